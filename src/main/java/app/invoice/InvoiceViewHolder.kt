/*
 * Holds a row's data binding, whose root becomes the holder's item view, so the adapter can bind
 * invoices to it.
 */
package app.invoice

import androidx.recyclerview.widget.RecyclerView
import com.quabevo.dzswfptzs.databinding.ItemHomeRecentBinding

class InvoiceViewHolder(
    private val adapter: InvoiceAdapter, val binding: ItemHomeRecentBinding
) : RecyclerView.ViewHolder(binding.root) {
}
