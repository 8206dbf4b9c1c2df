/*
 * A RecyclerView layout that places each item in a fixed cell computed from its position and keeps
 * one horizontal scroll offset, mOffsetX. onLayoutChildren sizes the cells from the inner size and
 * clamps the offset, and scrollHorizontallyBy moves the offset. Both then call fill, which
 * rebuilds the visible children from scratch. The isLast answers serve the page decoration.
 */
package com.oblevel.util.inditor.recycleview

import android.graphics.Rect
import androidx.recyclerview.widget.RecyclerView

/**
 * Lays items out in horizontal pages of rows x columns, filled row by row: with 2 x 5, items 0-4
 * are the first row of page one and item 10 starts page two.
 */
class HorizontalPageLayoutManager(private val rows: Int, private val columns: Int) :
    RecyclerView.LayoutManager(), PageDecorationLastJudge {

    private val mPageSize = rows * columns
    private var mOffsetX = 0
    private var mTotalWidth = 0
    private var mItemWidth = 0
    private var mItemHeight = 0

    override fun generateDefaultLayoutParams(): RecyclerView.LayoutParams =
        RecyclerView.LayoutParams(RecyclerView.LayoutParams.WRAP_CONTENT, RecyclerView.LayoutParams.WRAP_CONTENT)

    override fun canScrollHorizontally(): Boolean = true

    override fun onLayoutChildren(recycler: RecyclerView.Recycler, state: RecyclerView.State) {
        if (itemCount == 0 || state.isPreLayout) {
            removeAndRecycleAllViews(recycler)
            return
        }
        val pageWidth = width - paddingLeft - paddingRight
        mItemWidth = pageWidth / columns
        mItemHeight = (height - paddingTop - paddingBottom) / rows
        // All pages side by side: 23 items at 10 per page make 3 pages, so three inner widths.
        mTotalWidth = getPageCount() * pageWidth
        // Clamping keeps the offset valid after the item count or size shrank: two pages of 500
        // allow at most 500, so a stored 1000 becomes 500.
        mOffsetX = mOffsetX.coerceIn(0, maxOf(mTotalWidth - pageWidth, 0))
        fill(recycler)
    }

    override fun scrollHorizontallyBy(dx: Int, recycler: RecyclerView.Recycler, state: RecyclerView.State): Int {
        val pageWidth = width - paddingLeft - paddingRight
        // consumed is how far the offset can really move, and returning less than dx tells
        // RecyclerView an edge was reached: at 480 of a maximum of 500, a dx of 50 consumes 20.
        val consumed = (mOffsetX + dx).coerceIn(0, maxOf(mTotalWidth - pageWidth, 0)) - mOffsetX
        mOffsetX += consumed
        fill(recycler)
        return consumed
    }

    override fun computeHorizontalScrollOffset(state: RecyclerView.State): Int = mOffsetX

    override fun computeHorizontalScrollRange(state: RecyclerView.State): Int = mTotalWidth

    override fun computeHorizontalScrollExtent(state: RecyclerView.State): Int = width - paddingLeft - paddingRight

    private fun fill(recycler: RecyclerView.Recycler) {
        // Children are scrapped, and only those whose cell meets the visible window are added
        // again; the unused scraps are recycled at the end.
        detachAndScrapAttachedViews(recycler)
        val pageWidth = width - paddingLeft - paddingRight
        val visible = Rect(mOffsetX, 0, mOffsetX + pageWidth, height)
        for (i in 0 until itemCount) {
            val frame = itemFrame(i, pageWidth)
            if (!Rect.intersects(visible, frame)) continue
            val view = recycler.getViewForPosition(i)
            addView(view)
            measureChildWithMargins(view, width - mItemWidth, height - mItemHeight)
            layoutDecorated(view, frame.left - mOffsetX + paddingLeft, frame.top + paddingTop,
                frame.right - mOffsetX + paddingLeft, frame.bottom + paddingTop)
        }
        // The list is copied first because recycling removes entries from the scrap list.
        recycler.scrapList.toList().forEach { recycler.recycleView(it.itemView) }
    }

    private fun itemFrame(position: Int, pageWidth: Int): Rect {
        // With 2 rows and 5 columns, position 13 gives page 1, row 3 / 5 = 0 and column 3.
        val page = position / mPageSize
        val row = position % mPageSize / columns
        val column = position % columns
        val left = page * pageWidth + column * mItemWidth
        val top = row * mItemHeight
        return Rect(left, top, left + mItemWidth, top + mItemHeight)
    }

    /**
     * Rounds up: 10 items make 1 page, 11 make 2, 0 make 0.
     */
    fun getPageCount(): Int = (itemCount + mPageSize - 1) / mPageSize

    override fun isLastColumn(position: Int): Boolean = (position + 1) % columns == 0

    override fun isLastRow(position: Int): Boolean = position % mPageSize / columns == rows - 1

    override fun isPageLast(position: Int): Boolean = position / mPageSize == getPageCount() - 1
}
