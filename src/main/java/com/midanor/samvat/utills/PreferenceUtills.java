/*
 * Stores a notification flag and a language code in one private SharedPreferences file.
 * getInstance builds a new wrapper on every call, so instances share only the stored values.
 */
package com.midanor.samvat.utills;

import android.content.Context;
import android.content.SharedPreferences;

public class PreferenceUtills {
    private final SharedPreferences prefs;

    private PreferenceUtills(Context context) {
        prefs = context.getApplicationContext().getSharedPreferences("samvat_prefs", Context.MODE_PRIVATE);
    }

    public static PreferenceUtills getInstance(Context context) {
        return new PreferenceUtills(context);
    }

    public void setNotification(Boolean notification) {
        prefs.edit().putBoolean("notification", notification).apply();
    }

    public boolean isNotification() {
        // Reads false until setNotification has stored a value; getLanguage likewise returns its
        // fallback when nothing is stored.
        return prefs.getBoolean("notification", false);
    }

    public String getLanguage(String fallback) {
        return prefs.getString("language", fallback);
    }

    public void setLanguage(String language) {
        prefs.edit().putString("language", language).apply();
    }
}
