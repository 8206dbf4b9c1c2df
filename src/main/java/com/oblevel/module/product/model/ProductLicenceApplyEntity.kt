/*
 * Carries three qualification status codes for a product, each a nullable string.
 */
package com.oblevel.module.product.model

/**
 * Status codes of the buyer's qualifications for a product: "20" passed, "30" rejected, "0" or
 * null not filed.
 */
class ProductLicenceApplyEntity {
    var licenceApply: String? = null
    var authorizedPersonApply: String? = null
    var customerQual: String? = null
}
