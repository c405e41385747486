/*
 * Acts as a lazily created singleton facade. It sends calendar requests to a panchang helper, a
 * holiday repository and a promotion helper, and emoji reads and writes to the emoji database's
 * DAO. Month grids come from one CalendarGridBuilder owned by the instance. That builder calls
 * back into getInstance for per-day panchang and holiday lists. clearCache drops the helpers and
 * the singleton, so the next getInstance creates a fresh repository.
 */
package com.midanor.samvat;

import android.content.Context;

import com.midanor.samvat.emoji.EmojiBean;
import com.midanor.samvat.emoji.EmojiDatabase;
import com.midanor.samvat.mainFeatures.fasting.FastingFestival;
import com.midanor.samvat.mainFeatures.holiday.HolidayRepository;
import com.midanor.samvat.mainFeatures.holiday.HolidaysDaysBean;
import com.midanor.samvat.mainFeatures.shubMuhuruth.ShubMuhuruthBean;
import com.midanor.samvat.panchang.PanchangBeen;
import com.midanor.samvat.panchang.PanchangamHelper;
import com.midanor.samvat.promotion.MenuPramotionHelper;
import com.midanor.samvat.promotionData.AppPromotionData;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.json.JSONObject;

public class CalendarRepository {
    private static CalendarRepository instance;
    /**
     * The grid builder lives as long as this instance and is shared by every grid request made
     * through it.
     */
    private final CalendarGridBuilder calendarBuilder = new CalendarGridBuilder();
    private PanchangamHelper panchangHelper = new PanchangamHelper();
    private HolidayRepository holidayHelper = new HolidayRepository();
    private MenuPramotionHelper promotionHelper = new MenuPramotionHelper();
    /**
     * Filled only by getHolidaysCached and nulled by clearCache.
     */
    private ArrayList<List<HolidaysDaysBean>> monthHolidayCache;

    private CalendarRepository() {
    }

    /**
     * The instance is created on first use and again after clearCache has reset it to null.
     */
    public static CalendarRepository getInstance() {
        if (instance == null) {
            instance = new CalendarRepository();

        }
        return instance;
    }

    public void deleteEmoji(Context context, int day, int month, int year, int emoji) {
        EmojiDatabase.getInstance(context).getEmojiDao().deleteEmoji(day, month, year, emoji);
    }

    public void insertEmoji(Context context, EmojiBean emojiBean) {
        EmojiDatabase.getInstance(context).getEmojiDao().insert(emojiBean);
    }

    public List<EmojiBean> loadEmojis(Context context, int month, int year) {
        return EmojiDatabase.getInstance(context).getEmojiDao().getEmojisByMonthAndYear(month, year);
    }

    public List<List<ShubMuhuruthBean>> getMonthShubMuhurths(Calendar calendar) {
        return panchangHelper.getMonthShubData(calendar);
    }

    public void fetchMenuPromotion(PromotionCallback callback) {
        // The callback is set before the request so the helper can deliver the result to it.
        promotionHelper.setCallback(callback);
        promotionHelper.getMenuPramotionData();
    }

    public List<FastingFestival> getMonthFestivals(Calendar calendar) {
        return panchangHelper.getMonthFestival(calendar);

    }

    public List<List<HolidaysDaysBean>> getMonthHolidays(Calendar calendar) {
        return holidayHelper.getMonthHolidays(calendar);
    }

    public PanchangBeen getPanchangForDay(Calendar day) {
        return panchangHelper.requestPanchangDataByDay(day);
    }

    public JSONObject getPanchangJson(Calendar day) {
        return panchangHelper.requestPanchangData(day);
    }

    public List<List<HolidaysDaysBean>> getHolidaysCached(Calendar calendar) {
        // The helper is asked again only when it reports that the given month is not loaded.
        // Otherwise the list from the last fetch is returned, whichever month that was for.
        if (!holidayHelper.isLoaded(calendar))
            monthHolidayCache = holidayHelper.fetchHolidays(calendar);
        return monthHolidayCache;
    }

    public ArrayList<CalendarDay> getCalendarGrid(Calendar day) {
        return calendarBuilder.getCalendarGrid(day);
    }

    /**
     * After this call the helper fields of this object are null. Callers must obtain a new
     * repository through getInstance rather than keep using an old reference.
     */
    public void clearCache() {
        monthHolidayCache = null;
        promotionHelper=null;
        panchangHelper = null;
        holidayHelper = null;
        instance = null;
        AppLog.info("calendar-repo", "clear");
    }

    public interface PromotionCallback {
        void onPromotionLoaded(AppPromotionData promotionData);
    }
}
