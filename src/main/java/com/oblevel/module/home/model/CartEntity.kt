/*
 * Models one shop's share of the cart and its lines for data binding. Selection state is kept
 * outside this class, so isAllSelect is given the selected lines and compares them with the shop's
 * buyable ones.
 */
package com.oblevel.module.home.model

import com.oblevel.module.product.model.ProductSkuEntity
import com.oblevel.util.formatBuyCount
import com.oblevel.util.formatPriceAndPrefix

/**
 * One shop of the cart with its lines (cartVoList).
 */
class CartEntity {
    var id: Long = 0
    var storeName: String = ""
    var storeType: Int = 0
    var couponCount: Int = 0
    var cartVoList: List<CartVo> = arrayListOf()

    /**
     * True when every line that can be bought is in the selection, and there is at least one.
     */
    fun isAllSelect(selected: List<CartVo>): Boolean {
        // A line counts only when validStatus is 1 and it has stock entries. Matching is by
        // reference, because CartVo is a plain class without its own equals, so the selection must
        // hold these same objects.
        val valid = cartVoList.filter { it.isValid() == 1 && it.goodsStockVoList.isNotEmpty() }
        return valid.isNotEmpty() && selected.containsAll(valid)
    }

    fun showCouponBtn(): Boolean = couponCount > 0

    /**
     * One cart line: a SKU, its quantity and the warehouse chosen for it.
     */
    class CartVo {
        var id: Long = 0
        var goodsId: Long = 0
        var goodsSkuId: Long = 0
        var activityId: Long = 0
        var warehouseId: Long = 0
        var title: String? = null
        var brandName: String? = null
        var unitName: String? = null
        var itemSpecStr: String? = null
        var imgUrl: String? = null
        var type: Int = 0
        var freeShipping: Int = 0
        var pointDeductionStatus: Int = 0
        /**
         * Defaults to 1, which isValid reports and isAllSelect treats as buyable.
         */
        var validStatus: Int = 1
        var activityProcessing: Int = 0
        var count: Double = 0.0
        var price: Double = 0.0
        var quantity: Double = 1.0
        var limitMin: Double = 0.0
        var stairList: List<Any>? = null
        var goodsStockVoList: List<ProductSkuEntity.GoodsStockVo> = arrayListOf()

        fun isValid(): Int = validStatus

        fun isActivityProcessing(): Int = activityProcessing

        fun isFreeShipping(): Int = freeShipping

        fun getPriceStr(): String = price.formatPriceAndPrefix()

        /**
         * For example, limitMin 5.0 with unitName "kg" gives the formatted count, then "kg", then
         * the fixed suffix; a null unit adds nothing.
         */
        fun getLimitBuyStr(): String = "${limitMin.formatBuyCount()}${unitName ?: ""}起订"
    }
}
