/*
 * Runs a prepared Room query once and turns the first column of the first row into an Integer. It
 * returns 0 when no row comes back, and it releases the statement after that single run.
 */
package app.db;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import java.util.concurrent.Callable;

public final class CountQuery implements Callable
{
    public final InvoiceKeepDao_Impl dao;
    public final RoomSQLiteQuery statement;

    public CountQuery(final InvoiceKeepDao_Impl dao, final RoomSQLiteQuery statement) {
        this.dao = dao;
        this.statement = statement;
    }

    @Override
    public Integer call() {
        final Cursor query = DBUtil.query(this.dao.database, this.statement, false, null);
        try {
            if (query.moveToFirst()) {
                return query.getInt(0);
            }
            return 0;
        }
        finally {
            query.close();
            // The statement is released right after this run, so each CountQuery instance serves a
            // single call.
            this.statement.release();
        }
    }
}
