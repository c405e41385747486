/*
 * Runs as a WorkManager job that asks PanchangUtils for new widget RemoteViews. It applies them to
 * every placed instance of CustomWidgetProvider.
 */
package com.midanor.samvat;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.midanor.samvat.panchang.PanchangUtils;

public class WidgetUpdateWorker extends Worker {
    /**
     * The context passed by WorkManager is kept to look up the widget manager and build the
     * widget.
     */
    private final Context context;

    public WidgetUpdateWorker(Context context,
                              WorkerParameters workerParams) {
        super(context, workerParams);
        this.context = context;
    }

    private void updateWidget() {
        AppLog.debug("widgetupdateworker", "widget remote_config_updated from worker...");
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        ComponentName thisWidget = new ComponentName(context,
                CustomWidgetProvider.class);
        // Widget ids are read inside the callback, so instances placed before it runs are all
        // updated.
        PanchangUtils.getPanchangWidget(context, remoteViews -> appWidgetManager.updateAppWidget(
                appWidgetManager.getAppWidgetIds(thisWidget), remoteViews));
    }

    @Override
    public ListenableWorker.Result doWork() {
        updateWidget();
        // Success is reported as soon as the update is requested, whether or not the callback has
        // run yet.
        return ListenableWorker.Result.success();
    }
}
