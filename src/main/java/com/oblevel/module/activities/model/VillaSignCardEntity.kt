package com.oblevel.module.activities.model

/**
 * The answer to a check-in: the task ad the card leads to.
 */
data class VillaSignCardEntity(val signCardTaskResp: SignCardTaskResp)

/**
 * A timed browsing task: the screen (adsAndroidUrl) it opens and how long to stay.
 */
data class SignCardTaskResp(
    val id: Long,
    val taskName: String?,
    val taskTime: Int,
    val adsId: Long,
    val adsPicUrl: String?,
    val adsAndroidUrl: String?
)
