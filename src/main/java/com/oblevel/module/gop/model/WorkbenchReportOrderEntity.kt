/*
 * Holds order counts and amounts for yesterday, the last seven days and the last thirty days. The
 * counts stay as server strings defaulting to "0", while the three amounts are formatted with
 * formatPriceAndPrefix for display.
 */
package com.oblevel.module.gop.model

import com.oblevel.util.formatPriceAndPrefix

/**
 * Order figures of the workbench home.
 */
data class WorkbenchReportOrderEntity(
    var yesterdayCount: String = "0",
    var sevenCount: String = "0",
    var thirtyCount: String = "0",
    var yesterdayAmount: Double = 0.0,
    var sevenAmount: Double = 0.0,
    var thirtyAmount: Double = 0.0
) {
    fun showYesterdayAmount(): String = (yesterdayAmount).formatPriceAndPrefix()

    fun showSevenAmount(): String = (sevenAmount).formatPriceAndPrefix()

    fun showThirtyAmount(): String = (thirtyAmount).formatPriceAndPrefix()
}
