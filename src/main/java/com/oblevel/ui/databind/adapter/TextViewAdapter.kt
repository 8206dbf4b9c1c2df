/*
 * Adapters that set a TextView's text from HTML or a formatted price, and its color from a color
 * resource id.
 */
package com.oblevel.ui.databind.adapter

import android.text.Html
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.oblevel.util.PriceUtil

@BindingAdapter("htmlText")
fun formatHtmlText(textView: TextView, dataText: String?){
    // Null or empty input leaves the previous text in place.
    if (dataText.isNullOrEmpty()) return
    // Any parse error is caught and ignored, so the old text stays.
    try {
        textView.text = Html.fromHtml(dataText)
    } catch (e: Exception) {
    }
}


@BindingAdapter("formatPrice", "scale", requireAll = false)
fun formatPrice(textView: TextView, price: Double, scale: Int = 2) {
    textView.text = PriceUtil.formatPrice(price, scale)
}


@BindingAdapter("textColorResId")
fun setTextColor(textView: TextView, colorResId: Int) {
    // The argument is a resource id resolved through Resources, not a raw color value.
    textView.setTextColor(textView.context.resources.getColor(colorResId))
}
