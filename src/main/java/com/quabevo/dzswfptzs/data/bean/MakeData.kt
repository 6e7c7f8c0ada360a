/*
 * Holds one nullable result string, carried as MakeResult's data payload.
 */
package com.quabevo.dzswfptzs.data.bean

data class MakeData(val result: String?)
