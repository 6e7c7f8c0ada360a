/*
 * Shows each stored search keyword as a rounded, grey text button built in code rather than
 * inflated from a layout, and passes the keyword of a tapped button to onClick. The items list is
 * replaced from outside, and whoever replaces it must call notifyDataSetChanged, because the
 * adapter does no diffing of its own.
 */
package com.app.module.invoicekeep.search

import android.graphics.Color
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.quabevo.dzswfptzs.data.bean.SearchHistory
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton

class HistoryAdapter(val onClick: (Any?) -> Unit) :
    RecyclerView.Adapter<SearchViewHolder>() {

    var items: List<SearchHistory> = emptyList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        SearchViewHolder(QMUIRoundButton(parent.context, null, 0).apply {
            setChangeAlphaWhenDisable(false)
            setChangeAlphaWhenPress(false)
            val params = ViewGroup.MarginLayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            // Margins and padding are given in raw pixels, not dp.
            params.setMargins(10, 10, 10, 10)
            layoutParams = params
            setPadding(30, 15, 30, 15)
            setTextSize(13f)
            setTextColor(Color.BLACK)
            setBackgroundColor(Color.parseColor("#F5F5F5"))
        })

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: SearchViewHolder, position: Int) {

        val item = items[position]
        holder.itemView.apply {
            (this as TextView).text = item.keyword
            // The listener is set again on each bind, so a recycled button reports its current
            // keyword.
            setOnClickListener {
                onClick(item.keyword)
            }
        }
    }
}
