/*
 * Pairs a reason string with the HomeWeatherResult that carries the realtime readings.
 */
package com.quabevo.dzswfptzs.data.bean

data class HomeWeatherWrap(val reason: String, val result: HomeWeatherResult)
