package com.app.module.invoicekeep.search

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

// Clears the stored search history through the Room DAO
fun SearchViewModel.deleteHistory() {
    // Runs in viewModelScope, so the clear is cancelled if the ViewModel is cleared first.
    viewModelScope.launch {
        historyDao.clearAll()
    }
}
