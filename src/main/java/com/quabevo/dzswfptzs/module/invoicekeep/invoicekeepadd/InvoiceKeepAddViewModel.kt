/*
 * Holds the add/edit form state as LiveData, along with the database handle that the save and
 * delete helpers reach through this object.
 */
package com.quabevo.dzswfptzs.module.invoicekeep.invoicekeepadd

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.quabevo.dzswfptzs.data.db.AppDatabase

class InvoiceKeepAddViewModel(
    app: Application,
    val database: AppDatabase
) : AndroidViewModel(app) {

    val name = MutableLiveData("")
    val date = MutableLiveData("")
    val note = MutableLiveData("")
    
    val photoCount = MutableLiveData(0)
    val tags = MutableLiveData<MutableList<String>>(mutableListOf())
    
    val hasTags = MutableLiveData(false)
    val isLoading = MutableLiveData(false)

    /**
     * A null value makes saveInvoiceKeep insert a new row, and any other value makes it update
     * that id.
     */
    var editingId: Long? = null

    fun updateHasTags() {
        // hasTags is not tied to tags, so this must be called after each change to the list.
        hasTags.value = !(tags.value.isNullOrEmpty())
    }
}
