/*
 * Renders the villa-plan rule text. Each non-empty ruleContent value from the view model is parsed
 * with Html.fromHtml and set on tvRule, replacing the previous text.
 */
package com.oblevel.module.activities.ui

import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.oblevel.R
import com.oblevel.base.fragment.BaseDataBindingFragment
import com.oblevel.databinding.FragmentVillaPlanRuleBinding
import com.oblevel.module.activities.vm.VillaPlanRuleVm

class VillaPlanRuleFragment : BaseDataBindingFragment<FragmentVillaPlanRuleBinding, VillaPlanRuleVm>() {
    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): Int {
        return R.layout.fragment_villa_plan_rule
    }

    override fun initView(view: View, binding: FragmentVillaPlanRuleBinding) {
        super.initView(view, binding)

    }

    override fun initViewObservable() {
        super.initViewObservable()
        mViewModel.ruleContent.observe(this) {
            // Null or empty content is ignored, so the last rule text shown stays in place.
            if (!it.isNullOrEmpty()) {
                mBinding.apply {
                    tvRule.setText(Html.fromHtml(it))
                }
            }
        }
    }
}
