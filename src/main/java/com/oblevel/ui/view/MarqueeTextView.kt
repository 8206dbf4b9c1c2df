/*
 * A single-line TextView that scrolls its text as an endless marquee. It reports itself focused at
 * all times and ignores focus-loss callbacks, so scrolling keeps running without real input focus.
 */
package com.oblevel.ui.view

import android.content.Context
import android.graphics.Rect
import android.text.TextUtils
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

class MarqueeTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {
    /**
     * A marqueeRepeatLimit of -1 tells TextView to repeat the marquee without end.
     */
    init {
        //设置单行显示
        setSingleLine()
        //省略号显示样式
        ellipsize = TextUtils.TruncateAt.MARQUEE
        //设置聚焦
        isFocusable = true
        //无限循环
        marqueeRepeatLimit = -1
        //获取聚焦
        isFocusableInTouchMode = true
    }

    //强制为true
    override fun isFocused() = true

    override fun onFocusChanged(focused: Boolean, direction: Int, previouslyFocusedRect: Rect?) {
        //如果焦点丢失，就不能使其滚动
        if (focused) {
            // Only focus gain reaches super; a loss is dropped so TextView never stops the
            // marquee.
            super.onFocusChanged(true, direction, previouslyFocusedRect)
        }
    }

    override fun onWindowFocusChanged(hasWindowFocus: Boolean) {
        //窗口有焦点的时候才开始
        if (hasWindowFocus) {
            // Window-focus loss is dropped for the same reason, so the marquee keeps running when
            // the window loses focus.
            super.onWindowFocusChanged(true)
        }
    }
}
