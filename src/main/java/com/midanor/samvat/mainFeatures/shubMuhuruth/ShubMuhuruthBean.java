package com.midanor.samvat.mainFeatures.shubMuhuruth;

/** An auspicious time (muhurth) on a date, as the panchang data holds it. */
public class ShubMuhuruthBean {
    private String date;
    private String time;
}
