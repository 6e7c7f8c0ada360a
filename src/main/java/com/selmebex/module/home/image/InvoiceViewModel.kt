/*
 * Holds an invoice image screen's state in SavedStateHandle-backed LiveData so it survives process
 * recreation, and also exposes a live folder list. copy starts from the saved invoice's copy() and
 * is edited separately from invoice. When the view model is cleared, copy is inserted (or invoice
 * if copy is null) only when the two differ. delete removes the invoice and then sets copy equal
 * to it, so the later comparison finds nothing to write.
 */
package com.selmebex.module.home.image

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import androidx.room.RoomSQLiteQuery
import com.quabevo.dzswfptzs.module.home.invoice.seedFolderOne
import com.quabevo.dzswfptzs.data.bean.Invoice
import com.quabevo.dzswfptzs.data.bean.OcrModel
import app.db.FolderDao
import app.db.FolderDao_Impl
import app.db.FolderQueryCallable
import app.db.InvoiceDao
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class InvoiceViewModel(savedStateHandle: SavedStateHandle, val ocrModel: OcrModel, daoFolder: FolderDao,
                       val daoInvoice: InvoiceDao, context: Context
) : ViewModel() {
    val type = savedStateHandle.getLiveData("type", 0)
    val title = savedStateHandle.getLiveData("title", "图片识别")
    val uri = savedStateHandle.getLiveData<String>("uri")
    val page = savedStateHandle.getLiveData("page", 0)
    val isImage = savedStateHandle.getLiveData("isImage", false)
    val isPdf = savedStateHandle.getLiveData("isPdf", false)
    val isResult = savedStateHandle.getLiveData("isResult", false)
    val isRecognizing = savedStateHandle.getLiveData("isRecognizing", false)
    val isMenu = savedStateHandle.getLiveData("isMenu", false)
    val isHistory = savedStateHandle.getLiveData("isHistory", false)
    val pdfSelected = savedStateHandle.getLiveData("pdfSelected", false)
    val invoice = savedStateHandle.getLiveData<Invoice?>("invoice")
    /**
     * The initial value applies only when no "copy" entry is already saved; with no saved invoice
     * it starts as null.
     */
    val copy = savedStateHandle.getLiveData("copy", savedStateHandle.get<Invoice?>("invoice")?.copy())

    // Live list of every folder, refreshed whenever the folder table changes
    val folders = (daoFolder as FolderDao_Impl).let { folderDao ->
        val query = RoomSQLiteQuery.acquire("SELECT * FROM folder", 0)
        seedFolderOne(viewModelScope, folderDao)
        // Passing false means no transaction; Room reruns the query whenever the folder table is
        // invalidated while the LiveData has active observers.
        folderDao.database.invalidationTracker.createLiveData(arrayOf("folder"), false, FolderQueryCallable(folderDao, query))
    }
    /**
     * Only type 11 has an entry, so a lookup for any other type returns null.
     */
    val selectingByType = mapOf<Int, MutableLiveData<*>>(11 to savedStateHandle.getLiveData<Any?>("selecting"))

    init {
        invoice.map(InvoiceThumbnailLoader(context, 0))
    }

    /**
     * invoice.value!! throws when no invoice is set; delete suspends, so copy is only updated
     * after the row is gone.
     */
    suspend fun delete() {
        val invoice = this.invoice.value!!
        daoInvoice.delete(invoice)
        // Nothing is left to save when the page closes.
        copy.value = invoice
    }

    public override fun onCleared() {
        super.onCleared()
        // Save the edited copy when it differs from the original invoice
        if(copy.value != invoice.value) {
            // Reached with a null copy only when invoice is non-null, since two nulls compare
            // equal and skip the block.
            val saved = copy.value ?: invoice.value!!
            // viewModelScope is already cancelled when onCleared runs, so the insert runs in a
            // separate MainScope that nothing here cancels.
            MainScope().launch {
                daoInvoice.insert(saved)
            }
        }
    }
}
