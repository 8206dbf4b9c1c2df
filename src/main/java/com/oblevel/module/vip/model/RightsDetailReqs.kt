/*
 * Holds one SKU id and quantity line of a rights order request.
 */
package com.oblevel.module.vip.model

/**
 * One rights SKU and count of a rights order.
 */
class RightsDetailReqs {
    var skuId: Long = 0
    var num: Int = 0
}
