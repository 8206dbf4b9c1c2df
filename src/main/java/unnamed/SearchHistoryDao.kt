package unnamed

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.oblevel.dao.model.SearchHistoryEntity

/**
 * Search history of the search places, newest first.
 */
@Dao
interface SearchHistoryDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(entity: SearchHistoryEntity)

    @Query("SELECT content FROM search_history WHERE position = :position ORDER BY time DESC")
    suspend fun loadHistory(position: Int): List<String>

    @Query("DELETE FROM search_history WHERE position = :position")
    suspend fun deleteHistory(position: Int)
}
