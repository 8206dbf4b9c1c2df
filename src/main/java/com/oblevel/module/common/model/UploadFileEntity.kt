package com.oblevel.module.common.model

/**
 * An uploaded file; filePath is relative to the file host unless it starts with http. For a
 * business licence picture, result holds what was read from it.
 */
data class UploadFileEntity(val fileName: String, val filePath: String, val result: LicenceResult? = null) : BaseAttachment {

    /** The licence's fields as read from the picture; dates are yyyy-MM-dd. */
    data class LicenceResult(
        val companyName: String?,
        val creditCode: String?,
        val address: String?,
        val capital: String?,
        val legalPerson: String?,
        val beginDate: String?,
        val endDate: String?
    )
}
