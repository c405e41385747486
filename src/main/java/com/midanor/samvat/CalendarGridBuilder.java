/*
 * Builds the list of cells for one month's calendar grid. The grid starts with blank cells up to
 * the first weekday, then one cell per day that has panchang data, then blank cells up to 35 or 42
 * entries. getCalendarGrid resets the shared calendar and list. It then loads the month's holiday
 * lists once, and the per-day steps consume those lists. Each call overwrites the state of the
 * previous call, so one builder serves one request at a time.
 */
package com.midanor.samvat;

import com.midanor.samvat.mainFeatures.holiday.HolidaysDaysBean;
import com.midanor.samvat.mainFeatures.shubMuhuruth.ShubMuhuruthBean;
import com.midanor.samvat.panchang.PanchangBeen;
import com.midanor.samvat.utills.Utility;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

public class CalendarGridBuilder {
    private final Calendar calendar;

    private List<List<HolidaysDaysBean>> monthHolidays = new ArrayList<>();
    private ArrayList<CalendarDay> days = new ArrayList<>();

    CalendarGridBuilder() {
        calendar = Calendar.getInstance(); // current time
        calendar.setFirstDayOfWeek(Calendar.SUNDAY);
    }

    private int computeWeekdayOffset(int dayOfMonth) {
        // Adding 7 only changes the result when the sum would be negative. Example: if the first
        // weekday value is 3, day 5 gives (3 + 7 + 4) % 7 = 0.
        return (Utility.getFirstWeekDayOfMonth(calendar) + 7 + dayOfMonth - 1) % 7;
    }

    private void loadMonthHolidays() {
        monthHolidays = CalendarRepository.getInstance().getMonthHolidays(calendar);
    }

    /**
     * The index selects one of the holiday-type lists from getMonthHolidays; buildDayHolidays
     * passes 0 to 3. Matching entries are removed from that shared list, so each later day scans
     * fewer entries.
     */
    private List<HolidaysDaysBean> takeHolidaysForDay(Calendar day, int dayOfMonth) {
        List<HolidaysDaysBean> holidaysForDate = monthHolidays.get(dayOfMonth);
        List<HolidaysDaysBean> dayHolidays = new ArrayList<>();
        if (holidaysForDate != null) {
            Calendar holidayCalendar = Calendar.getInstance();
            for (HolidaysDaysBean holiday : holidaysForDate) {
                // Entries without a raw date are skipped and stay in the list, since they are
                // never added to dayHolidays.
                if (holiday.getRawdate() == null) continue;

                TimeZone tz = TimeZone.getDefault();
                Date d = Utility.getDate(holiday.getRawdate());
                // gives you the current offset in ms from GMT at the selected time
                int offsetFromUTC = tz.getOffset(d.getTime());
                // Shifts the instant by the default zone's offset before reading calendar fields.
                // For UTC+5:30 this adds 19,800,000 ms.
                d.setTime(d.getTime() + offsetFromUTC);

                holidayCalendar.setTime(d);
                if (day.get(Calendar.YEAR) == holidayCalendar.get(Calendar.YEAR) &&
                        day.get(Calendar.MONTH) == holidayCalendar.get(Calendar.MONTH) &&
                        day.get(Calendar.DATE) == holidayCalendar.get(Calendar.DATE)) {
                    dayHolidays.add(holiday);
                } else if (day.get(Calendar.YEAR) == holidayCalendar.get(Calendar.YEAR) &&
                        day.get(Calendar.MONTH) == holidayCalendar.get(Calendar.MONTH) &&
                        day.get(Calendar.DATE) < holidayCalendar.get(Calendar.DATE)) {
                    // The scan stops at the first holiday later in the same month and year as the
                    // day, so entries after it are not examined for this day.
                    break;
                }
            }
            // Mutates the list held in monthHolidays, not a copy, so matches are not seen again by
            // later days in the month.
            holidaysForDate.removeAll(dayHolidays);
        }
        return dayHolidays;
    }

