/*
 * Drives ProPurchaseActivity and AdFreeActivity under Robolectric against a BillingClient whose
 * owned products each test sets with markBought. It then checks the AdPrefs flags, the toasts, the
 * visible panel and whether the screen finishes. Offline cases clear the shadow
 * ConnectivityManager's active network before the activity is built.
 */
package com.midanor.samvat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;

import com.android.billingclient.api.BillingClient;
import com.midanor.samvat.ads.prefs.AdPrefs;
import com.midanor.samvat.inAppADs.adFree.AdFreeActivity;
import com.midanor.samvat.inAppADs.adFree.AdFreeWithDownloadsActivity;
import com.samvatcalander.tamil.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BillingTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @After
    public void unpaidAgain() {
        // Runs after every test, since most tests mark a product bought before building an
        // activity.
        BillingClient.clearBought();
    }

    private void goOffline() {
        // A null active network is what Utility.isOnline treats as offline, because it checks for
        // null before isConnected.
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
    }

    private static int shownPanel(Activity activity) {
        // Returns the first of the five panel ids, in this order, whose view is VISIBLE, or 0 when
        // none is; all five must exist or getVisibility throws.
        for (int id : new int[]{R.id.ly_load, R.id.ly_content, R.id.ly_error, R.id.ly_nonet, R.id.ly_ad_details})
            if (activity.findViewById(id).getVisibility() == View.VISIBLE)
                return id;
        return 0;
    }

    @Test
    public void goProUnpaidLeavesThePrefsAsTheyWere() {
        ProPurchaseActivity activity = Robolectric.buildActivity(ProPurchaseActivity.class).setup().get();
        // With nothing marked bought, both purchase and restore leave ads on and the screen open;
        // only the back button finishes it.
        activity.findViewById(R.id.tv_purchase).performClick();
        activity.findViewById(R.id.tv_restore).performClick();
        assertTrue(AdPrefs.getInstance(context).isShowAds());
        assertFalse(activity.isFinishing());
        activity.findViewById(R.id.backButton).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void goProPurchaseMakesThePremiumUserAdFree() {
        // With samvat.premium marked before setup, the purchase click turns ads off, toasts
        // purchase_success and finishes.
        BillingClient.markBought("samvat.premium");
        ProPurchaseActivity activity = Robolectric.buildActivity(ProPurchaseActivity.class).setup().get();
        activity.findViewById(R.id.tv_purchase).performClick();
        assertFalse(AdPrefs.getInstance(context).isShowAds());
        assertEquals(context.getString(R.string.purchase_success), ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void goProRestoreFindsThePremiumInTheHistory() {
        BillingClient.markBought("samvat.premium");
        ProPurchaseActivity activity = Robolectric.buildActivity(ProPurchaseActivity.class).setup().get();
        // Restore turns ads off like purchase does, but leaves the activity open.
        activity.findViewById(R.id.tv_restore).performClick();
        assertFalse(AdPrefs.getInstance(context).isShowAds());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void goProOfflineSaysSo() {
        goOffline();
        ProPurchaseActivity activity = Robolectric.buildActivity(ProPurchaseActivity.class).setup().get();
        activity.findViewById(R.id.tv_purchase).performClick();
        assertEquals(context.getString(R.string.no_net_des), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void removeAdsOpensOnContentThenBuysAndDownloads() {
        AdFreeActivity activity = Robolectric.buildActivity(AdFreeActivity.class).setup().get();
        // Online and not yet ad-free, the screen opens on ly_content.
        assertEquals(R.id.ly_content, shownPanel(activity));

        activity.findViewById(R.id.bt_download).performClick();
        Intent downloads = shadowOf(activity).getNextStartedActivity();
        assertEquals(AdFreeWithDownloadsActivity.class.getName(), downloads.getComponent().getClassName());
        // A canceled result from the downloads screen leaves this one open.
        shadowOf(activity).receiveResult(downloads, Activity.RESULT_CANCELED, null);
        assertFalse(activity.isFinishing());

        BillingClient.markBought("ads.remove");
        activity.findViewById(R.id.bt_buy).performClick();
        assertTrue(AdPrefs.getInstance(context).isAdFree());
        // The ad_prefs file records how ad-freedom was gained: buy here, downloads in
        // AdFreeWithDownloadsTest.
        assertEquals("buy", context.getSharedPreferences("ad_prefs", Context.MODE_PRIVATE).getString("ad_free_type", null));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void removeAdsShowsDetailsToAnAdFreeUserAndRestoresFromTheHistory() {
        AdPrefs.getInstance(context).setAdFree(true);
        // ly_ad_details shows for a stored ad-free flag and also, with the flag cleared, for an
        // ads.remove purchase found on opening, which sets the flag again.
        assertEquals(R.id.ly_ad_details, shownPanel(Robolectric.buildActivity(AdFreeActivity.class).setup().get()));
        AdPrefs.getInstance(context).setAdFree(false);
        BillingClient.markBought("ads.remove");
        assertEquals(R.id.ly_ad_details, shownPanel(Robolectric.buildActivity(AdFreeActivity.class).setup().get()));
        assertTrue(AdPrefs.getInstance(context).isAdFree());
    }

    @Test
    public void removeAdsOfflineShowsTheNoNetPanel() {
        goOffline();
        AdFreeActivity activity = Robolectric.buildActivity(AdFreeActivity.class).setup().get();
        assertEquals(R.id.ly_nonet, shownPanel(activity));
        activity.findViewById(R.id.bt_download).performClick();
        // The no-net panel shows from the start, and a download click while offline toasts
        // no_net_title.
        assertEquals(context.getString(R.string.no_net_title), ShadowToast.getTextOfLatestToast());
    }
}
