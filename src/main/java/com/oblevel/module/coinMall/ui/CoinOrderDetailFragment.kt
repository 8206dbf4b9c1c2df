/*
 * Shows each virtual item of a coin order as a numbered code row and a numbered password row,
 * rebuilding the rows every time virtualList emits.
 */
package com.oblevel.module.coinMall.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.oblevel.R
import com.oblevel.base.fragment.BaseDataBindingFragment
import com.oblevel.databinding.FragmentCoinMallOrderDetailBinding
import com.oblevel.module.coinMall.model.VirtualEntity
import com.oblevel.module.coinMall.view.CoinDetailTextView
import com.oblevel.module.coinMall.vm.CoinOrderDetailVm

// 积分订单详情
class CoinOrderDetailFragment : BaseDataBindingFragment<FragmentCoinMallOrderDetailBinding, CoinOrderDetailVm>() {

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_coin_mall_order_detail
    }

    override fun initViewObservable() {
        super.initViewObservable()
        mViewModel.virtualList.observe(this) {
            showVirtualEntries(it)
        }
    }

    private fun showVirtualEntries(list: List<VirtualEntity>?) {
        if(list != null) {
            // Clears the old rows first so that a second emission replaces them rather than
            // appending; a null emission leaves the current rows in place.
            mBinding.virtualListLayout.removeAllViews()
            list.forEachIndexed { index, it ->
                val cdkeyView = CoinDetailTextView(requireActivity()).also {
                    it.showCopyText(true)
                }
                val passwordView = CoinDetailTextView(requireActivity()).also {
                    it.showCopyText(true)
                }
                // Numbering starts at 1: two entries give the rows 兑换码1, 密码1, 兑换码2, 密码2, in that
                // order.
                cdkeyView.setKeyText("兑换码${index + 1}")
                passwordView.setKeyText("密码${index + 1}")
                // A null code or password is shown as an empty value instead of failing.
                cdkeyView.setValueText(it.cdkey ?: "")
                passwordView.setValueText(it.password ?: "")
                mBinding.virtualListLayout.addView(cdkeyView)
                mBinding.virtualListLayout.addView(passwordView)
            }
        }
    }


}
