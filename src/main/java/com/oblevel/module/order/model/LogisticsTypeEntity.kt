package com.oblevel.module.order.model

import com.oblevel.ui.OptionPopupWindow

/**
 * A delivery status to filter waybills by (id -1: all).
 */
data class LogisticsTypeEntity(
    var id: Int = 0,
    var name: String? = null
) : OptionPopupWindow.ViewDataI {
    override fun getTypeValue(): Int = id

    override fun getNameStr(): String = name ?: ""
}
