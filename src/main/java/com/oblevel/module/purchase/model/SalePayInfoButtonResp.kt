package com.oblevel.module.purchase.model

/**
 * A way to pay a purchase service fee; linkUrl is the link SchemeUtil opens, isButtonEnable 1 when usable.
 */
data class SalePayInfoButtonResp(
    val typeName: String?,
    val typeDesc: String?,
    val buttonName: String?,
    val buttonDesc: String?,
    val linkUrl: String?,
    val isButtonEnable: Int
)
