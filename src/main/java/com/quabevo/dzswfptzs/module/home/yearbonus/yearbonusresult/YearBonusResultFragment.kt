/*
 * Shows a year-bonus result. After binding itself and its ViewModel to the layout, the fragment
 * copies three strings from its arguments into that ViewModel's LiveData, so the bound views show
 * them.
 */
package com.quabevo.dzswfptzs.module.home.yearbonus.yearbonusresult

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.quabevo.dzswfptzs.databinding.FragmentYearBonusResultBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class YearBonusResultFragment : Hilt_YearBonusResultFragment<FragmentYearBonusResultBinding>() {
    private val viewModel by viewModels<YearBonusResultViewModel>()
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.also {
            it.page = this
            it.viewModel = viewModel
        }
        val args = arguments
        // With no arguments, the ViewModel keeps its own "0.00" values.
        if (args != null) {
            // getString with a default returns that default when the key is absent or maps to
            // null, so each value here is non-null.
            val result = args.getString("key_result", "0.00")!!
            val pretax = args.getString("key_pretax", "0.00")!!
            val tax = args.getString("key_tax", "0.00")!!
            viewModel.result.value = result
            viewModel.pretaxAmount.value = pretax
            viewModel.taxAmount.value = tax
        }
    }

}
