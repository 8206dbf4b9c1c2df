package com.oblevel.module.basf.model

/**
 * A goods category of the brand zone's supply page.
 */
data class BaSfSupplyGoodsCateEntity(
    var id: String = "",
    var name: String = ""
)
