/*
 * Tells DiffUtil that invoices sharing a localPath are the same row, and that the row must be
 * rebound when the two invoices are not equal.
 */
package app.invoice

import androidx.recyclerview.widget.DiffUtil
import com.quabevo.dzswfptzs.data.bean.Invoice

class InvoiceDiffCallback : DiffUtil.ItemCallback<Invoice>() {
    override fun areItemsTheSame(oldItem: Invoice, newItem: Invoice): Boolean {
        return oldItem.localPath == newItem.localPath
    }

    override fun areContentsTheSame(oldItem: Invoice, newItem: Invoice): Boolean {
        return oldItem == newItem
    }
}
