/*
 * Adds spacing around each RecyclerView item along the list's scroll axis. On every call
 * getItemOffsets looks up the parent's layout manager and fails unless it is a
 * LinearLayoutManager. It then writes top and bottom offsets for vertical lists, or left and right
 * offsets for horizontal ones.
 */
package com.oblevel.ui

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.oblevel.R
import com.oblevel.util.ResUtil

class ItemMarginDecoration(
        val startMargin: Int = ResUtil.getDimensionPixelOffset(R.dimen.dp10),
        val endMargin: Int = 0
) : RecyclerView.ItemDecoration() {
    private fun requireLinearLayoutManager(parent: RecyclerView): LinearLayoutManager {
        val layoutManager: RecyclerView.LayoutManager? = parent.layoutManager
        if (layoutManager is LinearLayoutManager) {
            return layoutManager
        }

        // Any other layout manager, or none at all, stops layout with this exception, while
        // GridLayoutManager passes because it subclasses LinearLayoutManager.
        throw IllegalStateException("The layoutManager must be LinearLayoutManager")
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val linearLayoutManager = requireLinearLayoutManager(parent)
        // With startMargin 10dp and endMargin 0, each item gets 10dp before it only, so two
        // adjacent items end up startMargin + endMargin apart.
        if (linearLayoutManager.orientation == LinearLayoutManager.VERTICAL) {
            outRect.top = startMargin
            outRect.bottom = endMargin
        } else {
            outRect.left = startMargin
            outRect.right = endMargin
        }
    }
}
