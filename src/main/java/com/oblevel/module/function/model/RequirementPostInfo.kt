package com.oblevel.module.function.model

/**
 * The requirements published at once, with the buyer's contact, region and how long they stay
 * valid.
 */
class RequirementPostInfo(
    val procureList: List<RequirementInfo>,
    val companyId: Long?,
    val companyName: String?,
    val linkman: String?,
    val mobile: String?,
    val city: String?,
    val cityId: Long?,
    val county: String?,
    val countyId: Long?,
    val province: String?,
    val provinceId: Long?,
    val receiveAddr: String?,
    val publishPhone: String?,
    val day: String?,
    val effectiveDay: Int?
)
