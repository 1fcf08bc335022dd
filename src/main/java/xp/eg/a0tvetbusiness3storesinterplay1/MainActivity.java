/*
 * Builds the whole screen from one layout and then moves between visibility states: the menu with
 * its bottom bar, one open list, the reader with its header tabs, or the close layout. onCreate
 * finds every view and fills each list from its string array. It then builds the lists and
 * listButtons tables and gives every control a listener: the first four list buttons are handled
 * by this activity's own onClick, and the other controls by MenuClickListener with a numeric code.
 * List entries are handed to PaperSetClickListener with a code of their own, and the public
 * helpers reset button colours and the PDF views. onBackPressed walks the states back one level
 * per press.
 */
package xp.eg.a0tvetbusiness3storesinterplay1;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.github.barteksc.pdfviewer.PDFView;

import app.velralor.MenuClickListener;
import app.velralor.PaperSetClickListener;

/**
 * The start. It shows the menu of paper-set lists (XPScrollView) over XPBottomMenu; a list's
 * entries open their paper set in the reader (XPReadView), with tabs Q, A and AD in XPHeader. Each
 * view field has the id of its name, and MenuClickListener and PaperSetClickListener read them.
 */
public final class MainActivity extends Activity implements View.OnClickListener {
    /**
     * XPButton2 to XPButton5 open the list of the same number through onClick; the others get a
     * MenuClickListener code in onCreate.
     */
    public TextView XPButton2, XPButton3, XPButton4, XPButton5, XPButton6, XPButton7, XPButton8,
            XPButton9, XPButton10, XPButton11, XPButton12, XPButton13, XPButton14, XPButton15,
            XPButton16, XPButton17, XPButton18, XPButton19, XPButton20, XPButton21, XPButton22,
            XPButton23, XPButton24, XPButton25, XPButton26, XPButton27, XPButton28, XPButton29;
    public TextView XPHeaderQ, XPHeaderA, XPHeaderAD;
    /**
     * XPAppStoreSelector holds the store code as text. XPListviewTracker holds the number of the
     * list the reader was opened from, which onBackPressed parses to index lists.
     */
    public TextView XPAppStoreSelector, XPAdsDisk, XPTimerAssistantText, XPListviewTracker;
    public View XPScrollView, XPBottomMenu, XPReadView, XPHeader, xpCloseThisAppLayout;
    public ListView XPListView2, XPListView3, XPListView4, XPListView5, XPListView6, XPListView7,
            XPListView8, XPListView9, XPListView10, XPListView11, XPListView12, XPListView13,
            XPListView14, XPListView15, XPListView16, XPListView17, XPListView18, XPListView19,
            XPListView20, XPListView22, XPListView23, XPListView24, XPListView25, XPListView26,
            XPListView27, XPListView28, XPListView29;
    /**
     * The readers behind tabs Q, A and AD, in that order.
     */
    public PDFView XPPDFView1, XPPDFView2, XPPDFView3;
    /**
     * Each paperSetsN keeps the entries shown in XPListViewN, as fill returns them; like the
     * lists, there is no paperSets21.
     */
    public String[] paperSets2, paperSets3, paperSets4, paperSets5, paperSets6, paperSets7,
            paperSets8, paperSets9, paperSets10, paperSets11, paperSets12, paperSets13, paperSets14,
            paperSets15, paperSets16, paperSets17, paperSets18, paperSets19, paperSets20,
            paperSets22, paperSets23, paperSets24, paperSets25, paperSets26, paperSets27,
            paperSets28, paperSets29;

