/*
 * Serves as one node of a region tree for the wheel pickers, which read each level's label through
 * provideText.
 */
package com.oblevel.module.common.model

import com.github.gzuliyujiang.wheelview.contract.TextProvider

/**
 * A province, city or district; childRegion holds the next level down.
 */
data class RegionEntity(val id: Long?, val name: String?) : TextProvider {
    var childRegion: MutableList<RegionEntity>? = null
    var province: String? = null
    var provinceId: Long? = null

    /**
     * A null name shows as an empty label.
     */
    override fun provideText(): String = name ?: ""
}
