/*
 * Shows purchase agreement rules by observing the view model's content string and rendering it as
 * HTML into ruleText.
 */
package com.oblevel.module.purchase.ui

import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.ViewGroup
import com.oblevel.R
import com.oblevel.base.fragment.BaseDataBindingFragment
import com.oblevel.databinding.FragmentPurchaseUserAgreeBinding
import com.oblevel.module.purchase.vm.PurchaseUserAgreeRuleVm

class PurchaseUserAgreeFragment : BaseDataBindingFragment<FragmentPurchaseUserAgreeBinding, PurchaseUserAgreeRuleVm>() {
    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_purchase_user_agree
    }

    override fun initViewObservable() {
        super.initViewObservable()
        mViewModel.content.observe(this) {
            // Null or empty content is skipped, so any earlier text stays on screen.
            if (!it.isNullOrEmpty()) mBinding.ruleText.text = Html.fromHtml(it)
        }

    }
}
