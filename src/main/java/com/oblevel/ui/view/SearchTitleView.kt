package com.oblevel.ui.view

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.TextView
import com.oblevel.util.ScreenUtil

/**
 * 搜索页标题栏：返回、搜索框和"搜索"按钮。
 */
class SearchTitleView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    SearchBar(context, attrs) {

    init {
        addView(ImageView(context).apply {
            setImageResource(androidx.appcompat.R.drawable.abc_ic_ab_back_material)
            setOnClickListener { (context as? Activity)?.onBackPressed() }
        }, 0, LayoutParams(ScreenUtil.dp2px(36f), ScreenUtil.dp2px(36f)))
        addView(TextView(context).apply {
            text = "搜索"
            setPadding(ScreenUtil.dp2px(12f), 0, 0, 0)
            setOnClickListener { search() }
        })
    }

    fun setSearchContent(content: String?) {
        text = content ?: ""
    }
}
