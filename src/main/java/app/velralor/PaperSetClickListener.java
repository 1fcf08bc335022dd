/*
 * Routes a tap on a row of one of MainActivity's paper-set lists to a handler for that list, and
 * switches the screen from the list to the reading area. onItemClick picks the handler from
 * listIndex. Each handler calls onPaperSetClicked, hides its own list, writes its set number into
 * XPListviewTracker, shows XPReadView and XPHeader, and recolours the three header labels. The
 * handlers for sets 2 to 15 then call preparePdfViews and match the tapped label from that set's
 * paperSets array to three asset names, which they load into XPPDFView1, XPPDFView2 and
 * XPPDFView3. All shared state lives in the MainActivity fields.
 */
package app.velralor;

import android.graphics.Color;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import checks.NullChecks;
import xp.eg.a0tvetbusiness3storesinterplay1.MainActivity;

/**
 * Handles clicks on the items of the paper set lists; listIndex picks the list this listener serves.
 * A click hides that list, shows the reader and, for the lists that have PDFs, loads the chosen paper set.
 */
public final class PaperSetClickListener implements AdapterView.OnItemClickListener {

    /**
     * Chooses the handler in onItemClick. Values 0 to 25 map to specific sets, and every other
     * value, including negatives, goes to the set-5 handler. It is fixed at construction, so one
     * listener instance always serves the same list.
     */
    public final int listIndex;
    /**
     * The MainActivity whose view fields and paperSets arrays every handler reads and changes. The
     * listener keeps this reference for as long as the listener itself is kept.
     */
    public final MainActivity activity;

    /**
     * Stores both arguments as given, with no range or null check. A null activity fails only when
     * the first click dereferences it, and an out-of-range listIndex is not rejected but later
     * routed to openPaperSet5.
     */
    public PaperSetClickListener(final MainActivity activity, final int listIndex){
        this.listIndex = listIndex;
        this.activity = activity;
    }

    /**
     * Called by the AdapterView when a row is tapped. It forwards all four arguments unchanged to
     * the handler for this listener's list; downstream only position is read, as the index into
     * that list's paperSets array.
     */
    @Override public final void onItemClick(final AdapterView parent, final View view, final int position, final long id) {

        // The case number is the listIndex, not the set number. For example, listIndex 3 runs
        // openPaperSet11, which writes "11" into XPListviewTracker, and listIndex 18 runs
        // openPaperSet10, which writes "10". Only indices 9, 17 and 23 open the set with the same
        // number, so a new list needs its own case here.
        switch(listIndex){
            case 0 : openPaperSet19(parent, view, position, id); break;
            case 1 : openPaperSet2(parent, view, position, id); break;
            case 2 : openPaperSet6(parent, view, position, id); break;
            case 3 : openPaperSet11(parent, view, position, id); break;
            case 4 : openPaperSet16(parent, view, position, id); break;
            case 5 : openPaperSet7(parent, view, position, id); break;
            case 6 : openPaperSet22(parent, view, position, id); break;
            case 7 : openPaperSet26(parent, view, position, id); break;
            case 8 : openPaperSet3(parent, view, position, id); break;
            case 9 : openPaperSet9(parent, view, position, id); break;
            case 10 : openPaperSet8(parent, view, position, id); break;
            case 11 : openPaperSet18(parent, view, position, id); break;
            case 12 : openPaperSet24(parent, view, position, id); break;
            case 13 : openPaperSet14(parent, view, position, id); break;
            case 14 : openPaperSet29(parent, view, position, id); break;
            case 15 : openPaperSet27(parent, view, position, id); break;
            case 16 : openPaperSet12(parent, view, position, id); break;
            case 17 : openPaperSet17(parent, view, position, id); break;
            case 18 : openPaperSet10(parent, view, position, id); break;
            case 19 : openPaperSet20(parent, view, position, id); break;
            case 20 : openPaperSet4(parent, view, position, id); break;
            case 21 : openPaperSet13(parent, view, position, id); break;
            case 22 : openPaperSet25(parent, view, position, id); break;
            case 23 : openPaperSet23(parent, view, position, id); break;
            case 24 : openPaperSet28(parent, view, position, id); break;
            case 25 : openPaperSet15(parent, view, position, id); break;
            // Catches listIndex 26 and up and every negative value. A listener built with 40 or -1
            // therefore behaves exactly like the one for set 5, and no listIndex makes onItemClick
            // skip the view switch.
            default : openPaperSet5(parent, view, position, id); break;
        }
    }

    /**
     * Handles a tap in list 2, reached from listIndex 1. It swaps the list for the reader, then
     * maps the tapped label from paperSets2 to three PDF assets. There are eight labels, one
     * MAY/JUNE and one NOVEMBER each for N4, N4 Introductory, N5 and N6, plus a blank label.
     * Visibility changes happen before the lookup, so a label with no matching case still leaves
     * the reader showing.
     */
    private final void openPaperSet2(final AdapterView parent, final View view, final int position, final long id) {
        // Read once into a local so every field access below goes through the same activity
        // reference held by the listener.
        final MainActivity mainActivity = this.activity;

        // Runs before any view is touched, so whatever it does to MainActivity state is complete
        // before this handler changes visibility or the tracker.
        mainActivity.onPaperSetClicked();
        final View  XPListView2=mainActivity.XPListView2;
        // throwUninitialized is expected to throw. The trailing throw null makes the branch end
        // for the compiler, and if the call ever returned, execution would still stop here with a
        // NullPointerException instead of reaching setVisibility on null.
        if (XPListView2 == null) { NullChecks.throwUninitialized("XPListView2"); throw null; }
        // GONE takes the list out of layout rather than just hiding it, so the reader shown next
        // can use the space the list occupied.
        XPListView2.setVisibility(View.GONE);
        final TextView XPListviewTracker=mainActivity.XPListviewTracker;
        if (XPListviewTracker == null) { NullChecks.throwUninitialized("XPListviewTracker"); throw null; }
        // Records which set is open as the set number "2" in text form. Each handler writes its
        // own number, which is not the listIndex that selected it.
        XPListviewTracker.setText("2");

        final View  XPReadView=mainActivity.XPReadView;
        if (XPReadView == null) { NullChecks.throwUninitialized("XPReadView"); throw null; }
        // The reader and header become visible before any asset is chosen, which is why the
        // blank-label case below has to hide both again.
        XPReadView.setVisibility(View.VISIBLE);


        final View  XPHeader=mainActivity.XPHeader;
        if (XPHeader == null) { NullChecks.throwUninitialized("XPHeader"); throw null; }
        // The header is shown in every path through this method except the blank-label case, which
        // reverses it at the end.
        XPHeader.setVisibility(View.VISIBLE);

        // Only XPPDFView1 is made visible here. XPPDFView2 and XPPDFView3 keep whatever visibility
        // they already had when assets are loaded into them below.
        final View  XPPDFView1=mainActivity.XPPDFView1;
        {if (XPPDFView1 == null) { NullChecks.throwUninitialized("XPPDFView1"); throw null; }} XPPDFView1.setVisibility(View.VISIBLE);

        // The three header labels are recoloured as a group. Q gets one colour and A and AD both
        // get #FFFFFFFF, so Q is set apart from the other two each time a paper set opens,
        // whatever colours they had before.
        final TextView HTQ=mainActivity.XPHeaderQ;
        if (HTQ == null) { NullChecks.throwUninitialized("XPHeaderQ"); throw null; }
        HTQ.setTextColor(Color.parseColor("#51F126"));  //todo This code is repeated many times, should it be a function?
        final TextView HTA=mainActivity.XPHeaderA;
        if (HTA == null) { NullChecks.throwUninitialized("XPHeaderA"); throw null; }
        // A and AD share the same parse, so a change to that colour has to be made in both places
        // in every handler.
        HTA.setTextColor(Color.parseColor("#FFFFFFFF"));
        final TextView HTAD=mainActivity.XPHeaderAD;
        if (HTAD == null) { NullChecks.throwUninitialized("XPHeaderAD"); throw null; }
        HTAD.setTextColor(Color.parseColor("#FFFFFFFF"));


        // Called after the header setup and before the first fromAsset call, so anything it does
        // to the PDF views is in place before any asset is loaded.
        mainActivity.preparePdfViews();
        // position indexes paperSets2 directly. A position past the end throws
        // ArrayIndexOutOfBoundsException, and a null entry throws NullPointerException at the
        // string switch; both happen after the views above were already switched.
        final String subjectCode = mainActivity.paperSets2[position];
        // Labels map to assets by a fixed rule: the year and level form the asset prefix, MAY/JUNE
        // loads papers 1, 2 and 2B, and NOVEMBER loads 3, 4 and 4B. A string switch matches by
        // equality, so the order of cases carries no meaning, but each label may appear only once.
        switch(subjectCode) {
            // Worked example of the rule: "N4 2012 NOVEMBER" loads "2012 N4 3.pdf" into view 1,
            // "2012 N4 4.pdf" into view 2 and "2012 N4 4B.pdf" into view 3.
            case "N4 2012 NOVEMBER": {
                mainActivity.XPPDFView1.fromAsset("2012 N4 3.pdf").load();
                mainActivity.XPPDFView2.fromAsset("2012 N4 4.pdf").load();
                mainActivity.XPPDFView3.fromAsset("2012 N4 4B.pdf").load();
                break;
            }
            case "N5 2012 MAY/JUNE": {
                mainActivity.XPPDFView1.fromAsset("2012 N5 1.pdf").load();
                mainActivity.XPPDFView2.fromAsset("2012 N5 2.pdf").load();
                mainActivity.XPPDFView3.fromAsset("2012 N5 2B.pdf").load();
                break;
            }
            case "N5 2012 NOVEMBER": {
                mainActivity.XPPDFView1.fromAsset("2012 N5 3.pdf").load();
                mainActivity.XPPDFView2.fromAsset("2012 N5 4.pdf").load();
                mainActivity.XPPDFView3.fromAsset("2012 N5 4B.pdf").load();
                break;
            }
            case "N6 2012 MAY/JUNE": {
                mainActivity.XPPDFView1.fromAsset("2012 N6 1.pdf").load();
                mainActivity.XPPDFView2.fromAsset("2012 N6 2.pdf").load();
                mainActivity.XPPDFView3.fromAsset("2012 N6 2B.pdf").load();
                break;
            }
            // A blank entry undoes the switch: list 2 is shown again and the reader and header are
            // hidden. The tracker still reads "2", onPaperSetClicked and preparePdfViews have
            // already run, and XPPDFView1 keeps the visibility set above.
            case "": {
                mainActivity.XPListView2.setVisibility(View.VISIBLE);
                mainActivity.XPReadView.setVisibility(View.GONE);
                mainActivity.XPHeader.setVisibility(View.GONE);
                break;
            }
            // Labels ending in ": Introductory" carry N4 in their text but load N3-named assets of
            // the same year. Here NOVEMBER gives "2012 N3 3.pdf", "2012 N3 4.pdf" and "2012 N3
            // 4B.pdf".
            case "N4 2012 NOVEMBER : Introductory": {
                mainActivity.XPPDFView1.fromAsset("2012 N3 3.pdf").load();
                mainActivity.XPPDFView2.fromAsset("2012 N3 4.pdf").load();
                mainActivity.XPPDFView3.fromAsset("2012 N3 4B.pdf").load();
                break;
            }
            case "N4 2012 MAY/JUNE : Introductory": {
                mainActivity.XPPDFView1.fromAsset("2012 N3 1.pdf").load();
                mainActivity.XPPDFView2.fromAsset("2012 N3 2.pdf").load();
                mainActivity.XPPDFView3.fromAsset("2012 N3 2B.pdf").load();
                break;
            }
            case "N6 2012 NOVEMBER": {
                mainActivity.XPPDFView1.fromAsset("2012 N6 3.pdf").load();
                mainActivity.XPPDFView2.fromAsset("2012 N6 4.pdf").load();
                mainActivity.XPPDFView3.fromAsset("2012 N6 4B.pdf").load();
                break;
            }
            // The plain N4 MAY/JUNE label is distinct from its Introductory twin above and loads
            // "2012 N4 1.pdf", "2012 N4 2.pdf" and "2012 N4 2B.pdf".
            case "N4 2012 MAY/JUNE": {
                mainActivity.XPPDFView1.fromAsset("2012 N4 1.pdf").load();
                mainActivity.XPPDFView2.fromAsset("2012 N4 2.pdf").load();
                mainActivity.XPPDFView3.fromAsset("2012 N4 2B.pdf").load();
                break;
            }
            // Any label not listed, including one with a misspelling or an extra space, changes
            // nothing further. The reader stays visible, and the PDF views stay as preparePdfViews
            // left them.
            default: {
                break;
            }
        }
    }

