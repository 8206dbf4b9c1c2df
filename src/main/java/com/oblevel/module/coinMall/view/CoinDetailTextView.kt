/*
 * Shows one label/value row with an optional copy control that puts the current value text on the
 * clipboard. The label text, label boldness and value color are read once from XML attributes in
 * init, and the public setters can change them later. The child views are looked up lazily, so
 * they resolve only after init has inflated the layout into this vertical LinearLayout.
 */
package com.oblevel.module.coinMall.view

import android.content.Context
import android.content.res.TypedArray
import android.graphics.Color
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.oblevel.R
import com.oblevel.ui.databind.adapter.setVisible
import com.oblevel.util.ClipboardUtil
import com.oblevel.util.ResUtil

class CoinDetailTextView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    private val keyTextView by lazy { findViewById<TextView>(R.id.tv_key)!! }
    private val valueTextView by lazy { findViewById<TextView>(R.id.tv_value)!! }

    init {
        orientation = VERTICAL
        LayoutInflater.from(context)
            .inflate(R.layout.view_coin_mall_detail_text_view, this, true)

        // Attributes missing from XML fall back to defaults: no key gives an empty label, bold
        // defaults to false, and the value color falls back to the main text color resource.
        val typedArray: TypedArray =
            context.obtainStyledAttributes(attrs, R.styleable.CoinDetailTextView)

        val key = typedArray.getString(R.styleable.CoinDetailTextView_cdtv_key)
        val keyIsBold = typedArray.getBoolean(R.styleable.CoinDetailTextView_cdtv_key_bold, false)
        val valueTextColor = typedArray.getColor(
            R.styleable.CoinDetailTextView_cdtv_value_color,
            ResUtil.getColor(R.color.text_color_main)
        )

        // Recycled before the setters run, since every needed value has already been copied out of
        // the array.
        typedArray.recycle()
        setKeyText(key)
        setKeyTextBold(keyIsBold)
        valueTextView.setTextColor(valueTextColor)
    }

    fun showCopyText(show: Boolean) {
        val copyView = findViewById<View>(R.id.tv_copy)!!
        copyView.setVisible(show)
        // The listener reads the value text at click time, so text set later through setValueText
        // is what gets copied.
        copyView.setOnClickListener {
            ClipboardUtil.copyToClipboard(valueTextView.text.toString())
        }
    }

    fun setKeyText(key: String?) {
        keyTextView.text = key ?: ""
    }

    fun setKeyTextBold(keyIsBold: Boolean?) {
        // Null is treated like false and gives the normal typeface.
        keyTextView.typeface = if (keyIsBold == true) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
    }

    fun setValueText(value: String?) {
        valueTextView.text = value ?: ""
    }

    fun setValueTextColor(color: String?) {
        valueTextView.setTextColor(Color.parseColor(color ?: ""))
    }

}
