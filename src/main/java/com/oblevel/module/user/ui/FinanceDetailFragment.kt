/*
 * Shows a finance detail screen with a tab indicator over three record pages in a ViewPager2 and a
 * button that opens a product introduction dialog. The view model's refreshEvent drives the setup:
 * each event fills the indicator with mViewModel.tabs and only then attaches the page adapter, so
 * no pages exist before the first event. Each page is a FinanceDetailPageFragment whose arguments
 * carry a type and the view model's accountId. Tabs change only through indicator taps, because
 * swiping on the pager is turned off.
 */
package com.oblevel.module.user.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.oblevel.R
import com.oblevel.base.fragment.BaseDataBindingFragment
import com.oblevel.databinding.FragmentUserFinanceDetailBinding
import com.oblevel.module.user.vm.FinanceDetailVm
import com.oblevel.ui.dialog.CommonDialog
import com.oblevel.ui.view.indicator.adapter.CommonIndicatorAdapter
import com.oblevel.util.ViewPager2Helper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator

class FinanceDetailFragment :
    BaseDataBindingFragment<FragmentUserFinanceDetailBinding, FinanceDetailVm>() {

    /**
     * Holds the tab titles; refreshEvent replaces its data with mViewModel.tabs, and its item
     * clicks move the pager.
     */
    private val mIndicatorAdapter by lazy { CommonIndicatorAdapter<CommonIndicatorAdapter.CommonIndicatorData>() }

    // 绑定指示器与ViewPager
    private fun setupIndicator() {
        with(mBinding) {
            // 创建导航器并设置适配器
            val commonNavigator = CommonNavigator(context)
            mIndicatorAdapter.setOnItemClickListener(object :
                CommonIndicatorAdapter.ItemClickListener {
                override fun onItemClick(position: Int) {
                    // Indicator taps are the only way to change pages, since initView disables
                    // swiping on the pager.
                    mBinding.viewPager.currentItem = position
                }
            })
            commonNavigator.isAdjustMode = true
            commonNavigator.adapter = mIndicatorAdapter
            indicator.navigator = commonNavigator


            // Links the indicator and the pager after the navigator is attached to the indicator.
            ViewPager2Helper.bind(indicator, viewPager)

        }
    }

    /**
     * Built on first use with the description present at that moment, so showIntroDialog sets the
     * current text again before each show.
     */
    private val mDialog by lazy {
        CommonDialog.Build(
            "产品简介",
            mViewModel.description.value ?: "",
            isShowNegativeBtn = false,
            contentGravity = 3
        ).create(requireActivity())
    }

    override fun initView(view: View, binding: FragmentUserFinanceDetailBinding) {
        super.initView(view, binding)
        setupIndicator()
        mBinding.viewPager.apply {
            // With three pages and a limit of 3, the pages beside the current one are kept rather
            // than recreated when the tab changes.
            isUserInputEnabled = false
            offscreenPageLimit = 3
        }

        // The dialog is opened only through this button.
        mBinding.productDesButton.setOnClickListener { showIntroDialog(it) }
    }

    override fun isTransparentStatusBar(): Boolean {
        return true
    }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = R.layout.fragment_user_finance_detail

    override fun initViewObservable() {
        super.initViewObservable()
        // Each event resets the tabs and assigns the same lazy adapter, so a repeated event does
        // not create a second adapter.
        mViewModel.refreshEvent.observe(this) {
            mIndicatorAdapter.setNewDatas(mViewModel.tabs)
            mBinding.viewPager.adapter = mAdapter
        }
    }

    private val mAdapter by lazy { Adapter(this) }

    inner class Adapter(fragment: Fragment) : FragmentStateAdapter(fragment) {

        /**
         * Fixed at three pages regardless of how many tabs mViewModel.tabs holds.
         */
        override fun getItemCount() = 3

        override fun createFragment(position: Int): Fragment {
            val fragment = FinanceDetailPageFragment()
            val bundle = Bundle()
            // Position 0 passes an empty type, and positions 1 and 2 pass "1" and "2".
            when (position) {
                0 -> bundle.putString("type", "")
                1 -> bundle.putString("type", "1")
                2 -> bundle.putString("type", "2")
            }
            // Read when the page is created; a null accountId puts a null "id" into the arguments.
            bundle.putString("id", mViewModel.accountId.value?.toString())
            fragment.arguments = bundle
            return fragment
        }
    }

    private fun showIntroDialog(view: View) {
        val des = mViewModel.description.value

        // Until the description arrives as a non-blank string, a toast is shown instead of the
        // dialog.
        if (des.isNullOrBlank()) {
            showToast("数据正在加载中...")
        } else {
            mDialog.setContenteText(des)
            mDialog.show()
        }
    }

}
