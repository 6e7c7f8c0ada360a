/*
 * Starts the app through Robolectric the way the launcher would: it resolves the package's
 * launcher activity, runs it, follows the activity that one starts and builds that as
 * MainActivity. launchMain must come first, since openTab works on the activity it returns. tabs
 * pairs each bottom radio button with the fragment tag openTab looks up.
 */
package com.quabevo.dzswfptzs

import android.content.Intent
import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.test.core.app.ApplicationProvider
import com.quabevo.dzswfptzs.module.main.MainActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** Starts the app as a user does: the manifest's launcher, then whatever it opens. */
object AppLauncher {
    /**
     * Callers open the tabs in this order, and StartApp names its pictures after these tags.
     */
    val tabs = listOf(R.id.radio_1 to "HomeFragment", R.id.radio_2 to "InvoiceKeepFragment",
        R.id.radio_3 to "PhotoFragment", R.id.radio_mine to "MineFragment")

    fun launchMain(): ActivityController<MainActivity> {
        val app = ApplicationProvider.getApplicationContext<App>()
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        val component = app.packageManager.resolveActivity(launcher, 0)!!.activityInfo.name
        @Suppress("UNCHECKED_CAST")
        val splashClass = Class.forName(component) as Class<android.app.Activity>
        val splash = Robolectric.buildActivity(splashClass, launcher).setup()
        // Reading nextStartedActivity removes it from the shadow's queue, so later reads see only
        // what starts after it.
        val next = shadowOf(app).nextStartedActivity
        check(splash.get().isFinishing) { "the splash did not go on" }
        @Suppress("UNCHECKED_CAST")
        val mainClass = Class.forName(next.component!!.className) as Class<MainActivity>
        return Robolectric.buildActivity(mainClass, next).setup()
    }

    /** Checks a tab, lets the fragment transaction run, and gives the fragment it shows. */
    fun openTab(main: MainActivity, id: Int, tag: String): Fragment {
        main.binding.root.findViewById<android.widget.RadioButton>(id).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The bang throws if the click left no fragment under that tag.
        return main.supportFragmentManager.findFragmentByTag(tag)!!
    }
}
