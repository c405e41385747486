package com.midanor.samvat.mainFeatures.holiday;

/** A holiday, as the holiday data holds it: its date ("yyyy-MM-dd") and name. */
public class HolidaysDaysBean {
    private String rawdate;
    private String name;

    public String getRawdate() {
        return rawdate;
    }
}
