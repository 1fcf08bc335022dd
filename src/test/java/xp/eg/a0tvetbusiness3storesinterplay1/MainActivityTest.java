/*
 * Drives MainActivity under Robolectric through its seven jobs: the starting menu, the list
 * buttons, paper-set entries and their PDFs, the reader tabs and their counter, store pages, the
 * contact dialog and the back chain. Each test gets a fresh activity from start, taps views, and
 * checks visibility, text colours, texts and the intents the activity started. Helpers register
 * fake handler activities so that intent resolution succeeds. They also run the main looper so the
 * PDF views lay out and load, and they read the viewer's cached copies to tell which assets were
 * loaded.
 */
package xp.eg.a0tvetbusiness3storesinterplay1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import app.velralor.PaperSetClickListener;
import kotlin.UninitializedPropertyAccessException;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static final int LIT = Color.parseColor("#51F126");
    private static final int WHITE = Color.parseColor("#FFFFFFFF");

    private MainActivity activity;

    @Before
    public void start() {
        // AsyncTasks run at once on the calling thread, so background PDF work has finished by the
        // time the looper is idled.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        // setup drives the activity through create, start and resume, so the views and listeners
        // from onCreate exist before each test.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static boolean shows(View view) {
        return view.getVisibility() == View.VISIBLE;
    }

    /** Taps an entry of a list and lets the reader lay out and load. */
    private void tapEntry(ListView list, int position) {
        // A null view is passed and the position doubles as the id; performItemClick calls the
        // list's item listener.
        list.performItemClick(null, position, position);
        // Runs the work posted to the main thread, including the layout and load callbacks.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The assets that the PDF views have read, as the viewer's copies in the cache dir. A view
     * loads once it is laid out, so A and AD are shown first.
     */
    private String[] loaded() {
        // Tapping A and AD switches tabs and steps the A counter, so a test calls loaded only at
        // its end.
        activity.XPHeaderA.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        activity.XPHeaderAD.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Only names with the viewer's suffix count; other cache files are ignored.
        String[] names = activity.getCacheDir().list((dir, name) -> name.endsWith("-pdfview.pdf"));
        // Sorted so the comparison does not depend on the order the file system lists names in.
        Arrays.sort(names);
        return names;
    }

    /** An activity of packageName that views (or sends to) the scheme. */
    private void handle(String packageName, String action, String scheme) {
        // The handler class need not exist; the shadow package manager only needs a component to
        // match against.
        ComponentName component = new ComponentName(packageName, packageName + ".Handler");
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(component);
        IntentFilter filter = new IntentFilter(action);
        // resolveActivity matches implicit intents only against filters with the DEFAULT category,
        // so without it the handler would not be found.
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme(scheme);
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(component, filter);
    }

    private Intent started() {
        // Returns the oldest started intent not yet read, or null when there is none, so each call
        // checks one tap.
        return shadowOf(activity).getNextStartedActivity();
    }

    // Job 1
    @Test
    public void startsOnTheMenu() {
        assertTrue(shows(activity.XPScrollView) && shows(activity.XPBottomMenu));
        assertFalse(shows(activity.XPListView2) || shows(activity.XPReadView) || shows(activity.xpCloseThisAppLayout));
        // The first entry of list 2 and the default store code 1 come from the resources and the
        // layout.
        assertEquals("2012", activity.XPButton2.getText().toString());
        assertEquals("1", activity.XPAppStoreSelector.getText().toString());
    }

    // Job 2
    @Test
    public void menuButtonsOpenTheirListsWithTheirListeners() {
        activity.XPButton6.performClick();
        assertEquals(LIT, activity.XPButton6.getCurrentTextColor());
        assertFalse(shows(activity.XPScrollView) || shows(activity.XPBottomMenu));
        assertTrue(shows(activity.XPListView6));
        // The list listener's code is 2, not the button's MenuClickListener code 0.
        assertEquals(2, ((PaperSetClickListener) activity.XPListView6.getOnItemClickListener()).listIndex);

        activity.XPButton5.performClick();
        assertEquals(WHITE, activity.XPButton6.getCurrentTextColor());
        assertEquals(LIT, activity.XPButton5.getCurrentTextColor());
        assertTrue(shows(activity.XPListView5));
        // 26 is the fourth value in onClick's table, the one for n = 5.
        assertEquals(26, ((PaperSetClickListener) activity.XPListView5.getOnItemClickListener()).listIndex);
    }

    // Job 3
    @Test
    public void anEntryOpensItsThreePdfsOnTheQTab() {
        activity.XPButton2.performClick();
        // Position 1 of list 2 should load its three papers and record list 2 in the tracker.
        tapEntry(activity.XPListView2, 1);
        assertFalse(shows(activity.XPListView2));
        assertTrue(shows(activity.XPReadView) && shows(activity.XPHeader) && shows(activity.XPPDFView1));
        assertEquals("2", activity.XPListviewTracker.getText().toString());
        assertEquals(LIT, activity.XPHeaderQ.getCurrentTextColor());
        assertEquals(WHITE, activity.XPHeaderA.getCurrentTextColor());
        // Sorted cache names, one for each of the entry's Q, A and AD assets.
        assertEquals(Arrays.asList("2012 N4 3.pdf-pdfview.pdf", "2012 N4 4.pdf-pdfview.pdf", "2012 N4 4B.pdf-pdfview.pdf"),
                Arrays.asList(loaded()));
    }

    @Test
    public void anIntroductoryEntryLoadsTheN3Papers() {
        activity.XPButton8.performClick();
        tapEntry(activity.XPListView8, 6);
        assertEquals(Arrays.asList("2018 N3 1.pdf-pdfview.pdf", "2018 N3 2.pdf-pdfview.pdf", "2018 N3 2B.pdf-pdfview.pdf"),
                Arrays.asList(loaded()));
    }

    @Test
    public void theEmptyEntryBringsTheListBack() {
        activity.XPButton3.performClick();
        // Position 8 of list 3 leaves the list showing and loads nothing.
        tapEntry(activity.XPListView3, 8);
        assertTrue(shows(activity.XPListView3));
        assertFalse(shows(activity.XPReadView) || shows(activity.XPHeader));
        assertEquals(0, loaded().length);
    }

    @Test
    public void aListWithoutPapersOpensAnEmptyReader() {
        activity.XPButton16.performClick();
        tapEntry(activity.XPListView16, 0);
        assertTrue(shows(activity.XPReadView) && shows(activity.XPHeader));
        assertEquals("16", activity.XPListviewTracker.getText().toString());
        // This entry of list 16 loads no papers, yet the reader opens and the tracker still
        // records the list.
        assertEquals(0, loaded().length);
    }

    @Test
    public void every2025EntryOpensOnTheQViewAlone() {
        activity.XPButton15.performClick();
        tapEntry(activity.XPListView15, 0);
        activity.XPHeaderA.performClick();
        // Back from the A tab and then a new entry: onPaperSetClicked has to hide views 2 and 3
        // again.
        activity.onBackPressed();
        tapEntry(activity.XPListView15, 1);
        assertTrue(shows(activity.XPPDFView1));
        assertFalse(shows(activity.XPPDFView2) || shows(activity.XPPDFView3));
    }

    // Job 4
    @Test
    public void tabsSwitchViewsAndTabAStepsTheCounter() {
        activity.XPButton2.performClick();
        tapEntry(activity.XPListView2, 0);
        // The assistant text starts at 0 so the step on the wrap below can be seen.
        activity.XPTimerAssistantText.setText("0");
        activity.XPHeaderA.performClick();
        assertEquals(LIT, activity.XPHeaderA.getCurrentTextColor());
        assertEquals(WHITE, activity.XPHeaderQ.getCurrentTextColor());
        assertTrue(shows(activity.XPPDFView2));
        assertFalse(shows(activity.XPPDFView1) || shows(activity.XPPDFView3));
        // One A tap takes the counter to 2.
        assertEquals("2", activity.XPAdsDisk.getText().toString());

        activity.XPHeaderAD.performClick();
        assertTrue(shows(activity.XPPDFView3));
        assertFalse(shows(activity.XPPDFView1) || shows(activity.XPPDFView2));
        activity.XPHeaderQ.performClick();
        assertTrue(shows(activity.XPPDFView1));
        assertFalse(shows(activity.XPPDFView2) || shows(activity.XPPDFView3));

        activity.XPHeaderA.performClick();
        activity.XPHeaderA.performClick();
        // Two more taps step the counter from 2 to 3 to 4, and the assistant text stays at 0.
        assertEquals("4", activity.XPAdsDisk.getText().toString());
        assertEquals("0", activity.XPTimerAssistantText.getText().toString());
        activity.XPHeaderA.performClick();
        // The next tap wraps 4 back to 1 and steps the assistant text from 0 to 1.
        assertEquals("1", activity.XPAdsDisk.getText().toString());
        assertEquals("1", activity.XPTimerAssistantText.getText().toString());
    }

    @Test
    public void aCounterOutsideOneToFourStaysAndTheTabStillSwitches() {
        // A counter value outside 1 to 4 is left as it is.
        activity.XPAdsDisk.setText("7");
        activity.XPHeaderA.performClick();
        assertEquals("7", activity.XPAdsDisk.getText().toString());
        assertTrue(shows(activity.XPPDFView2));
    }

    @Test
    public void aMissingCounterStopsTheTapBeforeTheTabSwitch() {
        // With the field null, the tap throws before tab A is recoloured, so its colour stays
        // white.
        activity.XPAdsDisk = null;
        assertThrows(UninitializedPropertyAccessException.class, () -> activity.XPHeaderA.performClick());
        assertEquals(WHITE, activity.XPHeaderA.getCurrentTextColor());
    }

    // Job 5
    @Test
    public void storePagesForEachSelector() {
        handle("store.handler", Intent.ACTION_VIEW, "https");
        handle("store.handler", Intent.ACTION_VIEW, "samsungapps");
        // One handler package takes all three schemes that the store pages use.
        handle("store.handler", Intent.ACTION_VIEW, "appmarket");
        View rate = activity.findViewById(R.id.XPRate);

        activity.XPButton21.performClick();
        assertEquals("https://play.google.com/store/apps/developer?id=Example+Developer", started().getDataString());
        rate.performClick();
        assertEquals("https://play.google.com/store/apps/details?id=xptvet.personnelmanagement.n4n6", started().getDataString());

        activity.XPAppStoreSelector.setText("2");
        activity.XPButton21.performClick();
        Intent developer = started();
        assertEquals("samsungapps://SellerDetail/000000000000", developer.getDataString());
        // No package is set when the only handler is not the store's own package.
        assertNull(developer.getPackage());
        rate.performClick();
        assertEquals("samsungapps://ProductDetail/xptvet.personnelmanagement.n4n6", started().getDataString());

        activity.XPAppStoreSelector.setText("3");
        activity.XPButton21.performClick();
        assertTrue(started().getDataString().startsWith("https://appgallery.huawei.com/tab/appdetailCommon"));
        rate.performClick();
        assertEquals("appmarket://details?id=xptvet.personnelmanagement.n4n6", started().getDataString());
    }

    @Test
    public void theGalaxyDeveloperPageGoesToTheInstalledStore() {
        // When the store's own package handles the scheme, the intent is tied to that package.
        handle("com.sec.android.app.samsungapps", Intent.ACTION_VIEW, "samsungapps");
        activity.XPAppStoreSelector.setText("2");
        activity.XPButton21.performClick();
        assertEquals("com.sec.android.app.samsungapps", started().getPackage());
    }

    @Test
    public void storePagesWithoutAHandlerOrAStoreOpenNothing() {
        activity.XPAppStoreSelector.setText("2");
        activity.XPButton21.performClick();
        activity.findViewById(R.id.XPRate).performClick();
        // Code 9 has no store, so even with an https handler neither tap starts anything; the
        // earlier taps under code 2 had no handler at all.
        activity.XPAppStoreSelector.setText("9");
        handle("store.handler", Intent.ACTION_VIEW, "https");
        activity.XPButton21.performClick();
        activity.findViewById(R.id.XPRate).performClick();
        assertNull(started());
    }

    // Job 6
    @Test
    public void theContactDialogAndItsChoices() {
        handle("store.handler", Intent.ACTION_VIEW, "https");
        handle("store.handler", Intent.ACTION_VIEW, "samsungapps");
        handle("store.handler", Intent.ACTION_SENDTO, "mailto");
        activity.XPAppStoreSelector.setText("2");
        // The assistant text starts at 3, and after five contact taps the test expects 1.
        activity.XPTimerAssistantText.setText("3");
        String[] expected = {"samsungapps://SellerDetail/000000000000", "https://wa.me/0000000000",
                "mailto:contact@mail.example", "https://privacy.example/policy"};
        for (int item = 0; item < 5; item++) {
            activity.findViewById(R.id.XPContact).performClick();
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            assertTrue(dialog.isShowing());
            assertEquals("1. Our Apps on Samsung Galaxy Store", shadowOf(dialog).getItems()[0].toString());
            shadowOf(dialog).clickOnItem(item);
            // Every item closes the dialog, Cancel included.
            assertFalse(dialog.isShowing());
            Intent intent = started();
            // Items 0 to 3 each start one intent, and Cancel (item 4) starts none.
            assertEquals(item < 4 ? expected[item] : null, intent == null ? null : intent.getDataString());
        }
        assertEquals("1", activity.XPTimerAssistantText.getText().toString());
    }

    @Test
    public void eachStoreHasItsContactDialog() {
        handle("store.handler", Intent.ACTION_VIEW, "https");
        activity.findViewById(R.id.XPContact).performClick();
        assertEquals("1. (AD) Our Apps on Google Play Store", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getItems()[0].toString());
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        assertEquals("https://play.google.com/store/apps/developer?id=Example+Developer", started().getDataString());

        activity.XPAppStoreSelector.setText("3");
        activity.findViewById(R.id.XPContact).performClick();
        assertEquals("1. Our Apps on Huawei AppStore (AppGallery)", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getItems()[0].toString());
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        assertTrue(started().getDataString().startsWith("https://appgallery.huawei.com/"));

        // Clears the dialogs from earlier taps, so a null result shows that code 9 opened none.
        ShadowAlertDialog.reset();
        activity.XPAppStoreSelector.setText("9");
        activity.findViewById(R.id.XPContact).performClick();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    // Job 7
    @Test
    public void backLeadsFromTheReaderToTheCloseLayout() {
        activity.XPButton4.performClick();
        tapEntry(activity.XPListView4, 0);
        activity.onBackPressed();
        assertTrue(shows(activity.XPListView4));
        assertFalse(shows(activity.XPReadView) || shows(activity.XPHeader));
        activity.onBackPressed();
        assertFalse(shows(activity.XPListView4));
        assertTrue(shows(activity.XPScrollView) && shows(activity.XPBottomMenu));
        assertEquals(WHITE, activity.XPButton4.getCurrentTextColor());
        activity.onBackPressed();
        assertTrue(shows(activity.xpCloseThisAppLayout));
        assertFalse(shows(activity.XPScrollView) || shows(activity.XPBottomMenu));

        // No returns from the close layout to the menu.
        activity.findViewById(R.id.XPCloseNo).performClick();
        assertFalse(shows(activity.xpCloseThisAppLayout));
        assertTrue(shows(activity.XPScrollView) && shows(activity.XPBottomMenu));
        // Back from the menu shows the close layout again, and Yes then finishes the activity.
        activity.onBackPressed();
        activity.findViewById(R.id.XPCloseYes).performClick();
        assertTrue(activity.isFinishing());
    }
}
