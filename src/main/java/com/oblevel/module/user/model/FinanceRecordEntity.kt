/*
 * Holds one movement of a limit and derives its display texts: signed amount, balance, date label
 * and date.
 */
package com.oblevel.module.user.model

import com.oblevel.util.formatThousandSeparator

/**
 * One use (quotaDetailType 1) or repayment (2) of a finance account's limit.
 */
class FinanceRecordEntity {
    var quotaDetailType: Int = 0
    var quotaDetailTypeName: String? = null
    var orderNumber: String? = null
    var amount: Double = 0.0
    var balance: Double = 0.0
    var createTime: String? = null

    /**
     * Type 2 gets "+" and any other type gets "-", so an amount of 1000.0 with type 1 gives "-"
     * followed by formatThousandSeparator's text.
     */
    val recordMoneyText: String
        get() = "${if (quotaDetailType == 2) "+" else "-"}${amount.formatThousandSeparator()}"

    val balanceText: String
        get() = "可用额度：${balance.formatThousandSeparator()}"

    val dateTitleText: String
        get() = if (quotaDetailType == 2) "还款时间" else "用款时间"

    val dateText: String
        get() = createTime ?: ""
}
