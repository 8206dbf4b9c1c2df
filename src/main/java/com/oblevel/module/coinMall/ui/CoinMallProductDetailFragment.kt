/*
 * Shows a coin mall product's details in a web view and lets the user choose a quantity and place
 * an order. The view model supplies the page URL, the product and the current count. A lazily
 * built count dialog writes the chosen count back into that count. The confirm button sends
 * logged-out users to login; otherwise it creates an order if the click check passes. Any
 * COIN_MALL_EXCHANGE_SUCCESS event on the event bus closes the screen.
 */
package com.oblevel.module.coinMall.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.jeremyliao.liveeventbus.LiveEventBus
import com.oblevel.R
import com.oblevel.base.fragment.BaseDataBindingFragment
import com.oblevel.databinding.FragmentCoinMallProductDetailBinding
import com.oblevel.module.coinMall.dialog.CountOperateDialog
import com.oblevel.module.coinMall.vm.CoinMallProductDetailVm
import com.oblevel.module.login.ui.LoginActivity
import com.oblevel.util.ClickIntervalUtil
import com.oblevel.util.UserManager

class CoinMallProductDetailFragment :
    BaseDataBindingFragment<FragmentCoinMallProductDetailBinding, CoinMallProductDetailVm>() {

    private val clickIntervalUtil by lazy { ClickIntervalUtil() }

    /**
     * The dialog's callback stores each new count in mViewModel.count, and that value is passed
     * back into the dialog the next time it opens.
     */
    private val countOperateDialog: CountOperateDialog by lazy {
        CountOperateDialog(requireActivity()).apply {
            onCountChangeListener = { newCount ->
                mViewModel.count.value = newCount
            }
        }
    }

    override fun initViewObservable() {
        super.initViewObservable()
        mViewModel.h5Url.observe(this) { url ->
            mBinding.webView.loadUrl(url)
        }
        // The payload is ignored: any event on this channel finishes the page, and the observation
        // follows this fragment's lifecycle.
        LiveEventBus.get<Any>("COIN_MALL_EXCHANGE_SUCCESS").observe(this) {
            finish()
        }
    }

    override fun initView(view: View, binding: FragmentCoinMallProductDetailBinding) {
        super.initView(view, binding)
        binding.counterEt.setOnClickListener {
            // The counter does nothing until the view model has a product. Once it does, the
            // dialog opens with the current count and that product.
            mViewModel.product?.run {
                countOperateDialog.showWithData(mViewModel.count.value!!, this)
            }
        }
        binding.confirmBtn.setOnClickListener {
            if (UserManager.isLoggedIn()) {
                // createOrder runs only when checkClickFrequency returns true for this button's
                // id; otherwise the tap is dropped.
                if (clickIntervalUtil.checkClickFrequency(it.id)) {
                    mViewModel.createOrder()
                }
            } else {
                LoginActivity.start(requireActivity())
            }
        }
        binding.webView.run { bindFragment(this@CoinMallProductDetailFragment) }
    }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_coin_mall_product_detail
    }
}
