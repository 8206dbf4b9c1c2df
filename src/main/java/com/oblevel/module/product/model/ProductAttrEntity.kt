/*
 * Holds a product's detail content and attribute rows. Each row supplies display texts that are
 * never null.
 */
package com.oblevel.module.product.model

/**
 * A product's detail content and attribute rows, with its shipping and point flags (1 = yes).
 */
data class ProductAttrEntity(
    val content: String?,
    val isFreeShipping: Int,
    val pointDeductionStatus: Int,
    val attrCommonVoList: List<AttrCommonVo>,
    val attrProductVoList: List<AttrCommonVo>?
) {
    data class AttrCommonVo(
        val name: String?,
        val value: String?,
        val attrId: Long? = null,
        val attrValId: Long? = null,
        val goodsId: Long? = null,
        val id: Long? = null,
        val tag: String? = null
    ) {
        val nameStr: String
            get() = name ?: ""

        /**
         * An empty or missing value shows as --: value "" gives --, while value 5kg gives 5kg.
         * nameStr falls back to "" instead.
         */
        val valueStr: String
            get() = if (value.isNullOrEmpty()) "--" else value
    }
}
