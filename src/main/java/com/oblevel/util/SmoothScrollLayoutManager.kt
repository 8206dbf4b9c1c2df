/*
 * A LinearLayoutManager, vertical by default, whose smooth scroll builds a new
 * LinearSmoothScroller on each call, aims it at the position and hands it to startSmoothScroll.
 */
package com.oblevel.util

import android.content.Context
import android.util.DisplayMetrics
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView

/**
 * Vertical list whose smoothScrollToPosition brings the item to the top, a little slower than usual.
 */
class SmoothScrollLayoutManager(context: Context) : LinearLayoutManager(context) {

    override fun smoothScrollToPosition(recyclerView: RecyclerView, state: RecyclerView.State?, position: Int) {
        val scroller = object : LinearSmoothScroller(recyclerView.context) {
            override fun getVerticalSnapPreference(): Int = SNAP_TO_START

            // The result is milliseconds per pixel: at 400 dpi each pixel takes 50 / 400 = 0.125
            // ms, so 1000 px take 125 ms.
            override fun calculateSpeedPerPixel(displayMetrics: DisplayMetrics): Float = 50f / displayMetrics.densityDpi
        }
        scroller.targetPosition = position
        startSmoothScroll(scroller)
    }
}
