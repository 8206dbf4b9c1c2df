/*
 * Shows one requirement bound from RequirementDetailVm and wires only the commit button, whose
 * action depends on whether the user is logged in.
 */
package com.oblevel.module.function.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import com.oblevel.R
import com.oblevel.base.fragment.BaseDataBindingFragment
import com.oblevel.databinding.FragmentFunctionRequirementDetailBinding
import com.oblevel.module.function.vm.RequirementDetailVm
import com.oblevel.module.login.ui.LoginActivity
import com.oblevel.util.UserManager

/**
 * 需求详情：the requirement's fields come from the view model; the commit button opens the quote
 * form for it.
 */
class RequirementDetailFragment :
    BaseDataBindingFragment<FragmentFunctionRequirementDetailBinding, RequirementDetailVm>() {

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int = R.layout.fragment_function_requirement_detail

    override fun initView(view: View, binding: FragmentFunctionRequirementDetailBinding) {
        super.initView(view, binding)
        binding.commitButton.setOnClickListener {
            // Signed-in users go to PublishQuoteFragment with the requirement id under the key
            // "id"; everyone else is sent to LoginActivity instead.
            if (UserManager.isLoggedIn()) {
                startContainerActivity(PublishQuoteFragment::class.java, bundleOf("id" to mViewModel.requirementId))
            } else {
                LoginActivity.start(requireActivity())
            }
        }
    }
}
