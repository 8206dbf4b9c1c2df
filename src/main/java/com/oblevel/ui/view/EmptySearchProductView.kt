/*
 * Shows the no-result message for a product search.
 */
package com.oblevel.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.TextView
import com.oblevel.util.ScreenUtil

/**
 * 搜索商品无结果。
 */
class EmptySearchProductView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {
    init {
        // One full-width TextView with 60dp of vertical padding, the same spacing as
        // CommonEmptyView.
        addView(TextView(context).apply {
            text = "没有找到相关商品，换个关键词试试"
            gravity = Gravity.CENTER
            setPadding(0, ScreenUtil.dp2px(60f), 0, ScreenUtil.dp2px(60f))
        }, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
    }
}
