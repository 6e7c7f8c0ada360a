/*
 * Room entity that is also Parcelable, holding a name and a nullable id that Room generates on
 * insert.
 */
package com.quabevo.dzswfptzs.data.bean

import android.os.Parcelable
import androidx.annotation.Keep
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize

// 存放文件夹
@Keep
@Parcelize
@Entity
data class InvoiceKeep(
    @PrimaryKey(autoGenerate = true)
    val id: Long? = null,
    val name: String?
) : Parcelable {
    companion object {
        /**
         * If id is left null, Room assigns the key.
         */
        fun create(id: Long? = null, name: String?): InvoiceKeep {
            return InvoiceKeep(id, name)
        }
    }
}
