/*
 * Exercises CalendarGridProvider and the CalendarRepository singleton over December 2026 and
 * January 2027, which hold data, and April 2027, which holds none. A grid is leading blank cells
 * of day 0 followed by the month's days, so a day's index is its weekday offset plus the day minus
 * one. Further tests cover the month-keyed holiday cache, emoji rows, the promotion callback,
 * clearCache and the emoji adapter.
 */
package com.midanor.samvat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.widget.FrameLayout;

import com.google.gson.Gson;
import com.midanor.samvat.emoji.EmojiBean;
import com.midanor.samvat.mainFeatures.holiday.HolidaysDaysBean;
import com.midanor.samvat.promotionData.AppPromotionData;
import com.samvatcalander.tamil.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

@RunWith(RobolectricTestRunner.class)
public class CalendarRepositoryTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Calendar.set keeps the current time of day; months are zero-based, so Calendar.DECEMBER is
     * 11.
     */
    private static Calendar day(int year, int month, int date) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(year, month, date);
        return calendar;
    }

    private static String rawdates(List<HolidaysDaysBean> holidays) {
        StringBuilder dates = new StringBuilder();
        for (HolidaysDaysBean holiday : holidays)
            dates.append(holiday.getRawdate()).append(' ');
        return dates.toString().trim();
    }

    @Test
    public void decemberGridHasBlanksDaysFestivalsHolidaysAndMuhurths() {
        List<CalendarDay> grid = new CalendarGridProvider(context).getCalendarGrid(day(2026, Calendar.DECEMBER, 16));
        // 1 December 2026 is a Tuesday, so two blanks come first, days 1 to 31 sit at indices 2 to
        // 32, and trailing day-0 cells pad the grid to five weeks, 35 cells.
        assertEquals(35, grid.size());
        assertEquals(0, grid.get(1).getDayOfMonth());
        assertEquals(1, grid.get(2).getDayOfMonth());
        assertEquals(31, grid.get(32).getDayOfMonth());
        assertEquals(0, grid.get(33).getDayOfMonth());
        // Index 21 is 2 + 20 - 1, the 20th; index 26 is the 25th and index 11 the 10th.
        assertEquals(Arrays.asList("Vaikunta Ekadasi"), grid.get(21).getFestivals());
        assertEquals("2026-12-25", rawdates(grid.get(26).getHolidays().getFirstHolidayType()));
        assertEquals("2026-12-25", rawdates(grid.get(26).getHolidays().getSecondHolidayType()));
        assertEquals("2026-12-20", rawdates(grid.get(21).getHolidays().getThirdHolidayType()));
        assertEquals("2026-12-10", rawdates(grid.get(11).getHolidays().getFourthHolidayType()));
        assertEquals("", rawdates(grid.get(12).getHolidays().getFirstHolidayType()));
        // getMuhurths holds one list per muhurth kind: the 3rd (index 4) has one of the first
        // kind, the 7th (index 8) one of the second and none of the first.
        assertEquals(1, grid.get(4).getMuhurths().get(0).size());
        assertEquals(1, grid.get(8).getMuhurths().get(1).size());
        assertEquals(0, grid.get(8).getMuhurths().get(0).size());
        // a later month's grid leaves the one still shown as it was
        new CalendarGridProvider(context).getCalendarGrid(day(2027, Calendar.JANUARY, 1));
        assertEquals(1, grid.get(2).getDayOfMonth());
    }

    @Test
    public void monthWithoutDataHasNoDays() {
        Calendar april = day(2027, Calendar.APRIL, 1);
        // With no data for April every cell, blanks and days alike, has day 0; the panchang JSON
        // is null and the festival and muhurth lists are empty rather than null.
        for (CalendarDay cell : new CalendarGridProvider(context).getCalendarGrid(april))
            assertEquals(0, cell.getDayOfMonth());
        CalendarRepository repository = CalendarRepository.getInstance();
        assertNull(repository.getPanchangJson(april));
        assertTrue(repository.getMonthFestivals(april).isEmpty());
        for (List<?> muhurths : repository.getMonthShubMuhurths(april))
            assertTrue(muhurths.isEmpty());
    }

    @Test
    public void monthMuhurthsAndFastingFestivals() {
        Calendar december = day(2026, Calendar.DECEMBER, 1);
        CalendarRepository repository = CalendarRepository.getInstance();
        int[] sizes = new int[4];
        for (int kind = 0; kind < 4; kind++)
            sizes[kind] = repository.getMonthShubMuhurths(december).get(kind).size();
        // December 2026 holds 2, 1, 2 and 1 muhurths of the four kinds, and getMonthFestivals
        // finds three entries.
        assertEquals("[2, 1, 2, 1]", Arrays.toString(sizes));
        assertEquals(3, repository.getMonthFestivals(december).size());
        // getPanchangJson takes a single day; 15 January 2027 has Thai Pongal first in its
        // festivals array.
        assertEquals("Thai Pongal", repository.getPanchangJson(day(2027, Calendar.JANUARY, 15))
                .optJSONArray("festivals").optString(0));
    }

    @Test
    public void holidaysLandOnTheirOwnDateInEveryTimeZone() {
        // The default zone is JVM-wide state, so the finally restores it for the tests that
        // follow.
        TimeZone before = TimeZone.getDefault();
        try {
            for (String zone : new String[]{"America/New_York", "Pacific/Honolulu", "Asia/Kolkata", "Pacific/Kiritimati"}) {
                TimeZone.setDefault(TimeZone.getTimeZone(zone));
                // The zones run from UTC-10 to UTC+14, both ends of the offsets in use, so a
                // holiday shifted by the zone would fall into a neighbouring cell; index 19 is 5 +
                // 15 - 1.
                List<CalendarDay> grid = CalendarRepository.getInstance().getCalendarGrid(day(2027, Calendar.JANUARY, 1));
                // the 1st of January 2027 is a Friday: five blanks
                assertEquals(zone, "2027-01-01", rawdates(grid.get(5).getHolidays().getFirstHolidayType()));
                assertEquals(zone, "2027-01-15", rawdates(grid.get(19).getHolidays().getFirstHolidayType()));
            }
        } finally {
            TimeZone.setDefault(before);
        }
    }

    @Test
    public void cachedHolidaysLoadOnceAndSurviveTheGrid() {
        CalendarRepository repository = CalendarRepository.getInstance();
        Calendar december = day(2026, Calendar.DECEMBER, 1);
        List<List<HolidaysDaysBean>> cached = repository.getHolidaysCached(december);
        repository.getCalendarGrid(december);
        // The same list object comes back after a grid build, so getCalendarGrid reuses the
        // month's cached holidays; another month gets another list.
        assertSame(cached, repository.getHolidaysCached(december));
        assertEquals("2026-12-25", rawdates(cached.get(0)));
        assertNotSame(cached, repository.getHolidaysCached(day(2027, Calendar.JANUARY, 1)));
    }

    @Test
    public void emojisAreInsertedLoadedByMonthAndDeleted() {
        CalendarRepository repository = CalendarRepository.getInstance();
        // Each row is day, emoji, month and year: two rows on 16 December 2026 and one in January
        // 2027, so December loads two.
        int[][] rows = {{16, 1, 12, 2026}, {16, 2, 12, 2026}, {1, 1, 1, 2027}};
        for (int[] row : rows) {
            EmojiBean bean = new EmojiBean();
            bean.setDay(row[0]);
            bean.setEmoji(row[1]);
            bean.setMonth(row[2]);
            bean.setYear(row[3]);
            repository.insertEmoji(context, bean);
        }
        assertEquals(2, repository.loadEmojis(context, 12, 2026).size());
        // Deletes by day, month, year and emoji value, leaving only the row with emoji 2.
        repository.deleteEmoji(context, 16, 12, 2026, 1);
        List<EmojiBean> left = repository.loadEmojis(context, 12, 2026);
        assertEquals(1, left.size());
        assertEquals(2, left.get(0).getEmoji());
    }

    @Test
    public void promotionReachesItsCallback() {
        List<AppPromotionData> loaded = new ArrayList<>();
        CalendarRepository.getInstance().fetchMenuPromotion(loaded::add);
        // The callback receives the loaded items; serialising the first with Gson checks its title
        // field.
        assertTrue(new Gson().toJson(loaded.get(0)).contains("\"title\":\"Tamil Calendar\""));
    }

    @Test
    public void clearCacheGivesAFreshRepository() {
        CalendarRepository repository = CalendarRepository.getInstance();
        repository.clearCache();
        // After clearCache, getInstance builds a new repository instead of returning the old one.
        assertNotSame(repository, CalendarRepository.getInstance());
    }

    @Test
    public void emojiAdapterBindsDrawablesAndReportsTheClickedPosition() {
        ArrayList<Integer> emojis = new ArrayList<>(Arrays.asList(R.drawable.ic_menu_settings, R.drawable.ic_menu_go_pro));
        List<Integer> clicked = new ArrayList<>();
        EmojiAdapter adapter = new EmojiAdapter(emojis, clicked::add);
        EmojiViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(context), 0);
        adapter.onBindViewHolder(holder, 1);
        assertEquals(R.drawable.ic_menu_go_pro, shadowOf(holder.imageView.getDrawable()).getCreatedFromResId());
        holder.imageView.performClick();
        // The click listener receives the adapter position, 1 here, not the drawable id.
        assertEquals(Arrays.asList(1), clicked);
    }
}
