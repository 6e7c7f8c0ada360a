/*
 * Nests one non-null HomeWeather under the realtime property.
 */
package com.quabevo.dzswfptzs.data.bean

data class HomeWeatherResult(val realtime: HomeWeather)