    /**
     * Handler for list 3, reached from listIndex 8. It runs the same steps as openPaperSet2 in the
     * same order, but hides XPListView3, writes "3" to the tracker and reads its label from
     * paperSets3, whose matching labels all name 2013.
     */
    private final void openPaperSet3(final AdapterView parent, final View view, final int position, final long id) {
        final MainActivity mainActivity = this.activity;

        // Runs first, as in every handler, so the activity is notified of the tap before list 3
        // disappears.
        mainActivity.onPaperSetClicked();
        final View  XPListView3=mainActivity.XPListView3;
        if (XPListView3 == null) { NullChecks.throwUninitialized("XPListView3"); throw null; }
        XPListView3.setVisibility(View.GONE);
        final TextView XPListviewTracker=mainActivity.XPListviewTracker;
        if (XPListviewTracker == null) { NullChecks.throwUninitialized("XPListviewTracker"); throw null; }
        // The tracker text is the set number, so XPListviewTracker shows "3" after this tap even
        // though the listener was built with listIndex 8.
        XPListviewTracker.setText("3");

        final View  XPReadView=mainActivity.XPReadView;
        if (XPReadView == null) { NullChecks.throwUninitialized("XPReadView"); throw null; }
        XPReadView.setVisibility(View.VISIBLE);


        final View  XPHeader=mainActivity.XPHeader;
        if (XPHeader == null) { NullChecks.throwUninitialized("XPHeader"); throw null; }
        XPHeader.setVisibility(View.VISIBLE);

        final View  XPPDFView1=mainActivity.XPPDFView1;
        {if (XPPDFView1 == null) { NullChecks.throwUninitialized("XPPDFView1"); throw null; }} XPPDFView1.setVisibility(View.VISIBLE);

        final TextView HTQ=mainActivity.XPHeaderQ;
        if (HTQ == null) { NullChecks.throwUninitialized("XPHeaderQ"); throw null; }
        HTQ.setTextColor(Color.parseColor("#51F126"));  //todo This code is repeated many times, should it be a function?
        final TextView HTA=mainActivity.XPHeaderA;
        if (HTA == null) { NullChecks.throwUninitialized("XPHeaderA"); throw null; }
        HTA.setTextColor(Color.parseColor("#FFFFFFFF"));
        final TextView HTAD=mainActivity.XPHeaderAD;
        if (HTAD == null) { NullChecks.throwUninitialized("XPHeaderAD"); throw null; }
        HTAD.setTextColor(Color.parseColor("#FFFFFFFF"));


        // Must stay ahead of the switch so preparePdfViews acts before any of the three views is
        // given a new asset.
        mainActivity.preparePdfViews();
        // Entries of paperSets3 must match the case labels character for character, including the
        // spaces around the colon in the Introductory labels. Anything else goes to default.
        final String subjectCode = mainActivity.paperSets3[position];
        switch (subjectCode) {
            case "N4 2013 NOVEMBER": {
                mainActivity.XPPDFView1.fromAsset("2013 N4 3.pdf").load();
                mainActivity.XPPDFView2.fromAsset("2013 N4 4.pdf").load();
                mainActivity.XPPDFView3.fromAsset("2013 N4 4B.pdf").load();
                break;
            }
            // "N5 2013 MAY/JUNE" loads "2013 N5 1.pdf", "2013 N5 2.pdf" and "2013 N5 2B.pdf" into
            // views 1, 2 and 3, in that order.
            case "N5 2013 MAY/JUNE": {
                mainActivity.XPPDFView1.fromAsset("2013 N5 1.pdf").load();
                mainActivity.XPPDFView2.fromAsset("2013 N5 2.pdf").load();
                mainActivity.XPPDFView3.fromAsset("2013 N5 2B.pdf").load();
                break;
            }
            // Introductory NOVEMBER for 2013 reads N3 assets 3, 4 and 4B, so "N4 2013 NOVEMBER :
            // Introductory" and "N4 2013 NOVEMBER" open different files.
            case "N4 2013 NOVEMBER : Introductory": {
                mainActivity.XPPDFView1.fromAsset("2013 N3 3.pdf").load();
                mainActivity.XPPDFView2.fromAsset("2013 N3 4.pdf").load();
                mainActivity.XPPDFView3.fromAsset("2013 N3 4B.pdf").load();
                break;
            }
            case "N4 2013 MAY/JUNE : Introductory": {
                mainActivity.XPPDFView1.fromAsset("2013 N3 1.pdf").load();
                mainActivity.XPPDFView2.fromAsset("2013 N3 2.pdf").load();
                mainActivity.XPPDFView3.fromAsset("2013 N3 2B.pdf").load();
                break;
            }
            case "N5 2013 NOVEMBER": {
                mainActivity.XPPDFView1.fromAsset("2013 N5 3.pdf").load();
                mainActivity.XPPDFView2.fromAsset("2013 N5 4.pdf").load();
                mainActivity.XPPDFView3.fromAsset("2013 N5 4B.pdf").load();
                break;
            }
            case "N6 2013 MAY/JUNE": {
                mainActivity.XPPDFView1.fromAsset("2013 N6 1.pdf").load();
                mainActivity.XPPDFView2.fromAsset("2013 N6 2.pdf").load();
                mainActivity.XPPDFView3.fromAsset("2013 N6 2B.pdf").load();
                break;
            }
            // A blank row brings list 3 back and hides the reader and header, so the screen
            // returns to the list even though the tracker still reads "3".
            case "": {
                mainActivity.XPListView3.setVisibility(View.VISIBLE);
                mainActivity.XPReadView.setVisibility(View.GONE);
                mainActivity.XPHeader.setVisibility(View.GONE);
                break;
            }
            case "N6 2013 NOVEMBER": {
                mainActivity.XPPDFView1.fromAsset("2013 N6 3.pdf").load();
                mainActivity.XPPDFView2.fromAsset("2013 N6 4.pdf").load();
                mainActivity.XPPDFView3.fromAsset("2013 N6 4B.pdf").load();
                break;
            }
            case "N4 2013 MAY/JUNE": {
                mainActivity.XPPDFView1.fromAsset("2013 N4 1.pdf").load();
                mainActivity.XPPDFView2.fromAsset("2013 N4 2.pdf").load();
                mainActivity.XPPDFView3.fromAsset("2013 N4 2B.pdf").load();
                break;
            }

            // An unmatched label leaves the reader open, with nothing new loaded into the three
            // views.
            default: {
                break;
            }
        }
    }

    /**
     * Handler for list 4, chosen by listIndex 20. It mirrors openPaperSet2, using XPListView4, the
     * tracker text "4" and the 2014 labels in paperSets4.
     */
    private final void openPaperSet4(final AdapterView parent, final View view, final int position, final long id) {
        final MainActivity mainActivity = this.activity;

        // Called before XPListView4 is checked, so even a tap that then fails on a null view has
        // already notified the activity.
        mainActivity.onPaperSetClicked();
        final View  XPListView4=mainActivity.XPListView4;
        if (XPListView4 == null) { NullChecks.throwUninitialized("XPListView4"); throw null; }
        // Hidden before the reader is shown. If XPReadView were then found null, the handler would
        // stop with the list already gone.
        XPListView4.setVisibility(View.GONE);
        final TextView XPListviewTracker=mainActivity.XPListviewTracker;
        if (XPListviewTracker == null) { NullChecks.throwUninitialized("XPListviewTracker"); throw null; }
        // Written as "4" for listIndex 20; the mapping from listIndex to set number exists only in
        // onItemClick.
        XPListviewTracker.setText("4");

        final View  XPReadView=mainActivity.XPReadView;
        if (XPReadView == null) { NullChecks.throwUninitialized("XPReadView"); throw null; }
        XPReadView.setVisibility(View.VISIBLE);


        final View  XPHeader=mainActivity.XPHeader;
        if (XPHeader == null) { NullChecks.throwUninitialized("XPHeader"); throw null; }
        XPHeader.setVisibility(View.VISIBLE);

        final View  XPPDFView1=mainActivity.XPPDFView1;
        {if (XPPDFView1 == null) { NullChecks.throwUninitialized("XPPDFView1"); throw null; }} XPPDFView1.setVisibility(View.VISIBLE);

        final TextView HTQ=mainActivity.XPHeaderQ;
        if (HTQ == null) { NullChecks.throwUninitialized("XPHeaderQ"); throw null; }
        HTQ.setTextColor(Color.parseColor("#51F126"));  //todo This code is repeated many times, should it be a function?
        final TextView HTA=mainActivity.XPHeaderA;
        if (HTA == null) { NullChecks.throwUninitialized("XPHeaderA"); throw null; }
        HTA.setTextColor(Color.parseColor("#FFFFFFFF"));
        final TextView HTAD=mainActivity.XPHeaderAD;
        if (HTAD == null) { NullChecks.throwUninitialized("XPHeaderAD"); throw null; }
        HTAD.setTextColor(Color.parseColor("#FFFFFFFF"));


        // Runs with the reader already visible, so the views it prepares are on screen when
        // loading begins.
        mainActivity.preparePdfViews();
        // position comes from the tapped row, so paperSets4 needs an entry for every row of list
        // 4. For example, row 0 reads paperSets4[0].
        final String subjectCode = mainActivity.paperSets4[position];
        switch (subjectCode) {
            case "N5 2014 MAY/JUNE": {
                mainActivity.XPPDFView1.fromAsset("2014 N5 1.pdf").load();
                mainActivity.XPPDFView2.fromAsset("2014 N5 2.pdf").load();
                mainActivity.XPPDFView3.fromAsset("2014 N5 2B.pdf").load();
                break;
            }
            // "N5 2014 NOVEMBER" loads "2014 N5 3.pdf", "2014 N5 4.pdf" and "2014 N5 4B.pdf"; the
            // MAY/JUNE case above uses papers 1, 2 and 2B of the same prefix.
            case "N5 2014 NOVEMBER": {
                mainActivity.XPPDFView1.fromAsset("2014 N5 3.pdf").load();
                mainActivity.XPPDFView2.fromAsset("2014 N5 4.pdf").load();
                mainActivity.XPPDFView3.fromAsset("2014 N5 4B.pdf").load();
                break;
            }
            case "N6 2014 MAY/JUNE": {
                mainActivity.XPPDFView1.fromAsset("2014 N6 1.pdf").load();
                mainActivity.XPPDFView2.fromAsset("2014 N6 2.pdf").load();
                mainActivity.XPPDFView3.fromAsset("2014 N6 2B.pdf").load();
                break;
            }
            // A blank entry returns to list 4. It does not undo the tracker text or the header
            // colours set above.
            case "": {
                mainActivity.XPListView4.setVisibility(View.VISIBLE);
                mainActivity.XPReadView.setVisibility(View.GONE);
                mainActivity.XPHeader.setVisibility(View.GONE);
                break;
            }
            // Introductory labels use N3 in the asset name: "2014 N3 3.pdf", "2014 N3 4.pdf" and
            // "2014 N3 4B.pdf".
            case "N4 2014 NOVEMBER : Introductory": {
                mainActivity.XPPDFView1.fromAsset("2014 N3 3.pdf").load();
                mainActivity.XPPDFView2.fromAsset("2014 N3 4.pdf").load();
                mainActivity.XPPDFView3.fromAsset("2014 N3 4B.pdf").load();
                break;
            }
            case "N6 2014 NOVEMBER": {
                mainActivity.XPPDFView1.fromAsset("2014 N6 3.pdf").load();
                mainActivity.XPPDFView2.fromAsset("2014 N6 4.pdf").load();
                mainActivity.XPPDFView3.fromAsset("2014 N6 4B.pdf").load();
                break;
            }
            case "N4 2014 MAY/JUNE": {
                mainActivity.XPPDFView1.fromAsset("2014 N4 1.pdf").load();
                mainActivity.XPPDFView2.fromAsset("2014 N4 2.pdf").load();
                mainActivity.XPPDFView3.fromAsset("2014 N4 2B.pdf").load();
                break;
            }
            case "N4 2014 MAY/JUNE : Introductory": {
                mainActivity.XPPDFView1.fromAsset("2014 N3 1.pdf").load();
                mainActivity.XPPDFView2.fromAsset("2014 N3 2.pdf").load();
                mainActivity.XPPDFView3.fromAsset("2014 N3 2B.pdf").load();
                break;
            }
            case "N4 2014 NOVEMBER": {
                mainActivity.XPPDFView1.fromAsset("2014 N4 3.pdf").load();
                mainActivity.XPPDFView2.fromAsset("2014 N4 4.pdf").load();
                mainActivity.XPPDFView3.fromAsset("2014 N4 4B.pdf").load();
                break;
            }

            // Nothing runs for other labels, so the reader stays visible over whatever the views
            // held after preparePdfViews.
            default: {
                break;
            }
        }
    }

    /**
     * Handler for list 5, reached only through the default branch of onItemClick. It therefore
     * runs for listIndex 26 and above and for negative values, and its labels in paperSets5 name
     * 2015.
     */
    private final void openPaperSet5(final AdapterView parent, final View view, final int position, final long id) {
        final MainActivity mainActivity = this.activity;

        // Runs first, so every out-of-range listener still notifies the activity before the set-5
        // views change.
        mainActivity.onPaperSetClicked();
        final View  XPListView5=mainActivity.XPListView5;
        if (XPListView5 == null) { NullChecks.throwUninitialized("XPListView5"); throw null; }
        XPListView5.setVisibility(View.GONE);
        final TextView XPListviewTracker=mainActivity.XPListviewTracker;
        if (XPListviewTracker == null) { NullChecks.throwUninitialized("XPListviewTracker"); throw null; }
        // Every listener that falls through to default writes "5" here, so the tracker cannot tell
        // those listIndex values apart.
        XPListviewTracker.setText("5");

        final View  XPReadView=mainActivity.XPReadView;
        if (XPReadView == null) { NullChecks.throwUninitialized("XPReadView"); throw null; }
        XPReadView.setVisibility(View.VISIBLE);


        final View  XPHeader=mainActivity.XPHeader;
        if (XPHeader == null) { NullChecks.throwUninitialized("XPHeader"); throw null; }
        XPHeader.setVisibility(View.VISIBLE);

        final View  XPPDFView1=mainActivity.XPPDFView1;
        {if (XPPDFView1 == null) { NullChecks.throwUninitialized("XPPDFView1"); throw null; }} XPPDFView1.setVisibility(View.VISIBLE);

        final TextView HTQ=mainActivity.XPHeaderQ;
        if (HTQ == null) { NullChecks.throwUninitialized("XPHeaderQ"); throw null; }
        HTQ.setTextColor(Color.parseColor("#51F126"));  //todo This code is repeated many times, should it be a function?
        final TextView HTA=mainActivity.XPHeaderA;
        if (HTA == null) { NullChecks.throwUninitialized("XPHeaderA"); throw null; }
        HTA.setTextColor(Color.parseColor("#FFFFFFFF"));
        final TextView HTAD=mainActivity.XPHeaderAD;
        if (HTAD == null) { NullChecks.throwUninitialized("XPHeaderAD"); throw null; }
        HTAD.setTextColor(Color.parseColor("#FFFFFFFF"));


        // Placed after all visibility changes, so a bad position in the next line throws with the
        // reader already showing.
        mainActivity.preparePdfViews();
        // Whichever list raised the tap, position is applied to paperSets5; for example, position
        // 3 always reads paperSets5[3].
        final String subjectCode = mainActivity.paperSets5[position];
        switch (subjectCode) {
            // This Introductory NOVEMBER label loads "2015 N3 3.pdf", "2015 N3 4.pdf" and "2015 N3
            // 4B.pdf". The next case is its MAY/JUNE partner, with papers 1, 2 and 2B.
            case "N4 2015 NOVEMBER : Introductory": {
                mainActivity.XPPDFView1.fromAsset("2015 N3 3.pdf").load();
                mainActivity.XPPDFView2.fromAsset("2015 N3 4.pdf").load();
                mainActivity.XPPDFView3.fromAsset("2015 N3 4B.pdf").load();
                break;
            }
            case "N4 2015 MAY/JUNE : Introductory": {
                mainActivity.XPPDFView1.fromAsset("2015 N3 1.pdf").load();
                mainActivity.XPPDFView2.fromAsset("2015 N3 2.pdf").load();
                mainActivity.XPPDFView3.fromAsset("2015 N3 2B.pdf").load();
                break;
            }
            case "N5 2015 NOVEMBER": {
                mainActivity.XPPDFView1.fromAsset("2015 N5 3.pdf").load();
                mainActivity.XPPDFView2.fromAsset("2015 N5 4.pdf").load();
                mainActivity.XPPDFView3.fromAsset("2015 N5 4B.pdf").load();
                break;
            }
            case "N6 2015 MAY/JUNE": {
                mainActivity.XPPDFView1.fromAsset("2015 N6 1.pdf").load();
                mainActivity.XPPDFView2.fromAsset("2015 N6 2.pdf").load();
                mainActivity.XPPDFView3.fromAsset("2015 N6 2B.pdf").load();
                break;
            }
            // A blank entry restores XPListView5 and hides XPReadView and XPHeader, leaving the
            // tracker at "5".
            case "": {
                mainActivity.XPListView5.setVisibility(View.VISIBLE);
                mainActivity.XPReadView.setVisibility(View.GONE);
                mainActivity.XPHeader.setVisibility(View.GONE);
                break;
            }
            case "N6 2015 NOVEMBER": {
                mainActivity.XPPDFView1.fromAsset("2015 N6 3.pdf").load();
                mainActivity.XPPDFView2.fromAsset("2015 N6 4.pdf").load();
                mainActivity.XPPDFView3.fromAsset("2015 N6 4B.pdf").load();
                break;
            }
            // The plain N4 MAY/JUNE label loads "2015 N4 1.pdf", "2015 N4 2.pdf" and "2015 N4
            // 2B.pdf", not the N3 files used by its Introductory twin.
            case "N4 2015 MAY/JUNE": {
                mainActivity.XPPDFView1.fromAsset("2015 N4 1.pdf").load();
                mainActivity.XPPDFView2.fromAsset("2015 N4 2.pdf").load();
                mainActivity.XPPDFView3.fromAsset("2015 N4 2B.pdf").load();
                break;
            }
            case "N4 2015 NOVEMBER": {
                mainActivity.XPPDFView1.fromAsset("2015 N4 3.pdf").load();
                mainActivity.XPPDFView2.fromAsset("2015 N4 4.pdf").load();
                mainActivity.XPPDFView3.fromAsset("2015 N4 4B.pdf").load();
                break;
            }
            case "N5 2015 MAY/JUNE": {
                mainActivity.XPPDFView1.fromAsset("2015 N5 1.pdf").load();
                mainActivity.XPPDFView2.fromAsset("2015 N5 2.pdf").load();
                mainActivity.XPPDFView3.fromAsset("2015 N5 2B.pdf").load();
                break;
            }
            // Unknown labels stop here, with the reader visible and no asset loaded by this
            // handler.
            default: {
                break;
            }
        }
    }

