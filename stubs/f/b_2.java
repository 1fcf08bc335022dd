// Stand-in for a minified dialog builder's parameters: the title, the items and their listener
// that J.j_2 hands on to android.app.AlertDialog.Builder.
package f;

import android.content.DialogInterface;

public final class b_2 {
    public CharSequence d;
    public CharSequence[] k;
    public DialogInterface.OnClickListener m;
}
