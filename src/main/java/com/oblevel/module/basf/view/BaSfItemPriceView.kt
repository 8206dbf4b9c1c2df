/*
 * Shows a product's price and unit in one line of text.
 */
package com.oblevel.module.basf.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.oblevel.module.common.model.CommonProductEntity

/**
 * 商品价格 of the brand zone, e.g. "¥ 12.50/吨"; null shows nothing.
 */
class BaSfItemPriceView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {

    /**
     * Null data sets the text to null, which shows as empty; a null or empty unitName drops the
     * slash and the unit.
     */
    fun setData(data: CommonProductEntity?) {
        text = data?.let { "${it.showPrice()}${if (it.unitName.isNullOrEmpty()) "" else "/" + it.unitName}" }
    }
}
