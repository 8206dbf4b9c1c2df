package com.oblevel.module.activities.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.oblevel.R
import com.oblevel.base.fragment.BaseDataBindingFragment
import com.oblevel.databinding.FragmentGardenPartyRuleBinding
import com.oblevel.module.activities.vm.GardenPartyRuleVm

class GardenPartyActivityRuleFragment :
    BaseDataBindingFragment<FragmentGardenPartyRuleBinding, GardenPartyRuleVm>() {

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): Int {
        return R.layout.fragment_garden_party_rule
    }

    override fun initViewObservable() {
        super.initViewObservable()
        mViewModel.ruleText.observe(this) { loadRuleHtml(it) }
    }
    /**
     * A null mime type lets WebView use its text/html default. A null encoding means the string is
     * read as URL-encoded rather than base64.
     */
    private fun loadRuleHtml(it: String?) {
        mBinding.ruleWebView.loadData(it ?: "", null,null)
    }
    override fun initView(view: View, binding: FragmentGardenPartyRuleBinding) {
        super.initView(view, binding)
    }
}
