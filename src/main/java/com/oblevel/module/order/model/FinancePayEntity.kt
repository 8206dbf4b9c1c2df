/*
 * Holds the payment page address, which defaults to empty, and a status code.
 */
package com.oblevel.module.order.model

/**
 * Answer of a finance-channel payment: the H5 page (or QR image) the buyer pays on.
 */
class FinancePayEntity {
    var h5Url: String = ""
    var status: Int = 0
}
