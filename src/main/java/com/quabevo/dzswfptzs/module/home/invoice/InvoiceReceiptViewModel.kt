/*
 * Keeps the invoice file path and the editable receipt fields in saved state, so both survive
 * process recreation.
 */
package com.quabevo.dzswfptzs.module.home.invoice

import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import kotlinx.parcelize.Parcelize
import java.util.Date

class InvoiceReceiptViewModel(
    savedStateHandle: SavedStateHandle,
) : ViewModel() {
    /**
     * Throws when the screen opens without an invoicePath argument.
     */
    val invoicePath: String = savedStateHandle.get<String>("invoicePath")!!
    /**
     * Starts with empty texts and the current time as the date.
     */
    val fillData = savedStateHandle.getLiveData("fillData", FillData("", "", "", Date()))

    @Parcelize
    data class FillData(
        var description: String,
        var reimburser: String,
        var location: String,
        var date: Date,
    ) : Parcelable
}
