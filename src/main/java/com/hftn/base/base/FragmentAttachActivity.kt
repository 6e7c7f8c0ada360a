/*
 * Opens any fragment by class name inside a plain host activity and passes the remaining extras as
 * its arguments. The fragment is only added on a fresh start.
 */
package com.hftn.base.base

import android.os.Bundle

/**
 * Hosts any page: the fragment whose class name is the extra "fragmentClass", given the other
 * extras as its arguments. The intent itself is left as it is.
 */
class FragmentAttachActivity : Hilt_FragmentAttachActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // After recreation, the fragment manager restores the fragment itself, and adding another
        // would stack a duplicate.
        if (savedInstanceState != null) {
            return
        }
        // getExtras returns a copy, so removing the class name does not touch the intent.
        val args = intent.extras ?: Bundle()
        // The extra is required; without it, the non-null assertion throws.
        val className = args.getString("fragmentClass")!!
        args.remove("fragmentClass")
        val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, className)
        fragment.arguments = args
        supportFragmentManager.beginTransaction().replace(android.R.id.content, fragment).commit()
    }
}
