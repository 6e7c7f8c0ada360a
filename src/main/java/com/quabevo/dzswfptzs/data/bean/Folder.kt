/*
 * Room stores each Folder as a row, and Parcelable lets it be passed between Android components.
 */
package com.quabevo.dzswfptzs.data.bean

import android.os.Parcelable
import androidx.annotation.Keep
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize

@Keep
@Entity
@Parcelize
data class Folder(@PrimaryKey(autoGenerate = true) val id: Long? = null, val name: String?) :
    Parcelable {

    companion object {
        /**
         * Forwards to the constructor unchanged, so id defaults to null.
         */
        fun create(id: Long? = null, name: String?): Folder {
            return Folder(id, name)
        }
    }

}
