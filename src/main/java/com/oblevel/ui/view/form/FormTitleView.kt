/*
 * Shows a form section title with a status icon next to it. Each status setter maps integer codes
 * from its own scheme to an icon and then sets the icon's visibility. The same code can mean
 * different icons under different setters, so callers must pick the setter that matches their
 * data.
 */
package com.oblevel.ui.view.form

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import com.oblevel.R
import com.oblevel.databinding.ViewCommonFormTitleBinding

class FormTitleView constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int,
) : FrameLayout(context, attrs, defStyleAttr) {

    var mBinding: ViewCommonFormTitleBinding =
        DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.view_common_form_title,
            this,
            true
        )

    init {
        // Index 0 of R.styleable.FormTitleView is the title
        context.obtainStyledAttributes(attrs, R.styleable.FormTitleView).run {
            val title = getString(0)
            recycle()

            // A missing title attribute leaves the text null, so nothing is shown.
            mBinding.key.text = title
        }
    }

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    /**
     * Only 0 is handled here, with the uncommitted icon. Everything else, including null, goes to
     * setStatus, so 20 shows the pass icon and 5 hides the icon.
     */
    fun setInvoiceStatus(status: Int?) {
        if (status == 0) {
            mBinding.statusIv.setImageResource(R.mipmap.ic_authentication_company_status_uncommit)
            mBinding.statusIv.visibility = View.VISIBLE
        } else {
            setStatus(status)
        }
    }

    /**
     * The icon is never hidden here, because any code not listed falls back to the auditing icon,
     * e.g. 7 shows auditing.
     */
    fun setPayRecordStatus(status: Int) {
        mBinding.statusIv.setImageResource(
            when (status) {
                -20 -> R.mipmap.ic_order_pay_record_status_closed
                -10 -> R.mipmap.ic_order_pay_record_status_not_pass
                -1 -> R.mipmap.ic_order_pay_record_status_to_be_pay
                20 -> R.mipmap.ic_order_pay_record_status_pass
                else -> R.mipmap.ic_order_pay_record_status_auditing
            }
        )
        mBinding.statusIv.visibility = View.VISIBLE
    }

    fun setQualStatus(status: Int?) {
        // 0 maps to the waiting icon here, while setInvoiceStatus shows the uncommitted icon for
        // 0.
        val img = when (status) {
            1 -> R.mipmap.ic_authentication_company_status_pass
            30 -> R.mipmap.ic_authentication_company_status_reject
            0 -> R.mipmap.ic_authentication_company_status_waiting
            -1 -> R.mipmap.ic_authentication_company_status_invalid
            -2 -> R.mipmap.ic_authentication_company_status_overdue
            -3 -> R.mipmap.ic_authentication_company_status_not_commit
            else -> -1
        }
        // -1 means no match. The old image is kept but hidden, e.g. 99 or null hides the icon.
        if (img != -1) {
            mBinding.statusIv.setImageResource(img)
        }
        mBinding.statusIv.visibility = if (img == -1) View.GONE else View.VISIBLE
    }

    fun setStatus(status: Int?) {
        // Both 10 and 11 show the waiting icon. Null and any other code fall to -1 and hide it.
        val img = when {
            status == 10 || status == 11 -> R.mipmap.ic_authentication_company_status_waiting
            status == 20 -> R.mipmap.ic_authentication_company_status_pass
            status == 30 -> R.mipmap.ic_authentication_company_status_reject
            else -> -1
        }
        if (img != -1) {
            mBinding.statusIv.setImageResource(img)
        }
        mBinding.statusIv.visibility = if (img == -1) View.GONE else View.VISIBLE
    }
}
