/*
 * Asks the list's layout manager for the view at an adapter position. When no layout manager is
 * set, the result is also null.
 */
package unnamed

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Looks up the item views a list has laid out.
 */
object RecyclerUtil {

    /**
     * The view of the item at position, or null while it is not laid out.
     */
    fun getFromRecyclerView(recyclerView: RecyclerView, position: Int): View? {
        return recyclerView.layoutManager?.findViewByPosition(position)
    }
}
