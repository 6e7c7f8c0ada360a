/*
 * A horizontal row built in code from the standard src and text attributes, with rightView left
 * for callers to fill.
 */
package com.hfarl.widget.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

/** A settings row: icon (android:src) and title (android:text) on the left, a value text, [rightView], on the right. */
class ListMenuItem(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    val rightView: TextView = TextView(context)

    init {
        gravity = Gravity.CENTER_VERTICAL
        // Attribute ids in ascending order, as obtainStyledAttributes requires.
        val a = context.obtainStyledAttributes(attrs, intArrayOf(android.R.attr.src, android.R.attr.text))
        addView(ImageView(context).apply { setImageDrawable(a.getDrawable(0)) })
        // Width 0 with weight 1 gives the title all the remaining space, which pushes rightView to
        // the end of the row.
        addView(TextView(context).apply { text = a.getText(1) }, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        // Recycled after both reads; a missing attribute yields a null drawable or null text.
        a.recycle()
        addView(rightView)
    }
}
