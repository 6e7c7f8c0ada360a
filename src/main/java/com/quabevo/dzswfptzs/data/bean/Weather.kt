package com.quabevo.dzswfptzs.data.bean

/**
 * Every reading is kept as text, and temp is the only field that can be reassigned later.
 */
data class Weather(
    val weather: String,          // 天气状态
    val temperature: String,      // 温度文本描述
    var temp: String,             // 气温（后续可能赋值）
    val wind_direction: String,   // 风向描述
    val wind_scale: String,       // 风力等级
    val humidity: String,         // 湿度
    val air: String,              // 空气状况
    val air_level: String,        // 空气等级
    val air_level_name: String,   // 空气等级描述
    val expectedStatus: String
)
