/*
 * Checks navigation from the launcher: every bottom tab shows its fragment alone, and the Mine
 * tab's rows start the pages for the two policies, feedback and contact. Both tests start from
 * AppLauncher.launchMain and read started intents off the application's shadow.
 */
package com.quabevo.dzswfptzs

import android.net.Uri
import android.view.View
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.hftn.base.base.FragmentAttachActivity
import com.hftn.base.page.ContactUsFragment
import com.hftn.base.page.PageUrls
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun launcherGoesThroughTheSplashToMainWhereEachTabShowsAlone() {
        val main = AppLauncher.launchMain().get()
        for ((id, tag) in AppLauncher.tabs) {
            val shown = AppLauncher.openTab(main, id, tag)
            assertTrue(tag, shown.isVisible)
            // Fragments are hidden and shown, not removed, so every other fragment must report
            // hidden.
            for (other in main.supportFragmentManager.fragments) if (other !== shown) assertTrue(other.isHidden)
        }
        // One fragment per tab after all four are opened, so none was added twice.
        assertEquals(4, main.supportFragmentManager.fragments.size)
    }

    @Test
    fun mineRowsOpenThePoliciesFeedbackAndContactPages() {
        val main = AppLauncher.launchMain().get()
        val mine = AppLauncher.openTab(main, R.id.radio_mine, "MineFragment")
        val app = shadowOf(ApplicationProvider.getApplicationContext<App>())
        // Each call pops the next started intent, so the rows must be opened one at a time.
        val open = { label: String ->
            row(mine.requireView(), label).performClick()
            app.nextStartedActivity
        }
        assertEquals(Uri.parse(PageUrls.privacyPolicy), open("隐私政策").data)
        assertEquals(Uri.parse(PageUrls.userPolicy), open("用户协议").data)
        val feedback = open("意见反馈")
        assertEquals(FragmentAttachActivity::class.java.name, feedback.component!!.className)
        // Here the extra holds a plain class-name string, not a class object.
        assertEquals("com.hftn.base.page.FeedbackActivity", feedback.getSerializableExtra("fragmentClass"))
        assertEquals(ContactUsFragment::class.java.name, open("联系我们").getSerializableExtra("fragmentClass"))
    }

    private fun row(root: View, label: String): View {
        val found = ArrayList<View>()
        root.findViewsWithText(found, label, View.FIND_VIEWS_WITH_TEXT)
        // findViewsWithText matches case-insensitive containment. The parent of the first matching
        // TextView is the row that gets clicked, and first throws if nothing matches.
        return found.first { it is TextView }.parent as View
    }
}
