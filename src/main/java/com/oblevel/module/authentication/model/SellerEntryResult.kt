/*
 * Wraps the caller's shop application as the server returns it, with every field nullable.
 */
package com.oblevel.module.authentication.model

/**
 * The caller's application to open a shop (applyInfo, null if none yet).
 */
class SellerEntryResult {
    var applyInfo: SellerEntryEntity? = null

    /**
     * An application to open a shop: company, shop, hazardous-goods permit and brand data;
     * status 0 draft, 10 under review, 20 passed, 30 rejected (remarks say why).
     */
    class SellerEntryEntity {
        var id: Int? = null
        var status: Int? = null
        /**
         * draft is a separate flag from status, whose value 0 also marks a draft.
         */
        var draft: Int? = null
        var protocolId: Int? = null
        var customerId: Long? = null
        var customerName: String? = null
        var registerTime: String? = null
        var refereeName: String? = null
        /**
         * Kept as a raw string; nothing here parses it.
         */
        var licenceApplyJson: String? = null
        var storeConfirmationUrl: String? = null
        var storeCategory: String? = null
        var storeCategoryNames: String? = null
        var gopStoreType: Int? = null
        var storePermit: String? = null
        var storeName: String? = null
        var storeShortName: String? = null
        var storePhone: String? = null
        var storeFax: String? = null
        var storeManagerName: String? = null
        var storeManagerPhone: String? = null
        var verifyCode: String? = null
        /**
         * danger and isDanger are two separate fields.
         */
        var danger: Int? = null
        /**
         * Kotlin would name the setter of isDanger setDanger, which is the same JVM signature as
         * danger's setter; renaming it to setIsDanger avoids the clash, while the getter stays
         * isDanger.
         */
        @set:JvmName("setIsDanger")
        var isDanger: Int? = null
        var dangerPermit: String? = null
        var dangerPermitStartDate: String? = null
        var dangerPermitEndDate: String? = null
        var dangerPermitNo: String? = null
        var brandId: String? = null
        var brandName: String? = null
        /**
         * brandUrls and additionalQualitiesUrls each hold one string, not a list.
         */
        var brandUrls: String? = null
        var additionalQualities: String? = null
        var additionalQualitiesUrls: String? = null
        var accountBank: String? = null
        var accountBankNo: String? = null
        var accountBankPermit: String? = null
        /**
         * The three remarks are per section: tax, store and brand qualifications.
         */
        var taxApprovalRemark: String? = null
        var storeApprovalRemark: String? = null
        var brandQualApprovalRemark: String? = null
    }
}
