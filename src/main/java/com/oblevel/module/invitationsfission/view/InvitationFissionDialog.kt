/*
 * Shows one of three panels, chosen by a tag string. "rule" shows cl001 with the HTML rules, while
 * "look" and "invite" show cl002 with one of its child panels and load that panel's images. show()
 * stores the tag in mTag. The save button reads mTag later to decide which child panel to capture
 * as a bitmap, writes it to the gallery through the fragment, and then dismisses the dialog.
 */
package com.oblevel.module.invitationsfission.view

import android.content.Context
import android.graphics.Bitmap
import android.text.Html
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import com.oblevel.R
import com.oblevel.base.ui.dialog.BaseDialog
import com.oblevel.module.invitationsfission.model.InviteGiftFissionEntity
import com.oblevel.util.ImageUtil
import com.oblevel.util.PictureAlbumUtil
import com.oblevel.util.ToastUtils

class InvitationFissionDialog(context: Context, fragment: Fragment) : BaseDialog(context) {
    /**
     * The "look" tag loads inviteGiftActivityYLJQrCode into this view.
     */
    val mBgIv by lazy { findViewById<ImageView?>(R.id.bg) }
    /**
     * The "invite" tag loads posterInvitePic into this view, and inviteGiftQrCode into qCode.
     */
    val mivBg by lazy { findViewById<ImageView?>(R.id.iv_bg) }
    val qCode by lazy { findViewById<ImageView?>(R.id.qCode) }
    private val tvRule by lazy { findViewById<TextView?>(R.id.tv_rule) }
    /**
     * mTag stays empty until show() runs, so the save handler then matches no branch.
     */
    var mTag: String = ""
    private val btnSave by lazy { findViewById<AppCompatButton?>(R.id.btn_save) }
    private val cl001 by lazy { findViewById<ConstraintLayout?>(R.id.cl001) }
    private val cl002 by lazy { findViewById<ConstraintLayout?>(R.id.cl002) }
    private val cl0021 by lazy { findViewById<ConstraintLayout?>(R.id.cl0021) }
    private val cl0022 by lazy { findViewById<ConstraintLayout?>(R.id.cl0022) }

    init {
        setContentView(R.layout.dialog_invitation_popup)
        findViewById<View>(R.id.close)!!.setOnClickListener { dismiss() }
        btnSave?.setOnClickListener {
            ToastUtils.showShort("保存中...")
            // The "look" and "invite" tags lead to a save; "rule" or any other tag only shows the
            // toast.
            when (mTag) {
                "look" -> {
                    cl0021?.run { this@InvitationFissionDialog.savePic(this, fragment) }
                }

                "invite" -> {
                    cl0022?.run { this@InvitationFissionDialog.savePic(this, fragment) }
                }
            }
        }
    }

    private fun savePic(constraintLayout: ConstraintLayout, fragment: Fragment) {
        //获取以上控件的截图
        constraintLayout.isDrawingCacheEnabled = true
        val bmp = constraintLayout.drawingCache?.let { Bitmap.createBitmap(it) }
        constraintLayout.isDrawingCacheEnabled = false
        // The bitmap is null when no drawing cache could be built; nothing is saved, but the
        // dialog is still dismissed.
        if (bmp != null) {
            PictureAlbumUtil.saveBitmap2Gallery(fragment, bmp)
        }
        dismiss()
    }

    fun show(tag: String, data: InviteGiftFissionEntity) {
        mTag = tag
        // Each branch sets both the outer panels and the inner panels, which hides whatever an
        // earlier show() had shown. A tag that matches no branch keeps the earlier visibility and
        // adds no content.
        when (tag) {
            "rule" -> {
                cl001?.isVisible = true
                cl002?.isGone = true
                tvRule?.text = Html.fromHtml(data.inviterRule)
            }

            "look" -> {
                cl001?.isGone = true
                cl002?.isVisible = true
                cl0021?.isVisible = true
                cl0022?.isGone = true
                mBgIv?.run { ImageUtil.loadFix(this, data.inviteGiftActivityYLJQrCode) }
            }

            "invite" -> {
                cl001?.isGone = true
                cl002?.isVisible = true
                cl0021?.isGone = true
                cl0022?.isVisible = true
                mivBg?.run { ImageUtil.loadFix(this, data.posterInvitePic) }
                qCode?.run { ImageUtil.loadFix(this, data.inviteGiftQrCode) }
            }
        }
        // The base show() is called only after the panels and content are set.
        super.show()
    }
}
