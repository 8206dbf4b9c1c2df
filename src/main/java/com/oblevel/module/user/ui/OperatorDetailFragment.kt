/*
 * Shows operator details with front and back ID card views. Each view is bound to this fragment
 * before its functionCode is set. Both views get the same functionCode from the user's beforehand
 * info.
 */
package com.oblevel.module.user.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.oblevel.R
import com.oblevel.base.fragment.BaseDataBindingFragment
import com.oblevel.databinding.FragmentUserOperatorDetailBinding
import com.oblevel.module.user.vm.OperatorDetailVm
import com.oblevel.util.UserManager

class OperatorDetailFragment : BaseDataBindingFragment<FragmentUserOperatorDetailBinding, OperatorDetailVm>() {

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = R.layout.fragment_user_operator_detail

    override fun initView(view: View, binding: FragmentUserOperatorDetailBinding) {
        super.initView(view, binding)
        binding.idCardBackView.bindFragment(this)
        binding.idCardFrontView.bindFragment(this)

        // Becomes null when either the beforehand info or its idCardPic is missing.
        binding.idCardBackView.functionCode = UserManager.getBeforehandInfo()?.idCardPic?.functionCode
        binding.idCardFrontView.functionCode = UserManager.getBeforehandInfo()?.idCardPic?.functionCode
    }

}
