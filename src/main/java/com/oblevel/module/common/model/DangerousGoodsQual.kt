/*
 * Carries nine immutable values that Parcelize writes into an Android Parcel, so instances can
 * pass through Intents or Bundles.
 */
package com.oblevel.module.common.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The flag fields stay Int, so any integer, not just 0 or 1, survives parceling.
 */
@Parcelize
data class DangerousGoodsQual(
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
