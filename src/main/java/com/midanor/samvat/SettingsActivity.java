/*
 * Shows the settings screen, whose notification switch persists its state to PreferenceUtills and
 * logs an event. A language link opens LanguageSelectionActivity. The locale is applied in
 * attachBaseContext so layouts and strings load in the chosen language.
 */
package com.midanor.samvat;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.Switch;

import com.midanor.samvat.presenter.SettingsPresenter;
import com.midanor.samvat.utills.LocaleHelper;
import com.midanor.samvat.utills.PreferenceUtills;
import com.samvatcalander.tamil.R;

public final class SettingsActivity extends BaseActivity implements View.OnClickListener {
    private final SettingsPresenter presenter = new SettingsPresenter(this);

    /**
     * Both branches log with the back-button id as the event key and store the switch state. The
     * early return keeps the on and off paths apart.
     */
    private static final void updateNotification(SettingsActivity settingsActivity,
                                                 CompoundButton compoundButton, boolean isChecked) {
        if (isChecked) {
            settingsActivity.getPresenter().logEvent(R.id.set_btnBack, "Notification_On");
            PreferenceUtills
                    .getInstance(settingsActivity.getApplicationContext()).setNotification(Boolean.TRUE);
            return;
        }
        settingsActivity.getPresenter().logEvent(R.id.set_btnBack, "Notification_OFF");
        PreferenceUtills
                .getInstance(settingsActivity.getApplicationContext()).setNotification(Boolean.FALSE);
    }

    public final SettingsPresenter getPresenter() {
        return this.presenter;
    }

    @Override 
    protected void attachBaseContext(Context context) {
        // The context is wrapped before attachment so resources resolve in the saved locale.
        super.attachBaseContext(LocaleHelper.onAttach(context));
    }

    @Override 
    public void onClick(View view) {
        if (view.getId() == R.id.set_btnBack) {
            onBackPressed();
        } else if (view.getId() == R.id.tv_change_language) {
            // Opens language selection with the "status" extra set to false.
            startActivity(new Intent(this, LanguageSelectionActivity.class).putExtra("status",false));
        }
    }

    @Override 
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_settings);
        // The stored state is applied before the listener is attached below, so this initial
        // setChecked does not log an event or write the preference again.
        if (PreferenceUtills
                .getInstance(getApplicationContext())
                .isNotification()) {
            ((Switch) findViewById(R.id.SwitchNotification)).setChecked(true);
        }

        findViewById(R.id.set_btnBack).setOnClickListener(this);
        findViewById(R.id.tv_change_language).setOnClickListener(this);
        Switch notificationSwitch = findViewById(R.id.SwitchNotification);
        if (notificationSwitch != null) {
            notificationSwitch.setOnCheckedChangeListener((compoundButton, isChecked) ->
                    updateNotification(SettingsActivity.this, compoundButton, isChecked));
        }
    }
}
