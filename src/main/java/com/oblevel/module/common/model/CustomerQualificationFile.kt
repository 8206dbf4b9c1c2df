/*
 * Groups nine read-only values with no behavior of its own, ready to go into an Intent or Bundle.
 */
package com.oblevel.module.common.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The is-prefixed fields are plain Ints, and nothing here limits their values.
 */
@Parcelize
data class CustomerQualificationFile(
    val allowedTypes: List<String>,
    val bizFunctionName: String,
    val functionCode: String,
    val isCompress: Int,
    val isNeedCallback: Int,
    val isWaterMark: Int,
    val maxAllowedQuantity: Int,
    val maxAllowedSize: Double,
    val promptMsg: String
): Parcelable
