/*
 * Holds the register-check results for a licence and a person; both start as null.
 */
package com.oblevel.module.authentication.model

/**
 * Result of checking company or person data against the register: 20 matches, 30 does not.
 */
class CheckInfoResult {
    var licenceVerifyStatus: Int? = null
    var personVerifyStatus: Int? = null
}
