/*
 * Holds a purchase follower's contact data; show helpers add labels and blank out nulls.
 */
package com.oblevel.module.purchase.model

/**
 * The butler who follows a purchase request.
 */
data class ProcureFollower(
    val name: String?,
    val mobile: String?,
    val portraitUrl: String?,
    val wecomUrl: String?
) {
    fun showName() = "管家姓名：${name ?: ""}"

    fun showMobile() = "联系方式：${mobile ?: ""}"
}
