/*
 * A plain View that draws a rounded track and a thumb from the bound RecyclerView's horizontal
 * scroll range, extent and offset. It redraws on every scroll event through the listener that
 * bindRecyclerView adds.
 */
package com.oblevel.util.inditor.recycleview

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Scroll bar under a horizontally scrolled RecyclerView: the thumb's length and place follow the
 * visible part of the content.
 */
class Horizontalndicator @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs) {

    private val mPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private var mRecyclerView: RecyclerView? = null

    fun bindRecyclerView(recyclerView: RecyclerView) {
        mRecyclerView = recyclerView
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                invalidate()
            }
        })
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        val radius = height / 2f
        mPaint.color = Color.parseColor("#E5E5E5")
        canvas.drawRoundRect(RectF(0f, 0f, width.toFloat(), height.toFloat()), radius, radius, mPaint)
        val recyclerView = mRecyclerView ?: return
        val range = recyclerView.computeHorizontalScrollRange()
        // Before the list has content, only the track is drawn, and the divisions below never see
        // zero.
        if (range <= 0) return
        val extent = recyclerView.computeHorizontalScrollExtent()
        val offset = recyclerView.computeHorizontalScrollOffset()
        // The thumb is the visible share of the content: an extent of 1000 in a range of 4000 on a
        // 200 px bar gives 50 px.
        val thumbWidth = width * minOf(1f, extent.toFloat() / range)
        // The thumb moves over the free 150 px by the share already scrolled: offset 1500 of the
        // 3000 scrollable gives 75. When everything fits, it stays at 0.
        val left = (width - thumbWidth) * if (range > extent) offset.toFloat() / (range - extent) else 0f
        mPaint.color = Color.parseColor("#F0780E")
        canvas.drawRoundRect(RectF(left, 0f, left + thumbWidth, height.toFloat()), radius, radius, mPaint)
    }
}
