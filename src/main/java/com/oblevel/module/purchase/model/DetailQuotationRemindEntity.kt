package com.oblevel.module.purchase.model

/**
 * Whether the quote page of a purchase request still shows its one-time hint (1).
 */
data class DetailQuotationRemindEntity(val isDetailQuotationRemind: Int)
