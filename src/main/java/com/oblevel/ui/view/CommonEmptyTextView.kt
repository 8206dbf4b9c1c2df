/*
 * Shows a centred placeholder text with 30dp of padding above and below it.
 */
package com.oblevel.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView
import com.oblevel.util.ScreenUtil

/**
 * 只有文字的空数据提示。
 */
class CommonEmptyTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {
    init {
        // Only a default: the view is a TextView, so a caller can set other text.
        text = "暂无数据"
        gravity = Gravity.CENTER
        setPadding(0, ScreenUtil.dp2px(30f), 0, ScreenUtil.dp2px(30f))
    }
}
