package com.app.module.invoicekeep.search

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import com.quabevo.dzswfptzs.data.bean.InvoiceKeepitem
import com.quabevo.dzswfptzs.data.bean.SearchHistory
import com.quabevo.dzswfptzs.data.db.AppDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class SearchViewModel(
    app: Application,
    private val database: AppDatabase
) : AndroidViewModel(app) {

    val historyDao = database.getSearchHistoryDao()

    // LiveData for the search input text
    val keywordLiveData = MutableLiveData<String>()

    // The kept invoices whose name holds the keyword; none while the keyword is blank
    val suggestions: LiveData<List<InvoiceKeepitem>> = keywordLiveData.switchMap { keyword ->
        if (keyword.isBlank()) MutableLiveData(emptyList()) else database.getInvoiceKeepItemDao().search(keyword)
    }

    // The 10 most recent searches, newest first
    val historyList: LiveData<List<SearchHistory>> = historyDao.getAllHistory()
        .asLiveData()

    /**
     * Blank or whitespace-only keywords are never recorded. Any other keyword is kept as a single
     * row whose entry is recreated on each search.
     */
    fun search(keyword: String) {
        if (keyword.isBlank()) {
            return
        }

        // Database work runs off the main thread. The delete must finish before the insert, so
        // that a repeated keyword ends up with one fresh row and not two.
        viewModelScope.launch(Dispatchers.IO) {
            // 1. Remove existing entry for this keyword (if any)
            historyDao.deleteByKeyword(keyword)
            
            // 2. Insert a fresh entry for the keyword
            val historyItem = SearchHistory(keyword = keyword)
            historyDao.insert(historyItem)
        }
    }
}
