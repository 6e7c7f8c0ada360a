package app.db

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import com.quabevo.dzswfptzs.data.bean.InvoiceKeep

class InvoiceKeepDao_Impl(

    val __db: RoomDatabase

) : InvoiceKeepDao() {

    val __insertAdapterOfInvoiceKeep: InsertAdapter<InvoiceKeep> = InsertAdapter(__db, 2)

    @JvmField val database: RoomDatabase = __db
    @JvmField val insertionAdapterOfInvoiceKeep = __insertAdapterOfInvoiceKeep



    /**
     * Returns the rowid of the new row. The query is INSERT OR ABORT, so an existing id throws
     * instead of returning.
     */
    override suspend fun insert(keep: InvoiceKeep): Long {

        // In a transaction, so that its end tells the table's observers (the folder list).
        return CoroutinesRoom.execute(__db, true, InvoiceKeepInsertTask(this, keep))

    }
}
