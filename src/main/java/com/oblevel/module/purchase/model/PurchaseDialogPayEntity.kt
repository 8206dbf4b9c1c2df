package com.oblevel.module.purchase.model

/**
 * The ways to pay a purchase request's service fee.
 */
data class PurchaseDialogPayEntity(val needPayAmount: Double, val salePayInfoButtonRespList: MutableList<SalePayInfoButtonResp>?)
