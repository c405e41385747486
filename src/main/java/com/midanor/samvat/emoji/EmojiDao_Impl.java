/*
 * Stores and reads rows of emoji_table for EmojiBean values through the RoomDatabase passed in.
 * The constructor builds the insert adapter and the shared delete statement once. insert and
 * deleteEmoji reuse them inside a write transaction. getEmojisByMonthAndYear binds a fresh query
 * on each call and maps each cursor row into a new EmojiBean. All three DAO methods first assert
 * that no suspending transaction is active.
 */
package com.midanor.samvat.emoji;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class EmojiDao_Impl implements EmojiDao {
  /**
   * Database that owns the connection and transactions; every statement here is created against
   * it.
   */
  private final RoomDatabase __db;

  /**
   * Holds the INSERT statement and its binding, reused by each insert call.
   */
  private final EntityInsertionAdapter<EmojiBean> __insertionAdapterOfEmojiBean;

  /**
   * Pooled DELETE statement; each deleteEmoji call acquires it and must release it.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteEmoji;

  public EmojiDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfEmojiBean = new EntityInsertionAdapter<EmojiBean>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so SQLite's AUTOINCREMENT assigns a fresh _id;
        // a new bean with id 0 gets the next key, while a nonzero id that already exists makes OR
        // ABORT fail the statement with a constraint error.
        return "INSERT OR ABORT INTO `emoji_table` (`date`,`emoji`,`beanpos`,`day`,`month`,`year`,`_id`) VALUES (?,?,?,?,?,?,nullif(?, 0))";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EmojiBean value) {
        // Bind indexes 1 to 7 follow the column order of the INSERT list, with the id last so it
        // feeds the nullif.
        stmt.bindLong(1, value.getDate());
        stmt.bindLong(2, value.getEmoji());
        stmt.bindLong(3, value.getBeanpos());
        stmt.bindLong(4, value.getDay());
        stmt.bindLong(5, value.getMonth());
        stmt.bindLong(6, value.getYear());
        stmt.bindLong(7, value.getId());
      }
    };
    // update adapter, created but not kept
    new EntityDeletionOrUpdateAdapter<EmojiBean>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `emoji_table` SET `date` = ?,`emoji` = ?,`beanpos` = ?,`day` = ?,`month` = ?,`year` = ?,`_id` = ? WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EmojiBean value) {
        stmt.bindLong(1, value.getDate());
        stmt.bindLong(2, value.getEmoji());
        stmt.bindLong(3, value.getBeanpos());
        stmt.bindLong(4, value.getDay());
        stmt.bindLong(5, value.getMonth());
        stmt.bindLong(6, value.getYear());
        stmt.bindLong(7, value.getId());
        stmt.bindLong(8, value.getId());
      }
    };
    this.__preparedStmtOfDeleteEmoji = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Matches on all four of day, month, year and emoji; every matching row is removed, and no
        // match deletes nothing.
        final String _query = "DELETE FROM emoji_table WHERE day = ? AND month =? AND year=? AND emoji=?";
        return _query;
      }
    };
    // delete-all statement, created but not kept
    new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM emoji_table";
        return _query;
      }
    };
  }

  @Override
  public void insert(final EmojiBean emoji) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If insert throws, setTransactionSuccessful is skipped and endTransaction rolls the insert
      // back.
      __insertionAdapterOfEmojiBean.insert(emoji);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteEmoji(final int day, final int month, final int year, final int emoji) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteEmoji.acquire();
    // The four values bind in placeholder order: day, month, year, emoji.
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, day);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, month);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, year);
    _argIndex = 4;
    _stmt.bindLong(_argIndex, emoji);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release sits in finally so the shared statement returns for reuse even when the delete
      // throws.
      __preparedStmtOfDeleteEmoji.release(_stmt);
    }
  }

  @Override
  public List<EmojiBean> getEmojisByMonthAndYear(final int month, final int year) {
    final String _sql = "SELECT * from emoji_table WHERE month = ? AND year = ?";
    // The count 2 must equal the number of ? placeholders bound below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, month);
    _argIndex = 2;
    _statement.bindLong(_argIndex, year);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are resolved once by name before the loop, so the column order of SELECT *
      // does not matter; a missing column throws.
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfEmoji = CursorUtil.getColumnIndexOrThrow(_cursor, "emoji");
      final int _cursorIndexOfBeanpos = CursorUtil.getColumnIndexOrThrow(_cursor, "beanpos");
      final int _cursorIndexOfDay = CursorUtil.getColumnIndexOrThrow(_cursor, "day");
      final int _cursorIndexOfMonth = CursorUtil.getColumnIndexOrThrow(_cursor, "month");
      final int _cursorIndexOfYear = CursorUtil.getColumnIndexOrThrow(_cursor, "year");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      // With no matching rows the result is an empty list, not null.
      final List<EmojiBean> _result = new ArrayList<EmojiBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final EmojiBean _item;
        _item = new EmojiBean();
        final int _tmpDate;
        _tmpDate = _cursor.getInt(_cursorIndexOfDate);
        _item.setDate(_tmpDate);
        final int _tmpEmoji;
        _tmpEmoji = _cursor.getInt(_cursorIndexOfEmoji);
        _item.setEmoji(_tmpEmoji);
        final int _tmpBeanpos;
        _tmpBeanpos = _cursor.getInt(_cursorIndexOfBeanpos);
        _item.setBeanpos(_tmpBeanpos);
        final int _tmpDay;
        _tmpDay = _cursor.getInt(_cursorIndexOfDay);
        _item.setDay(_tmpDay);
        final int _tmpMonth;
        _tmpMonth = _cursor.getInt(_cursorIndexOfMonth);
        _item.setMonth(_tmpMonth);
        final int _tmpYear;
        _tmpYear = _cursor.getInt(_cursorIndexOfYear);
        _item.setYear(_tmpYear);
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the query in finally frees both even if mapping a row
      // throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * No type converters are needed because every column maps to a plain int; EmojiDatabase_Impl
   * reports this list for EmojiDao.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
