/*
 * Holds the check's answer as parsed: a status code with its message, and data describing what
 * blocks the order. data starts as a ConfirmData with both parts null, so an answer without data
 * leaves needQual and unConfirmContract null rather than data itself.
 */
package com.oblevel.module.order.model

import com.oblevel.base.ui.dialog.OptionsDialog

/**
 * Answer of the pre-order rule check; null data means nothing blocks the order. status: 10 no
 * authorised delegate, 20 stock short, 30 over the purchase limit, 40 unconfirmed contracts,
 * 50 qualifications needed.
 */
class ConfirmCreateOrderResult {
    var status: Int = 0
    var msg: String? = null
    var data: ConfirmData = ConfirmData(null, null)

    data class ConfirmData(
        var needQual: MutableList<QualInfo>?,
        var unConfirmContract: ContractResult?
    )

    /**
     * isUnConfirm flags unconfirmed contracts; the list names the sales concerned, each as a label
     * with a Long value.
     */
    data class ContractResult(
        var isUnConfirm: Boolean,
        var ncSaleNoAndSaleIdList: List<SaleLabel>?
    )

    class SaleLabel {
        var label: String? = null
        var value: Long = 0
    }

    class QualInfo : OptionsDialog.DialogOption {
        var id: Long = 0
        var qualId: Int = 0
        var name: String? = null

        /**
         * A null name becomes "" so the options dialog always has text to show.
         */
        override fun getNameStr(): String = name ?: ""
    }
}
