/*
 * Nests the reply in two records: Coupon keeps only an id, while CouponTemplate pairs a per-user
 * status code and its name with the template's own couponStatus.
 */
package com.oblevel.module.common.model

/**
 * Answer to receiving a coupon: the user's new coupon and its template's state for this user.
 */
data class ReceiveCouponsRep(val coupon: Coupon, val couponTemplate: CouponTemplate) {
    data class Coupon(val id: Long)

    data class CouponTemplate(
        val userCouponStatus: Int,
        val userCouponStatusName: String?,
        val couponStatus: Int
    )
}