    /**
     * Handler for list 6, run for listIndex 2. It has the same steps as openPaperSet2, using
     * XPListView6, the tracker text "6" and the 2016 labels from paperSets6.
     */
    private final void openPaperSet6(final AdapterView parent, final View view, final int position, final long id) {
        final MainActivity mainActivity = this.activity;

        // Called before any null check in this handler, so it runs even when a view field turns
        // out to be missing.
        mainActivity.onPaperSetClicked();
        final View  XPListView6=mainActivity.XPListView6;
        if (XPListView6 == null) { NullChecks.throwUninitialized("XPListView6"); throw null; }
        XPListView6.setVisibility(View.GONE);
        final TextView XPListviewTracker=mainActivity.XPListviewTracker;
        if (XPListviewTracker == null) { NullChecks.throwUninitialized("XPListviewTracker"); throw null; }
        // For listIndex 2 the tracker reads "6" afterwards.
        XPListviewTracker.setText("6");

        final View  XPReadView=mainActivity.XPReadView;
        if (XPReadView == null) { NullChecks.throwUninitialized("XPReadView"); throw null; }
        XPReadView.setVisibility(View.VISIBLE);


        final View  XPHeader=mainActivity.XPHeader;
        if (XPHeader == null) { NullChecks.throwUninitialized("XPHeader"); throw null; }
        XPHeader.setVisibility(View.VISIBLE);

        final View  XPPDFView1=mainActivity.XPPDFView1;
        {if (XPPDFView1 == null) { NullChecks.throwUninitialized("XPPDFView1"); throw null; }} XPPDFView1.setVisibility(View.VISIBLE);

        final TextView HTQ=mainActivity.XPHeaderQ;
        if (HTQ == null) { NullChecks.throwUninitialized("XPHeaderQ"); throw null; }
        // Q is recoloured on every open, so the header returns to the same colour scheme no matter
        // which label was active before.
        HTQ.setTextColor(Color.parseColor("#51F126"));  //todo This code is repeated many times, should it be a function?
        final TextView HTA=mainActivity.XPHeaderA;
        if (HTA == null) { NullChecks.throwUninitialized("XPHeaderA"); throw null; }
        HTA.setTextColor(Color.parseColor("#FFFFFFFF"));
        final TextView HTAD=mainActivity.XPHeaderAD;
        if (HTAD == null) { NullChecks.throwUninitialized("XPHeaderAD"); throw null; }
        HTAD.setTextColor(Color.parseColor("#FFFFFFFF"));


        // Order matters: preparePdfViews, then the label lookup, then three load calls, which
        // always go view 1, view 2, view 3.
        mainActivity.preparePdfViews();
        // A position outside paperSets6 throws here, after list 6 has already been hidden and the
        // reader shown.
        final String subjectCode = mainActivity.paperSets6[position];
        switch (subjectCode) {
            // "N5 2016 NOVEMBER" loads "2016 N5 3.pdf", "2016 N5 4.pdf" and "2016 N5 4B.pdf".
            case "N5 2016 NOVEMBER": {
                mainActivity.XPPDFView1.fromAsset("2016 N5 3.pdf").load();
                mainActivity.XPPDFView2.fromAsset("2016 N5 4.pdf").load();
                mainActivity.XPPDFView3.fromAsset("2016 N5 4B.pdf").load();
                break;
            }
            case "N6 2016 MAY/JUNE": {
                mainActivity.XPPDFView1.fromAsset("2016 N6 1.pdf").load();
                mainActivity.XPPDFView2.fromAsset("2016 N6 2.pdf").load();
                mainActivity.XPPDFView3.fromAsset("2016 N6 2B.pdf").load();
                break;
            }
            // A blank entry brings back XPListView6 and hides the reader and header. Because the
            // reader and header were made visible above, this case is the only path that leaves
            // them hidden.
            case "": {
                mainActivity.XPListView6.setVisibility(View.VISIBLE);
                mainActivity.XPReadView.setVisibility(View.GONE);
                mainActivity.XPHeader.setVisibility(View.GONE);
                break;
            }
            case "N6 2016 NOVEMBER": {
                mainActivity.XPPDFView1.fromAsset("2016 N6 3.pdf").load();
                mainActivity.XPPDFView2.fromAsset("2016 N6 4.pdf").load();
                mainActivity.XPPDFView3.fromAsset("2016 N6 4B.pdf").load();
                break;
            }
            case "N4 2016 MAY/JUNE": {
                mainActivity.XPPDFView1.fromAsset("2016 N4 1.pdf").load();
                mainActivity.XPPDFView2.fromAsset("2016 N4 2.pdf").load();
                mainActivity.XPPDFView3.fromAsset("2016 N4 2B.pdf").load();
                break;
            }
            // The Introductory label for 2016 NOVEMBER reads N3 files 3, 4 and 4B, unlike the
            // plain "N4 2016 NOVEMBER" case further down, which reads N4 files.
            case "N4 2016 NOVEMBER : Introductory": {
                mainActivity.XPPDFView1.fromAsset("2016 N3 3.pdf").load();
                mainActivity.XPPDFView2.fromAsset("2016 N3 4.pdf").load();
                mainActivity.XPPDFView3.fromAsset("2016 N3 4B.pdf").load();
                break;
            }
            case "N4 2016 MAY/JUNE : Introductory": {
                mainActivity.XPPDFView1.fromAsset("2016 N3 1.pdf").load();
                mainActivity.XPPDFView2.fromAsset("2016 N3 2.pdf").load();
                mainActivity.XPPDFView3.fromAsset("2016 N3 2B.pdf").load();
                break;
            }
            case "N4 2016 NOVEMBER": {
                mainActivity.XPPDFView1.fromAsset("2016 N4 3.pdf").load();
                mainActivity.XPPDFView2.fromAsset("2016 N4 4.pdf").load();
                mainActivity.XPPDFView3.fromAsset("2016 N4 4B.pdf").load();
                break;
            }
            case "N5 2016 MAY/JUNE": {
                mainActivity.XPPDFView1.fromAsset("2016 N5 1.pdf").load();
                mainActivity.XPPDFView2.fromAsset("2016 N5 2.pdf").load();
                mainActivity.XPPDFView3.fromAsset("2016 N5 2B.pdf").load();
                break;
            }
            // Other labels leave the reader as set up above, with nothing loaded.
            default: {
                break;
            }
        }
    }

    /**
     * Handler for list 7, picked by listIndex 5. It follows openPaperSet2 with XPListView7, the
     * tracker text "7" and the 2017 labels from paperSets7.
     */
    private final void openPaperSet7(final AdapterView parent, final View view, final int position, final long id) {
        final MainActivity mainActivity =  this.activity;


        // Called before the null check on XPListView7, so the notification happens even if that
        // list field is unset.
        mainActivity.onPaperSetClicked();
        final View  XPListView7=mainActivity.XPListView7;
        if (XPListView7== null) { NullChecks.throwUninitialized("XPListView7"); throw null; }
        XPListView7.setVisibility(View.GONE);
        final TextView XPListviewTracker=mainActivity.XPListviewTracker;
        if (XPListviewTracker == null) { NullChecks.throwUninitialized("XPListviewTracker"); throw null; }
        // Records set 7, not the listIndex 5 that led here.
        XPListviewTracker.setText("7");

        final View  XPReadView=mainActivity.XPReadView;
        if (XPReadView == null) { NullChecks.throwUninitialized("XPReadView"); throw null; }
        XPReadView.setVisibility(View.VISIBLE);


        final View  XPHeader=mainActivity.XPHeader;
        if (XPHeader == null) { NullChecks.throwUninitialized("XPHeader"); throw null; }
        XPHeader.setVisibility(View.VISIBLE);

        final View  XPPDFView1=mainActivity.XPPDFView1;
        {if (XPPDFView1 == null) { NullChecks.throwUninitialized("XPPDFView1"); throw null; }} XPPDFView1.setVisibility(View.VISIBLE);

        final TextView HTQ=mainActivity.XPHeaderQ;
        if (HTQ == null) { NullChecks.throwUninitialized("XPHeaderQ"); throw null; }
        HTQ.setTextColor(Color.parseColor("#51F126"));  //todo This code is repeated many times, should it be a function?
        final TextView HTA=mainActivity.XPHeaderA;
        if (HTA == null) { NullChecks.throwUninitialized("XPHeaderA"); throw null; }
        HTA.setTextColor(Color.parseColor("#FFFFFFFF"));
        final TextView HTAD=mainActivity.XPHeaderAD;
        if (HTAD == null) { NullChecks.throwUninitialized("XPHeaderAD"); throw null; }
        HTAD.setTextColor(Color.parseColor("#FFFFFFFF"));


        // Runs before the lookup so the PDF views are prepared once per tap, whichever label
        // matches.
        mainActivity.preparePdfViews();
        // The label comes from paperSets7 at the tapped position; a position beyond its length
        // throws ArrayIndexOutOfBoundsException.
        final String subjectCode = mainActivity.paperSets7[position];
        switch (subjectCode) {
            // "N4 2017 NOVEMBER : Introductory" loads "2017 N3 3.pdf", "2017 N3 4.pdf" and "2017
            // N3 4B.pdf".
            case "N4 2017 NOVEMBER : Introductory": {
                mainActivity.XPPDFView1.fromAsset("2017 N3 3.pdf").load();
                mainActivity.XPPDFView2.fromAsset("2017 N3 4.pdf").load();
                mainActivity.XPPDFView3.fromAsset("2017 N3 4B.pdf").load();
                break;
            }
            case "N5 2017 NOVEMBER": {
                mainActivity.XPPDFView1.fromAsset("2017 N5 3.pdf").load();
                mainActivity.XPPDFView2.fromAsset("2017 N5 4.pdf").load();
                mainActivity.XPPDFView3.fromAsset("2017 N5 4B.pdf").load();
                break;
            }
            // N6 MAY/JUNE for 2017 loads "2017 N6 1.pdf", "2017 N6 2.pdf" and "2017 N6 2B.pdf".
            case "N6 2017 MAY/JUNE": {
                mainActivity.XPPDFView1.fromAsset("2017 N6 1.pdf").load();
                mainActivity.XPPDFView2.fromAsset("2017 N6 2.pdf").load();
                mainActivity.XPPDFView3.fromAsset("2017 N6 2B.pdf").load();
                break;
            }
            case "N4 2017 MAY/JUNE : Introductory": {
                mainActivity.XPPDFView1.fromAsset("2017 N3 1.pdf").load();
                mainActivity.XPPDFView2.fromAsset("2017 N3 2.pdf").load();
                mainActivity.XPPDFView3.fromAsset("2017 N3 2B.pdf").load();
                break;
            }
            case "N6 2017 NOVEMBER": {
                mainActivity.XPPDFView1.fromAsset("2017 N6 3.pdf").load();
                mainActivity.XPPDFView2.fromAsset("2017 N6 4.pdf").load();
                mainActivity.XPPDFView3.fromAsset("2017 N6 4B.pdf").load();
                break;
            }
            case "N4 2017 MAY/JUNE": {
                mainActivity.XPPDFView1.fromAsset("2017 N4 1.pdf").load();
                mainActivity.XPPDFView2.fromAsset("2017 N4 2.pdf").load();
                mainActivity.XPPDFView3.fromAsset("2017 N4 2B.pdf").load();
                break;
            }
            case "N4 2017 NOVEMBER": {
                mainActivity.XPPDFView1.fromAsset("2017 N4 3.pdf").load();
                mainActivity.XPPDFView2.fromAsset("2017 N4 4.pdf").load();
                mainActivity.XPPDFView3.fromAsset("2017 N4 4B.pdf").load();
                break;
            }
            case "N5 2017 MAY/JUNE": {
                mainActivity.XPPDFView1.fromAsset("2017 N5 1.pdf").load();
                mainActivity.XPPDFView2.fromAsset("2017 N5 2.pdf").load();
                mainActivity.XPPDFView3.fromAsset("2017 N5 2B.pdf").load();
                break;
            }
            // Here the blank case is listed last, but a string switch matches by equality, so its
            // position among the cases has no effect. It restores list 7 and hides the reader and
            // header.
            case "": {
                mainActivity.XPListView7.setVisibility(View.VISIBLE);
                mainActivity.XPReadView.setVisibility(View.GONE);
                mainActivity.XPHeader.setVisibility(View.GONE);
                break;
            }
            // Labels not matched above leave the reader showing without new assets.
            default: {
                break;
            }
        }
    }

