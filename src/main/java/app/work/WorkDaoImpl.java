/*
 * Implements the WorkDao contract with Room for rows of the t_xqrj_manager_work table, each read
 * back as an XqrjManagerWorkEntity. insert, delete and update run an adapter inside an explicit
 * begin, success and end transaction, so a thrown exception rolls the change back. deleteById,
 * queryByTimeStr and queryByYearMonth pass their work to helper callables that receive this DAO.
 * The other reads bind their arguments on the caller's thread and run on Room's query executor
 * with a cancellation signal. They copy each cursor row column by column into a new entity, then
 * close the cursor and release the pooled statement in finally.
 */
package app.work;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import app.data.db.StickerLayoutPowerConverter;
import app.data.db.XqrjManagerWorkEntity;

import com.jalbero.moda.data.bean.StickerLayoutPower;
import com.jalbero.moda.data.db.XqrjManagerDataBase;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * One adapter for each write kind is built in the constructor against the same database, so every
 * call on this DAO is bound to that single RoomDatabase instance.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class WorkDaoImpl implements WorkDao {
  // The Room database that every method runs against. It holds the same object passed to the
  // constructor, typed as RoomDatabase so the transaction and query helpers can take it.
  public final RoomDatabase database;

  // Used only by insert(). The id returned by its insertAndReturnId is the value that insert's
  // coroutine completes with.
  public final WorkInsertAdapter insertAdapter;

  // Used only by delete(), inside that method's own transaction.
  public final WorkDeletionAdapter deleteAdapter;

  // Used only by update(), inside that method's own transaction.
  public final WorkUpdateAdapter updateAdapter;

  public final WorkDeleteStatement unusedAdapter;

  // Field initializers run before the constructor body, so this is already set when the insert and
  // update adapters receive this DAO. The read paths call the static fromString on its class to
  // turn the stickerLayoutPower text column into an object.
  public final StickerLayoutPowerConverter converter = StickerLayoutPowerConverter.INSTANCE;

  // Assigns every field before any DAO method can run. Both the insert and update adapters are
  // handed this partly built DAO along with the database.
  public WorkDaoImpl(XqrjManagerDataBase __db) {
    this.database = __db;
    this.insertAdapter = new WorkInsertAdapter(this, __db);
    this.deleteAdapter = new WorkDeletionAdapter(__db);
    this.updateAdapter = new WorkUpdateAdapter(this, __db);
    this.unusedAdapter = new WorkDeleteStatement(__db);
  }

  // Suspends until the row is written and completes with the id from insertAndReturnId. The true
  // flag makes CoroutinesRoom run the callable on Room's transaction executor. Seen from Java, the
  // returned Object is either that Long or the coroutine suspension marker, as with any Kotlin
  // suspend function.
  @Override
  public Object insert(final XqrjManagerWorkEntity work,
      final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(database, true, new Callable<Long>() {
      public Long call() throws Exception {
        // The transaction is opened before the adapter call. If insertAndReturnId throws,
        // setTransactionSuccessful is skipped and endTransaction rolls the insert back.
        database.beginTransaction();
        try {
          Long _result = insertAdapter.insertAndReturnId(work);
          database.setTransactionSuccessful();
          return _result;
        } finally {
          // Runs on every path and commits only when the success mark was set. Without it, the
          // transaction would stay open on this connection.
          database.endTransaction();
        }
      }
    }, $completion);
  }

  // Removes the entity's row inside a transaction and completes with Unit. Which row matches the
  // given entity is decided by deleteAdapter.
  @Override
  public Object delete(final XqrjManagerWorkEntity work,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
      public Unit call() throws Exception {
        database.beginTransaction();
        try {
          // A throw here skips the success mark, so endTransaction rolls back and the exception
          // reaches the suspended caller.
          deleteAdapter.handle(work);
          database.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          database.endTransaction();
        }
      }
    }, $completion);
  }

  // Writes the entity's fields back to its row inside a transaction and completes with Unit. The
  // same rollback-on-throw rule as insert and delete applies.
  @Override
  public Object update(final XqrjManagerWorkEntity work,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
      public Unit call() throws Exception {
        database.beginTransaction();
        try {
          // If the adapter throws, setTransactionSuccessful is never reached and the update is
          // undone by endTransaction.
          updateAdapter.handle(work);
          database.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          database.endTransaction();
        }
      }
    }, $completion);
  }

  // Deletes by id through WorkDeleteByIdCallable, which receives this DAO and the id. The true
  // flag runs it on Room's transaction executor, like the other writes.
  @Override
  public final Object deleteById(final long id, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(database, true, new WorkDeleteByIdCallable(this, id),
        $completion);
  }

  // Completes with every row, newest time first, in a fresh list. An empty table gives an empty
  // list, not null. In SQLite, NULL sorts below every value, so rows with a NULL time come last
  // under desc.
  @Override
  public final Object queryAllDesc(final Continuation<? super List<XqrjManagerWorkEntity>> $completion) {
    final String _sql = "select * from t_xqrj_manager_work  order by time desc";
    // The second argument is the number of placeholders, 0 here because the SQL binds nothing. The
    // statement comes from Room's shared pool and goes back to it in finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Lets CoroutinesRoom cancel the running SQLite query when the calling coroutine is cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false flag means no transaction is opened, since this read is a single SELECT.
    return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<List<XqrjManagerWorkEntity>>() {
      public List<XqrjManagerWorkEntity> call() throws Exception {
        // maybeCopy is false, so the plain cursor from the query is used directly. It must be
        // closed in finally.
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          // Column positions are looked up by name once, before the loop. getColumnIndexOrThrow
          // throws IllegalArgumentException if a column is missing, so a renamed column fails here
          // instead of reading the wrong data.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfFkid = CursorUtil.getColumnIndexOrThrow(_cursor, "fkid");
          final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
          final int _cursorIndexOfTimeStr = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStr");
          final int _cursorIndexOfTimeYearMonthStr = CursorUtil.getColumnIndexOrThrow(_cursor, "timeYearMonthStr");
          final int _cursorIndexOfYear = CursorUtil.getColumnIndexOrThrow(_cursor, "year");
          final int _cursorIndexOfMouth = CursorUtil.getColumnIndexOrThrow(_cursor, "mouth");
          final int _cursorIndexOfDay = CursorUtil.getColumnIndexOrThrow(_cursor, "day");
          final int _cursorIndexOfWeek = CursorUtil.getColumnIndexOrThrow(_cursor, "week");
          final int _cursorIndexOfEmojResouceId = CursorUtil.getColumnIndexOrThrow(_cursor, "emojResouceId");
          final int _cursorIndexOfEmojResoucePosition = CursorUtil.getColumnIndexOrThrow(_cursor, "emojResoucePosition");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
          final int _cursorIndexOfWeatherResouceId = CursorUtil.getColumnIndexOrThrow(_cursor, "weatherResouceId");
          final int _cursorIndexOfStickerLayoutPower = CursorUtil.getColumnIndexOrThrow(_cursor, "stickerLayoutPower");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          // Presized to the row count so the list does not grow while it fills. With zero rows it
          // simply stays empty.
          final List<XqrjManagerWorkEntity> _result = new ArrayList<XqrjManagerWorkEntity>(_cursor.getCount());
          // The cursor starts before the first row, so moveToNext visits each row once and the
          // body never runs for an empty result.
          while(_cursor.moveToNext()) {
            final XqrjManagerWorkEntity _item;
            final long _tmpId;
            // id is read straight into a primitive long, with no NULL check.
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final Long _tmpFkid;
            // Nullable columns are checked with isNull first so SQL NULL becomes Java null rather
            // than a primitive default from getLong.
            if (_cursor.isNull(_cursorIndexOfFkid)) {
              _tmpFkid = null;
            } else {
              _tmpFkid = _cursor.getLong(_cursorIndexOfFkid);
            }
            final Long _tmpTime;
            if (_cursor.isNull(_cursorIndexOfTime)) {
              _tmpTime = null;
            } else {
              _tmpTime = _cursor.getLong(_cursorIndexOfTime);
            }
            final String _tmpTimeStr;
            if (_cursor.isNull(_cursorIndexOfTimeStr)) {
              _tmpTimeStr = null;
            } else {
              _tmpTimeStr = _cursor.getString(_cursorIndexOfTimeStr);
            }
            final String _tmpTimeYearMonthStr;
            if (_cursor.isNull(_cursorIndexOfTimeYearMonthStr)) {
              _tmpTimeYearMonthStr = null;
            } else {
              _tmpTimeYearMonthStr = _cursor.getString(_cursorIndexOfTimeYearMonthStr);
            }
            final String _tmpYear;
            if (_cursor.isNull(_cursorIndexOfYear)) {
              _tmpYear = null;
            } else {
              _tmpYear = _cursor.getString(_cursorIndexOfYear);
            }
            final String _tmpMouth;
            if (_cursor.isNull(_cursorIndexOfMouth)) {
              _tmpMouth = null;
            } else {
              _tmpMouth = _cursor.getString(_cursorIndexOfMouth);
            }
            final String _tmpDay;
            if (_cursor.isNull(_cursorIndexOfDay)) {
              _tmpDay = null;
            } else {
              _tmpDay = _cursor.getString(_cursorIndexOfDay);
            }
            final String _tmpWeek;
            if (_cursor.isNull(_cursorIndexOfWeek)) {
              _tmpWeek = null;
            } else {
              _tmpWeek = _cursor.getString(_cursorIndexOfWeek);
            }
            // Integer columns use the same pattern, with getInt, so a NULL stays null in the boxed
            // Integer.
            final Integer _tmpEmojResouceId;
            if (_cursor.isNull(_cursorIndexOfEmojResouceId)) {
              _tmpEmojResouceId = null;
            } else {
              _tmpEmojResouceId = _cursor.getInt(_cursorIndexOfEmojResouceId);
            }
            final Integer _tmpEmojResoucePosition;
            if (_cursor.isNull(_cursorIndexOfEmojResoucePosition)) {
              _tmpEmojResoucePosition = null;
            } else {
              _tmpEmojResoucePosition = _cursor.getInt(_cursorIndexOfEmojResoucePosition);
            }
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final String _tmpContent;
            if (_cursor.isNull(_cursorIndexOfContent)) {
              _tmpContent = null;
            } else {
              _tmpContent = _cursor.getString(_cursorIndexOfContent);
            }
            final Integer _tmpWeatherResouceId;
            if (_cursor.isNull(_cursorIndexOfWeatherResouceId)) {
              _tmpWeatherResouceId = null;
            } else {
              _tmpWeatherResouceId = _cursor.getInt(_cursorIndexOfWeatherResouceId);
            }
            final StickerLayoutPower _tmpStickerLayoutPower;
            // The raw text is read into _tmp first, with NULL kept as null, and then handed to the
            // converter.
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfStickerLayoutPower)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfStickerLayoutPower);
            }
            converter.getClass();
            _tmpStickerLayoutPower = StickerLayoutPowerConverter.fromString(_tmp);
            final int _tmpType;
            // type is read as a primitive int with no NULL check, unlike the boxed columns above.
            _tmpType = _cursor.getInt(_cursorIndexOfType);
            // The arguments must follow the entity constructor's parameter order. Swapping two
            // same-typed neighbours, such as year and mouth, would compile and silently put data
            // in the wrong field.
            _item = new XqrjManagerWorkEntity(_tmpId,_tmpFkid,_tmpTime,_tmpTimeStr,_tmpTimeYearMonthStr,_tmpYear,_tmpMouth,_tmpDay,_tmpWeek,_tmpEmojResouceId,_tmpEmojResoucePosition,_tmpTitle,_tmpContent,_tmpWeatherResouceId,_tmpStickerLayoutPower,_tmpType);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Runs even when mapping throws. After release the statement is back in Room's pool, so
          // it must not be used again.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Completes with rows whose time lies in the closed range from startTime to endTime, newest
  // first. For example, bounds 1000 and 2000 include times 1000, 1500 and 2000, but not 2001. If
  // startTime is greater than endTime, nothing matches. Rows with a NULL time never match either.
  @Override
  public final Object queryBetweenDates(final Long startTime, final Long endTime,
      final Continuation<? super List<XqrjManagerWorkEntity>> $completion) {
    final String _sql = "select * from t_xqrj_manager_work where  time >= ? and time <= ? order by time desc ";
    // Two placeholders, so the bind count is 2.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // Placeholders are numbered from 1: index 1 holds the lower bound and index 2 the upper.
    int _argIndex = 1;
    // A null bound is bound as SQL NULL. A comparison with NULL is never true, so either bound
    // being null gives an empty list.
    if (startTime == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, startTime);
    }
    _argIndex = 2;
    if (endTime == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, endTime);
    }
    // The signal goes to CoroutinesRoom so that cancelling the caller also cancels the query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<List<XqrjManagerWorkEntity>>() {
      public List<XqrjManagerWorkEntity> call() throws Exception {
        // The row mapping below follows the same per-column rules as queryAllDesc.
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          // Indices are resolved by name because select * returns columns in table order, which
          // this code does not fix.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfFkid = CursorUtil.getColumnIndexOrThrow(_cursor, "fkid");
          final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
          final int _cursorIndexOfTimeStr = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStr");
          final int _cursorIndexOfTimeYearMonthStr = CursorUtil.getColumnIndexOrThrow(_cursor, "timeYearMonthStr");
          final int _cursorIndexOfYear = CursorUtil.getColumnIndexOrThrow(_cursor, "year");
          final int _cursorIndexOfMouth = CursorUtil.getColumnIndexOrThrow(_cursor, "mouth");
          final int _cursorIndexOfDay = CursorUtil.getColumnIndexOrThrow(_cursor, "day");
          final int _cursorIndexOfWeek = CursorUtil.getColumnIndexOrThrow(_cursor, "week");
          final int _cursorIndexOfEmojResouceId = CursorUtil.getColumnIndexOrThrow(_cursor, "emojResouceId");
          final int _cursorIndexOfEmojResoucePosition = CursorUtil.getColumnIndexOrThrow(_cursor, "emojResoucePosition");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
          final int _cursorIndexOfWeatherResouceId = CursorUtil.getColumnIndexOrThrow(_cursor, "weatherResouceId");
          final int _cursorIndexOfStickerLayoutPower = CursorUtil.getColumnIndexOrThrow(_cursor, "stickerLayoutPower");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          // Presized from getCount. A range with no rows gives an empty list.
          final List<XqrjManagerWorkEntity> _result = new ArrayList<XqrjManagerWorkEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final XqrjManagerWorkEntity _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final Long _tmpFkid;
            if (_cursor.isNull(_cursorIndexOfFkid)) {
              _tmpFkid = null;
            } else {
              _tmpFkid = _cursor.getLong(_cursorIndexOfFkid);
            }
            final Long _tmpTime;
            if (_cursor.isNull(_cursorIndexOfTime)) {
              _tmpTime = null;
            } else {
              // time is read as a boxed Long, so a row's own time may be null in the entity even
              // though it matched the range.
              _tmpTime = _cursor.getLong(_cursorIndexOfTime);
            }
            final String _tmpTimeStr;
            if (_cursor.isNull(_cursorIndexOfTimeStr)) {
              _tmpTimeStr = null;
            } else {
              _tmpTimeStr = _cursor.getString(_cursorIndexOfTimeStr);
            }
            final String _tmpTimeYearMonthStr;
            if (_cursor.isNull(_cursorIndexOfTimeYearMonthStr)) {
              _tmpTimeYearMonthStr = null;
            } else {
              _tmpTimeYearMonthStr = _cursor.getString(_cursorIndexOfTimeYearMonthStr);
            }
            final String _tmpYear;
            if (_cursor.isNull(_cursorIndexOfYear)) {
              _tmpYear = null;
            } else {
              _tmpYear = _cursor.getString(_cursorIndexOfYear);
            }
            final String _tmpMouth;
            if (_cursor.isNull(_cursorIndexOfMouth)) {
              _tmpMouth = null;
            } else {
              _tmpMouth = _cursor.getString(_cursorIndexOfMouth);
            }
            final String _tmpDay;
            if (_cursor.isNull(_cursorIndexOfDay)) {
              _tmpDay = null;
            } else {
              _tmpDay = _cursor.getString(_cursorIndexOfDay);
            }
            final String _tmpWeek;
            if (_cursor.isNull(_cursorIndexOfWeek)) {
              _tmpWeek = null;
            } else {
              _tmpWeek = _cursor.getString(_cursorIndexOfWeek);
            }
            final Integer _tmpEmojResouceId;
            if (_cursor.isNull(_cursorIndexOfEmojResouceId)) {
              _tmpEmojResouceId = null;
            } else {
              _tmpEmojResouceId = _cursor.getInt(_cursorIndexOfEmojResouceId);
            }
            final Integer _tmpEmojResoucePosition;
            if (_cursor.isNull(_cursorIndexOfEmojResoucePosition)) {
              _tmpEmojResoucePosition = null;
            } else {
              _tmpEmojResoucePosition = _cursor.getInt(_cursorIndexOfEmojResoucePosition);
            }
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final String _tmpContent;
            if (_cursor.isNull(_cursorIndexOfContent)) {
              _tmpContent = null;
            } else {
              _tmpContent = _cursor.getString(_cursorIndexOfContent);
            }
            final Integer _tmpWeatherResouceId;
            if (_cursor.isNull(_cursorIndexOfWeatherResouceId)) {
              _tmpWeatherResouceId = null;
            } else {
              _tmpWeatherResouceId = _cursor.getInt(_cursorIndexOfWeatherResouceId);
            }
            // The stickerLayoutPower column is stored as text and turned into an object per row.
            final StickerLayoutPower _tmpStickerLayoutPower;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfStickerLayoutPower)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfStickerLayoutPower);
            }
            converter.getClass();
            // A NULL column reaches fromString as null.
            _tmpStickerLayoutPower = StickerLayoutPowerConverter.fromString(_tmp);
            final int _tmpType;
            _tmpType = _cursor.getInt(_cursorIndexOfType);
            // Built in the same argument order as the other read paths, so every query returns
            // entities shaped alike.
            _item = new XqrjManagerWorkEntity(_tmpId,_tmpFkid,_tmpTime,_tmpTimeStr,_tmpTimeYearMonthStr,_tmpYear,_tmpMouth,_tmpDay,_tmpWeek,_tmpEmojResouceId,_tmpEmojResoucePosition,_tmpTitle,_tmpContent,_tmpWeatherResouceId,_tmpStickerLayoutPower,_tmpType);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closes the cursor and releases the statement even if a column lookup or conversion
          // throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Looks for at most one row whose timeStr equals the argument. If several rows share a timeStr,
  // limit 1 with no ORDER BY lets SQLite pick any one. The mapping and the single-result handling
  // are in WorkFindOneCallable.
  @Override
  public final Object queryByTimeStr(final String timeStr, final Continuation<? super XqrjManagerWorkEntity> $completion) {
    final String _sql = "SELECT * FROM t_xqrj_manager_work WHERE timeStr =? limit 1  ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Unlike the nullable-parameter queries, there is no null branch here: timeStr goes straight
    // to bindString.
    _statement.bindString(_argIndex, timeStr);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The statement is handed to WorkFindOneCallable, so this method does not release it.
    return CoroutinesRoom.execute(database, false, _cancellationSignal, new WorkFindOneCallable(this, _statement), $completion);
  }

  // Selects rows whose timeYearMonthStr equals yearMonth, newest time first. The row mapping is in
  // WorkListCallable.
  @Override
  public final Object queryByYearMonth(final String yearMonth,
      final Continuation<? super List<XqrjManagerWorkEntity>> $completion) {
    final String _sql = "select * from t_xqrj_manager_work where  timeYearMonthStr = ? order by time desc ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null yearMonth is bound as SQL NULL, and = NULL is never true, so nothing is selected.
    if (yearMonth == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, yearMonth);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The statement is handed to WorkListCallable along with this DAO, so this method does
    // not release it.
    return CoroutinesRoom.execute(database, false, _cancellationSignal, new WorkListCallable(this, _statement), $completion);
  }

  // Like queryBetweenDates but with primitive bounds, so NULL is never bound. BETWEEN is inclusive
  // at both ends: st 100 and et 200 match times 100 and 200. If st is greater than et, nothing
  // matches. There is no ORDER BY, so row order is whatever SQLite returns, and callers needing
  // time order must sort.
  @Override
  public final Object queryBetweenTimes(final long st, final long et,
      final Continuation<? super List<XqrjManagerWorkEntity>> $completion) {
    final String _sql = "SELECT * FROM t_xqrj_manager_work WHERE time BETWEEN ? AND ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // st fills placeholder 1, the BETWEEN lower bound.
    _statement.bindLong(_argIndex, st);
    _argIndex = 2;
    // et fills placeholder 2, the upper bound.
    _statement.bindLong(_argIndex, et);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // Read-only, so the transaction flag is false. The signal lets a cancelled caller stop the
    // query.
    return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<List<XqrjManagerWorkEntity>>() {
      public List<XqrjManagerWorkEntity> call() throws Exception {
        // The cursor is closed and the statement released in the finally below.
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          // Column lookups happen once per query, not per row.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfFkid = CursorUtil.getColumnIndexOrThrow(_cursor, "fkid");
          final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
          final int _cursorIndexOfTimeStr = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStr");
          final int _cursorIndexOfTimeYearMonthStr = CursorUtil.getColumnIndexOrThrow(_cursor, "timeYearMonthStr");
          final int _cursorIndexOfYear = CursorUtil.getColumnIndexOrThrow(_cursor, "year");
          final int _cursorIndexOfMouth = CursorUtil.getColumnIndexOrThrow(_cursor, "mouth");
          final int _cursorIndexOfDay = CursorUtil.getColumnIndexOrThrow(_cursor, "day");
          final int _cursorIndexOfWeek = CursorUtil.getColumnIndexOrThrow(_cursor, "week");
          final int _cursorIndexOfEmojResouceId = CursorUtil.getColumnIndexOrThrow(_cursor, "emojResouceId");
          final int _cursorIndexOfEmojResoucePosition = CursorUtil.getColumnIndexOrThrow(_cursor, "emojResoucePosition");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
          final int _cursorIndexOfWeatherResouceId = CursorUtil.getColumnIndexOrThrow(_cursor, "weatherResouceId");
          final int _cursorIndexOfStickerLayoutPower = CursorUtil.getColumnIndexOrThrow(_cursor, "stickerLayoutPower");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          // The capacity comes from getCount, which equals the number of rows in range.
          final List<XqrjManagerWorkEntity> _result = new ArrayList<XqrjManagerWorkEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final XqrjManagerWorkEntity _item;
            final long _tmpId;
            // A primitive read: the id column gets no NULL check.
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final Long _tmpFkid;
            // Each boxed column is checked with isNull so SQL NULL arrives as Java null in the
            // entity.
            if (_cursor.isNull(_cursorIndexOfFkid)) {
              _tmpFkid = null;
            } else {
              _tmpFkid = _cursor.getLong(_cursorIndexOfFkid);
            }
            final Long _tmpTime;
            if (_cursor.isNull(_cursorIndexOfTime)) {
              _tmpTime = null;
            } else {
              _tmpTime = _cursor.getLong(_cursorIndexOfTime);
            }
            final String _tmpTimeStr;
            if (_cursor.isNull(_cursorIndexOfTimeStr)) {
              _tmpTimeStr = null;
            } else {
              _tmpTimeStr = _cursor.getString(_cursorIndexOfTimeStr);
            }
            final String _tmpTimeYearMonthStr;
            if (_cursor.isNull(_cursorIndexOfTimeYearMonthStr)) {
              _tmpTimeYearMonthStr = null;
            } else {
              _tmpTimeYearMonthStr = _cursor.getString(_cursorIndexOfTimeYearMonthStr);
            }
            final String _tmpYear;
            if (_cursor.isNull(_cursorIndexOfYear)) {
              _tmpYear = null;
            } else {
              _tmpYear = _cursor.getString(_cursorIndexOfYear);
            }
            final String _tmpMouth;
            if (_cursor.isNull(_cursorIndexOfMouth)) {
              _tmpMouth = null;
            } else {
              _tmpMouth = _cursor.getString(_cursorIndexOfMouth);
            }
            final String _tmpDay;
            if (_cursor.isNull(_cursorIndexOfDay)) {
              _tmpDay = null;
            } else {
              _tmpDay = _cursor.getString(_cursorIndexOfDay);
            }
            final String _tmpWeek;
            if (_cursor.isNull(_cursorIndexOfWeek)) {
              _tmpWeek = null;
            } else {
              _tmpWeek = _cursor.getString(_cursorIndexOfWeek);
            }
            final Integer _tmpEmojResouceId;
            if (_cursor.isNull(_cursorIndexOfEmojResouceId)) {
              _tmpEmojResouceId = null;
            } else {
              _tmpEmojResouceId = _cursor.getInt(_cursorIndexOfEmojResouceId);
            }
            final Integer _tmpEmojResoucePosition;
            if (_cursor.isNull(_cursorIndexOfEmojResoucePosition)) {
              _tmpEmojResoucePosition = null;
            } else {
              _tmpEmojResoucePosition = _cursor.getInt(_cursorIndexOfEmojResoucePosition);
            }
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final String _tmpContent;
            if (_cursor.isNull(_cursorIndexOfContent)) {
              _tmpContent = null;
            } else {
              _tmpContent = _cursor.getString(_cursorIndexOfContent);
            }
            final Integer _tmpWeatherResouceId;
            if (_cursor.isNull(_cursorIndexOfWeatherResouceId)) {
              _tmpWeatherResouceId = null;
            } else {
              _tmpWeatherResouceId = _cursor.getInt(_cursorIndexOfWeatherResouceId);
            }
            final StickerLayoutPower _tmpStickerLayoutPower;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfStickerLayoutPower)) {
              _tmp = null;
            } else {
              // The stored text is read only when the column is not NULL.
              _tmp = _cursor.getString(_cursorIndexOfStickerLayoutPower);
            }
            converter.getClass();
            // fromString receives either the column text or null, and its result goes straight
            // into the entity.
            _tmpStickerLayoutPower = StickerLayoutPowerConverter.fromString(_tmp);
            final int _tmpType;
            _tmpType = _cursor.getInt(_cursorIndexOfType);
            // The same sixteen-argument order as the other mappings. A change to the entity's
            // constructor must be matched in every read path.
            _item = new XqrjManagerWorkEntity(_tmpId,_tmpFkid,_tmpTime,_tmpTimeStr,_tmpTimeYearMonthStr,_tmpYear,_tmpMouth,_tmpDay,_tmpWeek,_tmpEmojResouceId,_tmpEmojResoucePosition,_tmpTitle,_tmpContent,_tmpWeatherResouceId,_tmpStickerLayoutPower,_tmpType);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Cursor first, statement second, on both normal and exceptional exit.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Same result as queryAllDesc: every row ordered by time descending, in a new list, and an empty
  // list for an empty table.
  @Override
  public final Object queryAll(final Continuation<? super List<XqrjManagerWorkEntity>> $completion) {
    final String _sql = "select * from t_xqrj_manager_work order by time desc ";
    // No placeholders, so the bind count is 0.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // Runs outside a transaction on Room's query executor. The cancellation signal ties the query
    // to the caller's coroutine.
    return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<List<XqrjManagerWorkEntity>>() {
      public List<XqrjManagerWorkEntity> call() throws Exception {
        // maybeCopy false keeps the direct cursor, which finally closes.
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          // A missing column makes getColumnIndexOrThrow throw before any row is read.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfFkid = CursorUtil.getColumnIndexOrThrow(_cursor, "fkid");
          final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
          final int _cursorIndexOfTimeStr = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStr");
          final int _cursorIndexOfTimeYearMonthStr = CursorUtil.getColumnIndexOrThrow(_cursor, "timeYearMonthStr");
          final int _cursorIndexOfYear = CursorUtil.getColumnIndexOrThrow(_cursor, "year");
          final int _cursorIndexOfMouth = CursorUtil.getColumnIndexOrThrow(_cursor, "mouth");
          final int _cursorIndexOfDay = CursorUtil.getColumnIndexOrThrow(_cursor, "day");
          final int _cursorIndexOfWeek = CursorUtil.getColumnIndexOrThrow(_cursor, "week");
          final int _cursorIndexOfEmojResouceId = CursorUtil.getColumnIndexOrThrow(_cursor, "emojResouceId");
          final int _cursorIndexOfEmojResoucePosition = CursorUtil.getColumnIndexOrThrow(_cursor, "emojResoucePosition");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
          final int _cursorIndexOfWeatherResouceId = CursorUtil.getColumnIndexOrThrow(_cursor, "weatherResouceId");
          final int _cursorIndexOfStickerLayoutPower = CursorUtil.getColumnIndexOrThrow(_cursor, "stickerLayoutPower");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          // Sized from getCount so the loop never forces a resize.
          final List<XqrjManagerWorkEntity> _result = new ArrayList<XqrjManagerWorkEntity>(_cursor.getCount());
          // Each iteration builds one entity, so the list size always equals the number of rows
          // read.
          while(_cursor.moveToNext()) {
            final XqrjManagerWorkEntity _item;
            final long _tmpId;
            // id is read as a primitive long.
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final Long _tmpFkid;
            // A NULL fkid stays null instead of turning into a number.
            if (_cursor.isNull(_cursorIndexOfFkid)) {
              _tmpFkid = null;
            } else {
              _tmpFkid = _cursor.getLong(_cursorIndexOfFkid);
            }
            final Long _tmpTime;
            if (_cursor.isNull(_cursorIndexOfTime)) {
              _tmpTime = null;
            } else {
              _tmpTime = _cursor.getLong(_cursorIndexOfTime);
            }
            final String _tmpTimeStr;
            if (_cursor.isNull(_cursorIndexOfTimeStr)) {
              _tmpTimeStr = null;
            } else {
              _tmpTimeStr = _cursor.getString(_cursorIndexOfTimeStr);
            }
            final String _tmpTimeYearMonthStr;
            if (_cursor.isNull(_cursorIndexOfTimeYearMonthStr)) {
              _tmpTimeYearMonthStr = null;
            } else {
              _tmpTimeYearMonthStr = _cursor.getString(_cursorIndexOfTimeYearMonthStr);
            }
            final String _tmpYear;
            if (_cursor.isNull(_cursorIndexOfYear)) {
              _tmpYear = null;
            } else {
              _tmpYear = _cursor.getString(_cursorIndexOfYear);
            }
            final String _tmpMouth;
            if (_cursor.isNull(_cursorIndexOfMouth)) {
              _tmpMouth = null;
            } else {
              _tmpMouth = _cursor.getString(_cursorIndexOfMouth);
            }
            final String _tmpDay;
            if (_cursor.isNull(_cursorIndexOfDay)) {
              _tmpDay = null;
            } else {
              _tmpDay = _cursor.getString(_cursorIndexOfDay);
            }
            final String _tmpWeek;
            if (_cursor.isNull(_cursorIndexOfWeek)) {
              _tmpWeek = null;
            } else {
              _tmpWeek = _cursor.getString(_cursorIndexOfWeek);
            }
            final Integer _tmpEmojResouceId;
            if (_cursor.isNull(_cursorIndexOfEmojResouceId)) {
              _tmpEmojResouceId = null;
            } else {
              _tmpEmojResouceId = _cursor.getInt(_cursorIndexOfEmojResouceId);
            }
            final Integer _tmpEmojResoucePosition;
            if (_cursor.isNull(_cursorIndexOfEmojResoucePosition)) {
              _tmpEmojResoucePosition = null;
            } else {
              _tmpEmojResoucePosition = _cursor.getInt(_cursorIndexOfEmojResoucePosition);
            }
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final String _tmpContent;
            if (_cursor.isNull(_cursorIndexOfContent)) {
              _tmpContent = null;
            } else {
              _tmpContent = _cursor.getString(_cursorIndexOfContent);
            }
            final Integer _tmpWeatherResouceId;
            if (_cursor.isNull(_cursorIndexOfWeatherResouceId)) {
              _tmpWeatherResouceId = null;
            } else {
              _tmpWeatherResouceId = _cursor.getInt(_cursorIndexOfWeatherResouceId);
            }
            final StickerLayoutPower _tmpStickerLayoutPower;
            final String _tmp;
            // A NULL sticker layout column gives a null string for the converter.
            if (_cursor.isNull(_cursorIndexOfStickerLayoutPower)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfStickerLayoutPower);
            }
            converter.getClass();
            // Converts the stored text into a StickerLayoutPower for this row.
            _tmpStickerLayoutPower = StickerLayoutPowerConverter.fromString(_tmp);
            final int _tmpType;
            // type is read as a primitive int, with no NULL check.
            _tmpType = _cursor.getInt(_cursorIndexOfType);
            // The argument order matches the entity constructor, the same as in the other queries.
            _item = new XqrjManagerWorkEntity(_tmpId,_tmpFkid,_tmpTime,_tmpTimeStr,_tmpTimeYearMonthStr,_tmpYear,_tmpMouth,_tmpDay,_tmpWeek,_tmpEmojResouceId,_tmpEmojResoucePosition,_tmpTitle,_tmpContent,_tmpWeatherResouceId,_tmpStickerLayoutPower,_tmpType);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Releasing returns the statement to Room's pool, so it must be the last use of
          // _statement.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }
}
