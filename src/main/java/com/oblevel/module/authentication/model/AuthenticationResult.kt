/*
 * Holds one kind's certification state for the results page; all three fields start as null.
 */
package com.oblevel.module.authentication.model

/**
 * The certification state of one kind (typeId) for the results page; number counts the files of
 * a kind that has no review state (the legal-use statements).
 */
class AuthenticationResult {
    var typeId: Int? = null
    var status: Int? = null
    var number: Int? = null
}
