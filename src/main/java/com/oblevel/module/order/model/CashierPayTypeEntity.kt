/*
 * Holds one payment channel as parsed, with mutable fields and nested holders for the payee bank
 * account and the finance product. Either holder is null when the answer omits it.
 */
package com.oblevel.module.order.model

/**
 * A payment channel the cashier desk offers (1 bank-enterprise pay, 2 bank transfer, 3 WeChat,
 * 5 acceptance bill, 9/12 finance channels), with the payee account or the finance product.
 */
class CashierPayTypeEntity {
    var paymentChannelType: Int = 0
    var paymentChannelName: String? = null
    var logoUrl: String? = null
    var companyAccount: CompanyAccount? = null
    var channelProduct: ChannelProduct? = null

    class CompanyAccount {
        var accountName: String? = null
        var bankName: String? = null
        var branch: String? = null
        var accountNo: String? = null
    }

    class ChannelProduct {
        var code: String? = null
        var name: String? = null
        /**
         * Reads 0.0 when absent, the same value as a limit that is used up.
         */
        var availableLimitAmount: Double = 0.0
    }
}
