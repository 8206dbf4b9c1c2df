/*
 * Maps boolean binding attributes and plain extension calls to View visibility. isGone and
 * isVisible switch between GONE and VISIBLE in opposite senses, while isInVisible uses INVISIBLE,
 * which keeps the view's layout space. isCheck swaps an ImageView between the check and uncheck
 * drawables.
 */
package com.oblevel.ui.databind.adapter

import android.view.View
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.oblevel.R

@BindingAdapter("isGone", requireAll = false)
fun isGone(view: View, gone: Boolean) {
    if (gone) view.visibility = View.GONE else view.visibility = View.VISIBLE
}

@BindingAdapter("isInVisible", requireAll = false)
fun isInVisible(view: View, inVisibility:Boolean?) {
    // A null value leaves visibility as it is.
    inVisibility?:return
    if (inVisibility) view.visibility = View.INVISIBLE else view.visibility = View.VISIBLE
}


@BindingAdapter("isVisible", requireAll = false)
fun isVisible(view: View, visibility: Boolean) {
    if (visibility) view.visibility = View.VISIBLE else view.visibility = View.GONE
}

@BindingAdapter("isCheck")
fun ImageView.setCheckIc(isCheck: Boolean) {
    setImageResource(if (isCheck) R.drawable.ic_login_select_check else R.drawable.ic_login_select_uncheck)
}


/**
 * Same mappings as isInVisible and isVisible, for calling from code.
 */
fun View.setInVisible(inVisible: Boolean) {
    visibility = if (inVisible) View.INVISIBLE else View.VISIBLE
}

fun View.setVisible(visible: Boolean) {
    visibility = if (visible) View.VISIBLE else View.GONE
}
