/*
 * Carries a company's certification form; all fields are nullable and start as null, so readers
 * must handle any of them being absent.
 */
package com.oblevel.module.authentication.model

/**
 * The company's certification: licence data, its qualification files and the review state
 * (status 10 under review, 20 passed, 30 rejected), and the authorised delegate's application.
 */
class CompanyInfo {
    /**
     * id and companyId are separate fields; neither is derived from the other here.
     */
    var id: Long? = null
    var companyId: Long? = null
    var name: String? = null
    var companyName: String? = null
    var creditCode: String? = null
    var address: String? = null
    var legalPerson: String? = null
    var capital: String? = null
    var registerTime: String? = null
    var mobile: String? = null
    var cardNo: String? = null
    var refereeName: String? = null
    var customerAssignUsername: String? = null
    var source: String? = null
    var settleIn: Int? = null
    var storeConfirmationUrl: String? = null
    /**
     * reason is kept beside it for the text that goes with the review outcome.
     */
    var status: Int? = null
    var reason: String? = null

    /** The administrator of a company already registered by someone else. */
    var nickname: String? = null

    /** Files sent with a submission. */
    var qualList: MutableList<UploadQualFileInfo>? = null

    /** Files as the server returns them. */
    var qualVoList: List<UploadQualFileInfo>? = null
    /**
     * Nested delegate application, null when none is present.
     */
    var authorizedPersonApplyVo: CompanyDelegateInfo? = null
}
