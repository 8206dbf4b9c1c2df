package com.oblevel.module.invitations.model

/**
 * The promotion landing page: which of its steps the caller can take (1 yes, 0 not yet), and the rule (HTML).
 */
data class ActivityLandingPageBean(
    val registerButtonStatus: Int,
    val authButtonStatus: Int,
    val settedButtonStatus: Int,
    val lndingPageRule: String?
)
