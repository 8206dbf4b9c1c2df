/*
 * Holds one rights package on offer; both prices stay display texts and are never computed.
 */
package com.oblevel.module.vip.model

/**
 * A VIP rights package on offer (prices are display texts).
 */
class RightsPackageEntity {
    var id: Long = 0
    var name: String? = null
    var description: String? = null
    var iconUrl: String? = null
    var originalPrices: String? = null
    var discountPrices: String? = null
}
