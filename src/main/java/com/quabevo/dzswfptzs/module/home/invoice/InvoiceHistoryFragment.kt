package com.quabevo.dzswfptzs.module.home.invoice

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.quabevo.dzswfptzs.databinding.FragmentInvoiceHistoryBinding
import dagger.hilt.android.AndroidEntryPoint
import navigation.ActivityUtils

@AndroidEntryPoint
class InvoiceHistoryFragment : Hilt_InvoiceHistoryFragment<FragmentInvoiceHistoryBinding>() {
    val viewModel: InvoiceListViewModel by viewModels()
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.vm = viewModel
        // Up from a folder's invoices is the folder list: the one that opened it, else a new one.
        binding.back.setOnClickListener {
            if (!requireArguments().getBoolean("fromList")) ActivityUtils.openFolders(this)
            activity?.finish()
        }

        // A tapped row opens that invoice's page.
        binding.onItemClick = ItemClickListener(this, 1)
    }
}
