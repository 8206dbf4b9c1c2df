/*
 * Builds a small price chart in code: a title row above a LineView, both added in init. initData
 * fetches ChartData through HomeApi. On success the view shows itself only when points exist, sets
 * the title from the last point and hands the points to LineView. LineView's onDraw scales the
 * points to its own size. The host's ON_CREATE starts the load through the lifecycle callback.
 */
package com.oblevel.module.home.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.oblevel.base.model.BaseResponse
import com.oblevel.ui.databind.adapter.setVisible
import com.oblevel.util.http.WrapCallBack
import retrofit2.Call
import unnamed.HomeApi

/**
 * Price trend of the home page: a title with the latest price over a line of the daily prices.
 * Loads on the host's ON_CREATE and on initData; hidden while there are no points.
 */
class HomePageChartView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LinearLayout(context, attrs), LifecycleEventObserver {

    class ChartData {
        var title: String? = null
        var points: List<Point>? = null
    }

    class Point {
        var date: String? = null
        var value: Float = 0f
    }

    private val mTitleView = TextView(context)
    private val mLineView = LineView(context)

    init {
        orientation = VERTICAL
        addView(mTitleView)
        // The line area is 120dp high; for example, 360px at density 3.
        addView(mLineView, LayoutParams(LayoutParams.MATCH_PARENT, (120 * resources.displayMetrics.density).toInt()))
        // Stays hidden until a load returns points.
        setVisible(false)
    }

    fun initData() {
        HomeApi.priceChart().enqueue(object : WrapCallBack<ChartData>() {
            override fun onSuccess(call: Call<*>?, response: BaseResponse<ChartData>?, data: ChartData?) {
                val points = data?.points
                setVisible(!points.isNullOrEmpty())
                if (!points.isNullOrEmpty()) {
                    val last = points.last()
                    // Uses the newest point, which is the list's last; a missing title or date is
                    // left blank.
                    mTitleView.text = "${data.title ?: ""} ${last.date ?: ""}：${last.value}"
                    mLineView.points = points
                    mLineView.invalidate()
                }
            }
        })
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_CREATE) {
            initData()
        }
    }

    class LineView(context: Context) : View(context) {
        var points: List<Point> = emptyList()
        private val mPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = Color.parseColor("#306EF0")
            style = Paint.Style.STROKE
            strokeWidth = 4f
        }

        override fun onDraw(canvas: Canvas) {
            super.onDraw(canvas)
            // A line needs at least two points, so one point or none draws nothing.
            if (points.size < 2) return
            val min = points.minOf { it.value }
            // A flat series would divide by zero, so a zero range becomes 1 and every point sits
            // on the bottom edge.
            val range = (points.maxOf { it.value } - min).takeIf { it > 0f } ?: 1f
            // Spreads the points from edge to edge; for example, width 300 with 4 points puts x at
            // 0, 100, 200 and 300.
            val stepX = width.toFloat() / (points.size - 1)
            val path = Path()
            points.forEachIndexed { i, p ->
                val x = i * stepX
                // Flips y so that higher values rise; for example, with min 10, range 20 and
                // height 200, the value 20 maps to y 100.
                val y = height - (p.value - min) / range * height
                if (i == 0) path.moveTo(x, y) else path.lineTo(x, y)
            }
            canvas.drawPath(path, mPaint)
        }
    }
}
