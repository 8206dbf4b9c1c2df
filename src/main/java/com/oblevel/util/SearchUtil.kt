/*
 * Provides suspend wrappers around searchHistoryDao on the current AppDataBase instance, with
 * every read, insert and delete scoped by a position value.
 */
package com.oblevel.util

import com.oblevel.dao.AppDataBase
import com.oblevel.dao.model.SearchHistoryEntity

object SearchUtil {
    suspend fun clearSearchContent(position: Int) {
        AppDataBase.currentInstance().searchHistoryDao().deleteHistory(position)
    }

    /**
     * 保存搜索
     */
    suspend fun saveSearchContent(content: String, position: Int) {
        // Ordering, limits and duplicate handling for saved entries are left to the DAO.
        val entity = SearchHistoryEntity(content, position)
        AppDataBase.currentInstance().searchHistoryDao().insert(entity)
    }

    /**
     * 获取搜索历史记录
     */
    suspend fun getSearchContent(position: Int): List<String> {
        return AppDataBase.currentInstance().searchHistoryDao().loadHistory(position)
    }
}
