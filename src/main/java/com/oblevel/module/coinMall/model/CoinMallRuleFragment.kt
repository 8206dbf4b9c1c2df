/*
 * Shows the mall rules: it observes the view model's rule LiveData and loads each non-empty value
 * into the web view as HTML.
 */
package com.oblevel.module.coinMall.model

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.oblevel.R
import com.oblevel.base.fragment.BaseDataBindingFragment
import com.oblevel.databinding.FragmentCoinMallRuleBinding
import com.oblevel.module.coinMall.vm.CoinMallRuleVm

class CoinMallRuleFragment : BaseDataBindingFragment<FragmentCoinMallRuleBinding, CoinMallRuleVm>() {
    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_coin_mall_rule
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // The observer is bound to this fragment's lifecycle. Empty values are skipped, so the web
        // view keeps whatever it showed last.
        mViewModel.rule.observe(this) {
            if (it.isNotEmpty()) {
                // The rule markup is loaded as UTF-8 HTML.
                mBinding.ruleWebView.loadDataWithBaseURL(null, it, "text/html", "utf-8", null)
            }
        }
    }
}
