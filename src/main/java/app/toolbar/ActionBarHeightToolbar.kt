/*
 * A toolbar that resets its text styling and height on each configuration change. It reapplies
 * AppCompat's title and subtitle text appearances, then sets both its minimum height and Toolbar's
 * private maximum button height to the theme's actionBarSize in pixels. The size is resolved into
 * a cached TypedValue: the main thread uses its own instance without locking, while other threads
 * lock a shared one.
 */
package app.toolbar

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.util.TypedValue
import androidx.appcompat.R
import androidx.appcompat.widget.Toolbar
import app.resources.TypedValueCache
import app.thread.MainThread
import kotlin.LazyThreadSafetyMode
import kotlin.lazy

class ActionBarHeightToolbar : Toolbar {

    /**
     * NONE skips locking. The reflective lookup runs on the first configuration change and throws
     * if Toolbar declares no such field.
     */
    private val maxBtHeightField by lazy(LazyThreadSafetyMode.NONE) {
        Toolbar::class.java.getDeclaredField("mMaxButtonHeight").apply { isAccessible = true }
    }

    /**
     * Uses toolbarStyle as the default style attribute.
     */
    constructor(context: Context) : this(context, R.attr.toolbarStyle)

    /**
     * attrs is a default style attribute, not an AttributeSet; the null AttributeSet means no XML
     * attributes are read.
     */
    constructor(context: Context, attrs: Int) : super(context, null, attrs)

    override fun onConfigurationChanged(newConfig: Configuration?) {
        super.onConfigurationChanged(newConfig)
        setTitleTextAppearance(context, R.style.TextAppearance_Widget_AppCompat_Toolbar_Title)
        setSubtitleTextAppearance(context, R.style.TextAppearance_Widget_AppCompat_Toolbar_Subtitle)
        // reset minimum height
        val actionBarSize = R.attr.actionBarSize
        // the main thread reuses its own TypedValue, other threads lock a shared one
        val minHeight = if (MainThread.thread === Thread.currentThread()) {
            val value = TypedValueCache.mainThreadValue
            // resolveRefs is true, so references are followed and value.data holds the final
            // dimension.
            if (!context.theme.resolveAttribute(actionBarSize, value, true)) {
                throw Resources.NotFoundException(
                    "Couldn't resolve attribute resource #0x" + Integer.toHexString(actionBarSize) +
                        " from the theme of this Context."
                )
            }
            // For example, 56dp on a display with density 2.0 gives 112 pixels.
            TypedValue.complexToDimensionPixelSize(value.data, context.resources.displayMetrics)
        } else {
            val value = TypedValueCache.sharedValue
            // Resolving and converting stay inside the lock so no other thread overwrites the
            // shared value before data is read.
            synchronized(value) {
                if (!context.theme.resolveAttribute(actionBarSize, value, true)) {
                    throw Resources.NotFoundException(
                        "Couldn't resolve attribute resource #0x" + Integer.toHexString(actionBarSize) +
                            " from the theme of this Context."
                    )
                }
                TypedValue.complexToDimensionPixelSize(value.data, context.resources.displayMetrics)
            }
        }
        minimumHeight = minHeight
        // Writes the same pixel height into the private field, so both values match after every
        // configuration change.
        maxBtHeightField.set(this, minHeight)
    }
}
