package com.oblevel.module.purchase.model

/**
 * A purchase request as it is published: the product, how much at what price, who to contact, where
 * to, the unit and the service fee range; activityType 1 when published in the procurement campaign.
 */
data class PurchaseOrderServiceReq(
    var productName: String?,
    var modelLevel: String?,
    var procureCateIdList: MutableList<Long>,
    var produceNum: String?,
    var expectPrice: String?,
    var companyName: String?,
    var contact: String?,
    var contactPhone: String?,
    var province: String?,
    var provinceId: Long?,
    var city: String?,
    var cityId: Long?,
    var unitName: String?,
    var unitId: Int?,
    var minBudgetAmount: String?,
    var maxBudgetAmount: String?,
    var activityType: Int = 0
)
