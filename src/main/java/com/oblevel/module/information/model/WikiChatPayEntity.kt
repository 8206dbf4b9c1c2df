/*
 * Holds the membership state and the packages on offer, and builds the display texts. The share
 * count is plain text. The remaining count and the effective day are each a label followed by a
 * value, and only the value is coloured with the theme colour.
 */
package com.oblevel.module.information.model

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import com.oblevel.R
import com.oblevel.util.ResUtil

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

    fun showSurplusCount(): SpannableStringBuilder = label("剩余次数：", "$surplusCount")

    fun showEffectiveDay(): SpannableStringBuilder = label("有效期至：", "$effectiveDay")

    /**
     * The span runs from the key's length to the end, so only the value is coloured. For example,
     * the 5-character key with the value "12" colours indices 5 to 7. EXCLUSIVE_EXCLUSIVE keeps
     * text added later at either edge uncoloured.
     */
    private fun label(key: String, value: String): SpannableStringBuilder {
        val builder = SpannableStringBuilder(key)
        val start = builder.length
        builder.append(value)
        builder.setSpan(ForegroundColorSpan(ResUtil.getColor(R.color.theme_color_main)), start, builder.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        return builder
    }
}
