/*
 * Hosts a loan request form whose commit button sends name, company, contact and description to
 * LoanSeekVm when a user is logged in, and otherwise shows a prompt dialog that leads to
 * LoginActivity. The layout id comes from initContentView and the click handler is wired in
 * initData.
 */
package com.oblevel.module.loan.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.oblevel.R
import com.oblevel.base.fragment.BaseDataBindingFragment
import com.oblevel.databinding.FragmentLoanSeekBinding
import com.oblevel.module.login.ui.LoginActivity
import com.oblevel.module.loan.vm.LoanSeekVm
import com.oblevel.ui.dialog.CommonDialog
import com.oblevel.util.UserManager

class LoanSeekFragment : BaseDataBindingFragment<FragmentLoanSeekBinding, LoanSeekVm>() {
    /**
     * Built lazily on the first guest tap, so requireActivity runs only once the fragment is
     * attached; later taps reuse the same dialog instance.
     */
    val mToLoginDialog: CommonDialog by lazy {
        CommonDialog.Build("温馨提示", "您未登录，需要登录后才能继续")
            .create(requireActivity()).apply {
                positiveClickBlock = { _, _ ->
                    LoginActivity.start(requireContext())
                }
            }
    }

    override fun initData() {
        super.initData()
        mBinding.btnCommit.setOnClickListener {
            if(UserManager.isLoggedIn()){
                // The leading 3 and the four field texts go to the view model as they are, with no
                // validation in the fragment.
                mViewModel.submitLoanRequest(
                    3,
                    mBinding.tvName.text.toString(),
                    mBinding.tvCompany.text.toString(),
                    mBinding.tvContact.text.toString(),
                    mBinding.tvDescription.text.toString()
                )
            }else{
                mToLoginDialog.show()
            }
        }
    }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_loan_seek
    }

    override fun initView(view: View, binding: FragmentLoanSeekBinding) {
        super.initView(view, binding)
    }
}
