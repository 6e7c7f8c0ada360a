/*
 * Executes a Room statement and converts its rows, in cursor order, into a list of InvoiceKeepitem
 * objects. The six column indices are resolved once by name. Each row then reads id as a nullable
 * Long, folderId as a plain long and the four text columns as nullable strings. The cursor is
 * closed in a finally block on every call, and the statement is given back only when the object is
 * finalized.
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

public final class InvoiceKeepItemQuery implements Callable
{
    public final InvoiceKeepitemDao_Impl dao;
    public final RoomSQLiteQuery statement;

    public InvoiceKeepItemQuery(final InvoiceKeepitemDao_Impl dao, final RoomSQLiteQuery statement) {
        this.dao = dao;
        this.statement = statement;
    }

    @Override
    public List<InvoiceKeepitem> call() {
        final Cursor query = DBUtil.query(this.dao.database, this.statement, false, null);
        try {
            // A result missing any of these six columns makes the call throw here.
            final int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "id");
            final int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "folderId");
            final int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "name");
            final int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "time");
            final int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "note");
            final int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, "imagePath");
            // Initial capacity equals getCount; a cursor with no rows returns an empty list.
            final ArrayList list = new ArrayList(query.getCount());
            while (query.moveToNext()) {
                Long value;
                // Each branch assigns, so no value carries over from the previous row.
                if (query.isNull(columnIndexOrThrow)) {
                    value = null;
                }
                else {
                    value = query.getLong(columnIndexOrThrow);
                }
                // A primitive read, so folderId cannot come out as null.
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
                // Example: a row with id NULL, folderId 3 and name "a" gives an InvoiceKeepitem
                // with a null id, folderId 3 and name "a".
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
        // Released at finalization, so the statement stays usable for every call made before then.
        this.statement.release();
    }
}
