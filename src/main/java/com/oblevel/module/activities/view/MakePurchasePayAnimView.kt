/*
 * A centered dialog whose content is an SVGA view playing the "active_anim_pay" asset. start shows
 * the dialog, makes the animation view visible and plays it. The close button calls clear, which
 * hides and releases the animation, before dismissing. The window is sized in init to 80% of the
 * screen width.
 */
package com.oblevel.module.activities.view

import android.content.Context
import android.view.Gravity
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import com.oblevel.R
import com.oblevel.base.ui.dialog.BaseDialog
import com.oblevel.databinding.ViewActivitiesMakePurchasePayAnimBinding
import com.oblevel.ui.databind.adapter.setVisible
import com.oblevel.util.ScreenUtil

class MakePurchasePayAnimView(context: Context) : BaseDialog(context) {

    private val mDatabind: ViewActivitiesMakePurchasePayAnimBinding = DataBindingUtil.inflate(
        layoutInflater,
        R.layout.view_activities_make_purchase_pay_anim,
        null,
        false
    )

    init {
        setContentView(mDatabind.root)
        initAttributes()
        mDatabind.closeBtn.setOnClickListener {
            clear()
            dismiss()
        }
    }

    /**
     * Hides the animation view and releases its resources. After this, start must be called again
     * to replay the animation.
     */
    fun clear() {
        mDatabind.activityAnimView.setVisible(false)
        mDatabind.activityAnimView.release()
    }

    fun initAttributes() {
        val attributes = window?.attributes
        if (null != attributes) {
            attributes.gravity = Gravity.CENTER
            ScreenUtil.getScreenHeight2(context)
            val screenWidth = ScreenUtil.getScreenWidth(context).toDouble()
            attributes.width = (screenWidth * 0.8).toInt()
            attributes.height = WindowManager.LayoutParams.WRAP_CONTENT
            window?.attributes = attributes
        }

    }


    /**
     * This is the entry point instead of show(). It shows the dialog before making the animation
     * view visible and starting the asset.
     */
    fun start() {
        super.show()
        mDatabind.activityAnimView.setVisible(true)
        mDatabind.activityAnimView.playAssetsFile("active_anim_pay")
    }
}
