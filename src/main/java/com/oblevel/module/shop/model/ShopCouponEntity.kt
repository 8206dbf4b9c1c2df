package com.oblevel.module.shop.model

import com.oblevel.module.common.model.CouponsEntity

/**
 * The coupons of a shop the current user can still receive.
 */
data class ShopCouponEntity(
    val receivableCouponList: List<CouponsEntity>
)
