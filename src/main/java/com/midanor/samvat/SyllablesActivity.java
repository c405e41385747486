/*
 * Shows an HTML page from the app assets for the current language. It picks a night variant when
 * the UI is in night mode. The locale is applied on attach, and updateAd runs on every resume.
 */
package com.midanor.samvat;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;

import com.midanor.samvat.utills.LocaleHelper;
import com.midanor.samvat.utills.Utility;
import com.samvatcalander.tamil.R;

public class SyllablesActivity extends BaseActivity implements View.OnClickListener {

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(LocaleHelper.onAttach(newBase));
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_close) {
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_syllables);
        Utility.preventCapture(this);
        findViewById(R.id.iv_close).setOnClickListener(this);

        // Night mode loads the night page, and both day and undefined load the normal page. Any
        // other value loads nothing.
        switch (getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) {
            case Configuration.UI_MODE_NIGHT_YES:
                ((WebView) findViewById(R.id.webview)).loadUrl("file:///android_asset/other/" + Utility.getLanguage() + "/names_rashi_night.html");
                break;
            case Configuration.UI_MODE_NIGHT_NO:
                ((WebView) findViewById(R.id.webview)).loadUrl("file:///android_asset/other/" + Utility.getLanguage() + "/names_rashi.html");
                break;
            case Configuration.UI_MODE_NIGHT_UNDEFINED:
                ((WebView) findViewById(R.id.webview)).loadUrl("file:///android_asset/other/" + Utility.getLanguage() + "/names_rashi.html");
                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // updateAd comes from BaseActivity and runs each time the screen returns to the
        // foreground.
        updateAd();
    }
}
