/*
 * Holds a loan product as parsed and builds the display strings for its limit and its interest.
 */
package com.oblevel.module.loan.model

import com.oblevel.util.formatBuyCount

/**
 * A loan product: its terms for the introduction, its tags (comma separated), the QR code to
 * apply with (if any) and the company's state with it (showStatus: 0 no credit line, 1 credit
 * line granted, 2 under review, -1 not applied, -2 closed, -3 rejected).
 */
class LoanEntity {
    val code: String? = null
    val name: String? = null
    val logoUrl: String? = null
    val descp: String? = null
    val maxLimit: Double = 0.0
    val interestPerDay: String? = null
    val periodDescription: String? = null
    val repaymentMethod: String? = null
    val requirement: String? = null
    val productTags: String? = null
    val qrCode: String? = null
    /**
     * The only var, so the status can be changed after parsing while every other field stays
     * read-only.
     */
    var showStatus: Int? = null

    /**
     * Divides by ten thousand before formatting, so a maxLimit of 500000 hands 50 to
     * formatBuyCount.
     */
    fun showMaxLimit(): String = "最高${(maxLimit / 10000.0).formatBuyCount()}万"

    /**
     * A null interestPerDay leaves the number out but keeps the surrounding text.
     */
    fun showInterestPerDay(): String = "日息${interestPerDay ?: ""}元/万起"
}
