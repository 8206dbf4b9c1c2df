package com.oblevel.module.common.model

/**
 * Answer of a login step: either the session tokens, or, for an account of several companies,
 * the companies to choose from and the uuid that links the second step to this one.
 */
class LoginResultEntity {
    var needSelectCompany: Boolean = false
    var companyList: List<CompanyEntity>? = null
    var uuid: String? = null
    var tokenData: TokenResult? = null
}
