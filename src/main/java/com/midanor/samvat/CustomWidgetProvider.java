/*
 * Defers each home-screen widget refresh to WorkManager by enqueuing one WidgetUpdateWorker run
 * per update broadcast.
 */
package com.midanor.samvat;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;

import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

/** The home-screen widget: its update hands the work to WidgetUpdateWorker. */
public class CustomWidgetProvider extends AppWidgetProvider {
    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        // The widget ids are not put in the request, and each broadcast adds one more run rather
        // than replacing an earlier one.
        WorkManager.getInstance(context).enqueue(OneTimeWorkRequest.from(WidgetUpdateWorker.class));
    }
}
