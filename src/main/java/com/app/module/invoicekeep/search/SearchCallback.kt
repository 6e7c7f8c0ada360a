/*
 * One function object plays three roles, chosen by mode: 0 sends search results to the result
 * list, 1 shows history keywords and hides the history panel when there are none, and any other
 * value treats the input as a tapped keyword.
 */
package com.app.module.invoicekeep.search

import android.view.View
import com.quabevo.dzswfptzs.data.bean.InvoiceKeepitem
import com.quabevo.dzswfptzs.data.bean.SearchHistory

class SearchCallback(
    val fragment: SearchFragment,
    val mode: Int
) : (Any?) -> Unit {

    /**
     * value must be a List for modes 0 and 1 and a String otherwise, or the cast fails.
     */
    override fun invoke(value: Any?) {
        when (mode) {
            0 -> {
                fragment.resultAdapter.submitList(value as List<InvoiceKeepitem>)
            }

            1 -> {
                val suggestions = value as List<SearchHistory>
                fragment.historyAdapter.items = suggestions
                fragment.historyAdapter.notifyDataSetChanged()
                // 更新 UI，显示历史记录相关的视图
                fragment.binding.historyLayout.visibility =
                    if (suggestions.isNotEmpty()) View.VISIBLE else View.GONE
            }

            else -> {
                val keyword = value as String
                // 点击填充输入框
                fragment.binding.etSearch.setText(keyword)
                // Puts the cursor after the last character, so typing continues at the end.
                fragment.binding.etSearch.setSelection(keyword.length)
                fragment.viewModel.keywordLiveData.value = keyword
            }
        }
    }

}
