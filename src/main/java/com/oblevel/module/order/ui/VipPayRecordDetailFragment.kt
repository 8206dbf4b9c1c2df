/*
 * Shows a VIP payment record with an image upload view and a commit button. The upload view is set
 * with the rightsPayFile function code, and the button calls the view model's submit.
 */
package com.oblevel.module.order.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.oblevel.R
import com.oblevel.base.fragment.BaseDataBindingFragment
import com.oblevel.databinding.FragmentOrderVipPayRecordDetailBinding
import com.oblevel.module.order.vm.VipPayRecordDetailVm
import com.oblevel.util.UserManager

class VipPayRecordDetailFragment :
    BaseDataBindingFragment<FragmentOrderVipPayRecordDetailBinding, VipPayRecordDetailVm>() {

    override fun initView(view: View, binding: FragmentOrderVipPayRecordDetailBinding) {
        super.initView(view, binding)
        // Binding to this fragment comes before setting the function code. A missing
        // getBeforehandInfo() result or rightsPayFile leaves the code null.
        mBinding.upLoadImgsView.bindFragment(this)
        mBinding.upLoadImgsView.functionCode = UserManager.getBeforehandInfo()?.rightsPayFile?.functionCode

        // Each tap calls submit again. Any guarding against repeated taps is left to the view
        // model.
        mBinding.commit.setOnClickListener {
            mViewModel.submit()
        }
    }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_order_vip_pay_record_detail
    }
}
