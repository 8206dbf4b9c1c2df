package com.oblevel.module.common.model

/**
 * Number of the user's coupons in one status (20 = usable).
 */
class CouponCountEntity {
    var status: Int = 0
    var count: Int = 0
}
