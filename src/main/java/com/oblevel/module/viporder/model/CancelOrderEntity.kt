/*
 * Holds the order id and optional reason sent to cancel a VIP order.
 */
package com.oblevel.module.viporder.model

/**
 * Body of a VIP order cancellation.
 */
class CancelOrderEntity {
    var id: Long = 0
    var cancelReason: String? = null
}
