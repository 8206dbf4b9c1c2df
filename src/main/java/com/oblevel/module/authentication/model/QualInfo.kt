/*
 * Holds one qualification with its files; every field is nullable and starts as null.
 */
package com.oblevel.module.authentication.model

/**
 * A qualification of the company (qual: 10 precursor chemicals, 20 hazardous chemicals trade,
 * 30 hazardous chemicals use, 40 hazardous chemicals production, 50 legal-use statements) with
 * its files and review state (10 under review, 20 passed, 30 rejected).
 */
class QualInfo {
    var id: Long? = null
    var qual: Int? = null
    var status: Int? = null
    var reason: String? = null
    /**
     * A MutableList, so callers can add or remove files in place.
     */
    var qualList: MutableList<UploadQualFileInfo>? = null
}
