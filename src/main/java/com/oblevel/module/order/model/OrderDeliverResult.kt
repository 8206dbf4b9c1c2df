/*
 * Holds one delivery type as an OptionsDialog option whose getNameStr text is deliverTypeValue,
 * not deliverTypeName.
 */
package com.oblevel.module.order.model

import com.oblevel.base.ui.dialog.OptionsDialog

data class OrderDeliverResult(
    var deliverType: Int,
    var deliverTypeName: String,
    var deliverTypeValue: String
) : OptionsDialog.DialogOption {
    override fun getNameStr(): String {
        return deliverTypeValue
    }

}
