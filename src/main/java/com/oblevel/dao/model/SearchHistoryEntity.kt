package com.oblevel.dao.model

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One search the user made, at the search position it was made from.
 */
@Entity(tableName = "search_history")
data class SearchHistoryEntity(
    val content: String,
    val position: Int
) {
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0
}
