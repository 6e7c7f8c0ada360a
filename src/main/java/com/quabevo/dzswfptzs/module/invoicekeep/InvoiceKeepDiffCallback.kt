/*
 * Lets the adapter's diff treat rows with equal id as the same item and rebind them only when
 * equals reports a change.
 */
package com.quabevo.dzswfptzs.module.invoicekeep

import androidx.recyclerview.widget.DiffUtil
import com.quabevo.dzswfptzs.data.bean.InvoiceKeep

object InvoiceKeepDiffCallback : DiffUtil.ItemCallback<InvoiceKeep>() {
    override fun areItemsTheSame(oldItem: InvoiceKeep, newItem: InvoiceKeep): Boolean {
        return oldItem.id == newItem.id
    }

    override fun areContentsTheSame(oldItem: InvoiceKeep, newItem: InvoiceKeep): Boolean {
        // An item with id 3 whose name changed counts as the same item with new contents, so its
        // row is rebound in place.
        return oldItem == newItem
    }
}
