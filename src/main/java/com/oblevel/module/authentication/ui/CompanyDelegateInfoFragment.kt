/*
 * Form for the company delegate's authorization file, held in a single image picker. Commit calls
 * verifyAndSubmit. When that emits verifyFailEvent, a confirmation dialog appears, and continuing
 * sends the picker contents to saveDelegateInfo without the verification step.
 */
package com.oblevel.module.authentication.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.oblevel.R
import com.oblevel.base.fragment.BaseDataBindingFragment
import com.oblevel.databinding.FragmentAuthenticationCompanyDelegateBinding
import com.oblevel.module.authentication.vm.CompanyDelegateInfoVm
import com.oblevel.ui.dialog.CommonDialog
import com.oblevel.util.UserManager

class CompanyDelegateInfoFragment : BaseDataBindingFragment<FragmentAuthenticationCompanyDelegateBinding, CompanyDelegateInfoVm>() {
    override fun initViewObservable() {
        super.initViewObservable()
        // Each failure event opens a separate dialog; the event carries no data.
        mViewModel.verifyFailEvent.observe(this) {
            showCheckDialog(it)
        }
        mViewModel.appendixList.observe(this){
            // Null lists are skipped, and the picker gets a new mutable copy, so its edits leave
            // the LiveData list unchanged.
            if(it!=null){
                mBinding.imgView.setDatas(it.toMutableList())
            }
        }
    }

    private fun showCheckDialog(it: Void?) {
        // The picker is read when the continue button is pressed, so later edits made before that
        // press are included.
        val dialog = CommonDialog.Build(
            "温馨提示",
            "系统检测到您的信息可能存在有误，请先仔细核查后再提交",
            "继续提交",
            "返回检查",
            positiveClickBlock = { _, _ ->
                mViewModel.saveDelegateInfo(
                    mBinding.imgView.getDatas()
                )
            }).create(requireActivity())
        dialog.show()
    }

    override fun initView(view: View, binding: FragmentAuthenticationCompanyDelegateBinding) {
        super.initView(view, binding)
        mBinding.commitButton.setOnClickListener {
            mViewModel.verifyAndSubmit(mBinding.imgView.getDatas())
        }
        mBinding.imgView.bindFragment(this)
        // functionCode stays null when the beforehand info or its authorized confirmation file
        // entry is missing.
        mBinding.imgView.functionCode = UserManager.getBeforehandInfo()?.authorizedConfirmFile?.functionCode

    }


    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_authentication_company_delegate
    }

}
