/*
 * Shows promotion rule text as rendered HTML. The layout is picked by resource id. Once observers
 * are set up, each non-empty value of the view model's ruleText replaces the text of the rule
 * TextView.
 */
package com.oblevel.module.invitations.ui

import android.os.Bundle
import android.text.Html
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.oblevel.R
import com.oblevel.base.fragment.BaseDataBindingFragment
import com.oblevel.databinding.FragmentPopularizeRuleBinding
import com.oblevel.module.invitations.vm.PopularizeRuleVm

class PopularizeRuleFragment: BaseDataBindingFragment<FragmentPopularizeRuleBinding, PopularizeRuleVm>() {
    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int = R.layout.fragment_popularize_rule

    override fun initView(view: View, binding: FragmentPopularizeRuleBinding) {
        super.initView(view, binding)
    }

    override fun initViewObservable() {
        super.initViewObservable()
        mViewModel.ruleText.observe(this) {
            // Empty or null values are skipped, so the text already on screen stays instead of
            // being cleared.
            if (!TextUtils.isEmpty(it)) {
                mBinding.ruleText.text = Html.fromHtml(it)
            }
        }
    }
}
