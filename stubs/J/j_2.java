// Stand-in for a minified dialog builder: its parameters are in n, and g() builds them with
// android.app.AlertDialog.Builder.
package J;

import android.app.AlertDialog;
import android.content.Context;

import f.b_2;

public final class j_2 {
    public final b_2 n = new b_2();
    private final Context context;

    public j_2(Context context) {
        this.context = context;
    }

    /** The dialog with the title d and the items k, whose taps go to m. */
    public AlertDialog g() {
        return new AlertDialog.Builder(context).setTitle(n.d).setItems(n.k, n.m).create();
    }
}
