/*
 * Shows a centred confirmation dialog from the dialog_identification_detail layout that cannot be
 * cancelled and is sized to 60% of the screen width. Its positive button opens
 * InvoiceDetailFragment through ContainerActivity, and both buttons close the dialog.
 */
package com.oblevel.module.product.view

import android.content.Context
import android.view.Gravity
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import com.oblevel.R
import com.oblevel.base.activity.ContainerActivity
import com.oblevel.base.ui.dialog.BaseDialog
import com.oblevel.databinding.DialogIdentificationDetailBinding
import com.oblevel.module.function.ui.InvoiceDetailFragment
import com.oblevel.util.ScreenUtil

class IdentificationDialogDetail (context: Context) : BaseDialog(context){

    /**
     * Inflated without a parent; setContentView in init attaches the root layout.
     */
    private val mDatabind: DialogIdentificationDetailBinding = DataBindingUtil.inflate(layoutInflater,R.layout.dialog_identification_detail,null,false)
    init {
        setContentView(mDatabind.rootLayout)
        initAttributes()
        mDatabind.positiveBtn.setOnClickListener {
            // The fragment is opened before dismiss runs, and null is passed as the third
            // argument.
            ContainerActivity.startFragment(context,InvoiceDetailFragment::class.java,null)
            dismiss()
        }
        mDatabind.negativeBtn.setOnClickListener {
            dismiss()
        }
    }

    private fun initAttributes() {
        window?.run {
            setGravity(Gravity.CENTER)
            val params = attributes
            // For example, a screen 1080 px wide gives a dialog 648 px wide, while the height
            // follows its content.
            params.width = (ScreenUtil.getScreenWidth(this@IdentificationDialogDetail.context) * 0.6).toInt()
            params.height = WindowManager.LayoutParams.WRAP_CONTENT
            attributes = params
            setCancelable(false)
            // With both flags off, pressing back or tapping outside does nothing, so only
            // positiveBtn or negativeBtn can close the dialog.
            setCanceledOnTouchOutside(false)
        }
    }
}
