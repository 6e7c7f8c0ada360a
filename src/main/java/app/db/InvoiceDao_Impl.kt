/*
 * Writes Invoice rows for Room, wired like the folder DAO but with dataType 1. Inserts replace any
 * row with the same key across all 22 columns, and deletes remove the row whose localPath matches.
 * Each call suspends while Room runs the work inside a write transaction on its executor.
 */
package app.db

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import com.quabevo.dzswfptzs.data.bean.Invoice
import java.util.concurrent.Callable

class InvoiceDao_Impl(

    val __db: RoomDatabase

) : InvoiceDao() {

    val __insertAdapterOfInvoice: InsertAdapter<Invoice> = InsertAdapter(__db, 1)



    val __deleteAdapterOfInvoice: DeleteOrUpdateAdapter<Invoice> = DeleteOrUpdateAdapter(__db, 1)

    @JvmField val database: RoomDatabase = __db
    @JvmField val insertionAdapterOfInvoice = __insertAdapterOfInvoice
    @JvmField val deleteOrUpdateAdapter = __deleteAdapterOfInvoice



    override suspend fun delete(invoice: Invoice) {

        CoroutinesRoom.execute(__db, true, object : Callable<Unit> {

            override fun call() {

                __db.beginTransaction()

                try {

                    // Only invoice.localPath is used to find the row, so the entity's other fields
                    // do not affect which row is deleted.
                    __deleteAdapterOfInvoice.handle(invoice)

                    __db.setTransactionSuccessful()

                } finally {

                    __db.endTransaction()

                }

            }

        })

    }



    override suspend fun insert(invoice: Invoice) {

        CoroutinesRoom.execute(__db, true, object : Callable<Unit> {

            override fun call() {

                __db.beginTransaction()

                try {

                    __insertAdapterOfInvoice.insert(invoice)

                    __db.setTransactionSuccessful()

                } finally {

                    __db.endTransaction()

                }

            }

        })

    }
}
