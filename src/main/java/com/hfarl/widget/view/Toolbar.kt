package com.hfarl.widget.view

import android.content.Context
import android.util.AttributeSet

/** The library's title bar. */
class Toolbar(context: Context, attrs: AttributeSet?) : androidx.appcompat.widget.Toolbar(context, attrs)
