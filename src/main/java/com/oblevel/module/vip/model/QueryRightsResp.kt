/*
 * Models one purchasable rights entry with its price bounds, unit price, quantity and selection
 * state, and formats it for display. It builds a price range from minPrice and maxPrice and a
 * total from num times price. It also decides whether to treat the current user as a buyer by
 * combining isBuyer with UserManager's business status and login state.
 */
package com.oblevel.module.vip.model

import com.oblevel.util.UserManager
import com.oblevel.util.formatBuyCount
import com.oblevel.util.formatPriceAndPrefix

class QueryRightsResp {
    var skuId = 0L
    var id = 0L
    val introduction: String = ""
    val name: String = ""
    val ruleDescription: String = ""
    var price = 0.0
    var minPrice  = 0.0
        private set
    var maxPrice  = 0.0
        private set

    var rightsCateId = 0L
        private set
    var num = 0
    val status = -1
    val isSeller = -1
    val isBuyer = -1

    //是否选中
    var isSelect = 0
    var nameSelect: String = ""
    var specName = ""


    //显示价格区间
    fun showPriceRange(): String {
        // A bound of zero or less counts as absent. For example, min 10 and max 0 shows only the
        // min, and with both absent the result is an empty string.
        if (minPrice > 0 && maxPrice > 0) {
            return "¥\t${minPrice.formatBuyCount()}\t～\t¥\t${maxPrice.formatBuyCount()}"
        } else if (minPrice > 0 && maxPrice <= 0) {
            return "¥\t${minPrice.formatBuyCount()}"
        } else if (minPrice <= 0 && maxPrice > 0) {
            return "¥\t${maxPrice.formatBuyCount()}"
        }
        return ""
    }

    // 计算总价
    fun getTotalPrice(): String {
        // An Int times a Double gives a Double, so 3 units at 9.9 yields 29.7 before formatting.
        return (num * price).formatPriceAndPrefix()
    }

    fun isBuyers(): Boolean {
        // All three conditions must hold: isBuyer equals 0, business status is not 40, and
        // isLogined holds true, where null counts as false.
        return isBuyer == 0
                && UserManager.getBusinessStatus() != 40
                && UserManager.isLogined.value == true
    }
}
