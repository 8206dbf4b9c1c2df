/*
 * Builds the support entry: a padded, centred row holding the 客服 label, sized to its content.
 */
package com.oblevel.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import com.oblevel.util.ScreenUtil

/**
 * 联系客服入口；the page sets the click on linearLayout.
 */
class CustomView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    /**
     * Exposed so the page can attach its click listener to the whole padded area, not just the
     * text.
     */
    val linearLayout: LinearLayout = LinearLayout(context)

    init {
        linearLayout.gravity = Gravity.CENTER
        // The 8dp padding on every side enlarges the touch area around the label.
        val padding = ScreenUtil.dp2px(8f)
        linearLayout.setPadding(padding, padding, padding, padding)
        linearLayout.addView(TextView(context).apply { text = "客服" })
        addView(linearLayout, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
    }
}
