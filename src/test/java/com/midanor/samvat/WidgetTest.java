/*
 * Creates a CustomWidgetProvider widget and waits for WidgetUpdateWorker to succeed, then expects
 * today's long date and today's festivals, or a no-data or no-festival message, on the widget. The
 * worker runs on WorkManager's threads, so the test alternates idling the main looper with short
 * sleeps until the tagged work succeeds.
 */
package com.midanor.samvat;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.os.Looper;
import android.text.format.DateFormat;
import android.view.View;
import android.widget.TextView;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import com.midanor.samvat.panchang.PanchangBeen;
import com.samvatcalander.tamil.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Calendar;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WidgetTest {

    @Test
    public void providerUpdateRunsTheWorkerThatPutsTodaysPanchangOnTheWidget() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // a device creates the manifest's providers at start, Robolectric on first use: WorkManager's start
        context.getContentResolver().acquireContentProviderClient(context.getPackageName() + ".androidx-startup").close();
        int widgetId = shadowOf(AppWidgetManager.getInstance(context))
                .createWidget(CustomWidgetProvider.class, R.layout.widget_panchang);
        WorkManager workManager = WorkManager.getInstance(context);
        List<WorkInfo> work = null;
        // Up to 100 rounds of 50 ms, about five seconds; in early rounds the work list may still
        // be empty, hence the isEmpty check.
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            work = workManager.getWorkInfosByTag(WidgetUpdateWorker.class.getName()).get();
            if (!work.isEmpty() && work.get(0).getState() == WorkInfo.State.SUCCEEDED)
                break;
            Thread.sleep(50);
        }
        assertEquals(WorkInfo.State.SUCCEEDED, work.get(0).getState());

        View widget = shadowOf(AppWidgetManager.getInstance(context)).getViewFor(widgetId);
        Calendar today = Calendar.getInstance();
        assertEquals(DateFormat.getLongDateFormat(context).format(today.getTime()),
                ((TextView) widget.findViewById(R.id.tv_widget_date)).getText().toString());
        PanchangBeen panchang = CalendarRepository.getInstance().getPanchangForDay(today);
        // The expected text follows the same three cases from the repository's panchang for today,
        // so the test holds whichever day it runs.
        String expected = panchang == null ? context.getString(R.string.widget_no_data)
                : panchang.getFestivals().isEmpty() ? context.getString(R.string.widget_no_festival)
                : String.join(", ", panchang.getFestivals());
        assertEquals(expected, ((TextView) widget.findViewById(R.id.tv_widget_panchang)).getText().toString());
    }
}
