/*
 * Shows rules text, given as HTML, in a popup with a close button.
 */
package com.oblevel.module.activities.dialog

import android.content.Context
import android.text.Html
import android.view.View
import android.widget.TextView
import com.oblevel.R
import com.oblevel.base.ui.dialog.BaseDialog

class StrategyDialog(
    context: Context,
) : BaseDialog(context) {
    private val tvRule by lazy { findViewById<TextView>(R.id.tv_rule) }

    init {
        setContentView(R.layout.dialog_strategy_popup)
        val close = findViewById<View>(R.id.close)!!
        close.setOnClickListener(::dismissOnClick)
    }

    /**
     * The dialog is shown first, then the string is parsed as HTML and set on tvRule. If that view
     * is missing, only the bare dialog appears.
     */
    fun show(data:String){
        super.show()
        tvRule?.let {
            it.text= Html.fromHtml(data)
        }
    }

    private fun dismissOnClick(view: View) {
        dismiss()
    }
}