    /**
     * Handler for list 8, run for listIndex 10. It has the same sequence as openPaperSet2, using
     * XPListView8, the tracker text "8" and the 2018 labels in paperSets8.
     */
    private final void openPaperSet8(final AdapterView parent, final View view, final int position, final long id) {
        final MainActivity mainActivity = this.activity;

        // Notifies the activity first; every later step assumes the activity's view fields are
        // set.
        mainActivity.onPaperSetClicked();
        final View  XPListView8=mainActivity.XPListView8;
        if (XPListView8 == null) { NullChecks.throwUninitialized("XPListView8"); throw null; }
        XPListView8.setVisibility(View.GONE);
        final TextView XPListviewTracker=mainActivity.XPListviewTracker;
        if (XPListviewTracker== null) { NullChecks.throwUninitialized("XPListviewTracker"); throw null; }
        // For listIndex 10 the tracker is set to "8".
        XPListviewTracker.setText("8");

        final View  XPReadView=mainActivity.XPReadView;
        if (XPReadView == null) { NullChecks.throwUninitialized("XPReadView"); throw null; }
        XPReadView.setVisibility(View.VISIBLE);


        final View  XPHeader=mainActivity.XPHeader;
        if (XPHeader == null) { NullChecks.throwUninitialized("XPHeader"); throw null; }
        XPHeader.setVisibility(View.VISIBLE);

        final View  XPPDFView1=mainActivity.XPPDFView1;
        {if (XPPDFView1 == null) { NullChecks.throwUninitialized("XPPDFView1"); throw null; }} XPPDFView1.setVisibility(View.VISIBLE);

        final TextView HTQ=mainActivity.XPHeaderQ;
        if (HTQ == null) { NullChecks.throwUninitialized("XPHeaderQ"); throw null; }
        HTQ.setTextColor(Color.parseColor("#51F126"));  //todo This code is repeated many times, should it be a function?
        final TextView HTA=mainActivity.XPHeaderA;
        if (HTA == null) { NullChecks.throwUninitialized("XPHeaderA"); throw null; }
        HTA.setTextColor(Color.parseColor("#FFFFFFFF"));
        final TextView HTAD=mainActivity.XPHeaderAD;
        if (HTAD == null) { NullChecks.throwUninitialized("XPHeaderAD"); throw null; }
        HTAD.setTextColor(Color.parseColor("#FFFFFFFF"));


        // Must run after the header work and before loading, as in the other handlers that load
        // assets.
        mainActivity.preparePdfViews();
        // position must be a valid index into paperSets8. The lookup happens after the views are
        // switched, so a failure leaves the reader visible.
        final String subjectCode = mainActivity.paperSets8[position];
        switch (subjectCode) {
            // "N5 2018 NOVEMBER" loads "2018 N5 3.pdf", "2018 N5 4.pdf" and "2018 N5 4B.pdf" into
            // views 1, 2 and 3.
            case "N5 2018 NOVEMBER": {
                mainActivity.XPPDFView1.fromAsset("2018 N5 3.pdf").load();
                mainActivity.XPPDFView2.fromAsset("2018 N5 4.pdf").load();
                mainActivity.XPPDFView3.fromAsset("2018 N5 4B.pdf").load();
                break;
            }
            case "N6 2018 MAY/JUNE": {
                mainActivity.XPPDFView1.fromAsset("2018 N6 1.pdf").load();
                mainActivity.XPPDFView2.fromAsset("2018 N6 2.pdf").load();
                mainActivity.XPPDFView3.fromAsset("2018 N6 2B.pdf").load();
                break;
            }
            case "N6 2018 NOVEMBER": {
                mainActivity.XPPDFView1.fromAsset("2018 N6 3.pdf").load();
                mainActivity.XPPDFView2.fromAsset("2018 N6 4.pdf").load();
                mainActivity.XPPDFView3.fromAsset("2018 N6 4B.pdf").load();
                break;
            }
            case "N4 2018 MAY/JUNE": {
                mainActivity.XPPDFView1.fromAsset("2018 N4 1.pdf").load();
                mainActivity.XPPDFView2.fromAsset("2018 N4 2.pdf").load();
                mainActivity.XPPDFView3.fromAsset("2018 N4 2B.pdf").load();
                break;
            }
            // A blank entry returns to list 8 and hides the reader and header; the tracker keeps
            // "8".
            case "": {
                mainActivity.XPListView8.setVisibility(View.VISIBLE);
                mainActivity.XPReadView.setVisibility(View.GONE);
                mainActivity.XPHeader.setVisibility(View.GONE);
                break;
            }
            case "N4 2018 NOVEMBER : Introductory": {
                mainActivity.XPPDFView1.fromAsset("2018 N3 3.pdf").load();
                mainActivity.XPPDFView2.fromAsset("2018 N3 4.pdf").load();
                mainActivity.XPPDFView3.fromAsset("2018 N3 4B.pdf").load();
                break;
            }
            case "N4 2018 NOVEMBER": {
                mainActivity.XPPDFView1.fromAsset("2018 N4 3.pdf").load();
                mainActivity.XPPDFView2.fromAsset("2018 N4 4.pdf").load();
                mainActivity.XPPDFView3.fromAsset("2018 N4 4B.pdf").load();
                break;
            }
            // The 2018 Introductory MAY/JUNE label loads N3 papers 1, 2 and 2B.
            case "N4 2018 MAY/JUNE : Introductory": {
                mainActivity.XPPDFView1.fromAsset("2018 N3 1.pdf").load();
                mainActivity.XPPDFView2.fromAsset("2018 N3 2.pdf").load();
                mainActivity.XPPDFView3.fromAsset("2018 N3 2B.pdf").load();
                break;
            }
            case "N5 2018 MAY/JUNE": {
                mainActivity.XPPDFView1.fromAsset("2018 N5 1.pdf").load();
                mainActivity.XPPDFView2.fromAsset("2018 N5 2.pdf").load();
                mainActivity.XPPDFView3.fromAsset("2018 N5 2B.pdf").load();
                break;
            }
            // Unlisted labels fall through, with no further view changes.
            default: {
                break;
            }
        }
    }

    /**
     * Handler for list 9, reached from listIndex 9, one of the few indices that matches its set
     * number. It follows openPaperSet2 with XPListView9, the tracker text "9" and the 2019 labels
     * from paperSets9.
     */
    private final void openPaperSet9(final AdapterView parent, final View view, final int position, final long id) {
        final MainActivity mainActivity = this.activity;

        // Runs before list 9 is hidden, like the first step of every handler.
        mainActivity.onPaperSetClicked();
        final View  XPListView9=mainActivity.XPListView9;
        if (XPListView9 == null) { NullChecks.throwUninitialized("XPListView9"); throw null; }
        XPListView9.setVisibility(View.GONE);
        final TextView XPListviewTracker=mainActivity.XPListviewTracker;
        if (XPListviewTracker == null) { NullChecks.throwUninitialized("XPListviewTracker"); throw null; }
        // "9" matches the listIndex here only by coincidence of the onItemClick table.
        XPListviewTracker.setText("9");

        final View  XPReadView=mainActivity.XPReadView;
        if (XPReadView == null) { NullChecks.throwUninitialized("XPReadView"); throw null; }
        XPReadView.setVisibility(View.VISIBLE);


        final View  XPHeader=mainActivity.XPHeader;
        if (XPHeader == null) { NullChecks.throwUninitialized("XPHeader"); throw null; }
        XPHeader.setVisibility(View.VISIBLE);

        final View  XPPDFView1=mainActivity.XPPDFView1;
        {if (XPPDFView1 == null) { NullChecks.throwUninitialized("XPPDFView1"); throw null; }} XPPDFView1.setVisibility(View.VISIBLE);

        final TextView HTQ=mainActivity.XPHeaderQ;
        if (HTQ == null) { NullChecks.throwUninitialized("XPHeaderQ"); throw null; }
        HTQ.setTextColor(Color.parseColor("#51F126"));  //todo This code is repeated many times, should it be a function?
        final TextView HTA=mainActivity.XPHeaderA;
        if (HTA == null) { NullChecks.throwUninitialized("XPHeaderA"); throw null; }
        HTA.setTextColor(Color.parseColor("#FFFFFFFF"));
        final TextView HTAD=mainActivity.XPHeaderAD;
        if (HTAD == null) { NullChecks.throwUninitialized("XPHeaderAD"); throw null; }
        HTAD.setTextColor(Color.parseColor("#FFFFFFFF"));


        // Prepares the PDF views ahead of the label match.
        mainActivity.preparePdfViews();
        // A position outside paperSets9 throws after the views have been switched.
        final String subjectCode = mainActivity.paperSets9[position];
        switch (subjectCode) {
            // "N5 2019 NOVEMBER" loads "2019 N5 3.pdf", "2019 N5 4.pdf" and "2019 N5 4B.pdf".
            case "N5 2019 NOVEMBER": {
                mainActivity.XPPDFView1.fromAsset("2019 N5 3.pdf").load();
                mainActivity.XPPDFView2.fromAsset("2019 N5 4.pdf").load();
                mainActivity.XPPDFView3.fromAsset("2019 N5 4B.pdf").load();
                break;
            }
            case "N6 2019 MAY/JUNE": {
                mainActivity.XPPDFView1.fromAsset("2019 N6 1.pdf").load();
                mainActivity.XPPDFView2.fromAsset("2019 N6 2.pdf").load();
                mainActivity.XPPDFView3.fromAsset("2019 N6 2B.pdf").load();
                break;
            }
            // The Introductory NOVEMBER label for 2019 uses the N3 prefix, "2019 N3 3.pdf" and its
            // two partners.
            case "N4 2019 NOVEMBER : Introductory": {
                mainActivity.XPPDFView1.fromAsset("2019 N3 3.pdf").load();
                mainActivity.XPPDFView2.fromAsset("2019 N3 4.pdf").load();
                mainActivity.XPPDFView3.fromAsset("2019 N3 4B.pdf").load();
                break;
            }
            case "N4 2019 MAY/JUNE : Introductory": {
                mainActivity.XPPDFView1.fromAsset("2019 N3 1.pdf").load();
                mainActivity.XPPDFView2.fromAsset("2019 N3 2.pdf").load();
                mainActivity.XPPDFView3.fromAsset("2019 N3 2B.pdf").load();
                break;
            }
            case "N6 2019 NOVEMBER": {
                mainActivity.XPPDFView1.fromAsset("2019 N6 3.pdf").load();
                mainActivity.XPPDFView2.fromAsset("2019 N6 4.pdf").load();
                mainActivity.XPPDFView3.fromAsset("2019 N6 4B.pdf").load();
                break;
            }
            case "N4 2019 MAY/JUNE": {
                mainActivity.XPPDFView1.fromAsset("2019 N4 1.pdf").load();
                mainActivity.XPPDFView2.fromAsset("2019 N4 2.pdf").load();
                mainActivity.XPPDFView3.fromAsset("2019 N4 2B.pdf").load();
                break;
            }
            // A blank entry shows list 9 again and hides the reader and header.
            case "": {
                mainActivity.XPListView9.setVisibility(View.VISIBLE);
                mainActivity.XPReadView.setVisibility(View.GONE);
                mainActivity.XPHeader.setVisibility(View.GONE);
                break;
            }
            case "N4 2019 NOVEMBER": {
                mainActivity.XPPDFView1.fromAsset("2019 N4 3.pdf").load();
                mainActivity.XPPDFView2.fromAsset("2019 N4 4.pdf").load();
                mainActivity.XPPDFView3.fromAsset("2019 N4 4B.pdf").load();
                break;
            }
            case "N5 2019 MAY/JUNE": {
                mainActivity.XPPDFView1.fromAsset("2019 N5 1.pdf").load();
                mainActivity.XPPDFView2.fromAsset("2019 N5 2.pdf").load();
                mainActivity.XPPDFView3.fromAsset("2019 N5 2B.pdf").load();
                break;
            }
            // This default has no braces, unlike the others; it behaves the same and ends the
            // switch with nothing loaded.
            default:
                break;
        }
    }

    /**
     * Handler for list 10, run for listIndex 18. It follows openPaperSet2 with XPListView10, the
     * tracker text "10" and the 2020 labels from paperSets10.
     */
    private final void openPaperSet10(final AdapterView parent, final View view, final int position, final long id) {
        final MainActivity mainActivity = this.activity;

        // Notifies the activity before anything on screen changes.
        mainActivity.onPaperSetClicked();

        final View  XPListView10=mainActivity.XPListView10;
        if (XPListView10 == null) { NullChecks.throwUninitialized("XPListView10"); throw null; }
        XPListView10.setVisibility(View.GONE);
        final TextView XPListviewTracker=mainActivity.XPListviewTracker;
        if (XPListviewTracker == null) { NullChecks.throwUninitialized("XPListviewTracker"); throw null; }
        // The tracker becomes "10", a two-character string, even though the listIndex that chose
        // this handler is 18.
        XPListviewTracker.setText("10");

        final View  XPReadView=mainActivity.XPReadView;
        if (XPReadView == null) { NullChecks.throwUninitialized("XPReadView"); throw null; }
        XPReadView.setVisibility(View.VISIBLE);


        final View  XPHeader=mainActivity.XPHeader;
        if (XPHeader == null) { NullChecks.throwUninitialized("XPHeader"); throw null; }
        XPHeader.setVisibility(View.VISIBLE);

        final View  XPPDFView1=mainActivity.XPPDFView1;
        {if (XPPDFView1 == null) { NullChecks.throwUninitialized("XPPDFView1"); throw null; }} XPPDFView1.setVisibility(View.VISIBLE);

        final TextView HTQ=mainActivity.XPHeaderQ;
        if (HTQ == null) { NullChecks.throwUninitialized("XPHeaderQ"); throw null; }
        HTQ.setTextColor(Color.parseColor("#51F126"));  //todo This code is repeated many times, should it be a function?
        final TextView HTA=mainActivity.XPHeaderA;
        if (HTA == null) { NullChecks.throwUninitialized("XPHeaderA"); throw null; }
        HTA.setTextColor(Color.parseColor("#FFFFFFFF"));
        final TextView HTAD=mainActivity.XPHeaderAD;
        if (HTAD == null) { NullChecks.throwUninitialized("XPHeaderAD"); throw null; }
        HTAD.setTextColor(Color.parseColor("#FFFFFFFF"));


        // Prepares the views before the switch, so every matched case loads into prepared views.
        mainActivity.preparePdfViews();
        // position must fall within paperSets10; a null entry would throw at the switch.
        final String subjectCode = mainActivity.paperSets10[position];
        switch (subjectCode) {
            // "N5 2020 NOVEMBER" loads "2020 N5 3.pdf", "2020 N5 4.pdf" and "2020 N5 4B.pdf".
            case "N5 2020 NOVEMBER": {
                mainActivity.XPPDFView1.fromAsset("2020 N5 3.pdf").load();
                mainActivity.XPPDFView2.fromAsset("2020 N5 4.pdf").load();
                mainActivity.XPPDFView3.fromAsset("2020 N5 4B.pdf").load();
                break;
            }
            case "N6 2020 MAY/JUNE": {
                mainActivity.XPPDFView1.fromAsset("2020 N6 1.pdf").load();
                mainActivity.XPPDFView2.fromAsset("2020 N6 2.pdf").load();
                mainActivity.XPPDFView3.fromAsset("2020 N6 2B.pdf").load();
                break;
            }
            case "N6 2020 NOVEMBER": {
                mainActivity.XPPDFView1.fromAsset("2020 N6 3.pdf").load();
                mainActivity.XPPDFView2.fromAsset("2020 N6 4.pdf").load();
                mainActivity.XPPDFView3.fromAsset("2020 N6 4B.pdf").load();
                break;
            }
            case "N4 2020 MAY/JUNE": {
                mainActivity.XPPDFView1.fromAsset("2020 N4 1.pdf").load();
                mainActivity.XPPDFView2.fromAsset("2020 N4 2.pdf").load();
                mainActivity.XPPDFView3.fromAsset("2020 N4 2B.pdf").load();
                break;
            }
            // A blank entry restores XPListView10 and hides the reader and header.
            case "": {
                mainActivity.XPListView10.setVisibility(View.VISIBLE);
                mainActivity.XPReadView.setVisibility(View.GONE);
                mainActivity.XPHeader.setVisibility(View.GONE);
                break;
            }
            case "N4 2020 NOVEMBER : Introductory": {
                mainActivity.XPPDFView1.fromAsset("2020 N3 3.pdf").load();
                mainActivity.XPPDFView2.fromAsset("2020 N3 4.pdf").load();
                mainActivity.XPPDFView3.fromAsset("2020 N3 4B.pdf").load();
                break;
            }
            // The Introductory MAY/JUNE label for 2020 loads "2020 N3 1.pdf", "2020 N3 2.pdf" and
            // "2020 N3 2B.pdf".
            case "N4 2020 MAY/JUNE : Introductory": {
                mainActivity.XPPDFView1.fromAsset("2020 N3 1.pdf").load();
                mainActivity.XPPDFView2.fromAsset("2020 N3 2.pdf").load();
                mainActivity.XPPDFView3.fromAsset("2020 N3 2B.pdf").load();
                break;
            }
            case "N4 2020 NOVEMBER": {
                mainActivity.XPPDFView1.fromAsset("2020 N4 3.pdf").load();
                mainActivity.XPPDFView2.fromAsset("2020 N4 4.pdf").load();
                mainActivity.XPPDFView3.fromAsset("2020 N4 4B.pdf").load();
                break;
            }
            case "N5 2020 MAY/JUNE": {
                mainActivity.XPPDFView1.fromAsset("2020 N5 1.pdf").load();
                mainActivity.XPPDFView2.fromAsset("2020 N5 2.pdf").load();
                mainActivity.XPPDFView3.fromAsset("2020 N5 2B.pdf").load();
                break;
            }
            // Labels without a case leave the reader showing and load nothing.
            default: {
                break;
            }
        }
    }

