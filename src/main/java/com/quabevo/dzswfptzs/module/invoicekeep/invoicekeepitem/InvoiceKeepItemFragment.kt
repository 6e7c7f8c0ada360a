/*
 * Shows the kept invoices of one folder passed in the fragment arguments. The folder name goes to
 * the view model's title. A Room flow over the folder's rows feeds both the adapter and the view
 * model's list. Because of that flow, later deletes or renames refresh the screen without extra
 * calls.
 */
package com.quabevo.dzswfptzs.module.invoicekeep.invoicekeepitem

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.asLiveData
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import com.quabevo.dzswfptzs.data.bean.InvoiceKeep
import com.quabevo.dzswfptzs.data.bean.InvoiceKeepitem
import com.quabevo.dzswfptzs.databinding.FragmentInvoiceKeepItemBinding
import app.db.InvoiceKeepItemQuery
import app.db.InvoiceKeepitemDao_Impl

class InvoiceKeepItemFragment : Hilt_InvoiceKeepItemFragment<FragmentInvoiceKeepItemBinding>() {

    val viewModel: InvoiceKeepItemViewModel by viewModels()
    val adapter = InvoiceKeepItemAdapter(this, InvoiceKeepItemDiffCallback())
    var invoiceKeep: InvoiceKeep? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel

        // Without this argument, or with a folder that has no id, nothing is loaded.
        invoiceKeep = arguments?.getParcelable("key_data")

        binding.page = this
        binding.viewModel = viewModel

        val finalData = invoiceKeep
        if (finalData != null) {
            viewModel.title.value = finalData.name
            binding.recyclerView.adapter = adapter

            finalData.id?.let { id ->
                // Items of this folder, newest first
                val dao = viewModel.database.getInvoiceKeepItemDao() as InvoiceKeepitemDao_Impl
                val query = RoomSQLiteQuery.acquire(
                    "SELECT * FROM InvoiceKeepitem WHERE folderId = ? ORDER BY id DESC", 1
                )
                // Binds the folder id to the query's single placeholder, at index 1.
                query.bindLong(1, id)
                // Runs the query again whenever the InvoiceKeepitem table changes; observing on
                // the view lifecycle stops updates once the view is destroyed.
                CoroutinesRoom.createFlow(
                    dao.database, false, arrayOf("InvoiceKeepitem"), InvoiceKeepItemQuery(dao, query)
                ).asLiveData().observe(viewLifecycleOwner) { list ->
                    adapter.submitList(list as List<InvoiceKeepitem>)
                    viewModel.list.value = list
                    viewModel.loading.value = false
                }
            }
        }
        // Each emission from the flow sets this back to false.
        viewModel.loading.value = true
    }
}
