/*
 * Shows a centred confirmation dialog that cannot be cancelled and is sized to 60% of the screen
 * width. Its positive button opens InvoiceDetailFragment through ContainerActivity, and both
 * buttons close the dialog.
 */
package com.oblevel.module.product.view

import android.content.Context
import android.view.Gravity
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import com.oblevel.R
import com.oblevel.base.activity.ContainerActivity
import com.oblevel.base.ui.dialog.BaseDialog
import com.oblevel.databinding.DialogIdentificationBinding
import com.oblevel.module.function.ui.InvoiceDetailFragment
import com.oblevel.util.ScreenUtil

class IdentificationDialog(context: Context) : BaseDialog(context){

    /**
     * Inflated without a parent; setContentView in init attaches the root.
     */
    private val mDatabind: DialogIdentificationBinding = DataBindingUtil.inflate(layoutInflater,R.layout.dialog_identification,null,false)
    init {
        setContentView(mDatabind.rootLayout)
        initAttributes()
        mDatabind.positiveButton.setOnClickListener {
            // The fragment is opened before dismiss runs, and null is passed as the third
            // argument.
            ContainerActivity.startFragment(context,InvoiceDetailFragment::class.java,null)
            dismiss()
        }
        mDatabind.negativeButton.setOnClickListener {
            dismiss()
        }
    }

    private fun initAttributes() {
        window?.run {
            setGravity(Gravity.CENTER)
            val params = attributes
            // For example, a screen 1080 px wide gives a dialog 648 px wide.
            params.width = (ScreenUtil.getScreenWidth(this@IdentificationDialog.context) * 0.6).toInt()
            params.height = WindowManager.LayoutParams.WRAP_CONTENT
            attributes = params
            // With both flags off, pressing back or tapping outside does nothing, so only the two
            // buttons can close the dialog.
            setCancelable(false)
            setCanceledOnTouchOutside(false)
        }
    }
}
