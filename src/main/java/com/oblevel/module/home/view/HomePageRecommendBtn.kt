/*
 * Lays out one shortcut in code as an icon over a title, centred horizontally; setData fills both
 * from a HomeButtomEntity.
 */
package com.oblevel.module.home.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.oblevel.module.home.model.HomeButtomEntity
import com.oblevel.util.ImageUtil
import com.oblevel.util.StringUtils

/**
 * One home page shortcut: the button's icon over its title.
 */
class HomePageRecommendBtn @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LinearLayout(context, attrs) {

    private val mIconView = ImageView(context)
    private val mTitleView = TextView(context)

    init {
        orientation = VERTICAL
        gravity = Gravity.CENTER_HORIZONTAL
        addView(mIconView)
        addView(mTitleView)
    }

    fun setData(data: HomeButtomEntity) {
        // Loads only the static image URL; the gop icon fields are not read here, and a null title
        // becomes a non-null string.
        ImageUtil.loadButton(mIconView, data.staticIconImage)
        mTitleView.text = StringUtils.getNotNullString(data.title)
    }
}
