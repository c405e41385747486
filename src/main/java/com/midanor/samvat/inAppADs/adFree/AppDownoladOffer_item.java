package com.midanor.samvat.inAppADs.adFree;

/** An app of the offers list, as Gson reads it, and whether it is installed. */
public class AppDownoladOffer_item {
    String name;
    String packagename;
    String url;
    boolean installStatus;

    public String getPackagename() {
        return packagename;
    }

    public void setInstallStatus(boolean installStatus) {
        this.installStatus = installStatus;
    }

    @Override
    public String toString() {
        return name + " (" + packagename + ") " + url + (installStatus ? " installed" : "");
    }
}
