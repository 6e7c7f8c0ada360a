/*
 * Tells ListAdapter how to compare invoice lists: rows with the same id count as one item, and
 * that row is rebound only when the two objects are not equal.
 */
package com.app.module.invoicekeep.search

import androidx.recyclerview.widget.DiffUtil
import com.quabevo.dzswfptzs.data.bean.InvoiceKeepitem

class InvoiceDiffCallback : DiffUtil.ItemCallback<InvoiceKeepitem>() {

    override fun areItemsTheSame(oldItem: InvoiceKeepitem, newItem: InvoiceKeepitem): Boolean {
        return oldItem.id == newItem.id
    }

    override fun areContentsTheSame(oldItem: InvoiceKeepitem, newItem: InvoiceKeepitem): Boolean {
        return oldItem == newItem
    }

}
