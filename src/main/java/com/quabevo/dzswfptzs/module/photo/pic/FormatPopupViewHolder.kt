/*
 * Looks up a row's name text and check icon once; FormatPopupAdapter keeps it in the row's tag and
 * reuses it.
 */
package com.quabevo.dzswfptzs.module.photo.pic

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import app.res2.ViewIds

/**
 * 格式弹窗列表项 ViewHolder，缓存 Item 子 View 引用以提升性能
 */
class FormatPopupViewHolder(view: View) {
    val nameView: TextView = view.findViewById(ViewIds.tv_name)
    val checkView: ImageView = view.findViewById(ViewIds.iv_check)
}
