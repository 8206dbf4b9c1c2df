/*
 * When scrolling settles, the offset is rounded to the nearest page, and a smooth scroll finishes
 * the move if the list is off that page. The idle state that lands exactly on a page reports a
 * changed page once. scrollToPosition jumps directly and records the page without notifying the
 * listener.
 */
package com.oblevel.util.inditor.recycleview

import androidx.recyclerview.widget.RecyclerView
import kotlin.math.roundToInt

/**
 * Makes a horizontally scrolled RecyclerView stop on whole pages (one RecyclerView width each) and
 * reports the page it stops on.
 */
class PagingScrollHelper {
    private var mRecyclerView: RecyclerView? = null
    private var mPageChangeListener: ((Int) -> Unit)? = null
    private var mCurrentPage = 0

    private val mScrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            if (newState != RecyclerView.SCROLL_STATE_IDLE) return
            val pageWidth = recyclerView.width
            if (pageWidth == 0) return
            val offset = recyclerView.computeHorizontalScrollOffset()
            // The nearer page wins: offset 1300 at width 1000 is page 1 with dx -300, and 1600
            // rounds to page 2 with dx 400.
            val page = (offset.toFloat() / pageWidth).roundToInt()
            val dx = page * pageWidth - offset
            if (dx != 0) {
                // That scroll ends in another idle state, where dx is 0 and the page change is
                // reported.
                recyclerView.smoothScrollBy(dx, 0)
            } else if (page != mCurrentPage) {
                mCurrentPage = page
                mPageChangeListener?.invoke(page)
            }
        }
    }

    fun setUpRecycleView(recyclerView: RecyclerView) {
        // Detaches from any earlier RecyclerView, so one helper drives one list.
        mRecyclerView?.removeOnScrollListener(mScrollListener)
        mRecyclerView = recyclerView
        recyclerView.addOnScrollListener(mScrollListener)
    }

    fun setOnPageChangeListener(listener: (Int) -> Unit) {
        mPageChangeListener = listener
    }

    /**
     * Keeps the current page in view after the RecyclerView's size changed.
     */
    fun updateLayoutManger() {
        scrollToPosition(mCurrentPage)
    }

    /**
     * Shows page number page.
     */
    fun scrollToPosition(page: Int) {
        val recyclerView = mRecyclerView ?: return
        mCurrentPage = page
        recyclerView.scrollBy(page * recyclerView.width - recyclerView.computeHorizontalScrollOffset(), 0)
    }
}
