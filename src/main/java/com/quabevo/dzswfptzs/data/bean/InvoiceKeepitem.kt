/*
 * Room entity that is also Parcelable, with a required folderId, optional text fields and one
 * string of joined image paths.
 */
package com.quabevo.dzswfptzs.data.bean

import android.os.Parcelable
import androidx.annotation.Keep
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
@Entity
data class InvoiceKeepitem(
    @PrimaryKey(autoGenerate = true)
    val id: Long? = null,
    val folderId: Long,
    val name: String?,
    val time: String?,
    val note: String?,
    val imagePath: String?
) : Parcelable {
    // imagePath holds several paths joined by "|"
    @Ignore
    fun getFirstImagePath(): String? {
        // If there is no separator, split returns the whole string, so a single path still works;
        // a null imagePath gives null.
        return imagePath?.split("|")?.firstOrNull()
    }
}
