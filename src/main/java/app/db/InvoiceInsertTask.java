/*
 * Inserts one Invoice through the DAO's insertion adapter inside a Room transaction and returns
 * Kotlin's Unit, so the task can serve a caller that expects a Unit result.
 */
package app.db;

import androidx.room.RoomDatabase;

import com.quabevo.dzswfptzs.data.bean.Invoice;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class InvoiceInsertTask implements Callable
{
    public final InvoiceDao_Impl dao;
    public final Invoice invoice;

    public InvoiceInsertTask(final InvoiceDao_Impl dao, final Invoice invoice) {
        this.dao = dao;
        this.invoice = invoice;
    }

    @Override
    public Object call() {
        this.insertInTransaction();
        return Unit.INSTANCE;
    }

    public void insertInTransaction() {
        final RoomDatabase roomDatabase = this.dao.database;
        // Both locals read the same database field, so begin and end act on one transaction.
        final RoomDatabase roomDatabase2 = this.dao.database;
        roomDatabase.beginTransaction();
        try {
            this.dao.insertionAdapterOfInvoice.insert(this.invoice);
            roomDatabase2.setTransactionSuccessful();
        }
        finally {
            // This runs even if insert throws; setTransactionSuccessful is then skipped, so the
            // transaction is rolled back.
            roomDatabase2.endTransaction();
        }
    }
}
