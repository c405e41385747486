/*
 * Reads and writes the app's ad and purchase flags in a private SharedPreferences file named
 * ad_prefs. Each getInstance call builds a new wrapper over the same file, and every setter writes
 * with apply, so later reads see the change at once while the disk write happens in the
 * background.
 */
package com.midanor.samvat.ads.prefs;

import android.content.Context;
import android.content.SharedPreferences;

public class AdPrefs {
    private final SharedPreferences prefs;

    private AdPrefs(Context context) {
        // Uses the application context, so a held AdPrefs does not keep an activity alive.
        prefs = context.getApplicationContext().getSharedPreferences("ad_prefs", Context.MODE_PRIVATE);
    }

    public static AdPrefs getInstance(Context context) {
        return new AdPrefs(context);
    }

    public boolean isAdFree() {
        return prefs.getBoolean("ad_free", false);
    }

    public void setAdFree(boolean adFree) {
        prefs.edit().putBoolean("ad_free", adFree).apply();
    }

    public void setAdFreeType(String type) {
        prefs.edit().putString("ad_free_type", type).apply();
    }

    public void setPurchaseCheckPending(boolean pending) {
        prefs.edit().putBoolean("purchase_check_pending", pending).apply();
    }

    public void setPurchaseStatus(String status) {
        prefs.edit().putString("purchase_status", status).apply();
    }

    public void setPremium(boolean premium) {
        prefs.edit().putBoolean("premium", premium).apply();
    }

    public boolean isShowAds() {
        // Defaults to true: ads show until show_ads is explicitly set to false.
        return prefs.getBoolean("show_ads", true);
    }

    public void setShowAds(boolean showAds) {
        prefs.edit().putBoolean("show_ads", showAds).apply();
    }

    public void setRestored(boolean restored) {
        prefs.edit().putBoolean("restored", restored).apply();
    }
}
