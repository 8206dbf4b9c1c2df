/*
 * Shows a QR code image with a tip and a save button that copies the displayed image into the
 * gallery. show(data) loads data.qrCode into the image view, picks one of two tips by comparing
 * data.code with WSBT_CODE, then displays the dialog. Saving snapshots the ImageView's drawing
 * cache into a new Bitmap, hands it to PictureAlbumUtil with the constructor's fragment, and
 * dismisses.
 */
package com.oblevel.module.loan.view

import android.content.Context
import android.graphics.Bitmap
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.AppCompatButton
import androidx.fragment.app.Fragment

import com.oblevel.R
import com.oblevel.base.ui.dialog.BaseDialog
import com.oblevel.module.loan.model.LoanEntity
import com.oblevel.util.ImageUtil
import com.oblevel.util.PictureAlbumUtil
import com.oblevel.util.ToastUtils

class QRcodeDialog(context: Context, fragment: Fragment) : BaseDialog(context) {
    var WSBT_CODE = "PM20220302132103SuHsPEcG"
    val qCode: ImageView? by lazy { findViewById(R.id.iv_qccode) }
    private val btnSave: AppCompatButton? by lazy { findViewById(R.id.btn_save) }
    val tvTip: TextView? by lazy { findViewById(R.id.tv_tip) }

    init {
        setContentView(R.layout.dialog_qrcode_popup)
        btnSave?.setOnClickListener {
            ToastUtils.showShort("保存中...")
            qCode?.let { savePic(it, fragment) }
        }
        setCanceledOnTouchOutside(true)
    }

    private fun savePic(view: ImageView, fragment: Fragment) {
        view.isDrawingCacheEnabled = true
        val cache = view.drawingCache
        // createBitmap copies the cache, so the bitmap stays usable after the cache is turned off
        // on the next line; a null cache skips the save, but the dialog still dismisses.
        val bitmap = if (null == cache) null else Bitmap.createBitmap(cache)
        view.isDrawingCacheEnabled = false
        bitmap?.let {
            PictureAlbumUtil.saveBitmap2Gallery(fragment, it)
        }
        dismiss()
    }

    fun show(data: LoanEntity) {
        qCode?.let {
            ImageUtil.loadFix(it, data.qrCode)
        }
        // Any code other than WSBT_CODE gets the second tip text.
        if (data.code == WSBT_CODE) {
            tvTip?.text = "保存后用法人支付宝扫码申请"
        } else {
            tvTip?.text = "保存后用微信扫码申请"
        }
        super.show()
    }
}
