package com.oblevel.module.information.model

/**
 * The user's wiki chat membership.
 */
data class WikiChatPayEntity(
    var payUserIdName: String = "",
    var surplusCount: Int = 0,
    var effectiveDay: Int = 0,
    var shareCount: Int = 0,
    var defaultPayPackage: Int = 0,
    var aiDetailPackageModelList: MutableList<AiDetailPackageModel> = arrayListOf()
) {
    fun showShareCount(): String = "已分享${shareCount}次"

    fun showSurplusCount(): String = "剩余次数：$surplusCount"

    fun showEffectiveDay(): String = "有效期至：$effectiveDay"
}
