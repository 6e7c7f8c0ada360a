/*
 * Response with an integer status, an error message and an optional MakeData payload that defaults
 * to null.
 */
package com.quabevo.dzswfptzs.data.bean

data class MakeResult(val status: Int, val errmsg: String, val data: MakeData? = null)
