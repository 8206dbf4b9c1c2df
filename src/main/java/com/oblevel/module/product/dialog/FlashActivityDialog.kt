/*
 * Shows a flash-sale product's customer-service QR code and phone line. showServiceInfo stores the
 * product, fills the views and shows the dialog. Tapping the image opens a full preview through
 * the host fragment, and the positive button closes the dialog.
 */
package com.oblevel.module.product.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import com.luck.picture.lib.entity.LocalMedia
import com.oblevel.R
import com.oblevel.base.ui.dialog.BaseDialog
import com.oblevel.databinding.DialogProductFlashActivityServiceAskBinding
import com.oblevel.module.product.model.ProductFlashActivityRes
import com.oblevel.module.product.ui.FlashActivityFragment
import com.oblevel.ui.databind.adapter.setVisible
import com.oblevel.util.ImageUtil

class FlashActivityDialog(context: Context, val fragment: FlashActivityFragment) :
    BaseDialog(context) {


    /**
     * Inflated lazily, the first time the init block uses it for the content view.
     */
    val mDataBinding: DialogProductFlashActivityServiceAskBinding by lazy {
        DataBindingUtil.inflate<DialogProductFlashActivityServiceAskBinding>(
            LayoutInflater.from(context),
            R.layout.dialog_product_flash_activity_service_ask,
            null, false
        )
    }


    init {
        setContentView(mDataBinding.rootLayout)

        mDataBinding.positiveBtn.setOnClickListener { onCloseClick(it) }
        mDataBinding.contentLayout.setOnClickListener { onQrCodeClick(it) }

    }

    var productInfo: ProductFlashActivityRes? = null

    private fun onQrCodeClick(view: View) {
        // Tapping does nothing until showServiceInfo has stored a product.
        if (productInfo == null) return
        val list = arrayListOf<LocalMedia>()
        list.add(LocalMedia().apply {
            path = productInfo!!.qrCode
        })

        // The preview is opened from the fragment given to the constructor, starting at the single
        // QR entry, index 0.
        ImageUtil.previewImg(fragment, list, 0)
    }

    fun showServiceInfo(data: ProductFlashActivityRes) {
        productInfo = data
        ImageUtil.loadFix(mDataBinding.contentLayout, data.qrCode)

        mDataBinding.tvPhone.apply {
            // The phone line is hidden when the number is empty, but its text is set either way.
            setVisible(data.servicePhone.isNotEmpty())
            text = "客服热线：${data.servicePhone}"
        }

        super.show()
    }

    private fun onCloseClick(view: View) {
        dismiss()
    }
}
