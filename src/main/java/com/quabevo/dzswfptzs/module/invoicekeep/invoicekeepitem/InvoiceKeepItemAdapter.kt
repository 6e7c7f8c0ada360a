package com.quabevo.dzswfptzs.module.invoicekeep.invoicekeepitem

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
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
            // shows: delete asks first, rename edits the label, a row click opens the item.
            ivDelete.setOnClickListener(InvoiceKeepItemClickListener(fragment, currentItem, 0))
            rename.setOnClickListener(InvoiceKeepItemClickListener(fragment, currentItem, 1))
            root.setOnClickListener(InvoiceKeepItemClickListener(fragment, currentItem, 2))
        }
    }
}
