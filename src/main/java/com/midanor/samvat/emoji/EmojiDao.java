/*
 * Room access to emoji_table rows.
 */
package com.midanor.samvat.emoji;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import java.util.List;

@Dao
public interface EmojiDao {
    @Insert
    void insert(EmojiBean emoji);

    /**
     * Deletes every row that matches day, month, year and emoji, so duplicates all go at once.
     */
    @Query("DELETE FROM emoji_table WHERE day = :day AND month =:month AND year=:year AND emoji=:emoji")
    void deleteEmoji(int day, int month, int year, int emoji);

    @Query("SELECT * from emoji_table WHERE month = :month AND year = :year")
    List<EmojiBean> getEmojisByMonthAndYear(int month, int year);
}
