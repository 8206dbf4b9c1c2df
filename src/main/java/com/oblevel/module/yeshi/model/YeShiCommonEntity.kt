/*
 * Models the brand zone main page's fixed content: banner pictures, a product heading, two
 * featured products, a more-section title and an about text. Every field is declared non-null.
 */
package com.oblevel.module.yeshi.model

import com.oblevel.module.common.model.BannerEntity

/**
 * The brand zone main page's fixed content, read from the asset yeshicommon.json.
 */
data class YeShiCommonEntity(
    val banner: String,
    val bannerList: List<BannerEntity>,
    val porduct: String,
    val hot: Hot,
    val more: More,
    val about: About
) {
    /**
     * Holds exactly two featured products, p1 and p2, in fields of identical shape rather than in
     * a list.
     */
    data class Hot(
        val title: String,
        val p1: P1,
        val p2: P2
    ) {
        data class P1(
            val id: Long,
            val name: String,
            val image: String,
            val desc: String,
            val desc1: String
        )

        data class P2(
            val id: Long,
            val name: String,
            val image: String,
            val desc: String,
            val desc1: String
        )
    }

    data class More(
        val title: String
    )

    data class About(
        val title: String,
        val text: String
    )
}
