/*
 * Holds one day's holidays as four separate lists, one per holiday type, behind plain getters and
 * setters with no checks.
 */
package com.midanor.samvat;

import com.midanor.samvat.mainFeatures.holiday.HolidaysDaysBean;

import java.util.List;

/** A day's holidays, one list for each of the four holiday types. */
public class DayHolidays {
    /**
     * Each list stays null until its setter is called; getters hand back the stored list itself,
     * so a caller's changes show up here.
     */
    private List<HolidaysDaysBean> firstHolidayType;
    private List<HolidaysDaysBean> secondHolidayType;
    private List<HolidaysDaysBean> thirdHolidayType;
    private List<HolidaysDaysBean> fourthHolidayType;

    public List<HolidaysDaysBean> getFirstHolidayType() {
        return firstHolidayType;
    }

    /**
     * Stores the reference given, null included; nothing is copied or sorted.
     */
    public void setFirstHolidayType(List<HolidaysDaysBean> firstHolidayType) {
        this.firstHolidayType = firstHolidayType;
    }

    public List<HolidaysDaysBean> getSecondHolidayType() {
        return secondHolidayType;
    }

    public void setSecondHolidayType(List<HolidaysDaysBean> secondHolidayType) {
        this.secondHolidayType = secondHolidayType;
    }

    public List<HolidaysDaysBean> getThirdHolidayType() {
        return thirdHolidayType;
    }

    public void setThirdHolidayType(List<HolidaysDaysBean> thirdHolidayType) {
        this.thirdHolidayType = thirdHolidayType;
    }

    public List<HolidaysDaysBean> getFourthHolidayType() {
        return fourthHolidayType;
    }

    public void setFourthHolidayType(List<HolidaysDaysBean> fourthHolidayType) {
        this.fourthHolidayType = fourthHolidayType;
    }
}
