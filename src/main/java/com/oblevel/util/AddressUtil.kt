package com.oblevel.util

import com.oblevel.module.common.model.RegionEntity

object AddressUtil {
    /**
     * Whether goods are delivered to this province: the provinces of the region list the app keeps
     * ("REGION_INFO"). Without that list nothing is refused.
     */
    fun checkDeliverArea(provinceId: Long): Boolean {
        val regionInfo = SharedPreferencesUtil.getString("REGION_INFO") ?: return true
        return GsonUtil.jsonToList(regionInfo, RegionEntity::class.java).any { it.id == provinceId }
    }
}
