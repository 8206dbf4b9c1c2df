package com.oblevel.module.common.model

data class TokenResult(val token: String?, val refreshToken: String?)
