/*
 * A centered dialog that shows a follower's avatar, name and phone, plus a code image with its
 * description when a wecom URL exists. The init block inflates the binding, installs it as content
 * and sizes the window. The close button only dismisses. Callers open it through
 * show(ProcureFollower), which shows the dialog first and then fills the views.
 */
package com.oblevel.module.activities.view

import android.content.Context
import android.view.Gravity
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import com.oblevel.R
import com.oblevel.base.ui.dialog.BaseDialog
import com.oblevel.databinding.ViewActivitiesMakePurchaseLookDialogBinding
import com.oblevel.module.purchase.model.ProcureFollower
import com.oblevel.ui.databind.adapter.setVisible
import com.oblevel.util.ImageUtil
import com.oblevel.util.ScreenUtil

class MakePurchaseLookMsgDialog(context: Context) : BaseDialog(context) {

    private val mDatabind: ViewActivitiesMakePurchaseLookDialogBinding =
        DataBindingUtil.inflate(
            layoutInflater,
            R.layout.view_activities_make_purchase_look_dialog,
            null,
            false
        )

    init {
        setContentView(mDatabind.root)
        initAttributes()
        mDatabind.closeBtn.setOnClickListener {
            dismiss()
        }
    }

    /**
     * Centers the window and sets it to 80% of the screen width with wrap-content height. For
     * example, a 1080 px wide screen gives (1080.0 * 0.8).toInt() = 864 px. Nothing changes when
     * the window has no attributes.
     */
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

    fun show(it: ProcureFollower) {
        super.show()
        ImageUtil.loadAvatar(
            mDatabind.ivAva,
            it.portraitUrl,
            R.mipmap.ic_coin_mall_avatar_def
        )
        mDatabind.tvName.text = "管家姓名：${it.name}"
        // A null or empty wecomUrl hides both the code image and its description. The load below
        // is also skipped, so the image view keeps whatever it held before.
        mDatabind.ivCode.setVisible(!it.wecomUrl.isNullOrEmpty())
        mDatabind.tvDesc.setVisible(!it.wecomUrl.isNullOrEmpty())
        if (!it.wecomUrl.isNullOrEmpty()) {
            ImageUtil.loadNotCrop(
                mDatabind.ivCode,
                it.wecomUrl,
                0
            )
        }

        // The phone line is filled whatever the URL case, so it shows even when the code block is
        // hidden.
        mDatabind.tvPhone.text = "管家联系方式：${it.mobile}"

    }

}
