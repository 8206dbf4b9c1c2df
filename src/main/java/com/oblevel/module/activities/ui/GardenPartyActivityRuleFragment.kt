/*
 * Shows the campaign's rule text as HTML in a WebView. The fragment observes ruleText from
 * GardenPartyRuleVm, and every emission, null included, reloads the whole page.
 */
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
     * A null mime type lets WebView use its text/html default. The string is loaded as-is,
     * neither URL-encoded nor base64.
     */
    private fun loadRuleHtml(it: String?) {
        // A null string loads an empty page. With a null base URL WebView falls back to
        // about:blank, so relative links and images in the HTML have nothing to resolve against.
        mBinding.ruleWebView.loadDataWithBaseURL(null, it ?: "", null, "utf-8", null)
    }
    override fun initView(view: View, binding: FragmentGardenPartyRuleBinding) {
        super.initView(view, binding)
    }
}
