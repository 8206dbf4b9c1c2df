/*
 * Holds one qualification record. Only the constructor fields take part in equals, hashCode and
 * copy; id, saleId and status, set in the body, are left out.
 */
package com.oblevel.module.order.model

/**
 * A qualification an order needs (qualId 5: purchase certificate file, 6: the buyer's handler with
 * ID card images), as the order screens list it and as they upload it.
 */
data class OrderQualEntity(
    var qualId: Int = 0,
    var name: String? = null,
    var phone: String? = null,
    var cardNo: String? = null,
    var file1Url: String? = null,
    var file2Url: String? = null
) {
    var id: Long = 0
    var saleId: Long = 0
    var status: Int = 0
}
