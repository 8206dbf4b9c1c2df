/*
 * Shows VIP orders as a row of badge tabs over a ViewPager2, with one page for each order-count
 * entry. The view model's countData list feeds both the tab adapter and the page adapter, so tab i
 * always matches page i. scrollEvent positions move the pager from code. initView installs the
 * page adapter, turns off swiping and then calls setupIndicator, which links tab taps and pager
 * scrolling.
 */
package com.oblevel.module.viporder.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.oblevel.R
import com.oblevel.base.fragment.BaseDataBindingFragment
import com.oblevel.databinding.FragmentVipOrderListBinding
import com.oblevel.module.viporder.model.VipOrderCountEntity
import com.oblevel.module.viporder.view.adapter.BadgePagerIndicatorAdapter
import com.oblevel.module.viporder.vm.VipOrderListVm
import com.oblevel.util.ViewPager2Helper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator

class VipOrderListFragment : BaseDataBindingFragment<FragmentVipOrderListBinding, VipOrderListVm>() {
    /**
     * Built with this fragment, so the child pages follow this fragment's lifecycle.
     */
    val adapter by lazy { Adapter(this) }
    val indicatorAdapter by lazy { BadgePagerIndicatorAdapter<VipOrderCountEntity>() }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_vip_order_list
    }

    override fun initViewObservable() {
        super.initViewObservable()
        mViewModel.apply {
            countData.observe(this@VipOrderListFragment) { data ->
                updateOrderList(data)
            }

            scrollEvent.observe(this@VipOrderListFragment) { position ->
                updateCurrentPage(position)
            }
        }
    }

    /**
     * A null or empty list is ignored, so the tabs and pages already shown stay in place.
     */
    private fun updateOrderList(data: List<VipOrderCountEntity>?) {
        if (!data.isNullOrEmpty()) {
            indicatorAdapter.setNewDatas(data)
            adapter.setDatas(data)
        }
    }

    /**
     * A null position from scrollEvent leaves the current page unchanged.
     */
    private fun updateCurrentPage(position: Int?) {
        position?.let {
            mBinding.viewPager.currentItem = it
        }
    }

    fun setupIndicator() {
        val commonNavigator = CommonNavigator(context)
        commonNavigator.adjustMode = true

        // With swiping turned off, tapping a tab is the only way the user changes pages.
        indicatorAdapter.setOnItemClickListener(object : BadgePagerIndicatorAdapter.ItemClickListener {
            override fun onItemClick(position: Int) {
                mBinding.viewPager.currentItem = position
            }
        })
        commonNavigator.adapter = indicatorAdapter
        mBinding.indicator.navigator = commonNavigator
        ViewPager2Helper.bind(mBinding.indicator, mBinding.viewPager)
    }

    override fun initView(view: View, binding: FragmentVipOrderListBinding) {
        super.initView(view, binding)

        mBinding.viewPager.adapter = adapter
        // Pages are switched only through the indicator, not by swiping
        mBinding.viewPager.isUserInputEnabled = false
        setupIndicator()
    }

    /**
     * Creates one VipOrderListPageFragment for each entry and passes the entry's status as the
     * "type" argument.
     */
    class Adapter(fragment: Fragment) : FragmentStateAdapter(fragment) {
        private var datas: List<VipOrderCountEntity>? = null

        override fun getItemCount(): Int {
            return datas?.size ?: 0
        }

        /**
         * The !! depends on getItemCount returning 0 while datas is null. For example, with
         * statuses [1, 4], position 1 builds a page with type 4.
         */
        override fun createFragment(position: Int): Fragment {
            val newFragment = VipOrderListPageFragment()
            val bundle = Bundle()
            bundle.putInt(
                "type", datas!![position].status
            )
            newFragment.arguments = bundle
            return newFragment
        }

        fun setDatas(tags: List<VipOrderCountEntity>) {
            datas = tags
            // Rebuilds every page so that the pages match the new list.
            notifyDataSetChanged()
        }
    }
}
