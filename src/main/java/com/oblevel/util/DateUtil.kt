/*
 * Recognises the two sentinel date strings that mark a validity period as long-term.
 */
package com.oblevel.util

object DateUtil {
    // 长期对应的字符串
    const val LONG_RANGE_VAL = "2099-12-31"

    const val LONG_RANGE_VAL2 = "2099-12-29"

    /**
     * 是否是长期
     */
    fun isLongRange(time: String?): Boolean {
        // Null is never long-term.
        if (time == null) {
            return false
        }
        return time == LONG_RANGE_VAL || time == LONG_RANGE_VAL2
    }
}
