/*
 * Bundles nine immutable values, and as a data class its equals, hashCode and copy() cover every
 * field.
 */
package com.oblevel.module.common.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize only serializes primary constructor properties, so any new field belongs there.
 */
@Parcelize
data class ConfigManageIcon(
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
