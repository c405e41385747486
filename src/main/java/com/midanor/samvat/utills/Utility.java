package com.midanor.samvat.utills;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.view.WindowManager;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class Utility {

    /** 0 for Sunday to 6 for Saturday: the weekday of the 1st of the calendar's month. */
    public static int getFirstWeekDayOfMonth(Calendar calendar) {
        Calendar first = (Calendar) calendar.clone();
        first.set(Calendar.DAY_OF_MONTH, 1);
        return first.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY;
    }

    /**
     * Parses a "yyyy-MM-dd" date to the local noon of that day less the zone's offset, which the
     * calendar grid adds back, so that the date stays the same in every time zone.
     */
    public static Date getDate(String rawdate) {
        try {
            Date day = new SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(rawdate);
            long noon = day.getTime() + 12 * 60 * 60 * 1000L;
            return new Date(noon - TimeZone.getDefault().getOffset(noon));
        } catch (ParseException e) {
            throw new IllegalArgumentException(rawdate, e);
        }
    }

    /** The code of the language the app shows, as LocaleHelper applied it. */
    public static String getLanguage() {
        return Locale.getDefault().getLanguage();
    }

    public static void preventCapture(Activity activity) {
        activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
    }

    public static boolean isOnline(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = manager.getActiveNetworkInfo();
        return network != null && network.isConnected();
    }

    public static boolean appInstalledOrNot(String packageName, Context context) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static void gotoLink(String url, Context context) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    /** A link that ACTION_VIEW can open: a bare address gets its scheme. */
    public static String getProperUrl(String url) {
        if (url.startsWith("http://") || url.startsWith("https://"))
            return url;
        return "https://" + url;
    }
}
