/*
 * Shows a price breakdown for an order being created. The caller passes an OrderInfoResult to
 * bindOrderDetail to fill the amount fields, may hide the point-discount row with
 * setPointDiscountVisible, and then shows the dialog. The single button only dismisses it.
 */
package com.oblevel.module.order.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import com.oblevel.R
import com.oblevel.base.ui.dialog.BaseDialog
import com.oblevel.databinding.DialogOrderCreateDetailBinding
import com.oblevel.module.order.model.OrderInfoResult
import com.oblevel.ui.databind.adapter.setVisible
import com.oblevel.util.formatPrice

class CreateOrderDetailDialog(context: Context) : BaseDialog(context) {

    /**
     * Inflated with no parent, so the layout gets no parent params; init sets its root as the
     * dialog content.
     */
    val binding: DialogOrderCreateDetailBinding =
        DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.dialog_order_create_detail,
            null,
            false
        )

    init {
        setContentView(binding.rootLayout)
        binding.positiveBtn.setOnClickListener(::onCloseClick)
        setCanceledOnTouchOutside(true)
    }

    fun bindOrderDetail(orderDetail: OrderInfoResult) {
        // Each amount is the yuan sign followed by the value from formatPrice.
        binding.orderTotalPrice.text = "¥" + orderDetail.tagMoney.formatPrice()
        binding.couponPrice.text = "¥" + orderDetail.couponMoney.formatPrice()
        binding.pointDiscount.text = "¥" + orderDetail.pointMoney.formatPrice()
        //运费
        binding.deliverPrice.text ="¥" + orderDetail.logisticsMoney.formatPrice()
        //保证金
        binding.llPrice.setVisible(orderDetail.bondMoney >= 0)
        // The row made visible just above is hidden only when bondMoney is negative, so a zero
        // bond still shows. This text puts the service fee in brackets after the bond amount.
        binding.bzjPrice.text = "¥" + orderDetail.bondMoney.formatPrice() + "(含服务费：¥" + orderDetail.serviceMoney.formatPrice() + ")"
    }

    /**
     * 关闭按钮点击
     */
    private fun onCloseClick(view: View) {
        dismiss()
    }

    /**
     * Toggles only the point-discount row; the amount text set by bindOrderDetail stays as it is.
     */
    fun setPointDiscountVisible(visible: Boolean) {
        binding.pointDiscountLayout.setVisible(visible)
    }

}
