/*
 * Listener types for list rows, used by BaseItem; the fun interfaces let callers pass lambdas.
 */
package com.hftn.base.base

import android.view.View

/** A click on a list row: [root] is the row, [v] the clicked view (the row or one of its children). */
fun interface ItemClickListener {
    fun onItemClick(root: View, v: View, item: Any)
}

/** [ItemClickListener] named with the type of its items. */
interface OnItemClickListener<T> : ItemClickListener

/** A long press on a list row; returns whether it was handled. */
fun interface ItemLongClickListener {
    fun onItemLongClick(root: View, item: Any): Boolean
}

/** A long-press listener that handles nothing unless a subclass does. */
interface BaseCallback : ItemLongClickListener {
    /**
     * Returning false leaves the long press unconsumed, so it has no effect here.
     */
    override fun onItemLongClick(root: View, item: Any): Boolean = false
}
