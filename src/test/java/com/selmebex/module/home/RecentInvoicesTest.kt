/*
 * Robolectric checks on the home tab's recent-invoice list. Saved invoices must appear newest
 * first by `updateTime`, and only those updated within the last seven days. Tapping a row must
 * open `ImageRecognitionFragment` showing that invoice's fields and picture. `home` opens the main
 * activity on the `radio_1` tab and waits until the adapter holds exactly the expected number of
 * rows before anything is read.
 */
package com.selmebex.module.home

import android.widget.TextView
import androidx.core.view.isVisible
import com.quabevo.dzswfptzs.AppLauncher
import com.quabevo.dzswfptzs.R
import com.quabevo.dzswfptzs.module.home.HomeKit
import com.quabevo.dzswfptzs.module.home.HomeKit.file
import com.quabevo.dzswfptzs.module.home.HomeKit.invoice
import com.quabevo.dzswfptzs.module.home.HomeKit.picture
import com.quabevo.dzswfptzs.module.home.HomeTiles
import com.selmebex.module.home.image.ImageRecognitionFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RecentInvoicesTest {
    /**
     * One day in milliseconds: 24 × 3600 × 1000 = 86 400 000. The `L` makes the final product a
     * `Long`, so sums like `now - 7 * day` stay in `Long`.
     */
    private val day = 24 * 3600 * 1000L

    /**
     * `rows` is an exact count, so a list holding an extra or missing invoice makes the wait fail
     * instead of passing early.
     */
    private fun home(rows: Int): HomeFragment {
        val home = AppLauncher.openTab(AppLauncher.launchMain().get(), R.id.radio_1, "HomeFragment") as HomeFragment
        HomeKit.waitFor { home.recyclerAdapter.itemCount == rows }
        return home
    }

    @Test
    fun recentInvoicesShowNewestFirstAndOneOpensInTheDetailPage() {
        val now = System.currentTimeMillis()
        // Only the newer invoice gets a real picture file, so the detail page has an image to
        // show. `a` is that file's full path, and it doubles as the row's `localPath`.
        val a = file("a.png", picture(null)).toString()
        // The older invoice is saved first, so the newest-first order must come from sorting by
        // `updateTime`, not from insertion order.
        HomeKit.save(invoice("b.png", "22220002", "乙餐饮", "120.50", updateTime = now - day), invoice(a, "11110001", "甲商贸", "88.00", updateTime = now))
        val home = home(2)
        assertEquals(listOf(a, "b.png"), home.recyclerAdapter.currentList.map { it.localPath })
        // The row is found by its seller text.
        HomeKit.tap("甲商贸", home.requireView())

        val page = HomeTiles.nextPage() as ImageRecognitionFragment
        // Only TextViews that are actually shown count, so hidden fields holding the same text
        // cannot satisfy the check.
        val shown = HomeTiles.views(page.requireView()).filterIsInstance<TextView>().filter { it.isShown }.map { it.text.toString() }
        assertTrue(shown.containsAll(listOf("发票详情", "甲商贸", "11110001", "88.00", "生成单据")))
        assertTrue(page.binding.imageview.isVisible)
    }

    @Test
    fun theRecentListHoldsTheLastSevenDaysOnly() {
        val now = System.currentTimeMillis()
        // The three times sit around the seven-day cutoff with a one-minute margin. `in.png` is 6
        // days 23 h 59 min old and is kept; `out.png` is 7 days 1 min old and is dropped. The
        // margin keeps the result stable while the clock moves between this line and the app's own
        // reading of the time.
        HomeKit.save(invoice("in.png", "1", "甲", "1.00", updateTime = now - 7 * day + 60_000),
            invoice("out.png", "2", "乙", "2.00", updateTime = now - 7 * day - 60_000), invoice("new.png", "3", "丙", "3.00", updateTime = now))
        // Two rows remain, newest first.
        assertEquals(listOf("new.png", "in.png"), home(2).recyclerAdapter.currentList.map { it.localPath })
    }
}
