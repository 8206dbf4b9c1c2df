/*
 * Collects free text when an order is cancelled. Confirm passes the trimmed input to
 * confirmListener and then closes the dialog. The cancel button and a tap outside close it without
 * calling the listener.
 */
package com.oblevel.module.order.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import com.oblevel.R
import com.oblevel.base.ui.dialog.BaseDialog
import com.oblevel.databinding.DialogOrderDetailCancelBinding

class OrderCancelEditDialog constructor(context: Context) : BaseDialog(context) {

    /**
     * Set by the caller before confirm is pressed; if it is null, confirm only dismisses.
     */
    var confirmListener: ((String) -> Unit)? = null

    /**
     * 其它数据
     */
    var data: Any? = null

    val binding: DialogOrderDetailCancelBinding =
        DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.dialog_order_detail_cancel,
            null,
            false
        )

    init {
        setContentView(binding.root)
        binding.positiveBtn.setOnClickListener(::onConfirmClick)
        binding.negativeBtn.setOnClickListener(::onCloseClick)
        setCanceledOnTouchOutside(true)
    }

    private fun onConfirmClick(view: View) {
        // Input made only of whitespace arrives as an empty string.
        this.confirmListener?.invoke(binding.et.text.toString().trim())
        dismiss()
    }

    private fun onCloseClick(view: View) {
        dismiss()
    }

}
