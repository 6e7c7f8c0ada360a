package com.quabevo.dzswfptzs.module.home.invoice

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.quabevo.dzswfptzs.databinding.FragmentInvoiceHistoryBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class InvoiceHistoryFragment : Hilt_InvoiceHistoryFragment<FragmentInvoiceHistoryBinding>() {
    val viewModel: InvoiceListViewModel by viewModels()
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.vm = viewModel
        binding.back.setOnClickListener {
            findNavController().navigateUp()
        }

        // A tapped row opens that invoice's page.
        binding.onItemClick = ItemClickListener(this, 1)
    }
}
