/*
 * Shows a form title whose text comes from the key attribute, plus a status icon set by one of
 * four status methods. Each method maps an integer code to an icon and also decides whether the
 * icon is visible, so the last call wins. setInvoiceStatus handles code 0 itself and passes every
 * other code to setStatus.
 */
package com.oblevel.module.product.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import com.oblevel.R
import com.oblevel.databinding.ViewCommonFormTitleBinding

class InvoicingFormTitleView : FrameLayout {

    lateinit var mBinding: ViewCommonFormTitleBinding

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_common_form_title, this, true)
        // Reads index 0 of the FormTitleView styleable, which is null when the attribute is
        // absent. The string is copied out before recycle releases the array.
        context.obtainStyledAttributes(attrs, R.styleable.FormTitleView).apply {
            val key = getString(0)
            recycle()

            mBinding.key.text = key
        }
    }

    /**
     * Code 0 gets its own icon here. Any other value, including null, goes to setStatus, so 20
     * shows the pass icon and null hides the view.
     */
    fun setInvoiceStatus(status: Int?) {
        if (status == 0){
            mBinding.statusIv.setImageResource(R.mipmap.ic_authentication_company_status_uncommit)
            mBinding.statusIv.visibility = View.VISIBLE
        }else{
            setStatus(status)
        }
    }

    fun setQualStatus(status: Int?) {
        val resId = when (status) {
            30 -> R.mipmap.ic_authentication_company_status_reject
            1 -> R.mipmap.ic_authentication_company_status_pass
            0 -> R.mipmap.ic_authentication_company_status_waiting
            -1 -> R.mipmap.ic_authentication_company_status_invalid
            -2 -> R.mipmap.ic_authentication_company_status_overdue
            -3 -> R.mipmap.ic_authentication_company_status_not_commit
            else -> -1
        }

        // The -1 sentinel comes only from the else branch, because status -1 maps to a real icon.
        // The sentinel is never passed to setImageResource, so for an unknown code such as 5 the
        // old image stays but the view is hidden.
        if (resId != -1) {
            mBinding.statusIv.setImageResource(resId)
        }

        mBinding.statusIv.visibility = if (resId == -1) View.GONE else View.VISIBLE
    }

    fun setPayRecordStatus(status: Int) {
        // Unknown codes fall back to the auditing icon, so this method shows the icon for every
        // status.
        val resId = when (status) {
            20 -> R.mipmap.ic_order_pay_record_status_pass     //审核成功
            -1 -> R.mipmap.ic_order_pay_record_status_to_be_pay
            -20 -> R.mipmap.ic_order_pay_record_status_closed
            -10 -> R.mipmap.ic_order_pay_record_status_not_pass  //审核失败
            else -> R.mipmap.ic_order_pay_record_status_auditing
        }

        mBinding.statusIv.setImageResource(resId)

        mBinding.statusIv.visibility = View.VISIBLE
    }

    fun setStatus(status: Int?) {
        val resId = when (status) {
            40 -> R.mipmap.ic_apply_invoicing_status_no_pass
            20 -> R.mipmap.ic_apply_invoicing_status_pass     //成功
            10 -> R.mipmap.ic_apply_invoicing_status_waiting //等待审核
            else -> -1
        }

        if (resId != -1) {
            mBinding.statusIv.setImageResource(resId)
        }

        mBinding.statusIv.visibility = if (resId == -1) View.GONE else View.VISIBLE
    }
}
