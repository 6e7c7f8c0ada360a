/*
 * One day's weather record; every field, temperatures and wind scale included, is a String.
 */
package com.quabevo.dzswfptzs.data.bean

data class DayWeather(
    val date: String,
    val weather: String,
    val high_temperature: String,
    val low_temperature: String,
    val wind_direction: String,
    val wind_scale: String,
)
