/*
 * Holds one product for lists, search and the detail page, and formats its fields into display
 * text on each read. Nullable strings fall back to "" or "--", and the list and service fields
 * start non-null, so readers need no null checks for them.
 */
package com.oblevel.module.common.model

import com.oblevel.util.formatBuyCount
import com.oblevel.util.formatPriceAndPrefix

/**
 * A product as the lists, search and the detail page receive it. type: 0 common, 1 easy-to-explode,
 * 2 easy-to-poison, 3 both, 4 dangerous. Int flags are 1 for yes.
 */
class CommonProductEntity {
    var id: Long = 0L
    var goodsId: Long = 0L
    var skuId: Long? = null
    var collagePurchaseId: Long? = null
    var storeId: Long = 0L
    var storeName: String? = null
    var storeLogo: String? = null
    var title: String? = null
    var name: String? = null
    var type: Int = 0
    var status: Int? = null
    var isSample: Int = 0
    var brandId: Long? = null
    var brandName: String? = null
    var cas: String? = null
    var formula: String? = null
    var imgUrl: String? = null
    var keyNames: String? = null
    var unitName: String? = null
    var price: Double = 0.0
    var activityPrice: Double = 0.0
    var orderMin: Double = 0.0
    var orderMax: Double = 0.0
    var remainStock: Double = 0.0
    var deliveryDays: Int = 0
    var activityStartTime: String? = null
    var activityEndTime: String? = null
    var activityProgress: Double = 0.0
    var activityDescp: String? = null
    var activityLogo: String? = null
    var activityAppImgPath: String? = null
    var goodsActivityTitle: String? = null
    var downPaymentsText: String? = null
    var rightIcon: String? = null
    var templatePageId: Long = 0L
    var companyCateType: Int? = null
    var couponGainStatus: Int = 0
    var pointDeductionStatus: Int = 0
    var rushPurchaseActivityStatus: Int = 0
    var isBought: Int = 0
    var isFreeShipping: Int = 0
    var isPriceParity: Int = 0
    /**
     * The three attribute lists are nullable and start as null.
     */
    var goodsAttrs: MutableList<ProductTagEntity>? = null
    var shopComponentGoodsAttrs: MutableList<ProductTagEntity>? = null
    var relatedGoodsAttrs: MutableList<ProductTagEntity>? = null
    /**
     * Both have non-null types with defaults: an empty list, and a GoodsOrderService whose three
     * names are null.
     */
    var goodsPaymentTypeList: List<GoodsPaymentType> = listOf()
    var goodsOrderService: GoodsOrderService = GoodsOrderService()

    val titleStr: String get() = title ?: ""
    /**
     * Only null gives "--"; an empty cas stays empty, so prefixCasStr then reads "CAS：".
     */
    val casStr: String get() = cas ?: "--"
    val prefixCasStr: String get() = "CAS：$casStr"
    /**
     * Unlike prefixCasStr, this is empty for a null or empty cas instead of showing "--".
     */
    val beeCasStr: String get() = if (cas.isNullOrEmpty()) "" else "CAS：$cas"
    val keyNameStr: String get() = keyNames ?: ""
    val storeNameStr: String get() = storeName ?: ""

    /**
     * Gives the same text as keyNameStr.
     */
    fun showAttrModel(): String = keyNameStr

    fun showBrandName(): String = brandName ?: ""

    /**
     * True for any non-empty activityLogo; showRightICon applies the same rule to rightIcon.
     */
    fun showBadgeICon(): Boolean = !activityLogo.isNullOrEmpty()

    fun showRightICon(): Boolean = !rightIcon.isNullOrEmpty()

    /**
     * 10 running, 20 not started; other values show nothing.
     */
    fun showRushPurchaseActivityStatus(): String = when (rushPurchaseActivityStatus) {
        10 -> "抢购中"
        20 -> "即将开抢"
        else -> ""
    }

    /**
     * price and activityPrice go through the same prefixed formatter; BaSfItemPriceView builds its
     * text from showPrice.
     */
    fun showPrice(): String = price.formatPriceAndPrefix()

    fun showActivityPrice(): String = activityPrice.formatPriceAndPrefix()

    /**
     * A null unitName adds nothing after the number; the same holds for showOrderMax and
     * showRemainStock.
     */
    fun showOrderMin(): String = "起订量：${orderMin.formatBuyCount()}${unitName ?: ""}"

    fun showOrderMax(): String = "限购：${orderMax.formatBuyCount()}${unitName ?: ""}"

    fun showRemainStock(): String = "剩余：${remainStock.formatBuyCount()}${unitName ?: ""}"

    /**
     * deliveryDays 3 reads "发货周期：3天".
     */
    fun showDeliveryDays(): String = "发货周期：${deliveryDays}天"

    /**
     * Missing ends become empty, so both null give "~".
     */
    fun showTime(): String = "${activityStartTime ?: ""}~${activityEndTime ?: ""}"

    class GoodsPaymentType(val paymentTypeName: String?)

    class GoodsOrderService(
        val isInvoiceName: String? = null,
        val isOnlineSignName: String? = null,
        val logisticsTypeSignName: String? = null
    )
}
