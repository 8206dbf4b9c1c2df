/*
 * Holds only the parsed status; it is null when the answer leaves it out.
 */
package com.oblevel.module.loan.model

/**
 * The company's state with one loan product (see LoanEntity.showStatus).
 */
class LoanStatusEntity {
    val showStatus: Int? = null
}
