/*
 * Centered notice shown after a price has been entered, 90% of the screen wide. It has one button,
 * which runs the optional onCloseListener and then dismisses, letting the caller react once the
 * user acknowledges the message.
 */
package com.oblevel.module.purchase.view

import android.content.Context
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import com.oblevel.R
import com.oblevel.base.ui.dialog.BaseDialog
import com.oblevel.util.ScreenUtil

/**
 * 采购发布
 * 录入报价成功，提示弹窗
 */
class PurchasePubulishPriceSuccessDialog(context: Context) : BaseDialog(context) {
    /**
     * Left null, the button only closes the dialog.
     */
    var onCloseListener : (()->Unit)? = null
    private val tvBack by lazy { findViewById<TextView>(R.id.tv_back)!! }

    init {
        setContentView(R.layout.dialog_purchase_publish_success_price)
        initAttributes()
        tvBack.setOnClickListener {
            onCloseListener?.invoke()
            dismiss()
        }
    }

    fun initAttributes() {
        window?.let { window ->
            window.setGravity(Gravity.CENTER)
            val params = window.attributes
            val width = ScreenUtil.getScreenWidth(context)
            params.width = (0.9 * width).toInt()
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT
            window.attributes = params
        }
    }
}
