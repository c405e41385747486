/*
 * Builds the home-screen widget's RemoteViews for today, with the long local date and a line of
 * today's festivals, then hands the views to the callback.
 */
package com.midanor.samvat.panchang;

import android.content.Context;
import android.text.TextUtils;
import android.text.format.DateFormat;
import android.widget.RemoteViews;

import com.midanor.samvat.CalendarRepository;
import com.midanor.samvat.RemoteViewsCallback;
import com.samvatcalander.tamil.R;

import java.util.Calendar;

public class PanchangUtils {

    /** The widget's views: today's date and today's panchang from the bundled data. */
    public static void getPanchangWidget(Context context, RemoteViewsCallback callback) {
        Calendar today = Calendar.getInstance();
        PanchangBeen panchang = CalendarRepository.getInstance().getPanchangForDay(today);
        String text;
        // Three cases: no panchang gives widget_no_data, an empty festival list gives
        // widget_no_festival, and otherwise the names are joined, so [A, B] becomes "A, B".
        if (panchang == null)
            text = context.getString(R.string.widget_no_data);
        else if (panchang.getFestivals().isEmpty())
            text = context.getString(R.string.widget_no_festival);
        else
            text = TextUtils.join(", ", panchang.getFestivals());
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_panchang);
        // The date follows the device's locale and long date format.
        views.setTextViewText(R.id.tv_widget_date, DateFormat.getLongDateFormat(context).format(today.getTime()));
        views.setTextViewText(R.id.tv_widget_panchang, text);
        callback.onRemoteViewsReady(views);
    }
}
