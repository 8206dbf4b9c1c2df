/*
 * Shows the fission activity rule text held by PopularizeFissionRuleVm. initView adds nothing to
 * the base setup. initViewObservable renders each non-empty ruleText value as HTML into the
 * ruleText view, so the text appears only once the view model provides it.
 */
package com.oblevel.module.invitationsfission.ui

import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.oblevel.R
import com.oblevel.base.fragment.BaseDataBindingFragment
import com.oblevel.databinding.FragmentPopularizeRuleFissionBinding
import com.oblevel.module.invitationsfission.vm.PopularizeFissionRuleVm

class PopularizeRuleFissionFragment :
    BaseDataBindingFragment<FragmentPopularizeRuleFissionBinding, PopularizeFissionRuleVm>() {
    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_popularize_rule_fission
    }

    override fun initView(view: View, binding: FragmentPopularizeRuleFissionBinding) {
        super.initView(view, binding)


    }

    override fun initViewObservable() {
        super.initViewObservable()
        mViewModel.ruleText.observe(this) {
            // Null or empty values are ignored, so the view keeps whatever text it already had;
            // otherwise Html.fromHtml turns the markup into styled text.
            if (!it.isNullOrEmpty()) mBinding.ruleText.text = Html.fromHtml(it)
        }
    }

}
