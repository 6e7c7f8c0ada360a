/*
 * Response envelope with a numeric code, a message and a string payload.
 */
package com.quabevo.dzswfptzs.data.bean

data class CommonResp(
    val code: Int,
    val message: String,
    val data: String,
)
