package com.midanor.samvat.emoji;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** An emoji set on a day of the calendar. */
@Entity(tableName = "emoji_table")
public class EmojiBean {
    private int date;
    private int emoji;
    private int beanpos;
    /**
     * Day, month and year are the columns EmojiDao filters on when it lists a month or deletes one
     * emoji.
     */
    private int day;
    private int month;
    private int year;
    /**
     * Left at 0 on a new bean, so Room generates the key on insert.
     */
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "_id")
    private int id;

    public int getDate() {
        return date;
    }

    public void setDate(int date) {
        this.date = date;
    }

    public int getEmoji() {
        return emoji;
    }

    public void setEmoji(int emoji) {
        this.emoji = emoji;
    }

    public int getBeanpos() {
        return beanpos;
    }

    public void setBeanpos(int beanpos) {
        this.beanpos = beanpos;
    }

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public int getMonth() {
        return month;
    }

    public void setMonth(int month) {
        this.month = month;
    }

    public int getYear() {
        return year;
    }

    public void setYear(int year) {
        this.year = year;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
}
