package com.oblevel.module.gop.model

/**
 * Search filter of the clue list.
 */
data class ClueSearchEntity(
    var isPlatformRecommend: Int? = 0,
    var searchContent: String = ""
)
