/*
 * Builds an invoice record from the form values, then inserts it when editingId is null or updates
 * the row with that id otherwise, and finally runs onSuccess on the main dispatcher.
 */
package com.quabevo.dzswfptzs.module.invoicekeep.invoicekeepadd

import com.quabevo.dzswfptzs.data.bean.InvoiceKeepitem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal suspend fun CoroutineScope.saveInvoiceKeep(
    viewModel: InvoiceKeepAddViewModel,
    folderId: Long,
    name: String,
    date: String,
    note: String,
    onSuccess: () -> Unit
) {
    // Tags are joined with "|", so [a, b] becomes "a|b", and a null list gives "".
    val tagsString = viewModel.tags.value?.joinToString("|") ?: ""
    val item = InvoiceKeepitem(viewModel.editingId, folderId, name, date, note, tagsString)

    if (viewModel.editingId == null)
        viewModel.database.getInvoiceKeepItemDao().insert(item)
     else
        viewModel.database.getInvoiceKeepItemDao().update(item)

    launch(Dispatchers.Main) {
        onSuccess()
    }
}
