/*
 * Lists the matched invoices and diffs each new list with InvoiceDiffCallback, so only changed
 * rows are rebound. Tapping a row opens the add page for that invoice in its folder.
 */
package com.app.module.invoicekeep.search

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import com.quabevo.dzswfptzs.data.bean.InvoiceKeepitem
import com.quabevo.dzswfptzs.databinding.ItemSearchListBinding
import navigation.ActivityUtils

class SearchResultAdapter(
    val fragment: SearchFragment, diffCallback: InvoiceDiffCallback
) : ListAdapter<InvoiceKeepitem, SearchItemViewHolder>(
    diffCallback
) {

    /**
     * attachToParent is false because RecyclerView attaches the rows itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        SearchItemViewHolder(
            ItemSearchListBinding.inflate(
                LayoutInflater.from(
                    parent.context
                ), parent, false
            )
        )

    override fun onBindViewHolder(holder: SearchItemViewHolder, position: Int) {

        val item = getItem(position)
        holder.binding.item = item

        // Applies the new item at once, so the row is measured and drawn with its current data and
        // not on a later frame.
        holder.binding.executePendingBindings()
        // The listener is reset on every bind, so a recycled row opens its current item.
        holder.binding.root.setOnClickListener {
            ActivityUtils.openKeepAddPage(fragment, item.folderId, item)
        }
    }
}
