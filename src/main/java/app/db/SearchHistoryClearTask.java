/*
 * Runs the DAO's clear statement inside a Room transaction and returns Kotlin's Unit. The shared
 * compiled statement is acquired first and handed back to the DAO afterwards, whatever happens in
 * between.
 */
package app.db;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class SearchHistoryClearTask implements Callable
{
    public final SearchHistoryDao_Impl dao;

    public SearchHistoryClearTask(final SearchHistoryDao_Impl dao) {
        this.dao = dao;
    }

    @Override
    public Object call() {
        this.clearInTransaction();
        return Unit.INSTANCE;
    }

    public void clearInTransaction() {
        final SharedSQLiteStatement clearStatement = this.dao.clearStatement;
        // Both locals hold the same shared statement, so the release below returns exactly what
        // was acquired.
        final SharedSQLiteStatement clearStatement2 = this.dao.clearStatement;
        final RoomDatabase roomDatabase = this.dao.database;
        final SupportSQLiteStatement acquire = clearStatement.acquire();
        try {
            roomDatabase.beginTransaction();
            try {
                // The count of deleted rows is discarded.
                acquire.executeUpdateDelete();
                roomDatabase.setTransactionSuccessful();
            }
            finally {
                roomDatabase.endTransaction();
            }
        }
        finally {
            // This sits in the outer finally so the statement is returned even if beginTransaction
            // or the delete throws.
            clearStatement2.release(acquire);
        }
    }
}
