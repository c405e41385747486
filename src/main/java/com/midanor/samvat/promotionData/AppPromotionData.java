package com.midanor.samvat.promotionData;

/** The app promoted in the menu, as the promotion data holds it. */
public class AppPromotionData {
    private String title;
    private String packageName;
    private String link;
}