    /**
     * Handler for list 11, run for listIndex 3. It has the same steps as openPaperSet2, using
     * XPListView11, the tracker text "11" and the 2021 labels in paperSets11.
     */
    private final void openPaperSet11(final AdapterView parent, final View view, final int position, final long id) {
        final MainActivity mainActivity = this.activity;

        // Runs first so the activity sees the tap before list 11 is hidden.
        mainActivity.onPaperSetClicked();
        final View  XPListView11=mainActivity.XPListView11;
        if (XPListView11 == null) { NullChecks.throwUninitialized("XPListView11"); throw null; }
        XPListView11.setVisibility(View.GONE);
        final TextView XPListviewTracker=mainActivity.XPListviewTracker;
        if (XPListviewTracker == null) { NullChecks.throwUninitialized("XPListviewTracker"); throw null; }
        // Sets "11" for listIndex 3, the worked case in onItemClick.
        XPListviewTracker.setText("11");

        final View  XPReadView=mainActivity.XPReadView;
        if (XPReadView == null) { NullChecks.throwUninitialized("XPReadView"); throw null; }
        XPReadView.setVisibility(View.VISIBLE);


        final View  XPHeader=mainActivity.XPHeader;
        if (XPHeader == null) { NullChecks.throwUninitialized("XPHeader"); throw null; }
        XPHeader.setVisibility(View.VISIBLE);

        final View  XPPDFView1=mainActivity.XPPDFView1;
        {if (XPPDFView1 == null) { NullChecks.throwUninitialized("XPPDFView1"); throw null; }} XPPDFView1.setVisibility(View.VISIBLE);

        final TextView HTQ=mainActivity.XPHeaderQ;
        if (HTQ == null) { NullChecks.throwUninitialized("XPHeaderQ"); throw null; }
        HTQ.setTextColor(Color.parseColor("#51F126"));  //todo This code is repeated many times, should it be a function?
        final TextView HTA=mainActivity.XPHeaderA;
        if (HTA == null) { NullChecks.throwUninitialized("XPHeaderA"); throw null; }
        HTA.setTextColor(Color.parseColor("#FFFFFFFF"));
        final TextView HTAD=mainActivity.XPHeaderAD;
        if (HTAD == null) { NullChecks.throwUninitialized("XPHeaderAD"); throw null; }
        HTAD.setTextColor(Color.parseColor("#FFFFFFFF"));


        // Prepares the three PDF views before any label is matched.
        mainActivity.preparePdfViews();
        // A position beyond paperSets11 throws with the reader already shown.
        final String subjectCode = mainActivity.paperSets11[position];
        switch (subjectCode) {
            // "N5 2021 NOVEMBER" loads "2021 N5 3.pdf", "2021 N5 4.pdf" and "2021 N5 4B.pdf".
            case "N5 2021 NOVEMBER": {
                mainActivity.XPPDFView1.fromAsset("2021 N5 3.pdf").load();
                mainActivity.XPPDFView2.fromAsset("2021 N5 4.pdf").load();
                mainActivity.XPPDFView3.fromAsset("2021 N5 4B.pdf").load();
                break;
            }
            case "N4 2021 NOVEMBER : Introductory": {
                mainActivity.XPPDFView1.fromAsset("2021 N3 3.pdf").load();
                mainActivity.XPPDFView2.fromAsset("2021 N3 4.pdf").load();
                mainActivity.XPPDFView3.fromAsset("2021 N3 4B.pdf").load();
                break;
            }
            case "N6 2021 MAY/JUNE": {
                mainActivity.XPPDFView1.fromAsset("2021 N6 1.pdf").load();
                mainActivity.XPPDFView2.fromAsset("2021 N6 2.pdf").load();
                mainActivity.XPPDFView3.fromAsset("2021 N6 2B.pdf").load();
                break;
            }
            case "N4 2021 MAY/JUNE : Introductory": {
                mainActivity.XPPDFView1.fromAsset("2021 N3 1.pdf").load();
                mainActivity.XPPDFView2.fromAsset("2021 N3 2.pdf").load();
                mainActivity.XPPDFView3.fromAsset("2021 N3 2B.pdf").load();
                break;
            }
            case "N6 2021 NOVEMBER": {
                mainActivity.XPPDFView1.fromAsset("2021 N6 3.pdf").load();
                mainActivity.XPPDFView2.fromAsset("2021 N6 4.pdf").load();
                mainActivity.XPPDFView3.fromAsset("2021 N6 4B.pdf").load();
                break;
            }
            case "N4 2021 MAY/JUNE": {
                mainActivity.XPPDFView1.fromAsset("2021 N4 1.pdf").load();
                mainActivity.XPPDFView2.fromAsset("2021 N4 2.pdf").load();
                mainActivity.XPPDFView3.fromAsset("2021 N4 2B.pdf").load();
                break;
            }
            // A blank entry brings list 11 back and hides the reader and header; preparePdfViews
            // has already run by then.
            case "": {
                mainActivity.XPListView11.setVisibility(View.VISIBLE);
                mainActivity.XPReadView.setVisibility(View.GONE);
                mainActivity.XPHeader.setVisibility(View.GONE);
                break;
            }
            case "N4 2021 NOVEMBER": {
                mainActivity.XPPDFView1.fromAsset("2021 N4 3.pdf").load();
                mainActivity.XPPDFView2.fromAsset("2021 N4 4.pdf").load();
                mainActivity.XPPDFView3.fromAsset("2021 N4 4B.pdf").load();
                break;
            }
            case "N5 2021 MAY/JUNE": {
                mainActivity.XPPDFView1.fromAsset("2021 N5 1.pdf").load();
                mainActivity.XPPDFView2.fromAsset("2021 N5 2.pdf").load();
                mainActivity.XPPDFView3.fromAsset("2021 N5 2B.pdf").load();
                break;
            }
            // Unmatched labels end the handler with nothing loaded.
            default: {
                break;
            }
        }
    }

    /**
     * Handler for list 12, run for listIndex 16. It mirrors openPaperSet2 with XPListView12, the
     * tracker text "12" and the 2022 labels in paperSets12.
     */
    private final void openPaperSet12(final AdapterView parent, final View view, final int position, final long id) {
        final MainActivity mainActivity = this.activity;

        // Notifies the activity first, before the null check on XPListView12.
        mainActivity.onPaperSetClicked();
        final View  XPListView12=mainActivity.XPListView12;
        if (XPListView12 == null) { NullChecks.throwUninitialized("XPListView12"); throw null; }
        XPListView12.setVisibility(View.GONE);
        final TextView XPListviewTracker=mainActivity.XPListviewTracker;
        if (XPListviewTracker == null) { NullChecks.throwUninitialized("XPListviewTracker"); throw null; }
        // The tracker reads "12" after a tap on the listIndex-16 list.
        XPListviewTracker.setText("12");

        final View  XPReadView=mainActivity.XPReadView;
        if (XPReadView == null) { NullChecks.throwUninitialized("XPReadView"); throw null; }
        XPReadView.setVisibility(View.VISIBLE);


        final View  XPHeader=mainActivity.XPHeader;
        if (XPHeader == null) { NullChecks.throwUninitialized("XPHeader"); throw null; }
        XPHeader.setVisibility(View.VISIBLE);

        final View  XPPDFView1=mainActivity.XPPDFView1;
        {if (XPPDFView1 == null) { NullChecks.throwUninitialized("XPPDFView1"); throw null; }} XPPDFView1.setVisibility(View.VISIBLE);

        final TextView HTQ=mainActivity.XPHeaderQ;
        if (HTQ == null) { NullChecks.throwUninitialized("XPHeaderQ"); throw null; }
        HTQ.setTextColor(Color.parseColor("#51F126"));  //todo This code is repeated many times, should it be a function?
        final TextView HTA=mainActivity.XPHeaderA;
        if (HTA == null) { NullChecks.throwUninitialized("XPHeaderA"); throw null; }
        HTA.setTextColor(Color.parseColor("#FFFFFFFF"));
        final TextView HTAD=mainActivity.XPHeaderAD;
        if (HTAD == null) { NullChecks.throwUninitialized("XPHeaderAD"); throw null; }
        HTAD.setTextColor(Color.parseColor("#FFFFFFFF"));


        // Prepares the views once, ahead of the three load calls of whichever case matches.
        mainActivity.preparePdfViews();
        // position indexes paperSets12; out-of-range values throw ArrayIndexOutOfBoundsException
        // here.
        final String subjectCode = mainActivity.paperSets12[position];
        switch (subjectCode) {
            // N6 MAY/JUNE for 2022 loads "2022 N6 1.pdf", "2022 N6 2.pdf" and "2022 N6 2B.pdf".
            case "N6 2022 MAY/JUNE": {
                mainActivity.XPPDFView1.fromAsset("2022 N6 1.pdf").load();
                mainActivity.XPPDFView2.fromAsset("2022 N6 2.pdf").load();
                mainActivity.XPPDFView3.fromAsset("2022 N6 2B.pdf").load();
                break;
            }
            case "N6 2022 NOVEMBER": {
                mainActivity.XPPDFView1.fromAsset("2022 N6 3.pdf").load();
                mainActivity.XPPDFView2.fromAsset("2022 N6 4.pdf").load();
                mainActivity.XPPDFView3.fromAsset("2022 N6 4B.pdf").load();
                break;
            }
            case "N4 2022 MAY/JUNE": {
                mainActivity.XPPDFView1.fromAsset("2022 N4 1.pdf").load();
                mainActivity.XPPDFView2.fromAsset("2022 N4 2.pdf").load();
                mainActivity.XPPDFView3.fromAsset("2022 N4 2B.pdf").load();
                break;
            }
            // A blank entry shows list 12 again and hides the reader and header.
            case "": {
                mainActivity.XPListView12.setVisibility(View.VISIBLE);
                mainActivity.XPReadView.setVisibility(View.GONE);
                mainActivity.XPHeader.setVisibility(View.GONE);
                break;
            }
            // The Introductory NOVEMBER label loads the N3 files "2022 N3 3.pdf", "2022 N3 4.pdf"
            // and "2022 N3 4B.pdf".
            case "N4 2022 NOVEMBER : Introductory": {
                mainActivity.XPPDFView1.fromAsset("2022 N3 3.pdf").load();
                mainActivity.XPPDFView2.fromAsset("2022 N3 4.pdf").load();
                mainActivity.XPPDFView3.fromAsset("2022 N3 4B.pdf").load();
                break;
            }
            case "N4 2022 NOVEMBER": {
                mainActivity.XPPDFView1.fromAsset("2022 N4 3.pdf").load();
                mainActivity.XPPDFView2.fromAsset("2022 N4 4.pdf").load();
                mainActivity.XPPDFView3.fromAsset("2022 N4 4B.pdf").load();
                break;
            }
            case "N5 2022 MAY/JUNE": {
                mainActivity.XPPDFView1.fromAsset("2022 N5 1.pdf").load();
                mainActivity.XPPDFView2.fromAsset("2022 N5 2.pdf").load();
                mainActivity.XPPDFView3.fromAsset("2022 N5 2B.pdf").load();
                break;
            }
            case "N4 2022 MAY/JUNE : Introductory": {
                mainActivity.XPPDFView1.fromAsset("2022 N3 1.pdf").load();
                mainActivity.XPPDFView2.fromAsset("2022 N3 2.pdf").load();
                mainActivity.XPPDFView3.fromAsset("2022 N3 2B.pdf").load();
                break;
            }
            case "N5 2022 NOVEMBER": {
                mainActivity.XPPDFView1.fromAsset("2022 N5 3.pdf").load();
                mainActivity.XPPDFView2.fromAsset("2022 N5 4.pdf").load();
                mainActivity.XPPDFView3.fromAsset("2022 N5 4B.pdf").load();
                break;
            }
            // Any other label leaves the reader visible without new assets.
            default: {
                break;
            }
        }
    }

