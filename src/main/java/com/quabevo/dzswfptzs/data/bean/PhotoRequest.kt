/*
 * Immutable value holder that carries the four string fields of a photo request.
 */
package com.quabevo.dzswfptzs.data.bean

data class PhotoRequest(
    val type: String,
    val photo: String,
    val spec: String,
    val bk: String,
)
