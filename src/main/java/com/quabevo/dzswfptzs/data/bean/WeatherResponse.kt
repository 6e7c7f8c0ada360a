/*
 * Pairs a status code and message with a weather payload that may be null.
 */
package com.quabevo.dzswfptzs.data.bean

data class WeatherResponse(
    val code: Int,
    val msg: String,
    val data: Weather?  // 可能为 null
)
