/*
 * Exposes the invoices of one folder as LiveData. The folder id comes from the "select"
 * saved-state key, and the query re-runs whenever the Invoice table changes.
 */
package com.quabevo.dzswfptzs.module.home.invoice

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.room.RoomSQLiteQuery
import app.db.InvoiceDao
import app.db.InvoiceDao_Impl
import app.db.InvoiceListQueryCallable

class InvoiceListViewModel(savedStateHandle: SavedStateHandle, invoiceDao: InvoiceDao) :
    ViewModel() {
    private val select = savedStateHandle.getLiveData("select", 1L)
    private val title = savedStateHandle.getLiveData<String>("title")

    // Invoices of the selected folder, observed through Room's invalidation tracker
    val list = (invoiceDao as InvoiceDao_Impl).let { impl ->
        val query = RoomSQLiteQuery.acquire("SELECT * FROM Invoice WHERE folder = ?", 1)
        // The folder id is bound once, when the ViewModel is built. With no "select" argument, the
        // 1L default lists folder 1.
        query.bindLong(1, select.value!!)
        impl.__db.invalidationTracker.createLiveData(arrayOf("Invoice"), false, InvoiceListQueryCallable(impl, query))
    }
}
