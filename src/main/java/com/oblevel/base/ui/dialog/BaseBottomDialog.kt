/*
 * Base for dialogs anchored to the bottom of the screen. initAttributes sets full width and 60% of
 * screen height, a rounded-top background and a slide animation, and lets a tap outside dismiss
 * the dialog.
 */
package com.oblevel.base.ui.dialog

import android.content.Context
import android.view.Gravity
import android.view.ViewGroup
import com.oblevel.R
import com.oblevel.util.ScreenUtil

abstract class BaseBottomDialog(context: Context) : BaseDialog(context) {
    fun initAttributes() {
        val window = window
        // If the dialog has no window yet, nothing is set, including cancelability.
        if (window != null) {
            window.setGravity(Gravity.BOTTOM)
            window.setBackgroundDrawableResource(R.drawable.bg_common_view_bg_top_round)
            //添加动画
            window.setWindowAnimations(R.style.picker_view_slide_anim)
            val lp = window.attributes
            val height: Int = ScreenUtil.getScreenHeight2(context)
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT
            // Takes 60% of the measured height and drops the fraction: a 2340 px screen gives 1404
            // px.
            lp.height = (height * 0.6).toInt()
            window.attributes = lp
            setCancelable(true)
            setCanceledOnTouchOutside(true)
        }
    }

}
