/*
 * Offers three entry views and opens a screen in a container activity for each: the goods list,
 * the purchase main screen, and the activity screen. The activity screen gets the view model's
 * current distributionInfo value under the key "id". The title background view is handed to
 * ImmersionBar so the title area is offset for the status bar.
 */
package com.oblevel.module.purchase.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import com.gyf.immersionbar.ImmersionBar
import com.oblevel.R
import com.oblevel.base.fragment.BaseDataBindingFragment
import com.oblevel.databinding.FragmentPurchaseDistributionMainBinding
import com.oblevel.module.purchase.vm.PurchaseMainDistributionVm

class PurchaseDistributionMainFragment : BaseDataBindingFragment<FragmentPurchaseDistributionMainBinding, PurchaseMainDistributionVm>(), View.OnClickListener {


    /**
     * The fragment itself is the click listener for all three views, so their taps all arrive in
     * onClick.
     */
    override fun initView(view: View, binding: FragmentPurchaseDistributionMainBinding) {
        super.initView(view, binding)
        ImmersionBar.setTitleBar(this, mBinding.titleBgView)
        mBinding.btnFirst.setOnClickListener(this)
        mBinding.btnSecond.setOnClickListener(this)
        mBinding.ivSecond.setOnClickListener(this)
    }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_purchase_distribution_main
    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.appbtn1 -> {
                startContainerActivity(PurchaseDistributionGoodsFragment::class.java, null)
            }

            R.id.appbtn2 -> {
                startContainerActivity(PurchaseMainFragment::class.java, null)

            }

            R.id.iv02 -> {
                // distributionInfo is read at tap time; if it holds nothing yet, the bundle
                // carries null for "id".
                startContainerActivity(PurchaseActivityFragment::class.java, bundleOf("id" to mViewModel.distributionInfo.value))

            }

        }
    }

    override fun initData() {
        super.initData()
    }

    override fun initViewObservable() {
        super.initViewObservable()
    }

    override fun isTransparentStatusBar(): Boolean {
        return true
    }
}
