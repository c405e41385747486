package com.midanor.samvat.presenter;

import android.app.Activity;

import com.midanor.samvat.AppLog;

/** Analytics is not rebuilt: the settings' events go to the log. */
public class SettingsPresenter {
    private final Activity activity;

    public SettingsPresenter(Activity activity) {
        this.activity = activity;
    }

    public void logEvent(int id, String name) {
        AppLog.info(activity.getClass().getSimpleName(), "event " + name + " (view " + id + ")");
    }
}
