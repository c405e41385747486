package com.midanor.samvat.mainFeatures.fasting;

/** A fasting festival of the month, as the panchang data holds it. */
public class FastingFestival {
    private String date;
    private String name;
}
