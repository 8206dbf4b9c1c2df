/*
 * Holds one set of file rules (allowed types, count and size limits, Int flags, prompt text); the
 * generated equals compares all nine fields.
 */
package com.oblevel.module.common.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class AuthorizedConfirmFile(
    val allowedTypes: MutableList<String>,
    val bizFunctionName: String,
    val functionCode: String,
    val isCompress: Int,
    val isNeedCallback: Int,
    val isWaterMark: Int,
    val maxAllowedQuantity: Int,
    val maxAllowedSize: Double,
    val promptMsg: String
) : Parcelable
