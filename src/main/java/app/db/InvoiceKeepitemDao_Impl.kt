/*
 * Blocking Room access for InvoiceKeepitem. insert, delete and update run on the calling thread,
 * and each wraps one adapter call in a transaction. search returns LiveData that re-queries when
 * the table changes. The delete adapter uses dataType 2, and the update adapter uses dataType 3,
 * which selects the UPDATE branch.
 */
package app.db

import androidx.lifecycle.LiveData
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import com.quabevo.dzswfptzs.data.bean.InvoiceKeepitem

class InvoiceKeepitemDao_Impl(

    val __db: RoomDatabase

) : InvoiceKeepItemDao() {

    val __insertAdapterOfInvoiceKeepitem: InsertAdapter<InvoiceKeepitem> = InsertAdapter(__db, 3)

    @JvmField val database: RoomDatabase = __db



    val __deleteAdapterOfInvoiceKeepitem: DeleteOrUpdateAdapter<InvoiceKeepitem> = DeleteOrUpdateAdapter(__db, 2)



    val __updateAdapterOfInvoiceKeepitem: DeleteOrUpdateAdapter<InvoiceKeepitem> = DeleteOrUpdateAdapter(__db, 3)



    override fun delete(item: InvoiceKeepitem) {

        __db.assertNotSuspendingTransaction()

        __db.beginTransaction()

        try {

            __deleteAdapterOfInvoiceKeepitem.handle(item)

            __db.setTransactionSuccessful()

        } finally {

            __db.endTransaction()

        }

    }



    override fun insert(item: InvoiceKeepitem): Long {

        __db.assertNotSuspendingTransaction()

        __db.beginTransaction()

        try {

            // Returns the new rowid. A duplicate id makes the OR ABORT insert throw, and the
            // finally block then ends the transaction without committing.
            val _result = __insertAdapterOfInvoiceKeepitem.insertAndReturnId(item)

            __db.setTransactionSuccessful()

            return _result

        } finally {

            __db.endTransaction()

        }

    }



    override fun update(item: InvoiceKeepitem) {

        __db.assertNotSuspendingTransaction()

        __db.beginTransaction()

        try {

            __updateAdapterOfInvoiceKeepitem.handle(item)

            __db.setTransactionSuccessful()

        } finally {

            __db.endTransaction()

        }

    }

    override fun search(keyword: String): LiveData<List<InvoiceKeepitem>> {
        // instr returns the 1-based position of keyword within name, or 0 if it is absent. This
        // makes the filter a case-sensitive substring match: "Tax receipt" with "rec" gives 5 and
        // matches. Rows with a null name are excluded.
        val _statement = RoomSQLiteQuery.acquire(
            "SELECT * FROM InvoiceKeepitem WHERE instr(name, ?) > 0 ORDER BY id DESC", 1)
        _statement.bindString(1, keyword)
        @Suppress("UNCHECKED_CAST")
        return __db.invalidationTracker.createLiveData(arrayOf("InvoiceKeepitem"), false,
            InvoiceKeepItemQuery(this, _statement)) as LiveData<List<InvoiceKeepitem>>
    }
}
