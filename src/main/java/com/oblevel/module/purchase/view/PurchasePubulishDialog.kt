/*
 * Confirmation dialog shown after a purchase posting is submitted, showing the order number and
 * offering two ways onward. Building it inflates the layout, sizes the window and wires both
 * buttons; show(orderId) must then be used so the order label gets filled.
 */
package com.oblevel.module.purchase.view

import android.content.Context
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import com.oblevel.R
import com.oblevel.base.activity.ContainerActivity
import com.oblevel.base.ui.dialog.BaseDialog
import com.oblevel.module.home.ui.HomeActivity
import com.oblevel.module.purchase.ui.PurchaseOrderListFragment
import com.oblevel.util.ScreenUtil

/**
 * 采购发布
 * 提交成功后dialog
 */
class PurchasePubulishDialog(context: Context) : BaseDialog(context) {
    /**
     * Views are found lazily with a non-null assertion, so the first access must come after
     * setContentView; an id missing from the layout throws NullPointerException at that moment.
     */
    private val tvBack by lazy { findViewById<TextView>(R.id.tv_back)!! }
    private val tvToOrder by lazy { findViewById<TextView>(R.id.tv_to_order)!! }
    private val tvOrder by lazy { findViewById<TextView>(R.id.tv_order)!! }
    var mOrderId: String = "";

    init {
        setContentView(R.layout.dialog_purchase_publish)
        initAttributes()
        tvBack.setOnClickListener {
            // Going back opens HomeActivity with no extras, then the dialog closes itself.
            HomeActivity.startWithBundle(context, null)
            dismiss()
        }
        tvToOrder.setOnClickListener {
            // Opens the purchase order list fragment inside ContainerActivity, then closes.
            ContainerActivity.startFragment(context, PurchaseOrderListFragment::class.java, null)
            dismiss()
        }
    }

    fun initAttributes() {
        window?.let { window ->
            val params = window.attributes
            params.gravity = Gravity.CENTER
            val height = ScreenUtil.getScreenHeight2(context)
            val width = ScreenUtil.getScreenWidth(context)
            // Width is 90% of the screen width (1080 pixels gives 972) and the height wraps the
            // content.
            params.width = (0.9 * width).toInt()
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT
            window.attributes = params
        }
    }

    /**
     * Shows first, then stores the id and writes it after the "订单号：" prefix.
     */
    fun show(orderId: String) {
        super.show()
        mOrderId = orderId
        tvOrder.text = "订单号：$orderId"
    }
}
