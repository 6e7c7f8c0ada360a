package com.app.module.invoicekeep.search

import android.text.Editable
import android.text.TextWatcher

class SearchTextWatcher(val fragment: SearchFragment, val mode: Int) : TextWatcher {

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }

    /**
     * Copies the trimmed text into the keyword, so the results follow the typing; the search
     * action alone records the keyword in the history.
     */
    override fun afterTextChanged(s: Editable?) {
        when (mode) {
            0 -> {
                // 监听变化 更新后台
                val currentText = s.toString().trim()
                fragment.viewModel.keywordLiveData.value = currentText
            } else -> {
                fragment.viewModel.keywordLiveData.value = s.toString().trim()
            }
        }

    }
}
