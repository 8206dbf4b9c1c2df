/*
 * Stores search entries under a position number and reads one position's contents back as strings.
 * An insert whose key matches a stored row replaces that row. loadHistory returns an empty list
 * for a position with no rows, and deleteHistory clears only the given position.
 */
package unnamed

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.oblevel.dao.model.SearchHistoryEntity

/**
 * Search history of the search places, newest first. The table is small, so callers may query it
 * from the main thread.
 */
@Dao
interface SearchHistoryDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(entity: SearchHistoryEntity)

    @Query("SELECT content FROM search_history WHERE position = :position ORDER BY time DESC")
    fun loadHistory(position: Int): MutableList<String>

    @Query("DELETE FROM search_history WHERE position = :position")
    fun deleteHistory(position: Int)
}
