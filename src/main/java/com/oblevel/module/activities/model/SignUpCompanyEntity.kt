package com.oblevel.module.activities.model

/**
 * Whether a store takes part in the garden party, and the caller's packets waiting to be opened.
 */
data class SignUpCompanyEntity(val storeId: Long, val isSignUp: Int, val remainGiftCount: Int)
