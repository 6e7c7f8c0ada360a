/*
 * Stores one invoice's fields as a Room table row and makes the record Parcelable; localPath is
 * both the table key and the value id() returns.
 */
package com.quabevo.dzswfptzs.data.bean

import android.os.Parcelable
import androidx.annotation.Keep
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.hftn.base.data.bean.Id
import kotlinx.parcelize.Parcelize

/**
 * updateTime takes the clock time when an instance is built unless one is passed, so rows copied
 * or rebuilt without it get a new stamp.
 */
@Keep
@Entity
@Parcelize
data class Invoice(
    @PrimaryKey
    val localPath:String = "",
    var InvoiceNum: String,
    var AmountInFiguers: String,
    var AmountInWords: String,
    val CheckCode: String,
    val City: String,
    val IndustrySort: String?,
    var InvoiceCode: String,
    var InvoiceDate: String,
    var InvoiceType: String,
    var MachineNum: String?,
    val Province: String,
    var PurchaserName: String,
    val PurchaserRegisterNum: String,
    var SellerName: String,
    val SellerRegisterNum: String,
    val SheetNum: String,
    val Time: String?,
    var TotalTax: String,
    val pdfPage:Int = 0,
    val updateTime:Long = System.currentTimeMillis(),
    var folder:Long = 1
): Parcelable, Id {
    /**
     * Two invoices with the same localPath report the same id.
     */
    override fun id(): String {
        return localPath
    }
}
