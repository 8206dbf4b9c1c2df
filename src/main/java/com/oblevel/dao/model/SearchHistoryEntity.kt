package com.oblevel.dao.model

import androidx.room.Entity

/**
 * One search word of one search place (position); searching a word again only renews its time.
 */
@Entity(tableName = "search_history", primaryKeys = ["content", "position"])
data class SearchHistoryEntity(
    val content: String,
    val position: Int,
    val time: Long = System.currentTimeMillis()
)
