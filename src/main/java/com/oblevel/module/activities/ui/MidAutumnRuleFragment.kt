/*
 * Shows the Mid-Autumn activity rules by rendering the view model's ruleContent markup in the
 * tvRule web view. Each time the LiveData emits, the new value replaces the page already shown.
 */
package com.oblevel.module.activities.ui

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.RequiresApi
import com.oblevel.R
import com.oblevel.base.fragment.BaseDataBindingFragment
import com.oblevel.databinding.FragmentMidFestivalRuleBinding
import com.oblevel.module.activities.vm.MidAutumnRuleVm

/**
 * 中秋节-规则页面，采用webView加载html规则
 */
class MidAutumnRuleFragment :
    BaseDataBindingFragment<FragmentMidFestivalRuleBinding, MidAutumnRuleVm>() {

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): Int {
        return R.layout.fragment_mid_festival_rule
    }

    @RequiresApi(Build.VERSION_CODES.LOLLIPOP_MR1)
    override fun initView(view: View, binding: FragmentMidFestivalRuleBinding) {
        super.initView(view, binding)
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // Each emission reloads the whole page. With a null base URL and no history URL, relative
        // links in the markup have no page to resolve against.
        mViewModel.ruleContent.observe(this) {
            // The rule markup is loaded as UTF-8 HTML, neither URL-encoded nor base64.
            mBinding.tvRule.loadDataWithBaseURL(null, it, "text/html", "utf-8", null)
        }
    }
}
