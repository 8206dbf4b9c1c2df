/*
 * Holds a shop record; every field except goodsEsVoList is read-only with a default, and two
 * helpers decide whether the optional badge and right-hand icons are drawn.
 */
package com.oblevel.module.common.model

/**
 * A shop. storeType 1 is a brand shop; dangerPermit may list several files separated by commas.
 */
class StoreEntity {
    val id: Long = 0L
    val storeName: String? = null
    val storeLogo: String? = null
    val storeType: Int = 0
    val appSign: String? = null
    val activityLogo: String? = null
    val rightIcon: String? = null
    val businessLicenseUrl: String? = null
    val dangerPermit: String? = null
    var goodsEsVoList: MutableList<CommonProductEntity>? = null
    val goodsEsRespList: MutableList<CommonProductEntity>? = null

    /**
     * Null and empty strings both count as having no badge.
     */
    fun showBadgeICon(): Boolean = !activityLogo.isNullOrEmpty()

    fun showRightICon(): Boolean = !rightIcon.isNullOrEmpty()
}
