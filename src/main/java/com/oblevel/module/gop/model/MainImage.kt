package com.oblevel.module.gop.model

/**
 * A main image of a goods detail.
 */
data class MainImage(
    var imgUrl: String = ""
)
