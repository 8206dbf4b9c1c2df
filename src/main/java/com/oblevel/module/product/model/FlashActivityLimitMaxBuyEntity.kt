/*
 * Pairs a SKU id with the amount still allowed, held as a double so fractional counts fit.
 */
package com.oblevel.module.product.model

/**
 * How much of a SKU the current user may still buy in a flash sale.
 */
class FlashActivityLimitMaxBuyEntity {
    var skuId: Long = 0
    var amount: Double = 0.0
}
