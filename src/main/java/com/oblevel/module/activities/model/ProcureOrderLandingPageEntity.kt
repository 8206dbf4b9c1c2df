package com.oblevel.module.activities.model

/**
 * The procurement campaign's landing page; rule is HTML.
 */
data class ProcureOrderLandingPageEntity(val title: String?, val rule: String?)
