/*
 * Carries the input for the order confirmation page: the store id, order kind flags and the lines
 * to buy. Each line names its SKU, warehouse and count, plus optional cart and activity links.
 */
package com.oblevel.module.order.model

import com.google.gson.annotations.SerializedName

/**
 * What the order confirmation page is opened with (as JSON under "data"): the store, the kind of
 * order and the lines to buy.
 */
data class CreateOrderParams(
    /** The store's id: the cart keys each shop's group by it, and the page reads it as shopId. */
    @SerializedName("shopId") var shopCarId: Long = 0,
    var isSample: Int = 0,
    var orderType: Int = 0,
    var skuList: MutableList<OrderSku> = mutableListOf(),
    var activityId: Long = 0,
    var collagePurchaseId: Int = 0
) {
    /**
     * Reads the same value as shopCarId. It has no backing field, so serializing adds no second
     * shopId entry beside the annotated one.
     */
    val shopId: Long get() = shopCarId

    data class OrderSku(
        var count: Double,
        var skuId: Long,
        var warehouseId: Long,
        var activityId: Long = 0,
        var cartId: Long = 0
    ) {
        /**
         * Declared in the body, so this and description stay out of equals, hashCode, toString and
         * copy. Two lines that differ only here compare equal, and copy() resets both.
         */
        var collagePurchaseId: Int = 0
        var description: String? = null
    }
}
