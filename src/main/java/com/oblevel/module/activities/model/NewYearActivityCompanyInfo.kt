package com.oblevel.module.activities.model

/**
 * A store taking part in the garden party.
 */
data class NewYearActivityCompanyInfo(val storeId: Long, val storeName: String?, val storeLogo: String?)