    /**
     * Handler for list 13, run for listIndex 21. It has the same steps as openPaperSet2, using
     * XPListView13, the tracker text "13" and the 2023 labels from paperSets13.
     */
    private final void openPaperSet13(final AdapterView parent, final View view, final int position, final long id) {
        final MainActivity mainActivity = this.activity;

        // Called first, so the activity hears of the tap before list 13 is hidden.
        mainActivity.onPaperSetClicked();
        final View  XPListView13=mainActivity.XPListView13;
        if (XPListView13 == null) { NullChecks.throwUninitialized("XPListView13"); throw null; }
        XPListView13.setVisibility(View.GONE);
        final TextView XPListviewTracker=mainActivity.XPListviewTracker;
        if (XPListviewTracker == null) { NullChecks.throwUninitialized("XPListviewTracker"); throw null; }
        // Set to "13" for listIndex 21.
        XPListviewTracker.setText("13");

        final View  XPReadView=mainActivity.XPReadView;
        if (XPReadView == null) { NullChecks.throwUninitialized("XPReadView"); throw null; }
        XPReadView.setVisibility(View.VISIBLE);


        final View  XPHeader=mainActivity.XPHeader;
        if (XPHeader == null) { NullChecks.throwUninitialized("XPHeader"); throw null; }
        XPHeader.setVisibility(View.VISIBLE);

        final View  XPPDFView1=mainActivity.XPPDFView1;
        {if (XPPDFView1 == null) { NullChecks.throwUninitialized("XPPDFView1"); throw null; }} XPPDFView1.setVisibility(View.VISIBLE);

        final TextView HTQ=mainActivity.XPHeaderQ;
        if (HTQ == null) { NullChecks.throwUninitialized("XPHeaderQ"); throw null; }
        HTQ.setTextColor(Color.parseColor("#51F126"));  //todo This code is repeated many times, should it be a function?
        final TextView HTA=mainActivity.XPHeaderA;
        if (HTA == null) { NullChecks.throwUninitialized("XPHeaderA"); throw null; }
        HTA.setTextColor(Color.parseColor("#FFFFFFFF"));
        final TextView HTAD=mainActivity.XPHeaderAD;
        if (HTAD == null) { NullChecks.throwUninitialized("XPHeaderAD"); throw null; }
        HTAD.setTextColor(Color.parseColor("#FFFFFFFF"));


        // Prepares the PDF views ahead of the lookup.
        mainActivity.preparePdfViews();
        // Reads the label at the tapped position; a bad position throws after the views are
        // switched.
        final String subjectCode = mainActivity.paperSets13[position];
        switch (subjectCode) {
            // N6 MAY/JUNE for 2023 loads "2023 N6 1.pdf", "2023 N6 2.pdf" and "2023 N6 2B.pdf".
            case "N6 2023 MAY/JUNE": {
                mainActivity.XPPDFView1.fromAsset("2023 N6 1.pdf").load();
                mainActivity.XPPDFView2.fromAsset("2023 N6 2.pdf").load();
                mainActivity.XPPDFView3.fromAsset("2023 N6 2B.pdf").load();
                break;
            }
            case "N4 2023 NOVEMBER : Introductory": {
                mainActivity.XPPDFView1.fromAsset("2023 N3 3.pdf").load();
                mainActivity.XPPDFView2.fromAsset("2023 N3 4.pdf").load();
                mainActivity.XPPDFView3.fromAsset("2023 N3 4B.pdf").load();
                break;
            }
            case "N4 2023 MAY/JUNE : Introductory": {
                mainActivity.XPPDFView1.fromAsset("2023 N3 1.pdf").load();
                mainActivity.XPPDFView2.fromAsset("2023 N3 2.pdf").load();
                mainActivity.XPPDFView3.fromAsset("2023 N3 2B.pdf").load();
                break;
            }
            case "N6 2023 NOVEMBER": {
                mainActivity.XPPDFView1.fromAsset("2023 N6 3.pdf").load();
                mainActivity.XPPDFView2.fromAsset("2023 N6 4.pdf").load();
                mainActivity.XPPDFView3.fromAsset("2023 N6 4B.pdf").load();
                break;
            }
            case "N4 2023 MAY/JUNE": {
                mainActivity.XPPDFView1.fromAsset("2023 N4 1.pdf").load();
                mainActivity.XPPDFView2.fromAsset("2023 N4 2.pdf").load();
                mainActivity.XPPDFView3.fromAsset("2023 N4 2B.pdf").load();
                break;
            }
            // A blank entry restores list 13 and hides the reader and header.
            case "": {
                mainActivity.XPListView13.setVisibility(View.VISIBLE);
                mainActivity.XPReadView.setVisibility(View.GONE);
                mainActivity.XPHeader.setVisibility(View.GONE);
                break;
            }
            case "N4 2023 NOVEMBER": {
                mainActivity.XPPDFView1.fromAsset("2023 N4 3.pdf").load();
                mainActivity.XPPDFView2.fromAsset("2023 N4 4.pdf").load();
                mainActivity.XPPDFView3.fromAsset("2023 N4 4B.pdf").load();
                break;
            }
            case "N5 2023 MAY/JUNE": {
                mainActivity.XPPDFView1.fromAsset("2023 N5 1.pdf").load();
                mainActivity.XPPDFView2.fromAsset("2023 N5 2.pdf").load();
                mainActivity.XPPDFView3.fromAsset("2023 N5 2B.pdf").load();
                break;
            }
            // "N5 2023 NOVEMBER" loads "2023 N5 3.pdf", "2023 N5 4.pdf" and "2023 N5 4B.pdf".
            case "N5 2023 NOVEMBER": {
                mainActivity.XPPDFView1.fromAsset("2023 N5 3.pdf").load();
                mainActivity.XPPDFView2.fromAsset("2023 N5 4.pdf").load();
                mainActivity.XPPDFView3.fromAsset("2023 N5 4B.pdf").load();
                break;
            }
            // Unmatched labels leave the reader open.
            default: {
                break;
            }
        }
    }

    /**
     * Handler for list 14, run for listIndex 13. It follows openPaperSet2 with XPListView14, the
     * tracker text "14" and the 2024 labels in paperSets14.
     */
    private final void openPaperSet14(final AdapterView parent, final View view, final int position, final long id) {
        final MainActivity mainActivity = this.activity;

        // Runs before list 14 is hidden, as the first step.
        mainActivity.onPaperSetClicked();
        final View  XPListView14=mainActivity.XPListView14;
        if (XPListView14 == null) { NullChecks.throwUninitialized("XPListView14"); throw null; }
        XPListView14.setVisibility(View.GONE);
        final TextView XPListviewTracker=mainActivity.XPListviewTracker;
        if (XPListviewTracker == null) { NullChecks.throwUninitialized("XPListviewTracker"); throw null; }
        // Writes "14" for listIndex 13.
        XPListviewTracker.setText("14");

        final View  XPReadView=mainActivity.XPReadView;
        if (XPReadView == null) { NullChecks.throwUninitialized("XPReadView"); throw null; }
        XPReadView.setVisibility(View.VISIBLE);


        final View  XPHeader=mainActivity.XPHeader;
        if (XPHeader == null) { NullChecks.throwUninitialized("XPHeader"); throw null; }
        XPHeader.setVisibility(View.VISIBLE);

        final View  XPPDFView1=mainActivity.XPPDFView1;
        {if (XPPDFView1 == null) { NullChecks.throwUninitialized("XPPDFView1"); throw null; }} XPPDFView1.setVisibility(View.VISIBLE);

        final TextView HTQ=mainActivity.XPHeaderQ;
        if (HTQ == null) { NullChecks.throwUninitialized("XPHeaderQ"); throw null; }
        HTQ.setTextColor(Color.parseColor("#51F126"));  //todo This code is repeated many times, should it be a function?
        final TextView HTA=mainActivity.XPHeaderA;
        if (HTA == null) { NullChecks.throwUninitialized("XPHeaderA"); throw null; }
        HTA.setTextColor(Color.parseColor("#FFFFFFFF"));
        final TextView HTAD=mainActivity.XPHeaderAD;
        if (HTAD == null) { NullChecks.throwUninitialized("XPHeaderAD"); throw null; }
        HTAD.setTextColor(Color.parseColor("#FFFFFFFF"));


        // Prepares the views before any 2024 asset is loaded.
        mainActivity.preparePdfViews();
        // A position outside paperSets14 throws with the reader already visible.
        final String subjectCode = mainActivity.paperSets14[position];

        switch (subjectCode) {
            // "N6 2024 NOVEMBER" loads "2024 N6 3.pdf", "2024 N6 4.pdf" and "2024 N6 4B.pdf".
            case "N6 2024 NOVEMBER": {
                mainActivity.XPPDFView1.fromAsset("2024 N6 3.pdf").load();
                mainActivity.XPPDFView2.fromAsset("2024 N6 4.pdf").load();
                mainActivity.XPPDFView3.fromAsset("2024 N6 4B.pdf").load();
                break;
            }
            case "N4 2024 MAY/JUNE": {
                mainActivity.XPPDFView1.fromAsset("2024 N4 1.pdf").load();
                mainActivity.XPPDFView2.fromAsset("2024 N4 2.pdf").load();
                mainActivity.XPPDFView3.fromAsset("2024 N4 2B.pdf").load();
                break;
            }
            // A blank entry shows list 14 again and hides the reader and header.
            case "": {
                mainActivity.XPListView14.setVisibility(View.VISIBLE);
                mainActivity.XPReadView.setVisibility(View.GONE);
                mainActivity.XPHeader.setVisibility(View.GONE);
                break;
            }
            case "N4 2024 NOVEMBER": {
                mainActivity.XPPDFView1.fromAsset("2024 N4 3.pdf").load();
                mainActivity.XPPDFView2.fromAsset("2024 N4 4.pdf").load();
                mainActivity.XPPDFView3.fromAsset("2024 N4 4B.pdf").load();
                break;
            }
            case "N4 2024 NOVEMBER : Introductory": {
                mainActivity.XPPDFView1.fromAsset("2024 N3 3.pdf").load();
                mainActivity.XPPDFView2.fromAsset("2024 N3 4.pdf").load();
                mainActivity.XPPDFView3.fromAsset("2024 N3 4B.pdf").load();
                break;
            }
            case "N5 2024 MAY/JUNE": {
                mainActivity.XPPDFView1.fromAsset("2024 N5 1.pdf").load();
                mainActivity.XPPDFView2.fromAsset("2024 N5 2.pdf").load();
                mainActivity.XPPDFView3.fromAsset("2024 N5 2B.pdf").load();
                break;
            }
            // The Introductory MAY/JUNE label loads "2024 N3 1.pdf", "2024 N3 2.pdf" and "2024 N3
            // 2B.pdf".
            case "N4 2024 MAY/JUNE : Introductory": {
                mainActivity.XPPDFView1.fromAsset("2024 N3 1.pdf").load();
                mainActivity.XPPDFView2.fromAsset("2024 N3 2.pdf").load();
                mainActivity.XPPDFView3.fromAsset("2024 N3 2B.pdf").load();
                break;
            }
            case "N5 2024 NOVEMBER": {
                mainActivity.XPPDFView1.fromAsset("2024 N5 3.pdf").load();
                mainActivity.XPPDFView2.fromAsset("2024 N5 4.pdf").load();
                mainActivity.XPPDFView3.fromAsset("2024 N5 4B.pdf").load();
                break;
            }
            case "N6 2024 MAY/JUNE": {
                mainActivity.XPPDFView1.fromAsset("2024 N6 1.pdf").load();
                mainActivity.XPPDFView2.fromAsset("2024 N6 2.pdf").load();
                mainActivity.XPPDFView3.fromAsset("2024 N6 2B.pdf").load();
                break;
            }
            // Other labels load nothing and keep the reader on screen.
            default: {
                break;
            }
        }
    }

    /**
     * Handler for list 15, run for listIndex 25, the highest index with its own case. It follows
     * openPaperSet2 with XPListView15, the tracker text "15" and the 2025 labels in paperSets15.
     */
    private final void openPaperSet15(final AdapterView parent, final View view, final int position, final long id) {
        final MainActivity mainActivity = this.activity;

        // Notifies the activity before touching list 15.
        mainActivity.onPaperSetClicked();
        final View  XPListView15=mainActivity.XPListView15;
        if (XPListView15 == null) { NullChecks.throwUninitialized("XPListView15"); throw null; }
        XPListView15.setVisibility(View.GONE);
        final TextView XPListviewTracker=mainActivity.XPListviewTracker;
        if (XPListviewTracker == null) { NullChecks.throwUninitialized("XPListviewTracker"); throw null; }
        // Writes "15" for listIndex 25.
        XPListviewTracker.setText("15");

        final View  XPReadView=mainActivity.XPReadView;
        if (XPReadView == null) { NullChecks.throwUninitialized("XPReadView"); throw null; }
        XPReadView.setVisibility(View.VISIBLE);


        final View  XPHeader=mainActivity.XPHeader;
        if (XPHeader == null) { NullChecks.throwUninitialized("XPHeader"); throw null; }
        XPHeader.setVisibility(View.VISIBLE);

        final View  XPPDFView1=mainActivity.XPPDFView1;
        // The same null guard as the other handlers, written over two lines; XPPDFView1 must be
        // set before it is made visible.
        if (XPPDFView1 == null) { NullChecks.throwUninitialized("XPPDFView1"); throw null; }
        XPPDFView1.setVisibility(View.VISIBLE);

        final TextView HTQ=mainActivity.XPHeaderQ;
        if (HTQ == null) { NullChecks.throwUninitialized("XPHeaderQ"); throw null; }
        HTQ.setTextColor(Color.parseColor("#51F126"));  //todo This code is repeated many times, should it be a function?
        final TextView HTA=mainActivity.XPHeaderA;
        if (HTA == null) { NullChecks.throwUninitialized("XPHeaderA"); throw null; }
        HTA.setTextColor(Color.parseColor("#FFFFFFFF"));
        final TextView HTAD=mainActivity.XPHeaderAD;
        if (HTAD == null) { NullChecks.throwUninitialized("XPHeaderAD"); throw null; }
        HTAD.setTextColor(Color.parseColor("#FFFFFFFF"));


        // Prepares the views before the 2025 assets are chosen.
        mainActivity.preparePdfViews();
        // A position past the end of paperSets15 throws here, after the reader is shown.
        final String subjectCode = mainActivity.paperSets15[position];
        switch (subjectCode) {
            // "N4 2025 NOVEMBER : Introductory" loads "2025 N3 3.pdf", "2025 N3 4.pdf" and "2025
            // N3 4B.pdf".
            case "N4 2025 NOVEMBER : Introductory": {
                mainActivity.XPPDFView1.fromAsset("2025 N3 3.pdf").load();
                mainActivity.XPPDFView2.fromAsset("2025 N3 4.pdf").load();
                mainActivity.XPPDFView3.fromAsset("2025 N3 4B.pdf").load();
                break;
            }
            case "N6 2025 NOVEMBER": {
                mainActivity.XPPDFView1.fromAsset("2025 N6 3.pdf").load();
                mainActivity.XPPDFView2.fromAsset("2025 N6 4.pdf").load();
                mainActivity.XPPDFView3.fromAsset("2025 N6 4B.pdf").load();
                break;
            }
            case "N4 2025 MAY/JUNE": {
                mainActivity.XPPDFView1.fromAsset("2025 N4 1.pdf").load();
                mainActivity.XPPDFView2.fromAsset("2025 N4 2.pdf").load();
                mainActivity.XPPDFView3.fromAsset("2025 N4 2B.pdf").load();
                break;
            }
            case "N4 2025 MAY/JUNE : Introductory": {
                mainActivity.XPPDFView1.fromAsset("2025 N3 1.pdf").load();
                mainActivity.XPPDFView2.fromAsset("2025 N3 2.pdf").load();
                mainActivity.XPPDFView3.fromAsset("2025 N3 2B.pdf").load();
                break;
            }
            case "N4 2025 NOVEMBER": {
                mainActivity.XPPDFView1.fromAsset("2025 N4 3.pdf").load();
                mainActivity.XPPDFView2.fromAsset("2025 N4 4.pdf").load();
                mainActivity.XPPDFView3.fromAsset("2025 N4 4B.pdf").load();
                break;
            }
            // A blank entry restores list 15 and hides the reader and header.
            case "": {
                mainActivity.XPListView15.setVisibility(View.VISIBLE);
                mainActivity.XPReadView.setVisibility(View.GONE);
                mainActivity.XPHeader.setVisibility(View.GONE);
                break;
            }
            case "N5 2025 MAY/JUNE": {
                mainActivity.XPPDFView1.fromAsset("2025 N5 1.pdf").load();
                mainActivity.XPPDFView2.fromAsset("2025 N5 2.pdf").load();
                mainActivity.XPPDFView3.fromAsset("2025 N5 2B.pdf").load();
                break;
            }
            case "N5 2025 NOVEMBER": {
                mainActivity.XPPDFView1.fromAsset("2025 N5 3.pdf").load();
                mainActivity.XPPDFView2.fromAsset("2025 N5 4.pdf").load();
                mainActivity.XPPDFView3.fromAsset("2025 N5 4B.pdf").load();
                break;
            }
            case "N6 2025 MAY/JUNE": {
                mainActivity.XPPDFView1.fromAsset("2025 N6 1.pdf").load();
                mainActivity.XPPDFView2.fromAsset("2025 N6 2.pdf").load();
                mainActivity.XPPDFView3.fromAsset("2025 N6 2B.pdf").load();
                break;
            }
            // Unmatched labels leave the reader showing.
            default: {
                break;
            }
        }
    }

