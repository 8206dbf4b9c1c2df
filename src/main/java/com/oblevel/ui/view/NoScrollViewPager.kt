/*
 * Turns off swipe paging while keeping page changes made from code.
 */
package com.oblevel.ui.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager

/**
 * ViewPager whose pages change only through code (tabs), never by swiping; changes are not animated.
 */
class NoScrollViewPager @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ViewPager(context, attrs) {

    /**
     * Never intercepts, so child views still get their touches.
     */
    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean = false

    /**
     * Consumes nothing, so drags never move the pages.
     */
    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(ev: MotionEvent?): Boolean = false

    override fun setCurrentItem(item: Int) {
        // Only this overload is forced to be unanimated; setCurrentItem(item, true) still scrolls
        // smoothly.
        super.setCurrentItem(item, false)
    }
}
