/*
 * Holds one package as parsed and turns both money and appMoney into display text with the shared
 * formatPriceAndPrefix. The discount is shown exactly as given.
 */
package com.oblevel.module.information.model

import com.oblevel.util.formatPriceAndPrefix

/**
 * A wiki chat membership package.
 */
data class AiDetailPackageModel(
    var key: Int = 0,
    var value: String = "",
    var content: String = "",
    var money: Double = 0.0,
    var appMoney: Double = 0.0,
    var discount: String = ""
) {
    fun showMoney(): String = (money).formatPriceAndPrefix()

    fun showAppMoney(): String = (appMoney).formatPriceAndPrefix()

    fun showDiscount(): String = discount
}
