/*
 * Submits a credit-period or prepayment pickup approval. The screen is an image upload view plus a
 * commit button that hands off to the view model.
 */
package com.oblevel.module.order.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.oblevel.R
import com.oblevel.base.fragment.BaseDataBindingFragment
import com.oblevel.databinding.FragmentOrderSubmitCreditPeriodBinding
import com.oblevel.module.order.vm.SubmitCreditPeriodVm
import com.oblevel.util.UserManager

/**
 * 提交账期提货|预付款提货审批
 */
class SubmitCreditPeriodFragment :
    BaseDataBindingFragment<FragmentOrderSubmitCreditPeriodBinding, SubmitCreditPeriodVm>() {
    override fun initView(view: View, binding: FragmentOrderSubmitCreditPeriodBinding) {
        super.initView(view, binding)
        // The upload view is tied to this fragment. It then gets the function code from
        // salePayFile in getBeforehandInfo(), which is null if either of those is absent.
        binding.imgsView.bindFragment(this)
        binding.imgsView.functionCode = UserManager.getBeforehandInfo()?.salePayFile?.functionCode

        // Each tap calls commit. Any checks on the entered data happen in the view model.
        binding.commitButton.setOnClickListener {
            mViewModel.commit()
        }
    }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_order_submit_credit_period
    }
}
