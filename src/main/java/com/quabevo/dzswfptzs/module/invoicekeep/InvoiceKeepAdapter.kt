/*
 * Shows InvoiceKeep rows in a RecyclerView. Submitted lists are diffed by the given callback, each
 * row binds its item through data binding, and a row click hands that item to the listener set
 * from outside.
 */
package com.quabevo.dzswfptzs.module.invoicekeep

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.quabevo.dzswfptzs.data.bean.InvoiceKeep
import com.quabevo.dzswfptzs.databinding.ItemInvoiceKeepBinding

class InvoiceKeepAdapter(callback: DiffUtil.ItemCallback<InvoiceKeep>) :
    ListAdapter<InvoiceKeep, RecyclerView.ViewHolder>(callback) {
    var listener: InvoiceKeepListener? = null
    /**
     * Every holder is an InvoiceKeepViewHolder whatever the viewType, which is why
     * onBindViewHolder can cast without checking.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = ItemInvoiceKeepBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return InvoiceKeepViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as InvoiceKeepViewHolder).run {
            val item = getItem(position)
            binding.item = item
            // The listener is read when the click happens, so one assigned after binding still
            // applies; while it is null, clicks do nothing.
            binding.root.setOnClickListener { listener?.invoke(item) }
            binding.executePendingBindings()
        }
    }

}
