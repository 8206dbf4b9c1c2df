/*
 * Pairs a product's spec rows with the SKU their checked values resolve to; each row holds
 * SpecAttrItem values.
 */
package com.oblevel.module.product.model

/**
 * The spec rows of a product and the SKU their checked values select (null when they match
 * none).
 */
data class ProductSkuResponse(
    val goodsSkuVo: ProductSkuEntity?,
    val specAttrModelList: MutableList<SpecAttrModel>?
) {
    /**
     * One spec row, e.g. 规格 with its values; specColName is the key sent back when a value is
     * picked.
     */
    data class SpecAttrModel(
        val name: String,
        val specColName: String,
        val specAttrItemList: MutableList<SpecAttrItem>
    )

    /**
     * One value of a spec row, carrying the checked and enable flags the server sets.
     */
    data class SpecAttrItem(
        val value: String,
        val checked: Boolean,
        val enable: Boolean
    )
}
