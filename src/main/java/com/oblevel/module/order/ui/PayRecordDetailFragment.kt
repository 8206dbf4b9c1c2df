/*
 * Shows one pay record and lets the user edit this payment's amount, attach files and confirm. The
 * amount field runs every entry through a formatter that checks it against the record's deposit
 * and falls back to a valid amount. The file picker is bound to this fragment and given a function
 * code from the user's stored info. The confirm button passes control to the view model.
 */
package com.oblevel.module.order.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.oblevel.R
import com.oblevel.base.fragment.BaseDataBindingFragment
import com.oblevel.databinding.FragmentOrderPayRecordDetailBinding
import com.oblevel.module.order.vm.PayRecordDetailVm
import com.oblevel.util.UserManager
import com.oblevel.util.formatPrice

class PayRecordDetailFragment : BaseDataBindingFragment<FragmentOrderPayRecordDetailBinding, PayRecordDetailVm>() {
    override fun initContentView(
        inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?,
    ): Int = R.layout.fragment_order_pay_record_detail

    fun supportKeyBoradPop() = true

    override fun initView(view: View, binding: FragmentOrderPayRecordDetailBinding) {
        super.initView(view, binding)
        //输入非法进行报错提示toast
        mBinding.thisTimePayItem.setTextFormat { text ->
            try {
                var price = text
                // The deposit floor applies only when a record is loaded and the view model's
                // deposit flag is set; with depositMoney 100 and input "80", a toast is shown and
                // the amount becomes 100 formatted.
                if (mViewModel.payRecord != null && mViewModel.deposit) {
                    if (text.toDouble() < mViewModel.payRecord!!.saleVo.depositMoney) {
                        showToast("本次支付金额不能小于定金金额")
                        price = mViewModel.payRecord!!.saleVo.depositMoney.formatPrice()
                    }
                }
                // The lambda's last expression is the formatted text. Input that is not a number
                // throws when parsed, here or in the deposit comparison, and lands in the catch.
                price.toDouble().formatPrice()
            } catch (e: Exception) {
                showToast("请输入正确的金额")
                // On bad input the field falls back to the view model's current payAmount,
                // formatted, instead of keeping what was typed.
                mViewModel.payAmount.formatPrice()
            }
        }
        mBinding.upLoadImgsView.apply {
            bindFragment(this@PayRecordDetailFragment)
            // If there is no stored info or no salePayFile entry, functionCode is set to null.
            functionCode = UserManager.getBeforehandInfo()?.salePayFile?.functionCode
        }
        mBinding.commitButton.setOnClickListener { mViewModel.onConfirm() }
    }

    fun onKeyboardChange(visible: Boolean, height: Int) {
        // Focus is cleared only when the keyboard hides while the amount field still has it, so
        // the field stops editing when the keyboard closes.
        if (!visible && mBinding.thisTimePayItem.mBinding.valEt.hasFocus()) {
            mBinding.thisTimePayItem.mBinding.valEt.clearFocus()
        }
    }
}
