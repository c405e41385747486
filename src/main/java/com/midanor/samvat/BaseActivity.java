package com.midanor.samvat;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.midanor.samvat.ads.prefs.AdPrefs;
import com.samvatcalander.tamil.R;

public class BaseActivity extends AppCompatActivity {

    /** The ad network is not rebuilt: its banner is a placeholder view, shown only to a user with ads. */
    public void updateAd() {
        View banner = findViewById(R.id.ad_banner);
        if (banner == null)
            return;
        AdPrefs adPrefs = AdPrefs.getInstance(this);
        banner.setVisibility(adPrefs.isAdFree() || !adPrefs.isShowAds() ? View.GONE : View.VISIBLE);
    }
}
