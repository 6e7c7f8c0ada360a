package com.bumptech.glide

import android.view.View

/** The app's click helper (R8 put it in Glide's package; not part of Glide). */
object e {
    /** Runs [block] on each click of [view]. */
    fun i(view: View, block: () -> Unit) = view.setOnClickListener { block() }
}
