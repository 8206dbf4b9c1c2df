package com.oblevel.util

import com.oblevel.dao.AppDataBase
import com.oblevel.dao.model.SearchHistoryEntity

object SearchUtil {
    suspend fun clearSearchContent(position: Int) {
        AppDataBase.getInstance().searchHistoryDao().clear(position)
    }

    /**
     * 保存搜索
     */
    suspend fun saveSearchContent(content: String, position: Int) {
        val entity = SearchHistoryEntity(content, position)
        AppDataBase.getInstance().searchHistoryDao().insert(entity)
    }

    /**
     * 获取搜索历史记录
     */
    suspend fun getSearchContent(position: Int): List<String> {
        return AppDataBase.getInstance().searchHistoryDao().query(position)
    }
}
