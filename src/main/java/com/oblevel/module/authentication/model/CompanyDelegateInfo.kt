package com.oblevel.module.authentication.model

/**
 * The user's application to act for a company; status 20 means approved.
 */
data class CompanyDelegateInfo(
    val status: Int? = null
)
