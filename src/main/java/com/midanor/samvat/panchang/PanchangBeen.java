/*
 * Gson target for one day's panchang: the festival names and four muhurth lists, exposed through
 * read-only getters.
 */
package com.midanor.samvat.panchang;

import com.midanor.samvat.mainFeatures.shubMuhuruth.ShubMuhuruthBean;

import java.util.List;

/** A day's panchang: its festivals and its four muhurth lists. */
public class PanchangBeen {
    /**
     * A list missing from the day's JSON stays null rather than empty.
     */
    private List<String> festivals;
    /**
     * These four field names match PanchangamHelper's MUHURTH_KINDS keys, which Gson uses to fill
     * them.
     */
    private List<ShubMuhuruthBean> vehicle;
    private List<ShubMuhuruthBean> grihaPravesh;
    private List<ShubMuhuruthBean> property;
    private List<ShubMuhuruthBean> vivah;

    public List<String> getFestivals() {
        return festivals;
    }

    public List<ShubMuhuruthBean> getVehicle() {
        return vehicle;
    }

    public List<ShubMuhuruthBean> getGrihaPravesh() {
        return grihaPravesh;
    }

    public List<ShubMuhuruthBean> getProperty() {
        return property;
    }

    public List<ShubMuhuruthBean> getVivah() {
        return vivah;
    }
}
