/*
 * Covers the settings screen's notification switch and back button, and the path from its language
 * link through LanguageSelectionActivity to a Tamil syllables page. It also checks how
 * SyllablesActivity picks its page by language and night mode, blocks screenshots, and shows or
 * hides its banner by the ad-free flag.
 */
package com.midanor.samvat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.Switch;

import com.midanor.samvat.ads.prefs.AdPrefs;
import com.midanor.samvat.utills.PreferenceUtills;
import com.midanor.samvat.utills.Utility;
import com.samvatcalander.tamil.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SettingsAndSyllablesTest {

    @Test
    public void notificationSwitchShowsAndSavesTheChoice() {
        // Stored before the activity starts, so the switch shows the saved true.
        PreferenceUtills.getInstance(RuntimeEnvironment.getApplication()).setNotification(true);
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        Switch notification = settings.findViewById(R.id.SwitchNotification);
        assertTrue(notification.isChecked());
        notification.performClick();
        // A single click flips the saved flag to false and logs Notification_OFF under the
        // SettingsActivity tag.
        assertFalse(PreferenceUtills.getInstance(settings).isNotification());
        assertTrue(ShadowLog.getLogsForTag("SettingsActivity").get(0).msg.contains("Notification_OFF"));
        settings.findViewById(R.id.set_btnBack).performClick();
        assertTrue(settings.isFinishing());
    }

    @Test
    public void languageLinkOpensTheLanguagesAndTamilReachesTheSyllablesPage() {
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        settings.findViewById(R.id.tv_change_language).performClick();
        Intent languages = shadowOf(settings).getNextStartedActivity();
        assertEquals(LanguageSelectionActivity.class.getName(), languages.getComponent().getClassName());
        // The default of true makes a missing status extra fail this check, so false must actually
        // be sent.
        assertFalse(languages.getBooleanExtra("status", true));

        LanguageSelectionActivity selection = Robolectric.buildActivity(LanguageSelectionActivity.class, languages).setup().get();
        ListView list = selection.findViewById(R.id.lv_languages);
        // Position 1 is Tamil: choosing it sets the default locale's language to ta, which
        // Utility.getLanguage reads, and closes the list.
        list.performItemClick(null, 1, 1);
        assertEquals("ta", Utility.getLanguage());
        assertTrue(selection.isFinishing());

        SyllablesActivity syllables = Robolectric.buildActivity(SyllablesActivity.class).setup().get();
        // The page path takes that language code, other/ta, with the day-mode file name.
        assertEquals("file:///android_asset/other/ta/names_rashi.html",
                shadowOf((WebView) syllables.findViewById(R.id.webview)).getLastLoadedUrl());
        assertEquals(WindowManager.LayoutParams.FLAG_SECURE,
                syllables.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE);
        assertEquals(View.VISIBLE, syllables.findViewById(R.id.ad_banner).getVisibility());
    }

    @Test
    @Config(qualifiers = "+night")
    public void nightModeLoadsTheNightPage() {
        SyllablesActivity syllables = Robolectric.buildActivity(SyllablesActivity.class).setup().get();
        // The +night qualifier selects the night page; no language is chosen in this test, so the
        // path uses en.
        assertEquals("file:///android_asset/other/en/names_rashi_night.html",
                shadowOf((WebView) syllables.findViewById(R.id.webview)).getLastLoadedUrl());
        syllables.findViewById(R.id.iv_close).performClick();
        assertTrue(syllables.isFinishing());
    }

    @Test
    public void bannerHidesForAnAdFreeUser() {
        // Setting ad-free before launch hides the banner as GONE rather than INVISIBLE.
        AdPrefs.getInstance(RuntimeEnvironment.getApplication()).setAdFree(true);
        SyllablesActivity syllables = Robolectric.buildActivity(SyllablesActivity.class).setup().get();
        assertEquals(View.GONE, syllables.findViewById(R.id.ad_banner).getVisibility());
    }
}
