/*
 * A centered success dialog filled from a PurchaseOrderAddEntity with an avatar, a name, a code
 * image and a phone. Both the close button and the submit button go through closeDialog. That
 * method dismisses this dialog and posts true on the "CLOSE_DIALOG" LiveEventBus channel, so any
 * observers of that key can react too. MakePurchaseActivityAnimView opens it once its timer
 * completes.
 */
package com.oblevel.module.activities.view

import android.content.Context
import android.view.Gravity
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import com.jeremyliao.liveeventbus.LiveEventBus
import com.oblevel.R
import com.oblevel.base.ui.dialog.BaseDialog
import com.oblevel.databinding.ViewActivitiesMakePurchasePublishDialogBinding
import com.oblevel.module.activities.model.PurchaseOrderAddEntity
import com.oblevel.util.ImageUtil
import com.oblevel.util.ScreenUtil

class MakePurchasePublishSuccessDialog(context: Context) : BaseDialog(context) {

    private val mDatabind: ViewActivitiesMakePurchasePublishDialogBinding =
        DataBindingUtil.inflate(
            layoutInflater,
            R.layout.view_activities_make_purchase_publish_dialog,
            null,
            false
        )

    init {
        setContentView(mDatabind.root)
        initAttributes()
        mDatabind.closeBtn.setOnClickListener {
            closeDialog()
        }
        mDatabind.actionSubmit.setOnClickListener {
            closeDialog()
        }
    }

    /**
     * Dismisses first, then broadcasts. Every observer registered on the "CLOSE_DIALOG" key with
     * Boolean type receives true each time either button is pressed.
     */
    fun closeDialog() {
        dismiss()
        LiveEventBus.get<Boolean>("CLOSE_DIALOG").post(true)
    }

    /**
     * The window is 80% of the screen width and centered with wrap-content height; a 720 px screen
     * gives 576 px.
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

    fun show(it: PurchaseOrderAddEntity) {
        super.show()
        ImageUtil.loadAvatar(
            mDatabind.ivAva,
            it.portraitUrl,
            R.mipmap.ic_coin_mall_avatar_def
        )

        mDatabind.tvName.text = "管家姓名：${it.name}"
        // Unlike MakePurchaseLookMsgDialog, the code image is loaded without checking wecomUrl,
        // and the views are always visible.
        ImageUtil.loadNotCrop(
            mDatabind.ivCode,
            it.wecomUrl,
            0
        )

        mDatabind.tvPhone.text = "管家联系方式：${it.mobile}"

    }
}
