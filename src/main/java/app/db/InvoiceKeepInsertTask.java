/*
 * Inserts one InvoiceKeep in a Room transaction and returns the row id that insertAndReturnId
 * reports.
 */
package app.db;

import androidx.room.RoomDatabase;

import com.quabevo.dzswfptzs.data.bean.InvoiceKeep;

import java.util.concurrent.Callable;

public final class InvoiceKeepInsertTask implements Callable<Long>
{
    public final InvoiceKeepDao_Impl dao;
    public final InvoiceKeep item;

    public InvoiceKeepInsertTask(final InvoiceKeepDao_Impl dao, final InvoiceKeep item) {
        this.dao = dao;
        this.item = item;
    }

    @Override
    public Long call() {
        final RoomDatabase roomDatabase = this.dao.database;
        final RoomDatabase roomDatabase2 = this.dao.database;
        roomDatabase.beginTransaction();
        try {
            // If this throws, no id is returned, and endTransaction below rolls back because
            // success was never marked.
            final long insertAndReturnId = this.dao.insertionAdapterOfInvoiceKeep.insertAndReturnId(this.item);
            roomDatabase2.setTransactionSuccessful();
            // The value reaches the caller only after the finally block has ended the transaction
            // as successful.
            return insertAndReturnId;
        }
        finally {
            roomDatabase2.endTransaction();
        }
    }
}
