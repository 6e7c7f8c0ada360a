/*
 * When the keyboard's search key is pressed, the trimmed text goes to the view model both as the
 * keyword and as the query.
 */
package com.app.module.invoicekeep.search

import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.TextView

class SearchEditorActionListener(val fragment: SearchFragment) :
    TextView.OnEditorActionListener {

    override fun onEditorAction(
        view: TextView,
        actionId: Int,
        event: KeyEvent?
    ): Boolean {
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            val keyword = view.text.toString().trim()
            if (keyword.isNotEmpty()) {
                fragment.viewModel.keywordLiveData.value = keyword
                fragment.viewModel.search(keyword)
            }
            // The search action is consumed even when the text is blank; other actions return
            // false and get default handling.
            return true
        }
        return false
    }


}
