/*
 * Holds an integer status code, a message and a nullable list of DayWeather entries.
 */
package com.quabevo.dzswfptzs.data.bean

data class DayWeatherResp(val code: Int, val msg: String, val data: List<DayWeather>?)
