/*
 * Hosts two coupon pages in a swipe-disabled ViewPager2 under a tab indicator, and may show a
 * timed-task banner built from fragment arguments. Tapping a tab sets the pager's page, and
 * ViewPager2Helper keeps the indicator in step with the pager. Each page is a
 * CouponsCenterPageFragment that receives a "type" argument taken from pageTypes by position, so
 * the tab titles and pageTypes must stay in the same order.
 */
package com.oblevel.module.function.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.oblevel.R
import com.oblevel.base.fragment.BaseDataBindingFragment
import com.oblevel.databinding.FragmentFunctionCouponsCenterBinding
import com.oblevel.module.activities.view.CountdownUtils
import com.oblevel.module.function.vm.CouponsCenterVm
import com.oblevel.ui.databind.adapter.setVisible
import com.oblevel.ui.view.indicator.adapter.CommonIndicatorAdapter
import com.oblevel.util.ViewPager2Helper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator

class CouponsCenterFragment :
    BaseDataBindingFragment<FragmentFunctionCouponsCenterBinding, CouponsCenterVm>() {


    private val pagerAdapter by lazy { Adapter(this) }
    private val indicatorAdapter by lazy { CommonIndicatorAdapter<CommonIndicatorAdapter.CommonIndicatorData>() }

    override fun initData() {
        super.initData()
        val showTaskTime = arguments?.getBoolean("showTaskTime", false)
        val taskName = arguments?.getString("taskName")
        val taskTime = arguments?.getInt("taskTime")
        val taskId = arguments?.getLong("taskId")
        // showTaskTime's value is never checked, only whether arguments exist. A missing taskTime
        // reads as 0, so the banner shows whenever taskName is present.
        if (showTaskTime != null && taskName != null && taskTime != null) {
            mBinding.timeTaskView.setVisible(true)
            // taskId comes from getLong on a non-null bundle here, so it is non-null.
            mBinding.timeTaskView.setContentData(taskName, taskTime, taskId!!)
        }
    }

    private fun setupIndicator() {
        val commonNavigator = CommonNavigator(context)
        indicatorAdapter.setOnItemClickListener(object : CommonIndicatorAdapter.ItemClickListener {
            override fun onItemClick(position: Int) {
                // Tab taps are the only way to change page, because swiping is turned off.
                mBinding.viewPager.currentItem = position
            }
        })
        commonNavigator.isAdjustMode = true
        commonNavigator.adapter = indicatorAdapter
        mBinding.indicator.navigator = commonNavigator
        ViewPager2Helper.bind(mBinding.indicator, mBinding.viewPager)
        // The two titles line up with pageTypes positions 0 and 1.
        indicatorAdapter.setNewDatas(
            arrayListOf(
                CommonIndicatorAdapter.CommonIndicatorData("正在抢券"),
                CommonIndicatorAdapter.CommonIndicatorData("即将开始")
            )
        )
    }

    override fun initView(view: View, binding: FragmentFunctionCouponsCenterBinding) {
        super.initView(view, binding)
        mBinding.viewPager.adapter = pagerAdapter
        mBinding.viewPager.isUserInputEnabled = false
        setupIndicator()
        CountdownUtils.startCountTimer(5)
    }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = R.layout.fragment_function_coupons_center

    class Adapter(fragment: Fragment) : FragmentStateAdapter(fragment) {

        /**
         * The values mirror TYPE_PAGE_ONE and TYPE_PAGE_TWO. getItemCount follows this list's
         * size, so changing it changes the number of pages.
         */
        var pageTypes: List<Int> = listOf(1, 2)

        companion object {
            const val TYPE_PAGE_ONE = 1
            const val TYPE_PAGE_TWO = 2
        }

        override fun createFragment(position: Int): Fragment {
            return CouponsCenterPageFragment().apply {
                // For example, position 1 gives type 2.
                arguments = bundleOf("type" to pageTypes[position])
            }
        }

        override fun getItemCount(): Int {
            return pageTypes.size
        }
    }
}
