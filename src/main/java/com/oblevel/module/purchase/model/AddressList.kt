package com.oblevel.module.purchase.model

/**
 * A region a seller signs up to sell to.
 */
data class AddressList(val province: String?, val provinceId: Long?, val city: String?, val cityId: Long?)