    /** The lists by their number; there is no list 0, 1 or 21. */
    private ListView[] lists;
    /** The buttons that open a list: all but XPButton21, which opens the developer page. */
    private TextView[] listButtons;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first: every findViewById below looks the id up in it and returns
        // null for an id it lacks.
        setContentView(R.layout.activity_main);
        XPButton2 = findViewById(R.id.XPButton2);
        XPButton3 = findViewById(R.id.XPButton3);
        XPButton4 = findViewById(R.id.XPButton4);
        XPButton5 = findViewById(R.id.XPButton5);
        XPButton6 = findViewById(R.id.XPButton6);
        XPButton7 = findViewById(R.id.XPButton7);
        XPButton8 = findViewById(R.id.XPButton8);
        XPButton9 = findViewById(R.id.XPButton9);
        XPButton10 = findViewById(R.id.XPButton10);
        XPButton11 = findViewById(R.id.XPButton11);
        XPButton12 = findViewById(R.id.XPButton12);
        XPButton13 = findViewById(R.id.XPButton13);
        XPButton14 = findViewById(R.id.XPButton14);
        XPButton15 = findViewById(R.id.XPButton15);
        XPButton16 = findViewById(R.id.XPButton16);
        XPButton17 = findViewById(R.id.XPButton17);
        XPButton18 = findViewById(R.id.XPButton18);
        XPButton19 = findViewById(R.id.XPButton19);
        XPButton20 = findViewById(R.id.XPButton20);
        XPButton21 = findViewById(R.id.XPButton21);
        XPButton22 = findViewById(R.id.XPButton22);
        XPButton23 = findViewById(R.id.XPButton23);
        XPButton24 = findViewById(R.id.XPButton24);
        XPButton25 = findViewById(R.id.XPButton25);
        XPButton26 = findViewById(R.id.XPButton26);
        XPButton27 = findViewById(R.id.XPButton27);
        XPButton28 = findViewById(R.id.XPButton28);
        XPButton29 = findViewById(R.id.XPButton29);
        XPHeaderQ = findViewById(R.id.XPHeaderQ);
        XPHeaderA = findViewById(R.id.XPHeaderA);
        XPHeaderAD = findViewById(R.id.XPHeaderAD);
        XPAppStoreSelector = findViewById(R.id.XPAppStoreSelector);
        XPAdsDisk = findViewById(R.id.XPAdsDisk);
        XPTimerAssistantText = findViewById(R.id.XPTimerAssistantText);
        XPListviewTracker = findViewById(R.id.XPListviewTracker);
        XPScrollView = findViewById(R.id.XPScrollView);
        XPBottomMenu = findViewById(R.id.XPBottomMenu);
        XPReadView = findViewById(R.id.XPReadView);
        XPHeader = findViewById(R.id.XPHeader);
        xpCloseThisAppLayout = findViewById(R.id.xpCloseThisAppLayout);
        XPListView2 = findViewById(R.id.XPListView2);
        XPListView3 = findViewById(R.id.XPListView3);
        XPListView4 = findViewById(R.id.XPListView4);
        XPListView5 = findViewById(R.id.XPListView5);
        XPListView6 = findViewById(R.id.XPListView6);
        XPListView7 = findViewById(R.id.XPListView7);
        XPListView8 = findViewById(R.id.XPListView8);
        XPListView9 = findViewById(R.id.XPListView9);
        XPListView10 = findViewById(R.id.XPListView10);
        XPListView11 = findViewById(R.id.XPListView11);
        XPListView12 = findViewById(R.id.XPListView12);
        XPListView13 = findViewById(R.id.XPListView13);
        XPListView14 = findViewById(R.id.XPListView14);
        XPListView15 = findViewById(R.id.XPListView15);
        XPListView16 = findViewById(R.id.XPListView16);
        XPListView17 = findViewById(R.id.XPListView17);
        XPListView18 = findViewById(R.id.XPListView18);
        XPListView19 = findViewById(R.id.XPListView19);
        XPListView20 = findViewById(R.id.XPListView20);
        XPListView22 = findViewById(R.id.XPListView22);
        XPListView23 = findViewById(R.id.XPListView23);
        XPListView24 = findViewById(R.id.XPListView24);
        XPListView25 = findViewById(R.id.XPListView25);
        XPListView26 = findViewById(R.id.XPListView26);
        XPListView27 = findViewById(R.id.XPListView27);
        XPListView28 = findViewById(R.id.XPListView28);
        XPListView29 = findViewById(R.id.XPListView29);
        XPPDFView1 = findViewById(R.id.XPPDFView1);
        XPPDFView2 = findViewById(R.id.XPPDFView2);
        XPPDFView3 = findViewById(R.id.XPPDFView3);
        // Each list gets its adapter once, here, and the same array is kept in the matching public
        // field.
        paperSets2 = fill(XPListView2, R.array.paperSets2);
        paperSets3 = fill(XPListView3, R.array.paperSets3);
        paperSets4 = fill(XPListView4, R.array.paperSets4);
        paperSets5 = fill(XPListView5, R.array.paperSets5);
        paperSets6 = fill(XPListView6, R.array.paperSets6);
        paperSets7 = fill(XPListView7, R.array.paperSets7);
        paperSets8 = fill(XPListView8, R.array.paperSets8);
        paperSets9 = fill(XPListView9, R.array.paperSets9);
        paperSets10 = fill(XPListView10, R.array.paperSets10);
        paperSets11 = fill(XPListView11, R.array.paperSets11);
        paperSets12 = fill(XPListView12, R.array.paperSets12);
        paperSets13 = fill(XPListView13, R.array.paperSets13);
        paperSets14 = fill(XPListView14, R.array.paperSets14);
        paperSets15 = fill(XPListView15, R.array.paperSets15);
        paperSets16 = fill(XPListView16, R.array.paperSets16);
        paperSets17 = fill(XPListView17, R.array.paperSets17);
        paperSets18 = fill(XPListView18, R.array.paperSets18);
        paperSets19 = fill(XPListView19, R.array.paperSets19);
        paperSets20 = fill(XPListView20, R.array.paperSets20);
        paperSets22 = fill(XPListView22, R.array.paperSets22);
        paperSets23 = fill(XPListView23, R.array.paperSets23);
        paperSets24 = fill(XPListView24, R.array.paperSets24);
        paperSets25 = fill(XPListView25, R.array.paperSets25);
        paperSets26 = fill(XPListView26, R.array.paperSets26);
        paperSets27 = fill(XPListView27, R.array.paperSets27);
        paperSets28 = fill(XPListView28, R.array.paperSets28);
        paperSets29 = fill(XPListView29, R.array.paperSets29);
        // Indexed by list number, so lists[n] is XPListViewn. The nulls at 0, 1 and 21 keep the
        // positions aligned, and any reader of this table must skip them, as onBackPressed does.
        lists = new ListView[] {
                null, null, XPListView2, XPListView3, XPListView4, XPListView5, XPListView6,
                XPListView7, XPListView8, XPListView9, XPListView10, XPListView11, XPListView12,
                XPListView13, XPListView14, XPListView15, XPListView16, XPListView17,
                XPListView18, XPListView19, XPListView20, null, XPListView22, XPListView23,
                XPListView24, XPListView25, XPListView26, XPListView27, XPListView28,
                XPListView29};
        // Holds 27 buttons in menu order without XPButton21, so resetMenuButtons never recolours
        // the developer-page button.
        listButtons = new TextView[] {
                XPButton2, XPButton3, XPButton4, XPButton5, XPButton6, XPButton7, XPButton8,
                XPButton9, XPButton10, XPButton11, XPButton12, XPButton13, XPButton14,
                XPButton15, XPButton16, XPButton17, XPButton18, XPButton19, XPButton20,
                XPButton22, XPButton23, XPButton24, XPButton25, XPButton26, XPButton27,
                XPButton28, XPButton29};

