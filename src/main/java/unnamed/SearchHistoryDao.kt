package unnamed

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.oblevel.dao.model.SearchHistoryEntity

/**
 * Search history, kept apart per search position (1 is the product search).
 */
@Dao
interface SearchHistoryDao {

    @Insert
    suspend fun insert(entity: SearchHistoryEntity)

    /**
     * Each keyword once, the latest first.
     */
    @Query("SELECT content FROM search_history WHERE position = :position GROUP BY content ORDER BY MAX(id) DESC")
    suspend fun getHistory(position: Int): MutableList<String>

    @Query("DELETE FROM search_history WHERE position = :position")
    suspend fun deleteHistory(position: Int)
}
