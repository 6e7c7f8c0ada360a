/*
 * Supplies the InvoiceKeep list as LiveData backed by a Room flow over the InvoiceKeep table. On
 * creation it also inserts a default entry when that table has no rows. Because the flow watches
 * the table, that insert on the IO dispatcher makes the LiveData emit again with the new row.
 */
package com.quabevo.dzswfptzs.module.invoicekeep

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import androidx.room.util.createCancellationSignal
import com.quabevo.dzswfptzs.data.bean.InvoiceKeep
import com.quabevo.dzswfptzs.data.db.AppDatabase
import dagger.hilt.android.lifecycle.HiltViewModel
import app.db.CountQuery
import app.db.InvoiceKeepDao
import app.db.InvoiceKeepDao_Impl
import app.db.InvoiceKeepQuery
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@HiltViewModel
class InvoiceKeepViewModel @Inject constructor(app: Application, database: AppDatabase) : AndroidViewModel(app) {
    /**
     * Public so the insertInvoiceKeep extension can write through it.
     */
    val dao: InvoiceKeepDao = database.getInvoiceKeepDao()
    val invoiceKeeps: LiveData<List<InvoiceKeep>>

    init {
        // The DAO must be an InvoiceKeepDao_Impl, or this cast throws; its database field is what
        // CoroutinesRoom needs.
        val daoImpl = dao as InvoiceKeepDao_Impl
        val query = RoomSQLiteQuery.acquire("SELECT * FROM InvoiceKeep ORDER BY id ASC", 0)
        // createFlow runs the query again whenever InvoiceKeep changes; asLiveData collects it
        // only while the LiveData has an active observer.
        invoiceKeeps = CoroutinesRoom.createFlow(
            daoImpl.database, false, arrayOf("InvoiceKeep"), InvoiceKeepQuery(daoImpl, query)
        ).asLiveData() as LiveData<List<InvoiceKeep>>
        viewModelScope.launch(Dispatchers.IO) {
            // Create a default folder while the table is still empty
            val countImpl = dao as InvoiceKeepDao_Impl
            val countQuery = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM InvoiceKeep", 0)
            val signal = createCancellationSignal()
            // The count result decides whether the default entry is needed.
            val count = CoroutinesRoom.execute(countImpl.database, false, signal, CountQuery(countImpl, countQuery))
            // With rows already present, for example a count of 2, nothing is inserted, so the
            // default entry goes only into an empty table.
            if (count == 0) {
                dao.insert(InvoiceKeep(name = "\u9ed8\u8ba4\u7559\u5b58\u5939"))
            }
        }
    }
}
