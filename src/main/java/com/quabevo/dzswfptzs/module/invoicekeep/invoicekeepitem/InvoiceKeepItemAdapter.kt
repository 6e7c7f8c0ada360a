package com.quabevo.dzswfptzs.module.invoicekeep.invoicekeepitem

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.quabevo.dzswfptzs.R
import com.quabevo.dzswfptzs.data.bean.InvoiceKeepitem
import com.quabevo.dzswfptzs.databinding.ItemKeepItemBinding

class InvoiceKeepItemAdapter(
    private val fragment: InvoiceKeepItemFragment,
    diffCallback: InvoiceKeepItemDiffCallback,
) : ListAdapter<InvoiceKeepitem, RecyclerView.ViewHolder>(diffCallback) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return InvoiceKeepItemViewHolder(
            ItemKeepItemBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // This cast holds because onCreateViewHolder only creates InvoiceKeepItemViewHolder.
        val realHolder = holder as InvoiceKeepItemViewHolder
        val currentItem = getItem(position)
        realHolder.binding.apply {
            item = currentItem
            // Apply the binding now so the row shows the new item before it is drawn.
            executePendingBindings()
            // Listeners are set again on every bind, so a recycled row acts on the item it now
            // shows.
            ivDelete.setOnClickListener {
                fragment.viewModel.delete(currentItem)
            }
            rename.setOnClickListener {
                val context = fragment.requireContext()
                val input = EditText(context).apply { setText(currentItem.name) }
                AlertDialog.Builder(context)
                    .setView(input)
                    .setPositiveButton(android.R.string.ok) { _, _ ->
                        val newName = input.text.toString()
                        // An empty name leaves the item unchanged, but a name of only spaces is
                        // still saved.
                        if (newName.isNotEmpty()) {
                            fragment.viewModel.rename(currentItem, newName)
                        }
                    }
                    .setNegativeButton(android.R.string.cancel, null)
                    .show()
            }
            root.setOnClickListener {
                fragment.findNavController().navigate(R.id.action_to_EditInvoiceKeepItemFragment, Bundle().apply {
                    putParcelable("key_data", currentItem)
                    // A null folderId is passed on as 0.
                    putLong("key_folderId", currentItem.folderId ?: 0)
                })
            }
        }
    }
}
