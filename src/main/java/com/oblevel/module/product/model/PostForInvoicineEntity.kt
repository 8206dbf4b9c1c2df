/*
 * Collects the request's fields as strings, except invoiceStatus and saleId, which starts at -1
 * until an order is set.
 */
package com.oblevel.module.product.model

/**
 * The invoice request an order's buyer submits.
 */
class PostForInvoicineEntity {
    var saleId: Long = -1
    var customerId: String = ""
    var customerAddressId: String = ""
    var address: String = ""
    var invoiceMoney: String = ""
    var invoiceStatus: Int = 0
    var invoiceType: String = ""
}
