/*
 * Calls a callback when a created activity's class is in a target set, and registers a fragment
 * lifecycle callback that gets the same set and callback. Only FragmentActivity instances are
 * registered and checked.
 */
package app.ads

import android.app.Activity
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.hftn.base.base.ActivityCallbacksBase

class ActivityClassMatcher(
    private val targetClasses: Set<Class<*>>,
    private val matchCallback: (Any?) -> Unit
) : ActivityCallbacksBase() {

    private val fragmentCallbacks = FragmentCallbacks(targetClasses, matchCallback)

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        super.onActivityCreated(activity, savedInstanceState)
        if (activity is FragmentActivity) {
            // Passing true registers recursively, so fragments in child fragment managers are
            // reported too.
            activity.supportFragmentManager.registerFragmentLifecycleCallbacks(fragmentCallbacks, true)
            doNext(activity)
        }
    }

    private fun doNext(activity: Activity) {
        val name: Class<*> = activity.javaClass
        // Lookup uses Class equality, so a subclass of a target class does not match.
        if (targetClasses.contains(name)) {
            matchCallback.invoke(activity)
        }
    }
}
