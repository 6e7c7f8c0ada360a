/*
 * Builds a LiveData of invoices whose updateTime falls within the last seven days, newest first,
 * from a Room query bound once when the view model is created.
 */
package com.selmebex.module.home

import androidx.lifecycle.ViewModel
import androidx.room.RoomSQLiteQuery
import com.quabevo.dzswfptzs.data.bean.OcrModel
import app.db.InvoiceDao
import app.db.InvoiceDao_Impl
import app.db.InvoiceListQuery

class RecentInvoiceViewModel(ocrModel: OcrModel, invoiceDao: InvoiceDao) :
    ViewModel() {

    val recentInvoices = run {
        // The cutoff is fixed at construction, 604,800,000 ms before creation, so the window does
        // not move while the view model lives.
        val since = System.currentTimeMillis() - 7 * 24 * 60 * 60 * 1000 // 最近 7 天内的发票
        val dao = invoiceDao as InvoiceDao_Impl
        val query = RoomSQLiteQuery.acquire(
            "SELECT * FROM Invoice WHERE updateTime >= ? ORDER BY updateTime DESC",
            1
        )
        query.bindLong(1, since)
        dao.database.invalidationTracker.createLiveData(
            arrayOf("Invoice"),
            false,
            InvoiceListQuery(dao, query)
        )
    }

}
