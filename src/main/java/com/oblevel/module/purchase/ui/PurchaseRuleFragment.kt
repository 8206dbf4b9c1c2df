/*
 * Shows the purchase rule as HTML in a WebView. Each value posted to the view model's rule
 * replaces the page that is shown.
 */
package com.oblevel.module.purchase.ui

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.RequiresApi
import com.oblevel.R
import com.oblevel.base.fragment.BaseDataBindingFragment
import com.oblevel.databinding.FragmentPurchasesGoodsRuleBinding
import com.oblevel.module.purchase.vm.PurchaseRuleVm

class PurchaseRuleFragment:BaseDataBindingFragment<FragmentPurchasesGoodsRuleBinding,PurchaseRuleVm>() {

    override fun initViewObservable() {
        super.initViewObservable()
        // The observer is tied to this fragment's lifecycle, so it stops receiving values once the
        // fragment is destroyed.
        mViewModel.rule.observe(this,this::onRuleLoaded)
    }

    /**
     * A null rule is shown as an empty page; the rule is loaded as UTF-8 HTML without a base URL.
     */
    private fun onRuleLoaded(s: String?) {
        mBinding.ruleWebView.loadDataWithBaseURL(null,s ?: "","text/html","utf-8",null)
    }

    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_purchases_goods_rule
    }

    /**
     * The override only calls super. The annotation tells lint that callers must run on API 22 or
     * higher.
     */
    @RequiresApi(Build.VERSION_CODES.LOLLIPOP_MR1)
    override fun initView(view: View, binding: FragmentPurchasesGoodsRuleBinding) {
        super.initView(view, binding)
    }

}
