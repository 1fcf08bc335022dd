/*
 * Turns a tap on one of the contact dialog's items into an implicit intent: item 0 opens the
 * store's developer page, picked by the store code; items 1 to 3 open a chat link, an email draft
 * and the policy page; item 4 does nothing. Every intent goes through open, which starts it only
 * when some installed activity resolves it, so a device without a matching app sees no crash and
 * no action.
 */
package app.velralor;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import xp.eg.a0tvetbusiness3storesinterplay1.MainActivity;

/**
 * Handles the five choices of the contact dialog that MenuClickListener's case 27 shows. The code
 * fixed at construction names the dialog's store: 2 Google Play, 3 Galaxy Store, 4 AppGallery.
 */
public final class DialogChoiceListener implements DialogInterface.OnClickListener {
    public final int store;
    public final MainActivity activity;

    public DialogChoiceListener(MainActivity mainActivity, int store) {
        this.store = store;
        this.activity = mainActivity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (which) {
            // Codes other than 2 and 3 fail both tests and get the last page, so 4 and any other
            // code share it.
            case 0:
                // The developer page in this dialog's store, as MenuClickListener's case 16 opens it.
                open(new Intent("android.intent.action.VIEW", Uri.parse(store == 2
                        ? "https://play.google.com/store/apps/developer?id=Example+Developer"
                        : store == 3 ? "samsungapps://SellerDetail/000000000000"
                        : "https://appgallery.huawei.com/tab/appdetailCommon%7CC000000000%7Cautomore%7Cdoublecolumncardwithstar%7C903547")));
                return;
            case 1:
                open(new Intent("android.intent.action.VIEW", Uri.parse("https://wa.me/0000000000")));
                return;
            case 2:
                open(new Intent("android.intent.action.SENDTO", Uri.parse("mailto:contact@mail.example")));
                return;
            case 3:
                open(new Intent("android.intent.action.VIEW", Uri.parse("https://privacy.example/policy")));
                return;
            // Item 4, Cancel, needs nothing more: a tap on any item closes the dialog.
        }
    }

    /** Starts the intent only when an activity can handle it. */
    private void open(Intent intent) {
        // resolveActivity returns null when no installed activity matches; startActivity would
        // then throw ActivityNotFoundException, so this check turns a missing app into a silent
        // no-op.
        if (intent.resolveActivity(activity.getPackageManager()) != null) {
            activity.startActivity(intent);
        }
    }
}
