package com.oblevel.module.purchase.model

/**
 * A sign-up to a group-purchase activity: the goods offered and where (sellAreaType 1 nationwide,
 * 2 provinces, 3 cities).
 */
data class PurchaseActivitySignUpEntity(
    var sellAreaType: Int,
    var content: String,
    var collagePurchaseEnrollId: String,
    val collagePurchaseSellAreaList: ArrayList<AddressList>
)
