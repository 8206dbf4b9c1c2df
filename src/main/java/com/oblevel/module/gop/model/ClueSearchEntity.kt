package com.oblevel.module.gop.model

/**
 * Search filter of the clue list.
 */
data class ClueSearchEntity(
    var keyword: String = ""
)
