/*
 * Keeps a FrameLayout square by measuring it against its width.
 */
package com.oblevel.ui.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * Square frame: its height follows its width.
 */
class AlikeScaleFrameLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The width spec is reused as the height spec, so a 500px-wide frame measures 500px tall
        // whatever its layout height says.
        super.onMeasure(widthMeasureSpec, widthMeasureSpec)
    }
}
