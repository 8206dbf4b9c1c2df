/*
 * Serves as a filter option: the popup reads id as the value and name, or "" when null, as the
 * label. Gson fills id from either "id" or "key" and writes it back as "id".
 */
package com.oblevel.module.order.model

import com.google.gson.annotations.SerializedName
import com.oblevel.ui.OptionPopupWindow

/**
 * A delivery status to filter waybills by (id -1: all); the server's enum sends it as key.
 */
data class LogisticsTypeEntity(
    @SerializedName(value = "id", alternate = ["key"])
    var id: Int = 0,
    var name: String? = null
) : OptionPopupWindow.ViewDataI {
    override fun getTypeValue(): Int = id

    override fun getNameStr(): String = name ?: ""
}
