/*
 * Drives RecyclerView rows through data binding. Each row is inflated from getLayoutId and given
 * its item and extraVars, then wired to the click listeners. After submitList, Diff decides which
 * rows are the same item and which need rebinding.
 */
package com.hftn.base.base

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.hftn.base.data.bean.Id

/**
 * A list adapter whose rows are the data-bound layout [getLayoutId], each given its item as the
 * variable `item`, plus [extraVars] (variable id to value). Clicks on a row and on its [clickIds]
 * children go to [getClickListener], long presses to [longClickListener].
 */
abstract class BaseItem : ListAdapter<Any?, BaseItem.Holder>(Diff) {
    var extraVars: Map<*, *>? = null

    var longClickListener: ItemLongClickListener? = null

    var clickIds: List<Int>? = null

    abstract fun getLayoutId(): Int

    open fun getClickListener(): ItemClickListener? = null

    class Holder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), getLayoutId(), parent, false)
        // Rows observe LiveData variables (such as a selection) for as long as the list's page lives.
        binding.lifecycleOwner = parent.findViewTreeLifecycleOwner()
        return Holder(binding)
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        // A null item in the list throws here.
        val item = getItem(position)!!
        val binding = holder.binding
        binding.setVariable(ITEM, item)
        // Keys must be Int variable ids; a key of any other type throws ClassCastException.
        extraVars?.forEach { (id, value) -> binding.setVariable(id as Int, value) }
        // Applies the bindings now, so the row shows its new item before it is measured.
        binding.executePendingBindings()
        val root = binding.root
        // The listeners are read at click time, so ones set after the list still apply.
        val click = View.OnClickListener { v -> getClickListener()?.onItemClick(root, v, item) }
        root.setOnClickListener(click)
        clickIds?.forEach { root.findViewById<View>(it)?.setOnClickListener(click) }
        // Returning false when no listener is set leaves the long press unhandled.
        root.setOnLongClickListener { longClickListener?.onItemLongClick(root, item) ?: false }
    }

    private object Diff : DiffUtil.ItemCallback<Any?>() {
        /**
         * Items with an Id match by id(). An item whose id stays 5 but whose fields change counts
         * as the same row with new contents, so it is rebound in place. All other pairs match only
         * through equals.
         */
        override fun areItemsTheSame(oldItem: Any, newItem: Any) =
            if (oldItem is Id && newItem is Id) oldItem.id() == newItem.id() else oldItem == newItem

        override fun areContentsTheSame(oldItem: Any, newItem: Any) = oldItem == newItem
    }

    private companion object {
        /** BR.item */
        const val ITEM = 1
    }
}