    /**
     * The add order sets the index each muhurth type has in CalendarDay.getMuhurths.
     */
    private List<List<ShubMuhuruthBean>> buildMuhurthLists(PanchangBeen panchang) {
        List<List<ShubMuhuruthBean>> muhurth = new ArrayList<>();
        muhurth.add(panchang.getVehicle());
        muhurth.add(panchang.getGrihaPravesh());
        muhurth.add(panchang.getProperty());
        muhurth.add(panchang.getVivah());
        return muhurth;
    }

    private DayHolidays buildDayHolidays(Calendar day) {
        DayHolidays holidays = new DayHolidays();
        holidays.setFirstHolidayType(takeHolidaysForDay(day, 0));
        holidays.setSecondHolidayType(takeHolidaysForDay(day, 1));
        holidays.setThirdHolidayType(takeHolidaysForDay(day, 2));
        holidays.setFourthHolidayType(takeHolidaysForDay(day, 3));
        return holidays;
    }

    private void buildMonthGrid() {
        // Holidays must be loaded before addMonthDays, which consumes them. Blanks go first so the
        // first day lands in its weekday column.
        loadMonthHolidays();
        addLeadingBlanks();
        addMonthDays();
        padGridToWeeks();
    }


    private void resetCalendar(Calendar day) {
        // Only the date fields change; the time of day from the previous state is kept.
        calendar.set(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
        // A fresh list means a grid returned earlier is not modified by this build.
        days = new ArrayList<>();
    }

    private void addMonthDays() {

        for (int day = 1; day <= calendar.getActualMaximum(Calendar.DAY_OF_MONTH); day++) {


            CalendarDay childObject = new CalendarDay();
            // A separate Calendar per day is handed to the repository and to holiday matching, so
            // the shared calendar stays on the month.
            Calendar tempCalendar = Calendar.getInstance();
            tempCalendar.set(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), day);

            childObject.setDayOfMonth(day);
            childObject.setMonth(tempCalendar.get(Calendar.MONTH));
            childObject.setYear(tempCalendar.get(Calendar.YEAR));
            childObject.setWeekIndex(computeWeekdayOffset(day));
            childObject.setPanchang(CalendarRepository.getInstance().getPanchangForDay(tempCalendar));

            PanchangBeen panchang = childObject.getPanchang();
            if (panchang != null) {
                childObject.setFestivals(panchang.getFestivals());
                childObject.setHolidays(buildDayHolidays(tempCalendar));
                childObject.setMuhurths(buildMuhurthLists(panchang));

                // days without panchang data are left out of the grid
                days.add(childObject);
            }
        }

    }

    private void padGridToWeeks() {

        // An empty list stays empty and exactly 35 cells are left as is. For example, 6 blanks
        // plus 30 days gives 36, which is padded to 42. 0 blanks plus 28 days gives 28, which is
        // padded to 35.
        if (days.size() > 0 && days.size() < 35) {
            padGridTo(35);
        }

        if (days.size() > 0 && days.size() > 35) {
            padGridTo(42);
        }
    }

    private void padGridTo(int gridMaxSize) {
        for (int i = days.size(); i < gridMaxSize; i++) {
            days.add(new CalendarDay());
        }
    }

    private void addLeadingBlanks() {
        // The number of blank cells equals the first weekday value taken mod 7; a value of 3 gives
        // 3 blanks.
        int blankDays = (Utility.getFirstWeekDayOfMonth(calendar) +
                7) % 7;
        while (blankDays > 0) {
            days.add(new CalendarDay());
            blankDays--;
        }
    }

    /**
     * Returns the builder's own list, which the next call replaces rather than clears.
     */
    public ArrayList<CalendarDay> getCalendarGrid(Calendar day) {
        resetCalendar(day);
        buildMonthGrid();
        return days;
    }
}
