/*
 * setCallback must be called before getMenuPramotionData, which delivers the parsed
 * AppPromotionData synchronously on the calling thread.
 */
package com.midanor.samvat.promotion;

import com.google.gson.Gson;
import com.midanor.samvat.CalendarRepository;
import com.midanor.samvat.promotionData.AppPromotionData;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

/** Reads the menu promotion bundled with the app (promotion/menu_promotion.json). */
public class MenuPramotionHelper {
    private CalendarRepository.PromotionCallback callback;

    public void setCallback(CalendarRepository.PromotionCallback callback) {
        this.callback = callback;
    }

    public void getMenuPramotionData() {
        try (InputStream in = MenuPramotionHelper.class.getResourceAsStream("/promotion/menu_promotion.json");
             Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            // The callback runs inside the try, so the resource stays open until the callback
            // returns.
            callback.onPromotionLoaded(new Gson().fromJson(reader, AppPromotionData.class));
        } catch (IOException e) {
            // An I/O failure becomes an IllegalStateException, and nothing is delivered.
            throw new IllegalStateException("menu promotion data", e);
        }
    }
}
