package com.oblevel.module.coinMall.model

/**
 * The code (and password) of a virtual good.
 */
data class VirtualEntity(val cdkey: String?, val password: String?)
