/*
 * Shows invoices in a RecyclerView by binding each one to an inflated item layout, and passes taps
 * on a row to the supplied callback with that row's invoice. List updates are diffed with
 * InvoiceDiffCallback.
 */
package app.invoice

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.quabevo.dzswfptzs.data.bean.Invoice
import com.quabevo.dzswfptzs.databinding.ItemHomeRecentBinding
import com.selmebex.module.home.HomeListCallback

class InvoiceAdapter(
    private val onItemClick: HomeListCallback
) : ListAdapter<Invoice, RecyclerView.ViewHolder>(InvoiceDiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = ItemHomeRecentBinding.inflate(LayoutInflater.from(parent.context),parent,false)
        // Only one view type exists, so every holder is an InvoiceViewHolder, which the cast in
        // onBindViewHolder relies on.
        return InvoiceViewHolder(this, binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        holder as InvoiceViewHolder
        val invoice = getItem(position)
        holder.binding.apply {
            item = invoice
            // Applies the new item at once so a recycled row never shows the previous invoice.
            executePendingBindings()
            // Replaced on every bind, so the listener captures the invoice now at this position.
            root.setOnClickListener {
                onItemClick(invoice)
            }
        }
    }
}
