/*
 * Immutable picture upload rules: allowed formats, function identifiers, Int flags for
 * compression, callback and watermark, and count and size limits.
 */
package com.oblevel.module.common.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize builds the parcel reading and writing code from the constructor properties, so an
 * Intent or Bundle can carry this object.
 */
@Parcelize
data class GoodsDetailPic(
    // 允许的图片格式
    val allowedTypes: List<String>,
    // 业务功能名称
    val bizFunctionName: String,
    // 功能代码
    val functionCode: String,
    // 是否需要压缩
    val isCompress: Int,
    // 是否需要回调
    val isNeedCallback: Int,
    // 是否需要水印
    val isWaterMark: Int,
    // 最大允许数量
    val maxAllowedQuantity: Int,
    // 最大允许大小
    val maxAllowedSize: Double,
    // 提示消息
    val promptMsg: String
): Parcelable
