/*
 * Centered prompt shown when no price has been entered, asking whether to continue. The cancel
 * button only closes it. The confirm button runs the caller's onSureListener and then closes it,
 * so the follow-up action belongs to whoever created the dialog.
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
 * 未录入报价，提示弹窗
 */
class PurchasePubulishPriceDialog(context: Context) : BaseDialog(context) {
    /**
     * Optional callback; when it is null, confirming just dismisses.
     */
    var onSureListener : (()->Unit)? = null
    private val tvBack by lazy { findViewById<TextView>(R.id.tv_back)!! }
    private val tvToOrder by lazy { findViewById<TextView>(R.id.tv_to_order)!! }

    init {
        setContentView(R.layout.dialog_purchase_publish_price)
        initAttributes()
        tvBack.setOnClickListener {
            dismiss()
        }
        tvToOrder.setOnClickListener {
            // The callback runs before dismiss, so it sees the dialog still open.
            onSureListener?.invoke()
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
