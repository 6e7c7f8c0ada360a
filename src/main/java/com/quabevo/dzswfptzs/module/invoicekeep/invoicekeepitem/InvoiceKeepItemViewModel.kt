/*
 * Holds the state of the folder screen: its title, a loading flag and the loaded list, plus
 * database writes for a single item. Writes run on the IO dispatcher in the view model's scope and
 * return nothing. The screen sees their effect through the fragment's table flow.
 */
package com.quabevo.dzswfptzs.module.invoicekeep.invoicekeepitem

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.quabevo.dzswfptzs.data.bean.InvoiceKeepitem
import com.quabevo.dzswfptzs.data.db.AppDatabase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@HiltViewModel
class InvoiceKeepItemViewModel @Inject constructor(
    app: Application,
    val database: AppDatabase
) : AndroidViewModel(app) {
    val title = MutableLiveData("")
    val loading = MutableLiveData(false)
    /** The folder's kept invoices as last loaded; null until then. */
    val list = MutableLiveData<List<InvoiceKeepitem>>()

    fun delete(item: InvoiceKeepitem) {
        viewModelScope.launch(Dispatchers.IO) {
            database.getInvoiceKeepItemDao().delete(item)
        }
    }

    /**
     * copy keeps every other field, id included, so only the name changes.
     */
    fun rename(item: InvoiceKeepitem, newName: String) {
        viewModelScope.launch(Dispatchers.IO) {
            database.getInvoiceKeepItemDao().update(
                item.copy(
                    name = newName
                )
            )
        }
    }
}
