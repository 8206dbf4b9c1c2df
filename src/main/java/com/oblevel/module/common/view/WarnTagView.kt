/*
 * Turns a numeric product type into a hazard label, and hides the view when the type has no label.
 */
package com.oblevel.module.common.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatTextView

/**
 * 危化品标签 of a product type: 1 易制爆, 2 易制毒, 3 both, 4 危险品; other types hide it.
 */
class WarnTagView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {

    fun setType(type: Int) {
        val tag = when (type) {
            1 -> "易制爆"
            2 -> "易制毒"
            3 -> "易制毒、易制爆"
            4 -> "危险品"
            else -> null
        }
        text = tag
        // GONE frees the layout space, and because the text is set on every call, a later type
        // replaces or clears the previous label.
        visibility = if (tag == null) View.GONE else View.VISIBLE
    }
}
