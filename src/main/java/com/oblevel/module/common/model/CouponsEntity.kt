/*
 * Holds one coupon or template and turns its fields into the texts, colours and image resources
 * that coupon rows bind; every derived value is recomputed from the fields on each read.
 */
package com.oblevel.module.common.model

import android.graphics.Color
import com.oblevel.R
import com.oblevel.util.formatBuyCount

/**
 * A coupon or coupon template. type 1 takes deductName off, type 2 is a deductName discount.
 * sendType 0 is a shop coupon, 1 a platform coupon. userCouponStatus 1 means received, 3 none
 * left. currentStatus 10 not started, 20 running.
 */
class CouponsEntity {
    /**
     * id, the current, coupon and user statuses, userCouponStatusName and expend are var and can
     * be reassigned by callers.
     */
    var id: Long = 0L
    val couponTemplateId: Long = 0L
    val type: Int = 0
    val name: String? = null
    val code: String? = null
    val deductName: String? = null
    val fullMoney: Double = 0.0
    val sendType: Int = 0
    val activityType: Int = 0
    val status: Int = 0
    val receiveStatus: Int = 0
    val creatorCompanyName: String? = null
    val description: String? = null
    val productScopeDescription: String? = null
    val assignStoreNameStrs: String? = null
    val useLimitType: Int = 0
    val useLimitTypeCount: Int = 0
    val beginTime: String? = null
    val endTime: String? = null
    val beginDate: String? = null
    val endDate: String? = null
    val isSelect: Int = 0
    val isCheck: Int = 0
    var currentStatus: Int = 0
    var couponStatus: Int = 0
    var userCouponStatus: Int = 0
    var userCouponStatusName: String? = null
    var expend: Boolean = false
    val gainType: Int = 0

    /**
     * Only values strictly above 0 give a threshold line; 0 or less gives "无门槛".
     */
    val contentStr: String get() = if (fullMoney > 0) "满${fullMoney.formatBuyCount()}可用" else "无门槛"

    val typeTagText: String get() = if (sendType == 0) "店铺券" else "平台券"

    /**
     * sendType 0 picks the red shop background; any other value, not only 1, gets the platform
     * one.
     */
    val typeTagBgResId: Int
        get() = if (sendType == 0) R.mipmap.bg_function_coupon_left_red else R.drawable.bg_product_detail_spec_theme

    val typeTagTextColor: Int get() = Color.WHITE

    /**
     * Any non-zero userCouponStatus shows a stamp; 3 picks the invalid image, and every other
     * non-zero value picks the to-be-used one.
     */
    val isShowStampImg: Boolean get() = userCouponStatus != 0

    val stampImgResId: Int
        get() = if (userCouponStatus == 3) R.mipmap.bg_function_coupon_status_invalid else R.mipmap.bg_function_coupon_status_to_be_use

    /**
     * 0, 2 and any other value fall to "立即领取".
     */
    val conponsCenterBtnStr: String
        get() = when (userCouponStatus) {
            1 -> "去使用"
            3 -> "已抢光"
            else -> "立即领取"
        }

    /**
     * Status 1 switches both the background and the text colour, which becomes #F0780E instead of
     * white.
     */
    val conponsCenterBtnBgResId: Int
        get() = if (userCouponStatus == 1) R.mipmap.bg_product_coupon_header_left_enable else R.mipmap.bg_product_coupon_header_enable

    val conponsCenterBtnTextColor: Int get() = if (userCouponStatus == 1) Color.parseColor("#F0780E") else Color.WHITE

    val conponsShopScopeStr: String get() = assignStoreNameStrs ?: "全部店铺"

    val conponsProductScopeStr: String get() = productScopeDescription ?: "全部商品"

    /**
     * Joins the two scopes with two spaces, e.g. "全部店铺  全部商品" when both are null; only null, not
     * empty, triggers those fallbacks.
     */
    val conponsCenterScopeStr: CharSequence get() = "$conponsShopScopeStr  $conponsProductScopeStr"

    /**
     * type 2 takes getdeductStr as it is; other types prefix ¥, so fullMoney 0, type 1 and
     * deductName "10" give "无门槛 ¥10".
     */
    val productItemText: String get() = "$contentStr ${if (type == 2) getdeductStr() else "¥${getdeductStr()}"}"

    fun showUseDes(): String = "使用说明：${description ?: "无"}"

    /**
     * type 2 with deductName "8.5" gives "8.5折"; other types return deductName, or "" when it is
     * null.
     */
    fun getdeductStr(): String = if (type == 2) "${deductName ?: ""}折" else deductName ?: ""
}
