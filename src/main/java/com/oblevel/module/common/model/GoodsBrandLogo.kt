/*
 * Has the same nine-field shape as the other models, and Parcelize parcels it so it can travel in
 * an Intent or Bundle.
 */
package com.oblevel.module.common.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Data class equality compares all nine fields, including the allowedTypes list element by
 * element.
 */
@Parcelize
data class GoodsBrandLogo(
    val allowedTypes: List<String>,
    val bizFunctionName: String,
    val functionCode: String,
    val isCompress: Int,
    val isNeedCallback: Int,
    val isWaterMark: Int,
    val maxAllowedQuantity: Int,
    val maxAllowedSize: Double,
    val promptMsg: String
) : Parcelable
