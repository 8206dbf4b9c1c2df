/*
 * Lets the user pick one of two invoice types and attach files, then passes the attachments to the
 * view model on commit. The two top buttons only write 2 (left) or 1 (right) into the view model's
 * invoiceType. The observer on that value restyles both buttons, so the tabs follow the stored
 * value rather than the click itself. Attachments flow both ways: the view model's attachments
 * list is pushed into the attachment view, and the commit button reads the view's current list
 * back out for submit.
 */
package com.oblevel.module.order.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.oblevel.R
import com.oblevel.base.fragment.BaseDataBindingFragment
import com.oblevel.databinding.FragmentOrderBillInfoBinding
import com.oblevel.module.common.model.UploadFileEntity
import com.oblevel.module.order.vm.OrderInvoiceInfoVm
import com.oblevel.util.ResUtil
import com.oblevel.util.UserManager

class OrderInvoiceInfoFragment :
    BaseDataBindingFragment<FragmentOrderBillInfoBinding, OrderInvoiceInfoVm>() {

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_order_bill_info
    }

    override fun initView(view: View, binding: FragmentOrderBillInfoBinding) {
        super.initView(view, binding)
        binding.attachmentView.bindFragment(this)
        // The safe-call chain leaves functionCode null when there is no beforehand info or no
        // licence attachment.
        binding.attachmentView.functionCode = UserManager.getBeforehandInfo()?.licenceInfoAttachment?.functionCode

        binding.topLeftBtn.setOnClickListener { selectLeftTab(it) }
        binding.topRightBtn.setOnClickListener { selectRightTab(it) }
        mViewModel.invoiceType.observe(this) { updateTabStyles(it) }

        binding.commitBtn.setOnClickListener {
            submitInvoiceInfo(binding, it)
        }
    }

    override fun initViewObservable() {
        super.initViewObservable()
        mViewModel.attachments.observe(this) {
            applyDatas(it)
        }
    }

    private fun applyDatas(it: List<UploadFileEntity>?) {
        // A null list is ignored, so the view keeps what it already showed. Otherwise a new
        // mutable list built from it is handed to the view.
        it?.let { mBinding.attachmentView.setDatas(it.toMutableList()) }
    }

    private fun submitInvoiceInfo(binding: FragmentOrderBillInfoBinding, view: View) {
        mViewModel.submit(binding.attachmentView.getDatas())
    }

    private fun selectLeftTab(view: View) {
        mViewModel.invoiceType.value = 2
    }

    private fun selectRightTab(view: View) {
        mViewModel.invoiceType.value = 1
    }

    /**
     * Any value other than 1 or 2, including null, leaves both tabs plain, with a transparent
     * background and the main text colour. For example, 2 gives the left button its selected
     * drawable and theme colour, while the right one stays plain.
     */
    private fun updateTabStyles(integer: Int?) {
        mBinding.topLeftBtn.setBackgroundResource(
            if (integer == 2) R.drawable.bg_order_invoice_info_top_left_select
            else R.color.transparent
        )
        mBinding.topLeftBtn.setTextColor(
            ResUtil.getColor(
                if (integer == 2) R.color.theme_color_main
                else R.color.text_color_main
            )
        )
        mBinding.topRightBtn.setTextColor(
            ResUtil.getColor(
                if (integer == 1) R.color.theme_color_main
                else R.color.text_color_main
            )
        )
        mBinding.topRightBtn.setBackgroundResource(
            if (integer == 1) R.drawable.bg_order_invoice_info_top_right_select
            else R.color.transparent
        )
    }
}
