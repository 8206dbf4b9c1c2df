/*
 * Has the same nine fields as AuthorizedConfirmFile, but as a separate class its instances never
 * equal that class's.
 */
package com.oblevel.module.common.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * allowedTypes is a MutableList, so its contents can change even though the property is val.
 */
@Parcelize
data class BankLicensePic(
        val allowedTypes: MutableList<String>,
        val bizFunctionName: String,
        val functionCode: String,
        val isCompress: Int,
        val isNeedCallback: Int,
        val isWaterMark: Int,
        val maxAllowedQuantity: Int,
        val maxAllowedSize: Double,
        val promptMsg: String
):Parcelable
