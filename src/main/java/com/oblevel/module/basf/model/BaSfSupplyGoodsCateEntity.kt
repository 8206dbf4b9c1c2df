package com.oblevel.module.basf.model

/**
 * A goods category of the brand zone's supply page.
 */
data class BaSfSupplyGoodsCateEntity(
    var id: Long = 0,
    var name: String = ""
)
