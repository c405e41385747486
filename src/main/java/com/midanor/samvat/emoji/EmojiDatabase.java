/*
 * Keeps one process-wide EmojiDatabase named "Emoji_database", built lazily with double-checked
 * locking on lock; the volatile field makes the finished object visible to other threads.
 */
package com.midanor.samvat.emoji;

import android.content.Context;
import android.util.Log;

import androidx.room.Room;
import androidx.room.RoomDatabase;

public abstract  class EmojiDatabase extends RoomDatabase {



    private static volatile EmojiDatabase instance;
    private static final Object lock = new Object();

    public static EmojiDatabase getInstance(Context context) {

        if (instance == null) {
            synchronized (lock){
                // The second check inside the lock stops two racing threads from each building a
                // database; the destructive fallback drops stored rows when a version change has
                // no migration.
                if (instance == null) {
                Log.d("Emoji_database","Creating new database instance");
                // configure the builder, then build the database
                instance = Room.databaseBuilder(context.getApplicationContext(), EmojiDatabase.class,"Emoji_database").fallbackToDestructiveMigration().allowMainThreadQueries().build();
                }
            }
        }
        Log.d("Emoji_database","Getting the database instance");

        return instance;
    }

    public abstract EmojiDao getEmojiDao();




}
