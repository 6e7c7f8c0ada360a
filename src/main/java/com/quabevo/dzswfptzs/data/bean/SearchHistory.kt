/*
 * Room table row for one searched keyword; a null id lets Room assign it on insert.
 */
package com.quabevo.dzswfptzs.data.bean

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class SearchHistory(
    @PrimaryKey(autoGenerate = true) val id: Long? = null,
    val keyword: String,
    val timestamp: Long = System.currentTimeMillis()
)
