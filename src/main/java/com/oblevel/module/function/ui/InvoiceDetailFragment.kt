/*
 * Edits invoice details and their attachments. The view model's attachments list fills the
 * attachment view, where the user can change it, and the submit button sends the view's current
 * list back to the view model.
 */
package com.oblevel.module.function.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.oblevel.R
import com.oblevel.base.fragment.BaseDataBindingFragment
import com.oblevel.databinding.FragmentFunctionInvoiceDetailBinding
import com.oblevel.module.common.model.UploadFileEntity
import com.oblevel.module.function.vm.InvoiceDetailVm
import com.oblevel.util.UserManager

/**
 * 发票信息的修改和补充资料
 */
class InvoiceDetailFragment : BaseDataBindingFragment<FragmentFunctionInvoiceDetailBinding, InvoiceDetailVm>() {
    override fun initViewObservable() {
        super.initViewObservable()
        // A null list is ignored. Otherwise the view gets a new mutable copy, so its edits do not
        // change the observed list.
        mViewModel.attachments.observe(this) {
            onDatasLoaded(it)
        }
    }

    override fun initView(view: View, binding: FragmentFunctionInvoiceDetailBinding) {
        super.initView(view, binding)
        mBinding.attachmentView.bindFragment(this)
        // Null when the beforehand info or its attachment entry is missing.
        mBinding.attachmentView.functionCode = UserManager.getBeforehandInfo()?.licenceInfoAttachment?.functionCode
        mBinding.commitButton.setOnClickListener {
            onSubmitClick(it)
        }
    }

    private fun onSubmitClick(view: View) {
        // Submits whatever the attachment view holds at tap time, including the user's edits.
        mViewModel.submit(mBinding.attachmentView.getDatas())
    }

    private fun onDatasLoaded(datas: List<UploadFileEntity>?) {
        if (datas != null) {
            mBinding.attachmentView.setDatas(datas.toMutableList())
        }
    }


    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_function_invoice_detail
    }


}
