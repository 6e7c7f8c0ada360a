/*
 * Tells the list adapter how to diff item lists: rows match by id, and a matched row is redrawn
 * only when equals reports any field changed.
 */
package com.quabevo.dzswfptzs.module.invoicekeep.invoicekeepitem

import androidx.recyclerview.widget.DiffUtil
import com.quabevo.dzswfptzs.data.bean.InvoiceKeepitem

class InvoiceKeepItemDiffCallback : DiffUtil.ItemCallback<InvoiceKeepitem>() {
    override fun areItemsTheSame(oldItem: InvoiceKeepitem, newItem: InvoiceKeepitem): Boolean {
        return oldItem.id == newItem.id
    }

    override fun areContentsTheSame(
        oldItem: InvoiceKeepitem,
        newItem: InvoiceKeepitem,
    ): Boolean {
        return oldItem == newItem
    }

}
