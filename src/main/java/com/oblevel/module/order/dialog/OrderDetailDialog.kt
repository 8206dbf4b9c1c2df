/*
 * Shows the payment amounts of an existing order. bindOrderDetail always fills the goods amount
 * and the paid amount. For a presale order (saleType 20) it also shows the deposit and balance
 * rows, and for other orders it hides them. A null result leaves every view unchanged, and the
 * only button dismisses the dialog.
 */
package com.oblevel.module.order.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import com.oblevel.R
import com.oblevel.base.ui.dialog.BaseDialog
import com.oblevel.databinding.DialogOrderDetailBinding
import com.oblevel.module.order.model.OrderDetailResult
import com.oblevel.ui.databind.adapter.setVisible
import com.oblevel.util.formatPrice

class OrderDetailDialog(context: Context) : BaseDialog(context) {

    val binding: DialogOrderDetailBinding =
        DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.dialog_order_detail,
            null,
            false
        )

    init {
        setContentView(binding.root)
        binding.positiveBtn.setOnClickListener(::onCloseClick)
        setCanceledOnTouchOutside(true)
    }

    fun bindOrderDetail(bondInfoResult: OrderDetailResult?) {
        // Null input returns without touching any view, so values from an earlier bind stay on
        // screen.
        bondInfoResult?.let {
            //saleType 销售类型 20=预售
            if (bondInfoResult.saleType == 20) {
                binding.frontMoneyPriceLayout.setVisible(true)
                binding.finalMoneyPriceLayout.setVisible(true)
                //显示预付款金额和支付尾款金额
                binding.frontMoneyPrice.text =
                    "¥" + bondInfoResult.depositMoney.formatPrice()
                binding.finalMoneyPrice.text =
                    "¥" + bondInfoResult.balanceMoney.formatPrice()
            } else {
                // Hidden explicitly so that binding a non-presale order after a presale one does
                // not leave the deposit rows showing.
                binding.frontMoneyPriceLayout.setVisible(false)
                binding.finalMoneyPriceLayout.setVisible(false)
            }
            // Set for every non-null result, whether presale or not.
            binding.payingMoney.text = "¥" + bondInfoResult.goodsMoney.formatPrice()
            binding.paidMoney.text = "¥" + bondInfoResult.paidMoney.formatPrice()

        }
    }

    /**
     * 关闭按钮点击
     */
    private fun onCloseClick(view: View) {
        dismiss()
    }

}
