package com.oblevel.ui.view

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.ColorRes
import com.oblevel.R
import com.oblevel.util.ResUtil
import com.oblevel.util.ScreenUtil

/**
 * 通用标题栏：返回、居中标题(布局的 android:text)、右侧文字和右侧图标(R.id.right_iv)。
 * The back arrow acts like the back key, so pages that handle back (web history) keep doing so.
 */
class TitleView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    val title: TextView = TextView(context)
    val rightTextView: TextView = TextView(context)

    init {
        val barHeight = ScreenUtil.dp2px(44f)
        minimumHeight = barHeight
        setBackgroundResource(R.color.white)
        addView(ImageView(context).apply {
            setImageResource(androidx.appcompat.R.drawable.abc_ic_ab_back_material)
            scaleType = ImageView.ScaleType.CENTER
            setOnClickListener { findActivity(context)?.onBackPressed() }
        }, LayoutParams(barHeight, barHeight, Gravity.START or Gravity.CENTER_VERTICAL))
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17f)
        title.setTextColor(ResUtil.getColor(R.color.text_color_main))
        title.setSingleLine()
        addView(title, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        context.obtainStyledAttributes(attrs, intArrayOf(android.R.attr.text)).run {
            title.text = getText(0)
            recycle()
        }
        rightTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
        rightTextView.setPadding(0, 0, ScreenUtil.dp2px(15f), 0)
        addView(rightTextView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.END or Gravity.CENTER_VERTICAL))
        addView(ImageView(context).apply {
            id = R.id.right_iv
            scaleType = ImageView.ScaleType.CENTER
        }, LayoutParams(barHeight, barHeight, Gravity.END or Gravity.CENTER_VERTICAL))
    }

    fun setTitle(title: String?) {
        this.title.text = title
    }

    fun setRightTextColor(@ColorRes colorResId: Int) {
        rightTextView.setTextColor(ResUtil.getColor(colorResId))
    }

    private fun findActivity(context: Context?): Activity? = when (context) {
        is Activity -> context
        is ContextWrapper -> findActivity(context.baseContext)
        else -> null
    }
}
