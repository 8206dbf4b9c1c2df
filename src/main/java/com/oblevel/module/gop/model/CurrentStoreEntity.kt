package com.oblevel.module.gop.model

/**
 * The seller's current store.
 */
data class CurrentStoreEntity(
    var id: Long = 0,
    var storeName: String = "",
    var storeLogo: String = ""
)