    /**
     * Handler for list 16, run for listIndex 4. It does the same view switching as the loading
     * handlers and makes XPPDFView1 visible, but it calls neither preparePdfViews nor any load, so
     * a tap here changes visibility, the tracker and the header colours only.
     */
    private final void openPaperSet16(final AdapterView parent, final View view, final int position, final long id) {
        final MainActivity mainActivity = this.activity;

        // Notifies the activity before list 16 is hidden.
        mainActivity.onPaperSetClicked();
        final View  XPListView16=mainActivity.XPListView16;
        if (XPListView16 == null) { NullChecks.throwUninitialized("XPListView16"); throw null; }
        XPListView16.setVisibility(View.GONE);
        final TextView XPListviewTracker=mainActivity.XPListviewTracker;
        if (XPListviewTracker == null) { NullChecks.throwUninitialized("XPListviewTracker"); throw null; }
        // The tracker reads "16" for listIndex 4.
        XPListviewTracker.setText("16");

        final View  XPReadView=mainActivity.XPReadView;
        if (XPReadView == null) { NullChecks.throwUninitialized("XPReadView"); throw null; }
        XPReadView.setVisibility(View.VISIBLE);


        final View  XPHeader=mainActivity.XPHeader;
        if (XPHeader == null) { NullChecks.throwUninitialized("XPHeader"); throw null; }
        XPHeader.setVisibility(View.VISIBLE);

        // XPPDFView1 is made visible even though nothing is loaded into it in this handler.
        final View XPPDFView1=mainActivity.XPPDFView1;
        {if (XPPDFView1 == null) { NullChecks.throwUninitialized("XPPDFView1"); throw null; }} XPPDFView1.setVisibility(View.VISIBLE);

        final TextView HTQ=mainActivity.XPHeaderQ;
        if (HTQ == null) { NullChecks.throwUninitialized("XPHeaderQ"); throw null; }
        HTQ.setTextColor(Color.parseColor("#51F126"));  //todo This code is repeated many times, should it be a function?
        final TextView HTA=mainActivity.XPHeaderA;
        if (HTA == null) { NullChecks.throwUninitialized("XPHeaderA"); throw null; }
        HTA.setTextColor(Color.parseColor("#FFFFFFFF"));
        final TextView HTAD=mainActivity.XPHeaderAD;
        if (HTAD == null) { NullChecks.throwUninitialized("XPHeaderAD"); throw null; }
        HTAD.setTextColor(Color.parseColor("#FFFFFFFF"));


        // position must still be a valid index into paperSets16, or this read throws
        // ArrayIndexOutOfBoundsException after the views have been switched.
        final String subjectCode = mainActivity.paperSets16[position];
    }

    /**
     * Handler for list 17, run for listIndex 17. Like openPaperSet16, it switches list 17 to the
     * reader, shows XPPDFView1 and recolours the header, and it loads no asset.
     */
    private final void openPaperSet17(final AdapterView parent, final View view, final int position, final long id) {
        final MainActivity mainActivity = this.activity;

        // Runs first, before list 17 is hidden.
        mainActivity.onPaperSetClicked();
        final View  XPListView17=mainActivity.XPListView17;
        if (XPListView17 == null) { NullChecks.throwUninitialized("XPListView17"); throw null; }
        XPListView17.setVisibility(View.GONE);
        final TextView XPListviewTracker=mainActivity.XPListviewTracker;
        if (XPListviewTracker == null) { NullChecks.throwUninitialized("XPListviewTracker"); throw null; }
        // Writes "17", which equals its listIndex here.
        XPListviewTracker.setText("17");

        final View  XPReadView=mainActivity.XPReadView;
        if (XPReadView == null) { NullChecks.throwUninitialized("XPReadView"); throw null; }
        XPReadView.setVisibility(View.VISIBLE);


        final View  XPHeader=mainActivity.XPHeader;
        if (XPHeader == null) { NullChecks.throwUninitialized("XPHeader"); throw null; }
        XPHeader.setVisibility(View.VISIBLE);

        final View  XPPDFView1=mainActivity.XPPDFView1;
        {if (XPPDFView1 == null) { NullChecks.throwUninitialized("XPPDFView1"); throw null; }} XPPDFView1.setVisibility(View.VISIBLE);

        final TextView HTQ=mainActivity.XPHeaderQ;
        if (HTQ == null) { NullChecks.throwUninitialized("XPHeaderQ"); throw null; }
        HTQ.setTextColor(Color.parseColor("#51F126"));  //todo This code is repeated many times, should it be a function?
        final TextView HTA=mainActivity.XPHeaderA;
        if (HTA == null) { NullChecks.throwUninitialized("XPHeaderA"); throw null; }
        HTA.setTextColor(Color.parseColor("#FFFFFFFF"));
        final TextView HTAD=mainActivity.XPHeaderAD;
        if (HTAD == null) { NullChecks.throwUninitialized("XPHeaderAD"); throw null; }
        HTAD.setTextColor(Color.parseColor("#FFFFFFFF"));


        // Reads paperSets17 at the tapped position; an index outside the array throws after the
        // reader is already visible.
        @SuppressWarnings("UnusedVariable") final String subjectCode = mainActivity.paperSets17[position];
    }

    /**
     * Handler for list 18, run for listIndex 11. It switches list 18 to the reader, shows
     * XPPDFView1 and recolours the header, without calling preparePdfViews or loading any asset.
     */
    private final void openPaperSet18(final AdapterView parent, final View view, final int position, final long id) {
        final MainActivity mainActivity = this.activity;

        // Notifies the activity before list 18 disappears.
        mainActivity.onPaperSetClicked();
        final View  XPListView18=mainActivity.XPListView18;
        if (XPListView18 == null) { NullChecks.throwUninitialized("XPListView18"); throw null; }
        XPListView18.setVisibility(View.GONE);
        final TextView XPListviewTracker=mainActivity.XPListviewTracker;
        if (XPListviewTracker== null) { NullChecks.throwUninitialized("XPListviewTracker"); throw null; }
        // The tracker becomes "18" for listIndex 11.
        XPListviewTracker.setText("18");

        final View  XPReadView=mainActivity.XPReadView;
        if (XPReadView == null) { NullChecks.throwUninitialized("XPReadView"); throw null; }
        XPReadView.setVisibility(View.VISIBLE);


        final View  XPHeader=mainActivity.XPHeader;
        if (XPHeader == null) { NullChecks.throwUninitialized("XPHeader"); throw null; }
        XPHeader.setVisibility(View.VISIBLE);

        final View  XPPDFView1=mainActivity.XPPDFView1;
        {if (XPPDFView1 == null) { NullChecks.throwUninitialized("XPPDFView1"); throw null; }} XPPDFView1.setVisibility(View.VISIBLE);

        final TextView HTQ=mainActivity.XPHeaderQ;
        if (HTQ == null) { NullChecks.throwUninitialized("XPHeaderQ"); throw null; }
        HTQ.setTextColor(Color.parseColor("#51F126"));  //todo This code is repeated many times, should it be a function?
        final TextView HTA=mainActivity.XPHeaderA;
        if (HTA == null) { NullChecks.throwUninitialized("XPHeaderA"); throw null; }
        HTA.setTextColor(Color.parseColor("#FFFFFFFF"));
        final TextView HTAD=mainActivity.XPHeaderAD;
        if (HTAD == null) { NullChecks.throwUninitialized("XPHeaderAD"); throw null; }
        HTAD.setTextColor(Color.parseColor("#FFFFFFFF"));


        // position must lie within paperSets18, or this read throws after the view changes above.
        final String subjectCode = mainActivity.paperSets18[position];
    }

    /**
     * Handler for list 19, run for listIndex 0, the first row of the onItemClick table. It hides
     * list 19, shows the reader and header and recolours the labels. Unlike the handlers for sets
     * 2 to 18, it leaves XPPDFView1's visibility untouched and loads nothing.
     */
    private final void openPaperSet19(final AdapterView parent, final View view, final int position, final long id) {
        final MainActivity mainActivity = this.activity;

        // Runs first, before list 19 is hidden.
        mainActivity.onPaperSetClicked();
        final View  XPListView19=mainActivity.XPListView19;
        if (XPListView19 == null) { NullChecks.throwUninitialized("XPListView19"); throw null; }
        XPListView19.setVisibility(View.GONE);
        final TextView XPListviewTracker=mainActivity.XPListviewTracker;
        if (XPListviewTracker == null) { NullChecks.throwUninitialized("XPListviewTracker"); throw null; }
        // Writes "19" for listIndex 0.
        XPListviewTracker.setText("19");

        final View  XPReadView=mainActivity.XPReadView;
        if (XPReadView == null) { NullChecks.throwUninitialized("XPReadView"); throw null; }
        XPReadView.setVisibility(View.VISIBLE);


        final View  XPHeader=mainActivity.XPHeader;
        if (XPHeader == null) { NullChecks.throwUninitialized("XPHeader"); throw null; }
        XPHeader.setVisibility(View.VISIBLE);

        final TextView HTQ=mainActivity.XPHeaderQ;
        if (HTQ == null) { NullChecks.throwUninitialized("XPHeaderQ"); throw null; }
        HTQ.setTextColor(Color.parseColor("#51F126"));  //todo This code is repeated many times, should it be a function?
        final TextView HTA=mainActivity.XPHeaderA;
        if (HTA == null) { NullChecks.throwUninitialized("XPHeaderA"); throw null; }
        HTA.setTextColor(Color.parseColor("#FFFFFFFF"));
        final TextView HTAD=mainActivity.XPHeaderAD;
        if (HTAD == null) { NullChecks.throwUninitialized("XPHeaderAD"); throw null; }
        HTAD.setTextColor(Color.parseColor("#FFFFFFFF"));


        // Reads paperSets19 at the tapped position; an out-of-range position throws with the
        // reader already visible.
        final String subjectCode = mainActivity.paperSets19[position];
    }

    /**
     * Handler for list 20, run for listIndex 19. It switches list 20 to the reader and header and
     * recolours the labels, leaving the PDF views as they were.
     */
    private final void openPaperSet20(final AdapterView parent, final View view, final int position, final long id) {
        final MainActivity mainActivity = this.activity;

        mainActivity.onPaperSetClicked();
        final View  XPListView20=mainActivity.XPListView20;
        if (XPListView20 == null) { NullChecks.throwUninitialized("XPListView20"); throw null; }
        XPListView20.setVisibility(View.GONE);
        final TextView XPListviewTracker=mainActivity.XPListviewTracker;
        if (XPListviewTracker == null) { NullChecks.throwUninitialized("XPListviewTracker"); throw null; }
        // Sets "20" for listIndex 19.
        XPListviewTracker.setText("20");

        final View  XPReadView=mainActivity.XPReadView;
        if (XPReadView == null) { NullChecks.throwUninitialized("XPReadView"); throw null; }
        XPReadView.setVisibility(View.VISIBLE);


        final View  XPHeader=mainActivity.XPHeader;
        if (XPHeader == null) { NullChecks.throwUninitialized("XPHeader"); throw null; }
        XPHeader.setVisibility(View.VISIBLE);

        final TextView HTQ=mainActivity.XPHeaderQ;
        if (HTQ == null) { NullChecks.throwUninitialized("XPHeaderQ"); throw null; }
        HTQ.setTextColor(Color.parseColor("#51F126"));  //todo This code is repeated many times, should it be a function?
        final TextView HTA=mainActivity.XPHeaderA;
        if (HTA == null) { NullChecks.throwUninitialized("XPHeaderA"); throw null; }
        HTA.setTextColor(Color.parseColor("#FFFFFFFF"));
        final TextView HTAD=mainActivity.XPHeaderAD;
        if (HTAD == null) { NullChecks.throwUninitialized("XPHeaderAD"); throw null; }
        HTAD.setTextColor(Color.parseColor("#FFFFFFFF"));


        // position has to be valid for paperSets20, or this read throws after the switch.
        final String subjectCode = mainActivity.paperSets20[position];
    }

    /**
     * Handler for list 22, run for listIndex 6. It hides list 22, shows the reader and header and
     * recolours the labels, with no PDF view changes.
     */
    private final void openPaperSet22(final AdapterView parent, final View view, final int position, final long id) {
        final MainActivity mainActivity = this.activity;

        mainActivity.onPaperSetClicked();
        final View  XPListView22=mainActivity.XPListView22;
        if (XPListView22 == null) { NullChecks.throwUninitialized("XPListView22"); throw null; }
        XPListView22.setVisibility(View.GONE);
        final TextView XPListviewTracker=mainActivity.XPListviewTracker;
        if (XPListviewTracker == null) { NullChecks.throwUninitialized("XPListviewTracker"); throw null; }
        // Writes "22" for listIndex 6.
        XPListviewTracker.setText("22");

        final View  XPReadView=mainActivity.XPReadView;
        if (XPReadView == null) { NullChecks.throwUninitialized("XPReadView"); throw null; }
        XPReadView.setVisibility(View.VISIBLE);


        final View  XPHeader=mainActivity.XPHeader;
        if (XPHeader == null) { NullChecks.throwUninitialized("XPHeader"); throw null; }
        XPHeader.setVisibility(View.VISIBLE);

        final TextView HTQ=mainActivity.XPHeaderQ;
        if (HTQ == null) { NullChecks.throwUninitialized("XPHeaderQ"); throw null; }
        HTQ.setTextColor(Color.parseColor("#51F126"));  //todo This code is repeated many times, should it be a function?
        final TextView HTA=mainActivity.XPHeaderA;
        if (HTA == null) { NullChecks.throwUninitialized("XPHeaderA"); throw null; }
        HTA.setTextColor(Color.parseColor("#FFFFFFFF"));
        final TextView HTAD=mainActivity.XPHeaderAD;
        if (HTAD == null) { NullChecks.throwUninitialized("XPHeaderAD"); throw null; }
        HTAD.setTextColor(Color.parseColor("#FFFFFFFF"));


        // An out-of-range position throws here, after list 22 is already hidden.
        final String subjectCode = mainActivity.paperSets22[position];
    }

