package com.oblevel.util

import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat
import kotlin.math.floor

object PriceUtil {
    /**
     * The price with scale decimals, rounded half up: 12.5 gives "12.50".
     */
    @JvmStatic
    @JvmOverloads
    fun formatPrice(price: Double, scale: Int = 2): String =
        BigDecimal.valueOf(price).setScale(scale, RoundingMode.HALF_UP).toPlainString()
}

fun Double.formatPrice(scale: Int = 2): String {
    return PriceUtil.formatPrice(this, scale)
}

fun Double.formatPriceAndPrefix(scale: Int = 2, prefix: String = "\u00a5"): String {
    return "$prefix ${PriceUtil.formatPrice(this, scale)}"
}

fun Double.formatThousandSeparator(haveScale: Boolean = true): String {
    return DecimalFormat(if (haveScale) "#,##0.00" else "#,##0").format(this)
}
/**
 * 格式化购买数量
 */
fun Double.formatBuyCount(): String {
    return try {
        val decimal = this - floor(this)
        if (decimal < 1e-10) {
            //如果是整数，直接去除.0
            this.toLong().toString()
        } else {
            this.toString()
        } ?: this.toString()
    } catch (e: Exception) {
        this.toString()
    }
}
