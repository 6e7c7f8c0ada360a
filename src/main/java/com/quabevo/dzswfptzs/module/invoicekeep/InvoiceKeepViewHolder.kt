/*
 * Holds the inflated row binding so the adapter can set its item and click handler.
 */
package com.quabevo.dzswfptzs.module.invoicekeep

import androidx.recyclerview.widget.RecyclerView
import com.quabevo.dzswfptzs.databinding.ItemInvoiceKeepBinding

class InvoiceKeepViewHolder(val binding: ItemInvoiceKeepBinding) : RecyclerView.ViewHolder(binding.root)
