/*
 * Parcelable photo spec record whose Parcel code @Parcelize generates, so every property type must
 * stay parcelable.
 */
package com.quabevo.dzswfptzs.data.bean

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class PhotoSpec(
    val title: String,
    val color: List<String>,
    val spec: String,
    val file_size: List<Int>,
    val id: String,
    val size: List<Int>,
) : Parcelable
