/*
 * Room's database implementation: the open helper creates the diary table and Room's master table
 * on first open, and the invalidation tracker watches that one table. clearAllTables empties it,
 * and workDao builds one WorkDaoImpl lazily.
 */
package com.jalbero.moda.data.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomMasterTable;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.work.WorkDao;
import app.work.WorkDaoImpl;

/**
 * What Room's annotation processor makes for XqrjManagerDataBase: the schema of version 1 and the DAO.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class XqrjManagerDataBase_Impl extends XqrjManagerDataBase {
  private volatile WorkDao _workDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration config) {
    // Delegate(1) carries the schema version, which equals the @Database version.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(final SupportSQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `t_xqrj_manager_work` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `fkid` INTEGER, `time` INTEGER, `timeStr` TEXT, `timeYearMonthStr` TEXT, `year` TEXT, `mouth` TEXT, `day` TEXT, `week` TEXT, `emojResouceId` INTEGER, `emojResoucePosition` INTEGER, `title` TEXT, `content` TEXT, `weatherResouceId` INTEGER, `stickerLayoutPower` TEXT, `type` INTEGER NOT NULL)");
        db.execSQL(RoomMasterTable.CREATE_QUERY);
        // The same identity hash is given to RoomOpenHelper below, which compares it with the
        // master table's stored value when the database opens.
        db.execSQL(RoomMasterTable.createInsertQuery("89a59f453090ddfce9a831231f06b565"));
      }

      @Override
      public void dropAllTables(final SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `t_xqrj_manager_work`");
      }

      @Override
      public void onCreate(final SupportSQLiteDatabase db) {
      }

      @Override
      public void onOpen(final SupportSQLiteDatabase db) {
        // Stores the open database in RoomDatabase's field before the invalidation tracker is set
        // up on it.
        mDatabase = db;
        internalInitInvalidationTracker(db);
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(final SupportSQLiteDatabase db) {
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "89a59f453090ddfce9a831231f06b565");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    return config.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Names every table the tracker observes; it must match the name used in the queries so
    // observers of diary data are notified.
    return new InvalidationTracker(this, "t_xqrj_manager_work");
  }

  @Override
  public void clearAllTables() {
    // Room throws here on the main thread unless main-thread queries were allowed.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `t_xqrj_manager_work`");
      // Marked successful only after the delete, and endTransaction runs in finally, so a failed
      // delete is rolled back.
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
    }
  }

  @Override
  public WorkDao workDao() {
    if (_workDao != null) {
      return _workDao;
    } else {
      synchronized(this) {
        // Double-checked under the lock with a volatile field, so concurrent callers share one
        // WorkDaoImpl.
        if(_workDao == null) {
          _workDao = new WorkDaoImpl(this);
        }
        return _workDao;
      }
    }
  }
}
