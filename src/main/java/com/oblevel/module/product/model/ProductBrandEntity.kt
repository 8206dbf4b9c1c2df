/*
 * Holds a brand and its qualification files, each presented as a file row with no detail line.
 */
package com.oblevel.module.product.model

/**
 * A brand with its qualification files.
 */
data class ProductBrandEntity(
    val id: Long,
    val name: String?,
    val img: String?,
    val brandDesc: String?,
    val brandQualVoList: MutableList<BrandQualVo>?
) {
    data class BrandQualVo(
        val name: String?,
        val url: String?
    ) : IProductAttrFile {
        override val titleStr: String
            get() = name ?: ""

        /**
         * Always empty, so a brand file row shows only its title.
         */
        override val contentStr: String
            get() = ""

        override val fileUrlStr: String?
            get() = url
    }
}
