/*
 * Keeps the category list on the view model, so it outlives a recreated fragment view.
 */
package com.app.module.photo.spec

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.quabevo.dzswfptzs.data.bean.PhotoSpec

/** The spec list by category: each tab title with its specs, filled by [loadSpecs]. */
class MoreSpecViewModel(@JvmField val application: Application) : AndroidViewModel(application) {
    /**
     * Starts empty, and MoreSpecFragment takes an empty list to mean not yet loaded.
     */
    val items: MutableList<Pair<String, List<PhotoSpec>>> = mutableListOf()
}
