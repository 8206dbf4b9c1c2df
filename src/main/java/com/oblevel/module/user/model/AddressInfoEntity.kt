package com.oblevel.module.user.model

/**
 * A delivery (type 1) or invoice (type 2) address of the user; isDefault 1 marks the default one.
 */
class AddressInfoEntity {
    var id: Long? = null
    var type: Int? = null
    var name: String? = null
    var mobile: String? = null
    var province: String? = null
    var provinceId: Long? = null
    var city: String? = null
    var cityId: Long? = null
    var county: String? = null
    var countyId: Long? = null
    var address: String? = null
    var isDefault: Int? = null

    /**
     * The whole address on one line: province, city, county and the detail.
     */
    val addressText: String
        get() = "${province ?: ""}${city ?: ""}${county ?: ""}${address ?: ""}"
}
