/*
 * Carries two cart counts, normal and sample, each defaulting to zero.
 */
package com.oblevel.module.product.model

/**
 * Cart line counts, kept apart for normal and sample products.
 */
class ProductShopCarCountEntity {
    var normal: Int = 0
    var sample: Int = 0
}
