/*
 * A fragment-manager callback that hands each newly created fragment of a chosen class to one
 * callback.
 */
package app.ads

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

/** Calls [matchCallback] with each created fragment whose exact class is in [targetClasses]. */
class FragmentCallbacks(
    private val targetClasses: Set<Class<*>>,
    private val matchCallback: (Any?) -> Unit
) : FragmentManager.FragmentLifecycleCallbacks() {

    override fun onFragmentCreated(fm: FragmentManager, f: Fragment, savedInstanceState: Bundle?) {
        // This is an exact class test, so a subclass of a listed fragment class does not match.
        if (targetClasses.contains(f.javaClass)) {
            matchCallback(f)
        }
    }
}
