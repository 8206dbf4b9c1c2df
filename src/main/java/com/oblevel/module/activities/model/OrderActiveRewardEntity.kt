package com.oblevel.module.activities.model

/**
 * What an order earned in the running campaign.
 */
data class OrderActiveRewardEntity(val desc: String?, val badgeUrl: String?)
