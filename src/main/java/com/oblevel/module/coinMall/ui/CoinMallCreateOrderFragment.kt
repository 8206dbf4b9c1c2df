/*
 * Order-confirmation screen. initView wires the confirm button to onSubmitClick. onSubmitClick
 * asks ClickIntervalUtil whether the click passes, and only then calls the view model's
 * submitOrder.
 */
package com.oblevel.module.coinMall.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.oblevel.R
import com.oblevel.base.fragment.BaseDataBindingFragment
import com.oblevel.databinding.FragmentCoinMallCreateOrderBinding
import com.oblevel.module.coinMall.vm.CoinMallCreateOrderVm
import com.oblevel.util.ClickIntervalUtil

class CoinMallCreateOrderFragment : BaseDataBindingFragment<FragmentCoinMallCreateOrderBinding, CoinMallCreateOrderVm>() {
    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_coin_mall_create_order
    }

    override fun initView(view: View, binding: FragmentCoinMallCreateOrderBinding) {
        super.initView(view, binding)
        binding.confirmButton.setOnClickListener(::onSubmitClick)
    }

    /**
     * There is one instance per fragment, created on the first click, so its state carries across
     * clicks on this screen.
     */
    val clickIntervalUtil by lazy {
        ClickIntervalUtil()
    }

    private fun onSubmitClick(it: View) {
        // The order is submitted only when checkClickFrequency(0) returns true; otherwise the
        // click is ignored.
        if (clickIntervalUtil.checkClickFrequency(0))
            mViewModel.submitOrder()
    }
}
