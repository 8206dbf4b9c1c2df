/*
 * Caps a ScrollView's height at half the screen.
 */
package com.oblevel.ui.view

import android.content.Context
import android.util.AttributeSet
import android.widget.ScrollView
import com.oblevel.util.ScreenUtil

/**
 * ScrollView no taller than half the screen; longer content scrolls.
 */
class MaxHeightScrollView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ScrollView(context, attrs) {

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Takes the integer half of getScreenHeight2, so 2340 gives 1170, and this AT_MOST spec
        // replaces the parent's own height limit.
        val maxHeight = ScreenUtil.getScreenHeight2(context) / 2
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(maxHeight, MeasureSpec.AT_MOST))
    }
}
