/*
 * Wires the screen: binds itself and the view model into the layout, attaches the adapter, makes
 * row clicks open the item, and passes each list the view model emits to the adapter.
 */
package com.quabevo.dzswfptzs.module.invoicekeep

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.quabevo.dzswfptzs.databinding.FragmentInvoiceKeepBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class InvoiceKeepFragment: Hilt_InvoiceKeepFragment<FragmentInvoiceKeepBinding>() {
    val viewModel by viewModels<InvoiceKeepViewModel>()
    val adapter by lazy { InvoiceKeepAdapter(InvoiceKeepDiffCallback) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.recyclerView.adapter = adapter
        // Type 1 selects the open-item branch of InvoiceKeepListener.
        adapter.listener = InvoiceKeepListener(this, 1)
        // Observing with viewLifecycleOwner drops the observer when the view is destroyed, so a
        // recreated view gets no duplicate submissions.
        viewModel.invoiceKeeps.observe(viewLifecycleOwner) { adapter.submitList(it) }
    }
}
