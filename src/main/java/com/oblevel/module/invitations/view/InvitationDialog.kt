/*
 * One dialog switches between a rule view and two share-poster views, and saves the poster on
 * screen to the gallery. show() stores the tag in mTag, sets the visibility of the containers for
 * that tag, and loads text or images from the InviteGiftEntity before it calls the base show().
 * The save button reads mTag later, so show() has to run first. Saving takes a snapshot of the
 * matching poster container, hands the bitmap to the gallery helper and then dismisses the dialog.
 */
package com.oblevel.module.invitations.view

import android.content.Context
import android.graphics.Bitmap
import android.text.Html
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.oblevel.R
import com.oblevel.base.ui.dialog.BaseDialog
import com.oblevel.module.invitations.model.InviteGiftEntity
import com.oblevel.util.ImageUtil
import com.oblevel.util.PictureAlbumUtil
import com.oblevel.util.ToastUtils

class InvitationDialog(context: Context, fragment: Fragment) : BaseDialog(context) {

    /**
     * Starts empty, so tapping save before show() matches no branch and only the toast appears.
     */
    var mTag: String = ""
    val mBgIv : ImageView? by lazy { findViewById(R.id.bg) }
    val mivBg : ImageView? by lazy { findViewById(R.id.iv_bg) }
    val qCode : ImageView? by lazy { findViewById(R.id.qCode) }
    private val tvRule : TextView? by lazy { findViewById(R.id.tv_rule) }
    private val btnSave: AppCompatButton? by lazy { findViewById(R.id.btn_save) }
    private val cl001: ConstraintLayout? by lazy { findViewById(R.id.cl001) }
    private val cl002: ConstraintLayout? by lazy { findViewById(R.id.cl002) }
    private val cl0021: ConstraintLayout? by lazy { findViewById(R.id.cl0021) }
    private val cl0022: ConstraintLayout? by lazy { findViewById(R.id.cl0022) }

    init {
        setContentView(R.layout.dialog_invitation_popup)
        findViewById<View>(R.id.close)!!.setOnClickListener {
            dismiss()
        }
        btnSave?.setOnClickListener {
            ToastUtils.showShort("保存中...")
            // Only "look" and "invite" save anything; with "rule" the toast shows but nothing is
            // saved.
            when (mTag) {
                "look" -> {
                    cl0021?.let { it1 -> savePic(it1, fragment) }
                }

                "invite" -> {
                    cl0022?.let { it1 -> savePic(it1, fragment) }

                }
            }
        }
    }

    private fun savePic(layout: ConstraintLayout, fragment: Fragment) {
        // The drawing cache is enabled so that drawingCache renders the layout; if the cache is
        // null the save is skipped, but the dialog is still dismissed.
        layout.isDrawingCacheEnabled = true
        //拿到view的截图bitmap
        var bitmap = layout.drawingCache?.let { Bitmap.createBitmap(it) }

        layout.isDrawingCacheEnabled = false
        bitmap?.let {
            PictureAlbumUtil.saveBitmap2Gallery(fragment, it)
        }
        dismiss()
    }

    fun show(tag: String, data: InviteGiftEntity) {
        mTag = tag
        // Any other tag changes no visibility or content, but the dialog is still shown.
        when (tag) {
            "rule" -> {
                //邀请规则
                cl001?.visibility = View.VISIBLE
                cl002?.visibility = View.GONE
                tvRule?.text = Html.fromHtml(data.inviterRule)
            }
            "look" -> {
                //查看分享图片
                cl001?.visibility = View.GONE
                cl002?.visibility = View.VISIBLE
                cl0021?.visibility = View.VISIBLE
                cl0022?.visibility = View.GONE
                // In the look view the inviteGiftActivityYLJQrCode image is loaded into the bg
                // view, which fills the whole poster rather than a separate code slot.
                mBgIv?.let { ImageUtil.loadFix(it, data.inviteGiftActivityYLJQrCode) }
            }
            "invite" -> {
                //邀请分享图片
                cl001?.visibility = View.GONE
                cl002?.visibility = View.VISIBLE
                cl0021?.visibility = View.GONE
                cl0022?.visibility = View.VISIBLE
                mivBg?.let { ImageUtil.loadFix(it, data.posterInvitePic) }
                qCode?.let { ImageUtil.loadFix(it, data.inviteGiftQrCode) }
            }
        }
        super.show()
    }
}
