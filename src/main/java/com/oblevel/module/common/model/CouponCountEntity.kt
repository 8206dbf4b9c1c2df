/*
 * Holds how many coupons share one status.
 */
package com.oblevel.module.common.model

data class CouponCountEntity(val status: Int, val count: Int)
