/*
 * Drives the app from the Home tab. open launches a fresh MainActivity and taps a tile, and
 * nextPage builds whatever activity the last click started and returns its only fragment. The rest
 * walk or fill the view tree in depth-first order; amounts takes an anchored number with exactly
 * two decimals from each text, so "12.345" yields "12.34" and text without a decimal point is
 * dropped.
 */
package com.quabevo.dzswfptzs.module.home

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ApplicationProvider
import com.quabevo.dzswfptzs.App
import com.quabevo.dzswfptzs.AppLauncher
import com.quabevo.dzswfptzs.R
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Opens the Home tab's tiles and reads the pages they lead to. */
object HomeTiles {
    /** Starts the app, taps the Home tile named [label] and gives the page it opens. */
    fun open(label: String): Fragment {
        val home = AppLauncher.openTab(AppLauncher.launchMain().get(), R.id.radio_1, "HomeFragment")
        // The label must match exactly. The click then goes to the first child of the label's
        // parent, not to the label.
        val word = views(home.requireView()).first { it is TextView && it.text == label }
        (word.parent as ViewGroup).getChildAt(0).performClick()
        return nextPage()!!
    }

    /** Builds the activity the last click started and gives the page it hosts (null if none started). */
    fun nextPage(): Fragment? {
        shadowOf(Looper.getMainLooper()).idle()
        val next = shadowOf(ApplicationProvider.getApplicationContext<App>()).nextStartedActivity ?: return null
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(next.component!!.className) as Class<FragmentActivity>
        // single() fails unless the built activity hosts exactly one fragment.
        return Robolectric.buildActivity(cls, next).setup().get().supportFragmentManager.fragments.single()
    }

    /**
     * Pre-order: a view, then each child's subtree in child order. type's index and the order of
     * amounts both follow it.
     */
    fun views(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    /** Types into the n-th field under [root]. */
    fun type(root: View, n: Int, text: String) {
        views(root).filterIsInstance<EditText>()[n].setText(text)
    }

    fun click(v: View) {
        v.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The amounts a page shows, in order ("1000.00元" counts as 1000.00). */
    fun amounts(page: Fragment): List<String> = views(page.requireView()).filterIsInstance<TextView>()
        .mapNotNull { Regex("^-?\\d+\\.\\d\\d").find(it.text)?.value }
}
