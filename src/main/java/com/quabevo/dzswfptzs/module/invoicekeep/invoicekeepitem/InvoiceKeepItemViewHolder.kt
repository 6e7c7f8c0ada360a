/*
 * Holds one inflated row binding, so the adapter can set its item and click listeners.
 */
package com.quabevo.dzswfptzs.module.invoicekeep.invoicekeepitem

import androidx.recyclerview.widget.RecyclerView
import com.quabevo.dzswfptzs.databinding.ItemKeepItemBinding

class InvoiceKeepItemViewHolder(val binding: ItemKeepItemBinding) :
    RecyclerView.ViewHolder(binding.root)
