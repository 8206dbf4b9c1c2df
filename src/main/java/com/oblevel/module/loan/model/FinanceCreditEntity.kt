/*
 * Holds the parsed H5 address; it is null when the answer carries none.
 */
package com.oblevel.module.loan.model

/**
 * Where to apply for (or look at) the credit line of a loan product.
 */
class FinanceCreditEntity {
    val h5Url: String? = null
}
