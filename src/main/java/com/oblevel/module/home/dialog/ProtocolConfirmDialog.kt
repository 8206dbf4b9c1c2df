/*
 * Shows a full-screen agreement prompt that back and outside touches cannot dismiss, so it closes
 * only through its two buttons, each reporting true or false through callback before dismissing.
 */
package com.oblevel.module.home.dialog

import android.content.Context
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import com.oblevel.R
import com.oblevel.base.ui.dialog.BaseDialog
import com.oblevel.databinding.DialogHomeProtocolConfirmBinding

class ProtocolConfirmDialog (context: Context): BaseDialog(context) {
    private val binding = DataBindingUtil.inflate<DialogHomeProtocolConfirmBinding>(layoutInflater,R.layout.dialog_home_protocol_confirm,null,false)
    init {
        setContentView(binding.root)
        binding.agreedButton.setOnClickListener {
            onAgreeClick()
        }
        binding.notAgreedButton.setOnClickListener {
            onDisagreeClick()
        }
        setCancelable(false)
        // Runs after setContentView; if the dialog has no window, the size is left unchanged.
        initAttributes()
    }

    private fun onAgreeClick() {
        callback?.invoke(true)
        dismiss()
    }

    private fun onDisagreeClick() {
        callback?.invoke(false)
        dismiss()
    }

    /**
     * Set this before showing; while it is null, the buttons just dismiss without reporting.
     */
    var callback: ((result:Boolean)->Unit)? = null

    fun initAttributes() {
        val window = this.window ?: return
        val attr = window.attributes
        attr.width = WindowManager.LayoutParams.MATCH_PARENT
        attr.height = WindowManager.LayoutParams.MATCH_PARENT
        window.attributes = attr
    }
}
