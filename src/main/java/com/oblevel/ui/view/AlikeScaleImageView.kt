/*
 * Keeps an image view square by measuring it against its width.
 */
package com.oblevel.ui.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/**
 * Square image: its height follows its width.
 */
class AlikeScaleImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatImageView(context, attrs) {

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The width spec is reused for the height, so the declared height spec never applies.
        super.onMeasure(widthMeasureSpec, widthMeasureSpec)
    }
}
