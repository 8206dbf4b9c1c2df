/*
 * Builds a centered popup for the publish layout that closes when the user touches outside it.
 */
package com.oblevel.module.activities.dialog

import android.content.Context
import android.view.Gravity
import android.view.ViewGroup
import com.oblevel.R
import com.oblevel.base.ui.dialog.BaseDialog
import com.oblevel.util.ScreenUtil

class PriceParityPubulishDialog(
    context: Context
) : BaseDialog(context) {

    init {
        setContentView(R.layout.dialog_price_publish)
        initAttributes()
        setCanceledOnTouchOutside(true)
    }

    /**
     * Sizes the window to 90% of the screen width, with the height wrapping its content. For
     * example, a 1080-pixel-wide screen gives 972. Nothing changes when the dialog has no window.
     */
    fun initAttributes() {
        val window = window
        if (window != null) {
            val attributes = window.attributes
            attributes.gravity = Gravity.CENTER

            val screenHeight = ScreenUtil.getScreenHeight2(context)
            val screenWidth = ScreenUtil.getScreenWidth(context)
            attributes.width = (screenWidth * 0.9).toInt()
            attributes.height = ViewGroup.LayoutParams.WRAP_CONTENT
            window.attributes = attributes
        }
    }


}
