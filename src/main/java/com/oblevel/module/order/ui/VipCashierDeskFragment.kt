/*
 * Runs a VIP cashier desk with a countdown and one offline pay item. The view model's validTime,
 * channelType and payTypes drive what is shown. The pay item reports the user's channel choice
 * back into channelType, and the pay button commits through the pay item when channel 2 is
 * selected. The pay item is released when the view is destroyed.
 */
package com.oblevel.module.order.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import com.oblevel.R
import com.oblevel.base.fragment.BaseDataBindingFragment
import com.oblevel.databinding.FragmentOrderVipCashierDeskBinding
import com.oblevel.module.home.ui.HomeActivity
import com.oblevel.module.order.vm.VipCashierDeskVm
import androidx.core.view.isVisible
import kotlinx.coroutines.launch

class VipCashierDeskFragment :
    BaseDataBindingFragment<FragmentOrderVipCashierDeskBinding, VipCashierDeskVm>() {

    /**
     * Passed to the pay item, which calls it with the chosen channel. Writing that value into
     * channelType triggers the observer below, which pushes the selection back into the item.
     */
    private val typeSelectClickListener: ((Int?) -> Unit) = {
        mViewModel.channelType.value = it
    }

    override fun initViewObservable() {
        super.initViewObservable()
        mViewModel.validTime.observe(this) {
            // A remaining time of zero or less hides the countdown. For example, 0 hides it, while
            // 5000 shows it and starts counting from 5000.
            if (it <= 0L) {
                mBinding.countDownView.isVisible = false
                return@observe
            }
            mBinding.countDownView.isVisible = true
            mBinding.countDownView.startCountDown(it)
        }

        mViewModel.channelType.observe(this) {
            // A null channel means nothing is selected, so the item keeps its current state.
            it ?: return@observe
            mBinding.offlinePayItem.setCurrentSelectPayChannle(it)
        }

        mViewModel.payTypes.observe(this) {
            // This is the rights pay info, or null when there is none. deskEntity must already be
            // set when payTypes emits, or the !! throws.
            val offlinePayItemVipInfo =
                if (mViewModel.deskEntity!!.rightsPayInfo != null) mViewModel.deskEntity!!.rightsPayInfo else null
            offlinePayItemVipInfo?.let { vipInfo ->
                if (vipInfo.type == mBinding.offlinePayItem.getPayChannelType()) {
                    mBinding.offlinePayItem.setData(vipInfo)
                }
            }
            // Only pay infos whose channel type matches the item make it visible and fill it. All
            // other channel types are ignored, so if none match the item stays as it was.
            it?.forEach { payInfo ->
                when (payInfo.paymentChannelType) {
                    mBinding.offlinePayItem.getPayChannelType() -> {
                        mBinding.offlinePayItem.isVisible = true
                        mBinding.offlinePayItem.bindFragment(this)
                        mBinding.offlinePayItem.setPayItemInfo(
                            payInfo,
                            mViewModel.deskEntity!!,
                            mViewModel.orderId
                        )
                    }
                }
            }
        }
    }

    override fun onDestroyView() {
        // Releases the pay item before the base class tears down the view.
        mBinding.offlinePayItem.release()
        super.onDestroyView()
    }

    override fun initView(
        view: View,
        binding: FragmentOrderVipCashierDeskBinding
    ) {
        super.initView(view, binding)
        mBinding.offlinePayItem.setTypeSelectClickListener(typeSelectClickListener)
        mBinding.goHomeBtn.setOnClickListener {
            openHome()
        }
        mBinding.payBtn.setOnClickListener {
            submit()
        }
    }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_order_vip_cashier_desk
    }

    override fun isTransparentStatusBar(): Boolean {
        return true
    }

    private fun openHome() {
        // Opens home with index 0 in the bundle.
        HomeActivity.startWithBundle(requireActivity(), bundleOf("index" to 0))
    }

    private fun submit() {
        lifecycleScope.launch {
            // With no channel chosen, the method only shows a toast and never opens the loading
            // dialog.
            if (mViewModel.channelType.value == null) {
                showToast("请选择支付方式")
                return@launch
            }
            showDialog()
            val payMap = HashMap<String, Any>()
            // For example, channel 2 commits through the pay item with an empty payMap, while
            // channel 3 only shows an error toast. In both cases the dialog shown above is
            // dismissed afterwards.
            when (mViewModel.channelType.value) {
                // channel 2 is committed through the offline pay item
                2 -> {
                    mBinding.offlinePayItem.commit(payMap)
                }

                else -> {
                    showToast("请选择正确的支付方式")
                }
            }
            dismissDialog()
        }
    }

    /**
     * Public method that re-runs the view model's onCreate.
     */
    fun reload() {
        mViewModel.onCreate()
    }
}
