/*
 * Holds the created sale's id and number. sale starts as an empty Sale, so it is non-null by
 * default.
 */
package com.oblevel.module.order.model

/**
 * Answer of order creation: the new sale, which the cashier desk then opens.
 */
class CreateOrderResult {
    var sale: Sale = Sale()

    class Sale {
        var id: Long = 0
        var saleNo: String? = null
    }
}
