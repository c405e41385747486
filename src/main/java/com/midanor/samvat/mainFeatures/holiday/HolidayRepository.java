package com.midanor.samvat.mainFeatures.holiday;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/** The holidays bundled with the app (holidays/holidays.json): four holiday types, each list in date order. */
public class HolidayRepository {
    private String loadedMonth;

    private static String monthOf(Calendar calendar) {
        return String.format(Locale.US, "%04d-%02d", calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1);
    }

    /** The month's holidays, four lists, new on each call: their readers may remove from them. */
    public ArrayList<List<HolidaysDaysBean>> getMonthHolidays(Calendar calendar) {
        List<List<HolidaysDaysBean>> all;
        try (InputStream in = HolidayRepository.class.getResourceAsStream("/holidays/holidays.json");
             Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            all = new Gson().fromJson(reader, new TypeToken<List<List<HolidaysDaysBean>>>() {}.getType());
        } catch (IOException e) {
            throw new IllegalStateException("holiday data", e);
        }
        String month = monthOf(calendar);
        ArrayList<List<HolidaysDaysBean>> monthHolidays = new ArrayList<>();
        for (List<HolidaysDaysBean> type : all) {
            List<HolidaysDaysBean> ofMonth = new ArrayList<>();
            for (HolidaysDaysBean holiday : type) {
                if (holiday.getRawdate().startsWith(month))
                    ofMonth.add(holiday);
            }
            monthHolidays.add(ofMonth);
        }
        return monthHolidays;
    }

    /** Loads the month's holidays for a cache; isLoaded then says that month is the one loaded. */
    public ArrayList<List<HolidaysDaysBean>> fetchHolidays(Calendar calendar) {
        loadedMonth = monthOf(calendar);
        return getMonthHolidays(calendar);
    }

    public boolean isLoaded(Calendar calendar) {
        return monthOf(calendar).equals(loadedMonth);
    }
}
