/*
 * Serves panchang data by day or by month from monthly JSON resources and caches only the most
 * recently loaded month. Every public method goes through loadMonth, so switching back and forth
 * between two months rereads the file on each switch.
 */
package com.midanor.samvat.panchang;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.midanor.samvat.mainFeatures.fasting.FastingFestival;
import com.midanor.samvat.mainFeatures.shubMuhuruth.ShubMuhuruthBean;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/** Reads the panchang data bundled with the app: one file a month, panchang/yyyy-MM.json. */
public class PanchangamHelper {
    /**
     * This order fixes the index of each list that getMonthShubData returns: 0 vehicle, 1
     * grihaPravesh, 2 property, 3 vivah. The same names are the JSON keys read for each day.
     */
    private static final String[] MUHURTH_KINDS = {"vehicle", "grihaPravesh", "property", "vivah"};
    private final Gson gson = new Gson();
    /**
     * loadedMonth and monthData form a one-month cache; a month with no file is cached as null
     * too, so it is not looked up again.
     */
    private String loadedMonth;
    private JSONObject monthData;

    /** The month's data ({"days": {"1": {...}}, "fasting": [...]}), or null for a month without data. */
    private JSONObject loadMonth(Calendar calendar) {
        // Calendar months are zero-based, hence the +1: March 2024 gives "2024-03".
        String month = String.format(Locale.US, "%04d-%02d",
                calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1);
        if (!month.equals(loadedMonth)) {
            loadedMonth = month;
            monthData = null;
            try (InputStream in = PanchangamHelper.class.getResourceAsStream("/panchang/" + month + ".json")) {
                if (in != null)
                    monthData = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            } catch (IOException | JSONException e) {
                // Unreadable or malformed data is thrown as IllegalStateException, with the month
                // in the message.
                throw new IllegalStateException("panchang data of " + month, e);
            }
        }
        return monthData;
    }

    /** The day's panchang as it is stored, or null for a day without data. */
    public JSONObject requestPanchangData(Calendar day) {
        JSONObject month = loadMonth(day);
        // The day key is the unpadded day of month, so the 5th looks up "5".
        return month == null ? null : month.optJSONObject("days").optJSONObject(
                String.valueOf(day.get(Calendar.DAY_OF_MONTH)));
    }

    public PanchangBeen requestPanchangDataByDay(Calendar day) {
        JSONObject json = requestPanchangData(day);
        return json == null ? null : gson.fromJson(json.toString(), PanchangBeen.class);
    }

    /** The month's muhurths: vehicle, griha pravesh, property and vivah, each in date order. */
    public List<List<ShubMuhuruthBean>> getMonthShubData(Calendar calendar) {
        List<List<ShubMuhuruthBean>> lists = new ArrayList<>();
        for (int kind = 0; kind < MUHURTH_KINDS.length; kind++)
            lists.add(new ArrayList<>());
        // Works on a clone, so the caller's Calendar keeps its day of month.
        Calendar day = (Calendar) calendar.clone();
        // getActualMaximum gives the month's real length, for example 29 for February 2024; after
        // the first day, every lookup hits the cache.
        for (int date = 1; date <= calendar.getActualMaximum(Calendar.DAY_OF_MONTH); date++) {
            day.set(Calendar.DAY_OF_MONTH, date);
            JSONObject json = requestPanchangData(day);
            // A day without data adds nothing, and muhurths are appended in day order within each
            // list.
            for (int kind = 0; json != null && kind < MUHURTH_KINDS.length; kind++)
                lists.get(kind).addAll(gson.fromJson(json.optJSONArray(MUHURTH_KINDS[kind]).toString(),
                        new TypeToken<List<ShubMuhuruthBean>>() {}.getType()));
        }
        return lists;
    }

    public List<FastingFestival> getMonthFestival(Calendar calendar) {
        JSONObject month = loadMonth(calendar);
        // A month with no file gives a new empty list instead of null.
        if (month == null)
            return new ArrayList<>();
        return gson.fromJson(month.optJSONArray("fasting").toString(),
                new TypeToken<List<FastingFestival>>() {}.getType());
    }
}
