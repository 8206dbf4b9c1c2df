/*
 * Shows a purchase order's detail and drives a single bottom button from the order's
 * `operateStatus`. Tapping the button calls `operate()`. An `operateResult` of 1 opens the
 * supplier selection screen for this order, and 0 reloads the detail. A separate `quotationRemind`
 * flag can start a shop animation when a global award state allows it.
 */
package com.oblevel.module.purchase.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import com.oblevel.R
import com.oblevel.base.fragment.BaseDataBindingFragment
import com.oblevel.databinding.FragmentPurchaseDetailBinding
import com.oblevel.module.activities.view.MakePurchaseSelectShopAnimView
import com.oblevel.module.purchase.vm.PurchaseDetailVm
import com.oblevel.util.UserManager

class PurchaseDetailFragment : BaseDataBindingFragment<FragmentPurchaseDetailBinding, PurchaseDetailVm>() {

    override fun initViewObservable() {
        super.initViewObservable()

        mViewModel.orderDetail.observe(this) {
            // Status codes not listed here leave the button and price label with whatever text
            // they already had, from the layout or an earlier emission.
            when (it.operateStatus) {
                15, 32 -> {
                    mBinding.btnBottom.text = "选择报价供应商"
                    mBinding.tvPrice.text = "已确定服务费金额："
                }
                5 -> {
                    mBinding.tvPrice.text = "预估服务费金额："
                }
                20, 30 -> {
                    mBinding.btnBottom.text = "查看报价信息"
                }
            }
        }

        mViewModel.operateResult.observe(this) {
            //跳转到选择
            if (it == 1) {
                // The order is read at the moment of the result. If it has not loaded, `order_id`
                // and `operateStatus` are put into the bundle as null.
                mViewModel.orderDetail.value.also { orderDetail ->
                    startContainerActivity(
                        PurchaseSelectFragment::class.java, bundleOf(
                            "order_id" to orderDetail?.id,
                            "operateStatus" to orderDetail?.operateStatus
                        )
                    )
                }
            }

            if (it == 0) {
                mViewModel.loadDetail()
            }
        }

        mViewModel.quotationRemind.observe(this) {
            if (it == 1) {
                // The animation needs all three: a remind value of 1, a non-null global state and
                // its `marchProcureOrder` flag set. Otherwise nothing happens.
                UserManager.gloabAwardActiveState.value?.let { state ->
                    if (state.marchProcureOrder) {
                        MakePurchaseSelectShopAnimView(requireContext()).start(mViewModel.orderDetail.value?.id,"purchase_manager_detail")
                    }
                }
            }
        }
    }

    override fun initView(view: View, binding: FragmentPurchaseDetailBinding) {
        super.initView(view, binding)
        mBinding.btnBottom.setOnClickListener {
            mViewModel.operate()
        }
    }

    /**
     * Reloading on every resume means that returning from the selection screen refreshes the
     * status and button text.
     */
    override fun onResume() {
        super.onResume()
        mViewModel.loadDetail()
    }

    override fun getStatusColor(): Int = R.color.theme_color_bar

    override fun ignoreGlobalGuideView(): Boolean = true

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_purchase_detail
    }

}
