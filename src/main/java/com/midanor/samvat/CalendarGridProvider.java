/*
 * Supplies month grids by delegating to the CalendarRepository singleton, which builds them with
 * its single CalendarGridBuilder. The constructor keeps nothing from the context.
 */
package com.midanor.samvat;

import android.content.Context;

import com.midanor.samvat.mainFeatures.holiday.HolidaysDaysBean;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public final class CalendarGridProvider {
    private  ArrayList<List<HolidaysDaysBean>> monthHolidays = new ArrayList<>();
    private  final ArrayList<CalendarDay> calendarDays = new ArrayList<>();
    private  final Calendar calendar = Calendar.getInstance();

    public CalendarGridProvider(Context context) {

    }

    /**
     * The parameter shadows the field of the same name, so the grid is built for the passed date.
     */
    public final ArrayList<CalendarDay> getCalendarGrid(Calendar calendar) {
        return CalendarRepository.getInstance().getCalendarGrid(calendar);
    }
}
