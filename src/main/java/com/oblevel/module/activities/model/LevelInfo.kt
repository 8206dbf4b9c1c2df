/*
 * Turns a stage's HTML content into styled text for display.
 */
package com.oblevel.module.activities.model

import android.text.Html

/**
 * One stage of the lottery campaign; content is HTML.
 */
data class LevelInfo(val title: String?, val content: String?, val levelThreeDetail: String?) {
    /**
     * Null content gives empty text.
     */
    fun mStyleContentApp(): CharSequence = Html.fromHtml(content ?: "")
}
