/*
 * Deletes the invoice record whose id is viewModel.editingId through the DAO, then runs the
 * caller's callback on the main dispatcher once the delete call has returned.
 */
package com.quabevo.dzswfptzs.module.invoicekeep.invoicekeepadd

import com.quabevo.dzswfptzs.data.bean.InvoiceKeepitem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal suspend fun CoroutineScope.deleteInvoiceKeep(
    viewModel: InvoiceKeepAddViewModel,
    onSuccess: () -> Unit
) {
    // Only the id matters for deletion; the other fields are placeholders
    val item = InvoiceKeepitem(viewModel.editingId, 0L, "", "", "", "")
    viewModel.database.getInvoiceKeepItemDao().delete(item)

    // The callback is posted to Main so that it can touch UI state.
    launch(Dispatchers.Main) {
        onSuccess()
    }
}
