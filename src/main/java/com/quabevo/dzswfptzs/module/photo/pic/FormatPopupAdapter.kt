/*
 * Backs the format pick list: each row shows one string from items, and the row equal to
 * currentFormat gets selectedColor and a tinted, visible check icon, while the others get
 * unselectedColor with the icon hidden. Rows are inflated once and then reused, with a
 * FormatPopupViewHolder kept in the view's tag so later binds skip the view lookups.
 */
package com.quabevo.dzswfptzs.module.photo.pic

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import app.res2.LayoutIds

/**
 * 格式选择弹窗列表适配器
 */
class FormatPopupAdapter(
    /** 格式列表 */
    private val items: ArrayList<String>,
    /** 当前选中的格式 */
    private val currentFormat: String,
    /** 应用上下文 */
    private val context: Context
) : BaseAdapter() {
    /** 选中状态颜色 */
    private val selectedColor = Color.parseColor("#00AEFF")
    /** 未选中状态颜色 */
    private val unselectedColor = Color.parseColor("#323233")

    /** 获取格式列表项数量 */
    override fun getCount() = items.size

    /** 获取指定位置的格式项 */
    override fun getItem(position: Int) = items[position]

    /** 获取指定位置格式项的唯一 ID */
    override fun getItemId(position: Int) = position.toLong()

    /**
     * 获取指定位置格式项的视图，复用 convertView 并绑定格式名称和选中状态
     */
    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        val view: View
        val viewHolder: FormatPopupViewHolder
        if (convertView == null) {
            view = LayoutInflater.from(context).inflate(LayoutIds.item_popup_format, parent, false)
            viewHolder = FormatPopupViewHolder(view)
            view.tag = viewHolder
        } else {
            view = convertView
            viewHolder = view.tag as FormatPopupViewHolder
        }

        val item = items[position]
        viewHolder.nameView.text = item
        // This is plain string equality, so with currentFormat "PNG" and items [JPG, PNG] only row
        // 1 is marked, and a duplicate entry would be marked twice.
        val isCurrent = item == currentFormat

        // Both branches set color and visibility because a reused row keeps whatever its last bind
        // left, and INVISIBLE rather than GONE keeps the icon's space.
        if (isCurrent) {
            viewHolder.nameView.setTextColor(selectedColor)
            viewHolder.checkView.visibility = View.VISIBLE
            viewHolder.checkView.setColorFilter(selectedColor)
        } else {
            viewHolder.nameView.setTextColor(unselectedColor)
            viewHolder.checkView.visibility = View.INVISIBLE
        }
        return view
    }
}
