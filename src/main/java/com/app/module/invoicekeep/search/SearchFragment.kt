/*
 * The search screen wires the input field, the history list and the result list to
 * SearchViewModel. Text changes and the search key update the view model. The suggestions and
 * historyList observers fill the result list and the history buttons, each through a
 * SearchCallback with a different mode.
 */
package com.app.module.invoicekeep.search

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.quabevo.dzswfptzs.databinding.FragmentSearchBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SearchFragment : Hilt_SearchFragment<FragmentSearchBinding>() {

    val viewModel: SearchViewModel by viewModels()
    /**
     * Mode 2 makes a tapped history entry fill the search box.
     */
    val historyAdapter = HistoryAdapter(SearchCallback(this, 2))
    val resultAdapter = SearchResultAdapter(this, InvoiceDiffCallback())


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.page = this
        binding.viewModel = viewModel
        binding.listrecycleview.adapter = resultAdapter

        // suggestions drives the result list through mode 0.
        viewModel.suggestions.observe(viewLifecycleOwner, SearchCallback(this, 0))

        // 当输入框内容变化时，自动更新 ViewModel 中的关键词
        binding.etSearch.addTextChangedListener(SearchTextWatcher(this, 0))

        binding.historyRecyclerView.adapter = historyAdapter

        binding.etSearch.setOnEditorActionListener(SearchEditorActionListener(this))

        // 监听输入内容变化
        binding.etSearch.addTextChangedListener(SearchTextWatcher(this, 1))


        viewModel.historyList.observe(viewLifecycleOwner, SearchCallback(this, 1))
    }


}
