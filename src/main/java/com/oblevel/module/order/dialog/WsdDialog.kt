/*
 * Shows a payment QR code in a dialog: showPayEntity stores the entity, loads its h5Url into the
 * image view when that URL is not blank, then shows the dialog. The save button passes the stored
 * h5Url to h5UrlListener and does nothing until an entity is stored. The complete button calls
 * completeListener, and the close button dismisses the dialog.
 */
package com.oblevel.module.order.dialog

import android.content.Context
import android.view.View
import android.widget.ImageView
import com.oblevel.R
import com.oblevel.base.ui.dialog.BaseDialog
import com.oblevel.module.order.model.FinancePayEntity
import com.oblevel.util.ImageUtil

/**
 * Cashier dialog that shows the payment QR code.
 */
class WsdDialog(context: Context) : BaseDialog(context) {
    var payEntity: FinancePayEntity? = null

    /**
     * Each lazy lookup throws if the layout set in init has no view with that id.
     */
    val saveQrcodeBtn: View by lazy { findViewById<View>(R.id.save_qrcode_btn)!! }
    val closeBtn: View by lazy { findViewById<View>(R.id.close_btn)!! }
    val completePayBtn: View by lazy { findViewById<View>(R.id.complete_pay_btn)!! }
    val qrcodeIv: ImageView by lazy { findViewById<ImageView>(R.id.qr_code_iv)!! }

    var h5UrlListener: ((String) -> Unit)? = null
    var completeListener: (() -> Unit)? = null

    init {
        // This must run before any button property is first read, since each lookup searches this
        // content view.
        setContentView(R.layout.dialog_order_cashier_desk_wsd)

        saveQrcodeBtn.setOnClickListener {
            val payEntity = payEntity ?: return@setOnClickListener
            h5UrlListener?.invoke(payEntity.h5Url)
        }
        closeBtn.setOnClickListener {
            dismiss()
        }
        completePayBtn.setOnClickListener {
            completeListener?.invoke()
        }
    }

    fun showPayEntity(data: FinancePayEntity) {
        payEntity = data
        if (!data.h5Url.isNullOrBlank()) {
            ImageUtil.load(qrcodeIv, data.h5Url)
        }
        super.show()
    }
}
