package com.oblevel.module.common.model

/**
 * The signed WeChat pay request made by the server.
 */
data class WxPayEntity(
    val appid: String?,
    val partnerid: String?,
    val prepayid: String?,
    val packageValue: String?,
    val noncestr: String?,
    val timestamp: String?,
    val sign: String?
)
