/*
 * Immutable settings record holding a list of type strings, quantity and size limits, three Int
 * flags and a prompt message.
 */
package com.oblevel.module.common.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcel code from these constructor properties.
 */
@Parcelize
data class StoreConfirmationPic(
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
