/*
 * A plain holder of the seller company's id and name and its store's id and name.
 */
package com.oblevel.module.order.model

/**
 * The seller company and store behind a SKU.
 */
class OrderSellerInfo {
    var id: Long = 0
    var companyName: String? = null
    var plateType: Int = 0
    var storeId: Long = 0
    var storeName: String? = null
}
