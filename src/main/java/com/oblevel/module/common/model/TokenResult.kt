package com.oblevel.module.common.model

/**
 * Access and refresh token of a session, as stored by UserManager.setTokenInfo.
 */
class TokenResult {
    var token: String? = null
    var refreshToken: String? = null
}
