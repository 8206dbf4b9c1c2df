/*
 * Hosts two tabs, "COA" and "MSDA", in a ViewPager2 with an indicator header and one shared search
 * bar. Text from the search bar is written into the view model's infoText. Each page fragment
 * observes infoText through bindLiveData, so one query reaches both pages. Both pages are
 * ProductAttrPageFragment instances that differ only in their "type" argument.
 */
package com.oblevel.module.product.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.oblevel.R
import com.oblevel.base.fragment.BaseDataBindingFragment
import com.oblevel.databinding.FragmentProductFlashActivityProductInfoBinding
import com.oblevel.module.product.vm.FlashActivityProductInfoVm
import com.oblevel.ui.view.indicator.adapter.CommonIndicatorAdapter
import com.oblevel.util.ViewPager2Helper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator

class FlashActivityProductInfoFragment : BaseDataBindingFragment<FragmentProductFlashActivityProductInfoBinding, FlashActivityProductInfoVm>() {

    /**
     * This is lazy, so the adapter is built on first use in initView, after the fragment exists.
     */
    val pageAdapter by lazy {
        PageAdapter(this)
    }
    val indicatorAdapter by lazy { CommonIndicatorAdapter<CommonIndicatorAdapter.CommonIndicatorData>() }
    /**
     * requireActivity throws when the fragment is not attached, and lazy defers the call until
     * setupIndicator runs.
     */
    val navigator by lazy {
        CommonNavigator(requireActivity())
    }

    override fun initView(view: View, binding: FragmentProductFlashActivityProductInfoBinding) {
        super.initView(view, binding)
        mBinding.viewPager.setAdapter(pageAdapter)
        setupIndicator()
        mBinding.searchBar.mListener = {
            mViewModel.infoText.value = it
        }
    }

    fun setupIndicator() {
        indicatorAdapter.setOnItemClickListener(object : CommonIndicatorAdapter.ItemClickListener {
            override fun onItemClick(position: Int) {
                mBinding.viewPager.setCurrentItem(position)
            }
        })
        // The titles must match getItemCount and the page order: index 0 is "COA", which is type
        // "0", and index 1 is "MSDA", which is type "1".
        indicatorAdapter.setNewDatas(listOf(CommonIndicatorAdapter.CommonIndicatorData("COA"),
            CommonIndicatorAdapter.CommonIndicatorData("MSDA")
        ))
        navigator.adapter = indicatorAdapter
        // Adjust mode makes the titles share the indicator's width instead of scrolling.
        navigator.isAdjustMode = true
        mBinding.indicator.navigator = navigator
        // This keeps the indicator selection and the pager position in sync in both directions.
        ViewPager2Helper.bind(mBinding.indicator, mBinding.viewPager)
    }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_product_flash_activity_product_info
    }

    /**
     * The class is inner so that createFragment can reach mViewModel.
     */
    inner class PageAdapter(
        fragment: Fragment
    ) : FragmentStateAdapter(fragment) {

        override fun getItemCount() = 2

        override fun createFragment(position: Int): Fragment {
            val pageFragment = ProductAttrPageFragment()
            pageFragment.bindLiveData(mViewModel.infoText)
            // The type is passed as a string, for example position 1 gives "1"; every position
            // other than 0 maps to "1".
            pageFragment.arguments = bundleOf("id" to mViewModel.productId, "type" to (if (position != 0) 1 else 0).toString())
            return pageFragment
        }
    }
}
