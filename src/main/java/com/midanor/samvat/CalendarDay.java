/*
 * Holds one cell of the month calendar grid: the date, its weekday column and the panchang,
 * festival, holiday and muhurth data for that day. CalendarGridBuilder fills it through the
 * setters. Padding cells are created empty and never set.
 */
package com.midanor.samvat;

import com.midanor.samvat.mainFeatures.shubMuhuruth.ShubMuhuruthBean;
import com.midanor.samvat.panchang.PanchangBeen;

import java.util.List;

public class CalendarDay {

    /**
     * Weekday column 0 to 6, set from CalendarGridBuilder.computeWeekdayOffset. It is left at 0
     * for padding cells.
     */
    private int weekIndex;
    /**
     * Stays 0 for blank leading and trailing cells, which gives a way to tell them apart from real
     * days (1 to 31).
     */
    private int dayOfMonth = 0;
    private int month;
    private int year;
    private boolean selected = false;
    PanchangBeen panchang;
    private List<String> festivals;
    /**
     * Four lists in a fixed order: vehicle, griha pravesh, property, vivah. Readers index them by
     * that position.
     */
    private List<List<ShubMuhuruthBean>> muhurths;
    private DayHolidays holidays;

    int getWeekIndex() {
        return weekIndex;
    }

    public int getDayOfMonth() {
        return dayOfMonth;
    }

    public List<String> getFestivals() {
        return festivals;
    }

    public DayHolidays getHolidays() {
        return holidays;
    }

    public int getMonth() {
        return month;
    }

    public PanchangBeen getPanchang() {
        return panchang;
    }

    public List<List<ShubMuhuruthBean>> getMuhurths() {
        return muhurths;
    }

    public int getYear() {
        return year;
    }

    boolean isSelected() {
        return selected;
    }

    void setWeekIndex(int weekIndex) {
        this.weekIndex = weekIndex;
    }

    public void setDayOfMonth(int dayOfMonth) {
        this.dayOfMonth = dayOfMonth;
    }

    public void setFestivals(List<String> festivals) {
        this.festivals = festivals;
    }

    public void setHolidays(DayHolidays holidays) {
        this.holidays = holidays;
    }

    public void setMonth(int month) {
        this.month = month;
    }

    public void setPanchang(PanchangBeen panchang) {
        this.panchang = panchang;
    }

    public void setMuhurths(List<List<ShubMuhuruthBean>> muhurths) {
        this.muhurths = muhurths;
    }

    public void setYear(int year) {
        this.year = year;
    }
}
