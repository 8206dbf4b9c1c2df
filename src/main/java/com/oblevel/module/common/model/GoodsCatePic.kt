/*
 * Parcelable value holder whose nine constructor properties Parcelize writes and reads back in
 * declaration order.
 */
package com.oblevel.module.common.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * maxAllowedSize is a Double and maxAllowedQuantity an Int, and both round-trip through a Parcel
 * unchanged.
 */
@Parcelize
data class GoodsCatePic(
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
