package com.oblevel.module.common.model

/**
 * A shop as lists and detail pages show it: name, logos and licences, with up to a few of its
 * goods.
 */
class StoreEntity {
    var id: Long = 0
    var storeName: String? = null
    // 1 自营
    var storeType: Int = 0
    var storeLogo: String? = null
    var storeDesc: String? = null
    var appSign: String? = null
    var rightIcon: String? = null
    var activityLogo: String? = null
    var businessLicenseUrl: String? = null
    var dangerPermit: String? = null
    var goodsEsVoList: MutableList<CommonProductEntity>? = null
    var goodsEsRespList: MutableList<CommonProductEntity>? = null
}
