/*
 * Maps each row of a Room query result to an InvoiceKeep holding a nullable id and a nullable
 * name, and returns them as a list in cursor order. The cursor is closed on each call, and the
 * statement is released only at finalization.
 */
package app.db;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.quabevo.dzswfptzs.data.bean.InvoiceKeep;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class InvoiceKeepQuery implements Callable
{
    public final InvoiceKeepDao_Impl dao;
    public final RoomSQLiteQuery statement;

    public InvoiceKeepQuery(final InvoiceKeepDao_Impl dao, final RoomSQLiteQuery statement) {
        this.dao = dao;
        this.statement = statement;
    }

    @Override
    public List<InvoiceKeep> call() {
        final Cursor query = DBUtil.query(this.dao.database, this.statement, false, null);
        try {
            // Both indices come from column names, so column order in the query does not matter,
            // but a missing name throws.
            final int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "id");
            final int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "name");
            final ArrayList list = new ArrayList(query.getCount());
            while (query.moveToNext()) {
                Long value;
                if (query.isNull(columnIndexOrThrow)) {
                    value = null;
                }
                else {
                    value = query.getLong(columnIndexOrThrow);
                }
                String string;
                if (query.isNull(columnIndexOrThrow2)) {
                    string = null;
                }
                else {
                    string = query.getString(columnIndexOrThrow2);
                }
                // Example: rows (1, "A") and (NULL, NULL) give InvoiceKeep(1, "A") and
                // InvoiceKeep(null, null).
                list.add(new InvoiceKeep(value, string));
            }
            return (List<InvoiceKeep>)list;
        }
        finally {
            query.close();
        }
    }

    @Override
    public final void finalize() {
        // The statement is kept until here so the query can be run again.
        this.statement.release();
    }
}
