package com.oblevel.module.information.model

/**
 * A CAS scope filter of the wiki search.
 */
data class CasQueryFilterEntity(
    var id: Int = 0,
    var casScope: String = ""
)
