/*
 * Lists a store's payment types as options a dialog can show. Each option's label is payName, or
 * "" when null.
 */
package com.oblevel.module.order.model

import com.oblevel.base.ui.dialog.OptionsDialog

/**
 * The payment types a store offers for an order.
 */
class OrderPayTypeResult {
    var paymentTypeList: List<PaymentType> = arrayListOf()

    class PaymentType : OptionsDialog.DialogOption {
        var payType: Int = 0
        var payName: String? = null
        var remark: String? = null

        override fun getNameStr(): String = payName ?: ""
    }
}
