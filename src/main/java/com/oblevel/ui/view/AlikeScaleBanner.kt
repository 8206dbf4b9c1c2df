/*
 * Makes a youth Banner square by measuring it against its width.
 */
package com.oblevel.ui.view

import android.content.Context
import android.util.AttributeSet
import com.youth.banner.Banner
import com.youth.banner.adapter.BannerAdapter

/**
 * Square banner: its height follows its width.
 */
class AlikeScaleBanner<T, BA : BannerAdapter<T, *>> @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : Banner<T, BA>(context, attrs) {

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The width spec is passed for both dimensions, so an exact width of 360px also yields a
        // height of 360px, and the given height spec is ignored.
        super.onMeasure(widthMeasureSpec, widthMeasureSpec)
    }
}
