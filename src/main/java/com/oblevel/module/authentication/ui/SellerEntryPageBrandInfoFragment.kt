/*
 * Runs the qualification-info step of seller entry. Each of the two yes/no radio groups writes 1
 * or 0 into a LiveData on mParentViewModel. An observer on that same value then checks the
 * matching button and shows or hides the related layout, so a group and its section stay in step
 * whichever side changes the value. A third observed value, qualType, drives a status label for
 * the hazardous-goods qualification review.
 */
package com.oblevel.module.authentication.ui

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.oblevel.R
import com.oblevel.databinding.FragmentAuthenticationSellerEntryBrandInfoBinding
import com.oblevel.module.authentication.vm.SellerEntryPageBrandInfoVm
import com.oblevel.ui.databind.adapter.setVisible
import com.oblevel.util.UserManager

/**
 * Description: 卖家入驻资质信息填写
 */
class SellerEntryPageBrandInfoFragment :
    BaseSellerEntryPageFragment<FragmentAuthenticationSellerEntryBrandInfoBinding, SellerEntryPageBrandInfoVm>() {

    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): Int =
        R.layout.fragment_authentication_seller_entry_brand_info

    /**
     * Only exactly 1 counts as yes. A value of 0, any other number or null checks R.id.no and
     * hides dangerLayout.
     */
    private fun refreshDangerousGoods(integer: Int?) {
        val isShow = integer == 1
        mBinding.dangerRadioGroup.check(if (isShow) R.id.yes else R.id.no)
        mBinding.dangerLayout.visibility = if (isShow) View.VISIBLE else View.GONE
    }

    /**
     * Follows the same rule for the qualification group: only 1 checks qual_yes and shows
     * llQualLayout, and every other value, null included, hides it.
     */
    private fun refreshDangerousQual(integer: Int?) {
        val isShow = integer == 1
        mBinding.qualRadioGroup.check(if (isShow) R.id.qual_yes else R.id.qual_no)
        mBinding.llQualLayout.visibility = if (isShow) View.VISIBLE else View.GONE
    }

    /**
     * Only a status of 0 hides the label; null or any other number shows it. Codes 10 and 11 both
     * give the in-review text, 20 the success text and 30 the rejected text. Any other code leaves
     * the label visible but empty.
     */
    private fun showDangerStatus(integer: Int?) {
        if (integer != 0) {
            mBinding.dangerStatusTv.setVisible(true)
            mBinding.dangerStatusTv.text = if (integer == 10 || integer == 11) {
                "危化品资质审核中"
            } else if (integer == 20) {
                "危化品资质审核成功"
            } else if (integer == 30) {
                "危化品资质审核被驳回"
            } else {
                ""
            }
            // Text color has three branches (20, 30 and everything else), but the background has
            // two, so code 30 shares its background with the in-review codes.
            mBinding.dangerStatusTv.setTextColor(Color.parseColor(if (integer == 20) "#1989fa" else if (integer == 30) "#f5222d" else "#ed6a0c"))
            mBinding.dangerStatusTv.setBackgroundColor(Color.parseColor(if (integer == 20) "#ecf9ff" else "#fffbe8"))
        } else mBinding.dangerStatusTv.setVisible(false)
    }

    override fun initViewObservable() {
        super.initViewObservable()
        mParentViewModel.qualType.observe(this, this::showDangerStatus)
    }

    override fun initView(view: View, binding: FragmentAuthenticationSellerEntryBrandInfoBinding) {
        super.initView(view, binding)
        mBinding.dangerQualImg.bindFragment(this)
        // If the beforehand info or its field is missing, the safe calls leave functionCode null.
        mBinding.dangerQualImg.functionCode = UserManager.getBeforehandInfo()?.dangerousGoodsQual?.functionCode
        mBinding.dangerQualDate.bindFragment(this)
        mBinding.brandQualImgs.bindFragment(this)
        mBinding.brandQualImgs.functionCode = UserManager.getBeforehandInfo()?.customerQualificationFile?.functionCode
        mBinding.brandSupplyImgs.bindFragment(this)
        mBinding.brandSupplyImgs.functionCode = UserManager.getBeforehandInfo()?.customerQualificationFile?.functionCode
        // Writing the value here fires the refreshDangerousGoods observer, which calls check()
        // with the id that is already checked. RadioGroup ignores a repeat check of its current
        // id, so the round trip ends there.
        mBinding.dangerRadioGroup.setOnCheckedChangeListener { _, i ->
            mParentViewModel.dangerType.value = if (i == R.id.yes) 1 else 0
        }
        mBinding.qualRadioGroup.setOnCheckedChangeListener { _, i ->
            mParentViewModel.dangerousQualStatus.value = if (i == R.id.qual_yes) 1 else 0
        }
        mParentViewModel.dangerType.observe(this, this::refreshDangerousGoods)
        mParentViewModel.dangerousQualStatus.observe(this, this::refreshDangerousQual)
        mBinding.brandItem.setOnClickListener {
            mParentViewModel.finishEvent.call()
        }
    }

}
