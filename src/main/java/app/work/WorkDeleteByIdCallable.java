/*
 * Deletes one work row by id when called, binding the id into a shared statement taken from the
 * DAO and running it inside a database transaction. It returns Unit.
 */
package app.work;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class WorkDeleteByIdCallable implements Callable<Unit> {
    public final WorkDaoImpl dao;
    public final long id;

    public WorkDeleteByIdCallable(WorkDaoImpl dao, long id) {
        super();
        this.dao = dao;
        this.id = id;
    }

    @Override
    public Unit call() {
        SharedSQLiteStatement _stmtAcquire = this.dao.unusedAdapter;
        SharedSQLiteStatement _stmtRelease = this.dao.unusedAdapter;
        SupportSQLiteStatement _stmt = _stmtAcquire.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, this.id);
        RoomDatabase __db = this.dao.database;
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            // Success is marked only after the update returns, so if it throws, endTransaction
            // rolls back.
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            __db.endTransaction();
            // Runs on every exit, so the shared statement is always handed back.
            _stmtRelease.release(_stmt);
        }
    }
}
