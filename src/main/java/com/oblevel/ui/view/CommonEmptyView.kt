/*
 * Builds an empty-state block in code: a vertical, horizontally centred column of picture, message
 * and support hint inside a full-width frame. The setters change each child after construction,
 * and no image shows until setEmptyBg is called.
 */
package com.oblevel.ui.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.DrawableRes
import com.oblevel.R
import com.oblevel.util.ResUtil
import com.oblevel.util.ScreenUtil

/**
 * 通用空数据页：图片、提示文字和客服提示。
 */
class CommonEmptyView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    /**
     * Public, unlike the children, so a page can change the column's padding or gravity.
     */
    val rootLayout: LinearLayout = LinearLayout(context)
    private val mEmptyImage = ImageView(context)
    private val mContentText = TextView(context)
    private val mPhoneText = TextView(context)

    init {
        rootLayout.orientation = LinearLayout.VERTICAL
        rootLayout.gravity = Gravity.CENTER_HORIZONTAL
        rootLayout.setPadding(0, ScreenUtil.dp2px(60f), 0, ScreenUtil.dp2px(60f))
        rootLayout.addView(mEmptyImage)
        mContentText.text = "暂无数据"
        mContentText.gravity = Gravity.CENTER
        mContentText.setTextColor(ResUtil.getColor(R.color.text_color_main))
        rootLayout.addView(mContentText)
        mPhoneText.text = "如有疑问，请联系客服"
        mPhoneText.gravity = Gravity.CENTER
        rootLayout.addView(mPhoneText)
        // The column is full width but only as tall as its content, so it sits at the top of a
        // taller frame.
        addView(rootLayout, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
    }

    fun setContent(content: String) {
        mContentText.text = content
    }

    /**
     * A colour string such as "#1E3F64".
     */
    fun setContentColor(color: String) {
        // Color.parseColor throws IllegalArgumentException on an unparseable string.
        mContentText.setTextColor(Color.parseColor(color))
    }

    fun setEmptyBg(@DrawableRes resId: Int) {
        mEmptyImage.setImageResource(resId)
    }

    fun setPhoneGone(gone: Boolean) {
        // Uses GONE rather than INVISIBLE, so the column closes up and leaves no blank line.
        mPhoneText.visibility = if (gone) View.GONE else View.VISIBLE
    }
}
