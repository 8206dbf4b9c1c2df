/*
 * Wraps one statement file, built with a fresh empty UploadQualFileInfo so that it is never null.
 */
package com.oblevel.module.authentication.model

/**
 * One legal-use statement: the uploaded statement file with its review state.
 */
class LegalDangerUsingEntity {
    var customerCompanyQual = UploadQualFileInfo()
}
