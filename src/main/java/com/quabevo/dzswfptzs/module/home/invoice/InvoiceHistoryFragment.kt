package com.quabevo.dzswfptzs.module.home.invoice

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.hftn.base.base.BaseFragment
import com.quabevo.dzswfptzs.R
import com.quabevo.dzswfptzs.databinding.FragmentInvoiceHistoryBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class InvoiceHistoryFragment : BaseFragment<FragmentInvoiceHistoryBinding>() {
    val viewModel: InvoiceListViewModel by viewModels()
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.vm = viewModel
        binding.back.setOnClickListener {
            findNavController().navigateUp()
        }

        // Only taps on the card view react; clicks on other views are ignored.
        binding.onItemClick = ItemClickListener { view, position ->
            when (view.id) {
                // The position indexes the current list directly, so it must match the list the
                // adapter is showing.
                R.id.card -> startFragment(
                    viewModel.list.value[position],
                    InvoiceHistoryFragmentDirections.actionToInvoiceDetail(
                        invoice = viewModel.list.value[position]
                    ),
                )
            }
        }
    }
}
