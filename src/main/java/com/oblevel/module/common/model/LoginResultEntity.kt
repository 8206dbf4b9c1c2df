package com.oblevel.module.common.model

/**
 * With needSelectCompany the login goes on with uuid and one of companyList; otherwise tokenData
 * is set.
 */
data class LoginResultEntity(
    val needSelectCompany: Boolean,
    val uuid: String?,
    val companyList: List<CompanyEntity>?,
    val tokenData: TokenResult?
)
