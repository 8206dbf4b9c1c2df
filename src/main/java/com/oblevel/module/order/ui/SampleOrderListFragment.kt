/*
 * Shows orders split into tabs, one per status entry that the view model publishes in orderCounts.
 * Each entry becomes both an indicator tab and a pager page, in the same order, so tab i always
 * matches page i. Each page is a SampleOrderListPageFragment that receives the entry's status as
 * its "type" argument. The page changes when a tab is clicked or the view model emits tabEvent,
 * because swiping is turned off.
 */
package com.oblevel.module.order.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.oblevel.R
import com.oblevel.base.fragment.BaseDataBindingFragment
import com.oblevel.databinding.FragmentOrderSampleListBinding
import com.oblevel.module.common.model.OrderCountEntity
import com.oblevel.module.order.vm.SampleOrderListVm
import com.oblevel.ui.view.indicator.adapter.CommonIndicatorAdapter
import com.oblevel.util.ViewPager2Helper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator

class SampleOrderListFragment : BaseDataBindingFragment<FragmentOrderSampleListBinding, SampleOrderListVm>() {

    private val mAdapter by lazy { Adapter(this) }
    private val mIndicatorAdapter by lazy { CommonIndicatorAdapter<OrderCountEntity>() }

    override fun initViewObservable() {
        super.initViewObservable()
        // Both observers use the fragment as lifecycle owner, so updates stop once it is
        // destroyed.
        mViewModel.orderCounts.observe(this, ::onOrderCountsChanged)
        mViewModel.tabEvent.observe(this, ::onCurrentIndexChanged)
    }

    private fun onOrderCountsChanged(result: List<OrderCountEntity>?) {

        // A null or empty result keeps the tabs and pages already shown instead of clearing them.
        if (result.isNullOrEmpty()) {
            return
        }
        // The same list feeds the tabs and the pages so their positions line up.
        mIndicatorAdapter.setNewDatas(result)
        mAdapter.setDatas(result)
    }

    private fun setupIndicator() {
        val commonNavigator = CommonNavigator(context)
        mIndicatorAdapter.setOnItemClickListener(object : CommonIndicatorAdapter.ItemClickListener {
            override fun onItemClick(position: Int) {
                mBinding.viewPager.setCurrentItem(position)
            }
        })
        commonNavigator.adapter = mIndicatorAdapter
        mBinding.indicator.navigator = commonNavigator
        ViewPager2Helper.bind(mBinding.indicator, mBinding.viewPager)
    }


    override fun initView(view: View, binding: FragmentOrderSampleListBinding) {
        super.initView(view, binding)
        mBinding.viewPager.adapter = mAdapter
        // With swiping disabled, the page changes only through tab clicks and tabEvent.
        mBinding.viewPager.isUserInputEnabled = false
        setupIndicator()
    }

    private fun onCurrentIndexChanged(index: Int?) {
        if (index != null) {
            mBinding.viewPager.setCurrentItem(index)
        }
    }


    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_order_sample_list
    }

    class Adapter(fragment: Fragment) : FragmentStateAdapter(fragment) {

        private var datas: List<OrderCountEntity>? = null
        /**
         * There are no pages until setDatas has been called.
         */
        override fun getItemCount(): Int = datas?.size ?: 0

        override fun createFragment(position: Int): Fragment {
            val fragment = SampleOrderListPageFragment()
            val bundle = Bundle()
            // ViewPager2 asks only for positions below getItemCount, so datas has already been set
            // when this runs.
            bundle.putInt("type", datas!![position].status)
            fragment.arguments = bundle
            return fragment
        }

        fun setDatas(tags: List<OrderCountEntity>) {
            this.datas = tags
            // This rebuilds every page, so each page fragment is created again with its status.
            notifyDataSetChanged()
        }
    }

}
