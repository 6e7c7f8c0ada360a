/*
 * Holds temperature, humidity and aqi as nullable strings, with no parsing or conversion.
 */
package com.quabevo.dzswfptzs.data.bean

data class HomeWeather(val temperature: String?, val humidity: String?, val aqi: String?)
