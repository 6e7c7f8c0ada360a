/*
 * Parcelable entry with a fixed title and hint, plus a mutable value and isIn flag that default to
 * null and false.
 */
package com.quabevo.dzswfptzs.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class LoanOther(val title: String?,
                     val hint: String? = null,
                     var value: String? = null,
                     var isIn: Boolean? = false) : Parcelable
