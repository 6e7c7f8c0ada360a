/*
 * Parcelable wrapper around a required PhotoSpec, where img, name and index default to 0, empty
 * and 0.
 */
package com.quabevo.dzswfptzs.data.bean

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class PhotoSpecWrap(
    val img: Int = 0,
    val spec: PhotoSpec,
    val name: String = "",
    val index: Int = 0
) : Parcelable
