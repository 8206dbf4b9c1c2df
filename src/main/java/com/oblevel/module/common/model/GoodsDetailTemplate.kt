/*
 * Holds the same nine fields as GoodsDetailPic but is a separate type, so a value of one cannot be
 * passed where the other is expected.
 */
package com.oblevel.module.common.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The generated parcel code follows constructor property order, so adding or reordering properties
 * changes the layout that gets written.
 */
@Parcelize
data class GoodsDetailTemplate (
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
