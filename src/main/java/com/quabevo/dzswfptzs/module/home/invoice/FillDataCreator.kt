/*
 * Rebuilds InvoiceReceiptViewModel.FillData objects from a Parcel and supplies arrays of them for
 * Android's parceling.
 */
package com.quabevo.dzswfptzs.module.home.invoice

import android.os.Parcel
import android.os.Parcelable
import java.util.Date

class FillDataCreator : Parcelable.Creator<InvoiceReceiptViewModel.FillData> {
    override fun createFromParcel(parcel: Parcel): InvoiceReceiptViewModel.FillData {
        // Reads three strings, then a serialized Date, so whatever wrote the parcel must use this
        // same order.
        return InvoiceReceiptViewModel.FillData(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readSerializable() as Date
        )
    }

    override fun newArray(size: Int): Array<InvoiceReceiptViewModel.FillData?> {
        return arrayOfNulls(size)
    }

}