    /**
     * Handler for list 23, run for listIndex 23. It switches to the reader and header and
     * recolours the labels, without touching any PDF view.
     */
    private final void openPaperSet23(final AdapterView parent, final View view, final int position, final long id) {
        final MainActivity mainActivity = this.activity;

        mainActivity.onPaperSetClicked();
        final View  XPListView23=mainActivity.XPListView23;
        if (XPListView23 == null) { NullChecks.throwUninitialized("XPListView23"); throw null; }
        XPListView23.setVisibility(View.GONE);
        final TextView XPListviewTracker=mainActivity.XPListviewTracker;
        if (XPListviewTracker == null) { NullChecks.throwUninitialized("XPListviewTracker"); throw null; }
        // Writes "23", the same as its listIndex.
        XPListviewTracker.setText("23");
        final View  XPReadView=mainActivity.XPReadView;
        if (XPReadView == null) { NullChecks.throwUninitialized("XPReadView"); throw null; }
        XPReadView.setVisibility(View.VISIBLE);

        final View  XPHeader=mainActivity.XPHeader;
        if (XPHeader == null) { NullChecks.throwUninitialized("XPHeader"); throw null; }
        XPHeader.setVisibility(View.VISIBLE);

        final TextView HTQ=mainActivity.XPHeaderQ;
        if (HTQ == null) { NullChecks.throwUninitialized("XPHeaderQ"); throw null; }
        HTQ.setTextColor(Color.parseColor("#51F126"));  //todo This code is repeated many times, should it be a function?
        final TextView HTA=mainActivity.XPHeaderA;
        if (HTA == null) { NullChecks.throwUninitialized("XPHeaderA"); throw null; }
        HTA.setTextColor(Color.parseColor("#FFFFFFFF"));
        final TextView HTAD=mainActivity.XPHeaderAD;
        if (HTAD == null) { NullChecks.throwUninitialized("XPHeaderAD"); throw null; }
        HTAD.setTextColor(Color.parseColor("#FFFFFFFF"));


        // Reads paperSets23 at position; a bad index throws after the reader is shown.
        final String subjectCode = mainActivity.paperSets23[position];
    }

    /**
     * Handler for list 24, run for listIndex 12. It switches list 24 to the reader and header and
     * recolours the labels, and it loads nothing.
     */
    private final void openPaperSet24(final AdapterView parent, final View view, final int position, final long id) {
        final MainActivity mainActivity = this.activity;

        mainActivity.onPaperSetClicked();
        final View  XPListView24=mainActivity.XPListView24;
        if (XPListView24 == null) { NullChecks.throwUninitialized("XPListView24"); throw null; }
        XPListView24.setVisibility(View.GONE);
        final TextView XPListviewTracker=mainActivity.XPListviewTracker;
        if (XPListviewTracker == null) { NullChecks.throwUninitialized("XPListviewTracker"); throw null; }
        // The tracker becomes "24" for listIndex 12.
        XPListviewTracker.setText("24");

        final View  XPReadView=mainActivity.XPReadView;
        if (XPReadView == null) { NullChecks.throwUninitialized("XPReadView"); throw null; }
        XPReadView.setVisibility(View.VISIBLE);


        final View  XPHeader=mainActivity.XPHeader;
        if (XPHeader == null) { NullChecks.throwUninitialized("XPHeader"); throw null; }
        XPHeader.setVisibility(View.VISIBLE);

        final TextView HTQ=mainActivity.XPHeaderQ;
        if (HTQ == null) { NullChecks.throwUninitialized("XPHeaderQ"); throw null; }
        HTQ.setTextColor(Color.parseColor("#51F126"));  //todo This code is repeated many times, should it be a function?
        final TextView HTA=mainActivity.XPHeaderA;
        if (HTA == null) { NullChecks.throwUninitialized("XPHeaderA"); throw null; }
        HTA.setTextColor(Color.parseColor("#FFFFFFFF"));
        final TextView HTAD=mainActivity.XPHeaderAD;
        if (HTAD == null) { NullChecks.throwUninitialized("XPHeaderAD"); throw null; }
        HTAD.setTextColor(Color.parseColor("#FFFFFFFF"));


        // position must lie inside paperSets24, or this read throws.
        final String subjectCode = mainActivity.paperSets24[position];
    }

    /**
     * Handler for list 25, run for listIndex 22. It hides list 25, shows the reader and header and
     * recolours the labels, leaving the PDF views alone.
     */
    private final void openPaperSet25(final AdapterView parent, final View view, final int position, final long id) {
        final MainActivity mainActivity = this.activity;
        mainActivity.onPaperSetClicked();
        final View  XPListView25=mainActivity.XPListView25;
        if (XPListView25 == null) { NullChecks.throwUninitialized("XPListView25"); throw null; }
        XPListView25.setVisibility(View.GONE);
        final TextView XPListviewTracker=mainActivity.XPListviewTracker;
        if (XPListviewTracker == null) { NullChecks.throwUninitialized("XPListviewTracker"); throw null; }
        // Writes "25" for listIndex 22.
        XPListviewTracker.setText("25");

        final View  XPReadView=mainActivity.XPReadView;
        if (XPReadView == null) { NullChecks.throwUninitialized("XPReadView"); throw null; }
        XPReadView.setVisibility(View.VISIBLE);


        final View  XPHeader=mainActivity.XPHeader;
        if (XPHeader == null) { NullChecks.throwUninitialized("XPHeader"); throw null; }
        XPHeader.setVisibility(View.VISIBLE);

        final TextView HTQ=mainActivity.XPHeaderQ;
        if (HTQ == null) { NullChecks.throwUninitialized("XPHeaderQ"); throw null; }
        HTQ.setTextColor(Color.parseColor("#51F126"));  //todo This code is repeated many times, should it be a function?
        final TextView HTA=mainActivity.XPHeaderA;
        if (HTA == null) { NullChecks.throwUninitialized("XPHeaderA"); throw null; }
        HTA.setTextColor(Color.parseColor("#FFFFFFFF"));
        final TextView HTAD=mainActivity.XPHeaderAD;
        if (HTAD == null) { NullChecks.throwUninitialized("XPHeaderAD"); throw null; }
        HTAD.setTextColor(Color.parseColor("#FFFFFFFF"));


        // A position beyond paperSets25 throws here, with the reader already visible.
        final String subjectCode = mainActivity.paperSets25[position];
    }

    /**
     * Handler for list 26, run for listIndex 7. It performs the view switch and header recolouring
     * with no PDF loading.
     */
    private final void openPaperSet26(final AdapterView parent, final View view, final int position, final long id) {
        final MainActivity mainActivity = this.activity;

        mainActivity.onPaperSetClicked();
        final View XPListView26 = mainActivity.XPListView26;
        if (XPListView26 == null) { NullChecks.throwUninitialized("XPListView26"); throw null; }
        XPListView26.setVisibility(View.GONE);
        final TextView XPListviewTracker = mainActivity.XPListviewTracker;
        if (XPListviewTracker == null) { NullChecks.throwUninitialized("XPListviewTracker"); throw null; }
        // Sets "26" for listIndex 7.
        XPListviewTracker.setText("26");

        final View XPReadView = mainActivity.XPReadView;
        if (XPReadView == null) { NullChecks.throwUninitialized("XPReadView"); throw null; }
        XPReadView.setVisibility(View.VISIBLE);


        final View XPHeader = mainActivity.XPHeader;
        if (XPHeader == null) { NullChecks.throwUninitialized("XPHeader"); throw null; }
        XPHeader.setVisibility(View.VISIBLE);

        final TextView HTQ = mainActivity.XPHeaderQ;
        if (HTQ == null) { NullChecks.throwUninitialized("XPHeaderQ"); throw null; }
        HTQ.setTextColor(Color.parseColor("#51F126"));  //todo This code is repeated many times, should it be a function?
        final TextView HTA = mainActivity.XPHeaderA;
        if (HTA == null) { NullChecks.throwUninitialized("XPHeaderA"); throw null; }
        HTA.setTextColor(Color.parseColor("#FFFFFFFF"));
        final TextView HTAD = mainActivity.XPHeaderAD;
        if (HTAD == null) { NullChecks.throwUninitialized("XPHeaderAD"); throw null; }
        HTAD.setTextColor(Color.parseColor("#FFFFFFFF"));


        // Reads paperSets26 at the tapped position; out-of-range values throw after the switch.
        final String subjectCode = mainActivity.paperSets26[position];
    }

    /**
     * Handler for list 27, run for listIndex 15. It switches list 27 to the reader and header and
     * recolours the labels, without any PDF work.
     */
    private final void openPaperSet27(final AdapterView parent, final View view, final int position, final long id) {
        final MainActivity mainActivity = this.activity;

        mainActivity.onPaperSetClicked();
        final View XPListView27 = mainActivity.XPListView27;
        if (XPListView27 == null) { NullChecks.throwUninitialized("XPListView27"); throw null; }
        XPListView27.setVisibility(View.GONE);
        final TextView XPListviewTracker = mainActivity.XPListviewTracker;
        if (XPListviewTracker == null) { NullChecks.throwUninitialized("XPListviewTracker"); throw null; }
        // Writes "27" for listIndex 15.
        XPListviewTracker.setText("27");

        final View XPReadView = mainActivity.XPReadView;
        if (XPReadView == null) { NullChecks.throwUninitialized("XPReadView"); throw null; }
        XPReadView.setVisibility(View.VISIBLE);


        final View XPHeader = mainActivity.XPHeader;
        if (XPHeader == null) { NullChecks.throwUninitialized("XPHeader"); throw null; }
        XPHeader.setVisibility(View.VISIBLE);

        final TextView HTQ = mainActivity.XPHeaderQ;
        if (HTQ == null) { NullChecks.throwUninitialized("XPHeaderQ"); throw null; }
        HTQ.setTextColor(Color.parseColor("#51F126"));  //todo This code is repeated many times, should it be a function?
        final TextView HTA = mainActivity.XPHeaderA;
        if (HTA == null) { NullChecks.throwUninitialized("XPHeaderA"); throw null; }
        HTA.setTextColor(Color.parseColor("#FFFFFFFF"));
        final TextView HTAD = mainActivity.XPHeaderAD;
        if (HTAD == null) { NullChecks.throwUninitialized("XPHeaderAD"); throw null; }
        HTAD.setTextColor(Color.parseColor("#FFFFFFFF"));


        // position must be valid for paperSets27, or this read throws.
        final String subjectCode = mainActivity.paperSets27[position];
    }

    /**
     * Handler for list 28, run for listIndex 24. It has the same view switch and recolouring as
     * the other non-loading handlers.
     */
    private final void openPaperSet28(final AdapterView parent, final View view, final int position, final long id) {
        final MainActivity mainActivity = this.activity;

        mainActivity.onPaperSetClicked();
        final View XPListView28 = mainActivity.XPListView28;
        if (XPListView28 == null) { NullChecks.throwUninitialized("XPListView28"); throw null; }
        XPListView28.setVisibility(View.GONE);
        final TextView XPListviewTracker = mainActivity.XPListviewTracker;
        if (XPListviewTracker == null) { NullChecks.throwUninitialized("XPListviewTracker"); throw null; }
        // Sets "28" for listIndex 24.
        XPListviewTracker.setText("28");

        final View XPReadView = mainActivity.XPReadView;
        if (XPReadView == null) { NullChecks.throwUninitialized("XPReadView"); throw null; }
        XPReadView.setVisibility(View.VISIBLE);


        final View XPHeader = mainActivity.XPHeader;
        if (XPHeader == null) { NullChecks.throwUninitialized("XPHeader"); throw null; }
        XPHeader.setVisibility(View.VISIBLE);

        final TextView HTQ = mainActivity.XPHeaderQ;
        if (HTQ == null) { NullChecks.throwUninitialized("XPHeaderQ"); throw null; }
        HTQ.setTextColor(Color.parseColor("#51F126"));  //todo This code is repeated many times, should it be a function?
        final TextView HTA = mainActivity.XPHeaderA;
        if (HTA == null) { NullChecks.throwUninitialized("XPHeaderA"); throw null; }
        HTA.setTextColor(Color.parseColor("#FFFFFFFF"));
        final TextView HTAD = mainActivity.XPHeaderAD;
        if (HTAD == null) { NullChecks.throwUninitialized("XPHeaderAD"); throw null; }
        HTAD.setTextColor(Color.parseColor("#FFFFFFFF"));

        // An out-of-range position throws here, after list 28 has been hidden.
        final String subjectCode = mainActivity.paperSets28[position];
    }

    /**
     * Handler for list 29, run for listIndex 14. It hides list 29, shows the reader and header and
     * recolours the labels, leaving the PDF views untouched.
     */
    private final void openPaperSet29(final AdapterView parent, final View view, final int position, final long id) {
        final MainActivity mainActivity = this.activity;

        mainActivity.onPaperSetClicked();
        final View XPListView29 = mainActivity.XPListView29;
        if (XPListView29 == null) { NullChecks.throwUninitialized("XPListView29"); throw null; }
        XPListView29.setVisibility(View.GONE);
        final TextView XPListviewTracker = mainActivity.XPListviewTracker;
        if (XPListviewTracker == null) { NullChecks.throwUninitialized("XPListviewTracker"); throw null; }
        // Writes "29" for listIndex 14.
        XPListviewTracker.setText("29");

        final View XPReadView = mainActivity.XPReadView;
        if (XPReadView == null) { NullChecks.throwUninitialized("XPReadView"); throw null; }
        XPReadView.setVisibility(View.VISIBLE);


        final View XPHeader = mainActivity.XPHeader;
        if (XPHeader == null) { NullChecks.throwUninitialized("XPHeader"); throw null; }
        XPHeader.setVisibility(View.VISIBLE);

        final TextView HTQ = mainActivity.XPHeaderQ;
        if (HTQ == null) { NullChecks.throwUninitialized("XPHeaderQ"); throw null; }
        HTQ.setTextColor(Color.parseColor("#51F126"));  //todo This code is repeated many times, should it be a function?
        final TextView HTA = mainActivity.XPHeaderA;
        if (HTA == null) { NullChecks.throwUninitialized("XPHeaderA"); throw null; }
        HTA.setTextColor(Color.parseColor("#FFFFFFFF"));
        final TextView HTAD = mainActivity.XPHeaderAD;
        if (HTAD == null) { NullChecks.throwUninitialized("XPHeaderAD"); throw null; }
        HTAD.setTextColor(Color.parseColor("#FFFFFFFF"));


        // Reads paperSets29 at the tapped position; a bad index throws with the reader already on
        // screen.
        final String subjectCode = mainActivity.paperSets29[position];
    }

}
