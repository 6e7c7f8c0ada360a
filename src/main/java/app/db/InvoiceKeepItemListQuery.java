/*
 * Runs a Room query and maps every row of its result to an InvoiceKeepitem built from six columns:
 * id, folderId, name, time, note and imagePath. Column positions are looked up by name before the
 * loop. The cursor is closed after each call, but the statement is held until the object is
 * finalized, so the same instance can be called again.
 */
package app.db;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.quabevo.dzswfptzs.data.bean.InvoiceKeepitem;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class InvoiceKeepItemListQuery implements Callable
{
    public final InvoiceKeepitemDao_Impl dao;
    public final RoomSQLiteQuery statement;

    public InvoiceKeepItemListQuery(final InvoiceKeepitemDao_Impl dao, final RoomSQLiteQuery statement) {
        this.dao = dao;
        this.statement = statement;
    }

    @Override
    public List<InvoiceKeepitem> call() {
        final Cursor query = DBUtil.query(this.dao.database, this.statement, false, null);
        try {
            // Throws if the result lacks any of these names, before any row is read.
            final int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "id");
            final int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "folderId");
            final int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "name");
            final int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "time");
            final int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "note");
            final int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, "imagePath");
            // Sized to the row count so the list does not regrow; zero rows yields an empty list,
            // not null.
            final ArrayList list = new ArrayList(query.getCount());
            while (query.moveToNext()) {
                Long value;
                if (query.isNull(columnIndexOrThrow)) {
                    value = null;
                }
                else {
                    value = query.getLong(columnIndexOrThrow);
                }
                // folderId gets no null check and is read as a primitive long, unlike id, which
                // may be null.
                final long long1 = query.getLong(columnIndexOrThrow2);
                String string;
                if (query.isNull(columnIndexOrThrow3)) {
                    string = null;
                }
                else {
                    string = query.getString(columnIndexOrThrow3);
                }
                String string2;
                if (query.isNull(columnIndexOrThrow4)) {
                    string2 = null;
                }
                else {
                    string2 = query.getString(columnIndexOrThrow4);
                }
                String string3;
                if (query.isNull(columnIndexOrThrow5)) {
                    string3 = null;
                }
                else {
                    string3 = query.getString(columnIndexOrThrow5);
                }
                String string4;
                if (query.isNull(columnIndexOrThrow6)) {
                    string4 = null;
                }
                else {
                    string4 = query.getString(columnIndexOrThrow6);
                }
                // Argument order must follow the InvoiceKeepitem constructor: id, folderId, name,
                // time, note, imagePath.
                list.add(new InvoiceKeepitem(value, long1, string, string2, string3, string4));
            }
            return (List<InvoiceKeepitem>)list;
        }
        finally {
            query.close();
        }
    }

    @Override
    public final void finalize() {
        // Handing the statement back here rather than at the end of call lets repeated calls reuse
        // it.
        this.statement.release();
    }
}
