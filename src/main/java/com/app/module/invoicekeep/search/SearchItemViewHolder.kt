/*
 * Holds the data binding of one search result row, so that the adapter can set its item.
 */
package com.app.module.invoicekeep.search

import androidx.recyclerview.widget.RecyclerView
import com.quabevo.dzswfptzs.databinding.ItemSearchListBinding

class SearchItemViewHolder(val binding: ItemSearchListBinding) :
    RecyclerView.ViewHolder(binding.root)