        // These four share this activity's onClick, which works out the list from the clicked
        // view.
        XPButton2.setOnClickListener(this);
        XPButton3.setOnClickListener(this);
        XPButton4.setOnClickListener(this);
        XPButton5.setOnClickListener(this);
        // The codes for XPButton6 to XPButton29 run from 0 to 25 with 13 and 24 skipped. Those two
        // go to header tabs Q and AD, 26 goes to tab A, and 27 to 29 go to the contact, close-no
        // and rate controls, so each code is used by one control.
        XPButton6.setOnClickListener(new MenuClickListener(this, 0));
        XPButton7.setOnClickListener(new MenuClickListener(this, 1));
        XPButton8.setOnClickListener(new MenuClickListener(this, 2));
        XPButton9.setOnClickListener(new MenuClickListener(this, 3));
        XPButton10.setOnClickListener(new MenuClickListener(this, 4));
        XPButton11.setOnClickListener(new MenuClickListener(this, 5));
        XPButton12.setOnClickListener(new MenuClickListener(this, 6));
        XPButton13.setOnClickListener(new MenuClickListener(this, 7));
        XPButton14.setOnClickListener(new MenuClickListener(this, 8));
        XPButton15.setOnClickListener(new MenuClickListener(this, 9));
        XPButton16.setOnClickListener(new MenuClickListener(this, 10));
        XPButton17.setOnClickListener(new MenuClickListener(this, 11));
        XPButton18.setOnClickListener(new MenuClickListener(this, 12));
        XPButton19.setOnClickListener(new MenuClickListener(this, 14));
        XPButton20.setOnClickListener(new MenuClickListener(this, 15));
        XPButton21.setOnClickListener(new MenuClickListener(this, 16));
        XPButton22.setOnClickListener(new MenuClickListener(this, 17));
        XPButton23.setOnClickListener(new MenuClickListener(this, 18));
        XPButton24.setOnClickListener(new MenuClickListener(this, 19));
        XPButton25.setOnClickListener(new MenuClickListener(this, 20));
        XPButton26.setOnClickListener(new MenuClickListener(this, 21));
        XPButton27.setOnClickListener(new MenuClickListener(this, 22));
        XPButton28.setOnClickListener(new MenuClickListener(this, 23));
        XPButton29.setOnClickListener(new MenuClickListener(this, 25));
        XPHeaderQ.setOnClickListener(new MenuClickListener(this, 13));
        XPHeaderAD.setOnClickListener(new MenuClickListener(this, 24));
        XPHeaderA.setOnClickListener(new MenuClickListener(this, 26));
        findViewById(R.id.XPContact).setOnClickListener(new MenuClickListener(this, 27));
        // Any code without its own case opens the app's details page.
        findViewById(R.id.XPRate).setOnClickListener(new MenuClickListener(this, 29));
        findViewById(R.id.XPCloseNo).setOnClickListener(new MenuClickListener(this, 28));
        // Yes ends the activity directly instead of going through onBackPressed.
        findViewById(R.id.XPCloseYes).setOnClickListener(view -> finish());
    }

    /** XPButton2 ... XPButton5 open lists 2 ... 5 as MenuClickListener's list cases do. */
    @Override
    public void onClick(View view) {
        // Any view that is not XPButton2, 3 or 4 is taken as XPButton5; only those four buttons
        // have this listener, so n is 2 to 5.
        int n = view == XPButton2 ? 2 : view == XPButton3 ? 3 : view == XPButton4 ? 4 : 5;
        // Reset comes before the highlight, so only the tapped button is lit; in the reverse order
        // the tapped button would turn white again.
        resetMenuButtons();
        ((TextView) view).setTextColor(Color.parseColor("#51F126"));
        XPScrollView.setVisibility(View.GONE);
        XPBottomMenu.setVisibility(View.GONE);
        // The list is indexed by its own number, so n = 4 shows XPListView4.
        lists[n].setVisibility(View.VISIBLE);
        // The PaperSetClickListener codes that no MenuClickListener case uses.
        int listIndex = new int[] {1, 8, 20, 26}[n - 2];
        // A new listener is attached on every open and replaces the one from any earlier tap.
        lists[n].setOnItemClickListener(new PaperSetClickListener(this, listIndex));
    }

    /** Gives the list the entries of the array, and returns them. */
    private String[] fill(ListView list, int entries) {
        // getStringArray throws Resources.NotFoundException for an id with no array, which would
        // stop onCreate.
        String[] paperSets = getResources().getStringArray(entries);
        // simple_list_item_1 shows each string as one text row, so position i of the list is
        // paperSets[i].
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, paperSets));
        return paperSets;
    }

    /** Every list button back to the menu's plain colour. */
    public void resetMenuButtons() {
        for (TextView button : listButtons) {
            // White is the plain state; the tapped list button is set to the lit green in onClick.
            button.setTextColor(Color.parseColor("#FFFFFFFF"));
        }
    }

    /** A set opens on the Q tab: only XPPDFView1 of the three PDF views shows. */
    public void onPaperSetClicked() {
        // Views 2 and 3 are hidden whichever tab was last open, so a new set never starts on A or
        // AD. XPPDFView1 itself is not made visible here.
        XPPDFView2.setVisibility(View.GONE);
        XPPDFView3.setVisibility(View.GONE);
    }

    /** Each PDF view takes the new set's file as a fresh load. */
    public void preparePdfViews() {
        // recycle drops each view's current document, so the next load starts from an empty view.
        XPPDFView1.recycle();
        XPPDFView2.recycle();
        XPPDFView3.recycle();
    }

    /** Reader to its list, list to menu, menu to the close layout, close layout out of the app. */
    @Override
    public void onBackPressed() {
        // The checks run from the deepest state outward and each one returns, so one press moves
        // back exactly one level.
        if (XPReadView.getVisibility() == View.VISIBLE) {
            XPReadView.setVisibility(View.GONE);
            XPHeader.setVisibility(View.GONE);
            // The tracker text must be a list number with a non-null entry in lists; for example,
            // "2" shows XPListView2 again.
            int list = Integer.parseInt(XPListviewTracker.getText().toString());
            lists[list].setVisibility(View.VISIBLE);
            return;
        }
        // The null slots at 0, 1 and 21 are skipped; the first visible list is hidden, and the
        // menu and bottom bar come back.
        for (ListView list : lists) {
            if (list != null && list.getVisibility() == View.VISIBLE) {
                list.setVisibility(View.GONE);
                XPScrollView.setVisibility(View.VISIBLE);
                XPBottomMenu.setVisibility(View.VISIBLE);
                // Clears the highlight left by the button that opened the list.
                resetMenuButtons();
                return;
            }
        }
        if (xpCloseThisAppLayout.getVisibility() == View.VISIBLE) {
            // A press while the close layout shows falls to the default back behaviour, which
            // finishes the activity.
            super.onBackPressed();
            return;
        }
        // A press on the menu swaps it for the close layout; from there, the No control (code 28)
        // or the Yes control decides.
        xpCloseThisAppLayout.setVisibility(View.VISIBLE);
        XPScrollView.setVisibility(View.GONE);
        XPBottomMenu.setVisibility(View.GONE);
    }
}
