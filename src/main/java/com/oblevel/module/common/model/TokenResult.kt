package com.oblevel.module.common.model

/**
 * The tokens a sign-in returns: the access token the API calls carry, and the one that renews it.
 */
data class TokenResult(
    val token: String? = null,
    val refreshToken: String? = null
)
