/*
 * Shows orders in pages, one per status count from the view model, with a tab indicator above a
 * ViewPager2 whose swiping is turned off. Because swiping is off, tab clicks and selectTabEvent
 * are the ways the page changes. When orderCounts delivers a non-empty list, the same list goes to
 * both the indicator adapter and the pager adapter, which keeps tab positions and page positions
 * aligned. Each page is an OrderListPageFragment that receives its entry's status as the "type"
 * argument.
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
import com.oblevel.databinding.FragmentOrderListBinding
import com.oblevel.module.common.model.OrderCountEntity
import com.oblevel.module.order.vm.OrderListVm
import com.oblevel.ui.view.indicator.adapter.CommonIndicatorAdapter
import com.oblevel.util.ViewPager2Helper

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator

class OrderListFragment : BaseDataBindingFragment<FragmentOrderListBinding, OrderListVm>() {

    /**
     * Built lazily on first access in initView. It is tied to this fragment, whose child fragments
     * and lifecycle host the pages.
     */
    val adapter: Adapter by lazy {
        Adapter(this)
    }

    val indicatorAdapter: CommonIndicatorAdapter<OrderCountEntity> by lazy {
        CommonIndicatorAdapter()
    }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = R.layout.fragment_order_list

    override fun initViewObservable() {
        super.initViewObservable()
        mViewModel.orderCounts.observe(this) {
            updateOrderCounts(it)
        }
        mViewModel.selectTabEvent.observe(this) {
            selectPage(it)
        }
    }

    private fun updateOrderCounts(list: List<OrderCountEntity>?) {
        list?.let {
            // A null or empty list is ignored, so earlier tabs and pages stay in place.
            if (it.isNotEmpty()) {
                indicatorAdapter.setNewDatas(it)
                adapter.setDatas(it)
            }
        }
    }

    private fun selectPage(it: Int?) {
        it?.let {
            mBinding.viewPager.currentItem = it
        }
    }

    fun setupIndicator() {
        val navigator = CommonNavigator(context)
        indicatorAdapter.setOnItemClickListener(object :
            CommonIndicatorAdapter.ItemClickListener {
            override fun onItemClick(position: Int) {
                mBinding.viewPager.currentItem = position
            }
        })
        navigator.adapter = indicatorAdapter
        mBinding.indicator.navigator = navigator
        ViewPager2Helper.bind(mBinding.indicator, mBinding.viewPager)
    }

    override fun initView(view: View, binding: FragmentOrderListBinding) {
        super.initView(view, binding)
        with(mBinding) {
            viewPager.adapter = adapter
            viewPager.isUserInputEnabled = false
            setupIndicator()
        }
    }

    class Adapter(fragment: Fragment) : FragmentStateAdapter(fragment) {

        private var datas: List<OrderCountEntity>? = null

        /**
         * The position indexes datas directly. The page learns which orders to show only through
         * the "type" argument.
         */
        override fun createFragment(position: Int): Fragment {
            val orderListPageFragment = OrderListPageFragment()
            orderListPageFragment.arguments = Bundle().apply {
                putInt("type", datas!![position].status)
            }
            return orderListPageFragment
        }

        fun setDatas(datas: List<OrderCountEntity>) {
            this.datas = datas
            notifyDataSetChanged()
        }

        /**
         * Replaces the list without notifying, so the pager keeps its current pages until
         * something else triggers a refresh.
         */
        fun setDatasQuietly(datas: List<OrderCountEntity>?) {
            this.datas = datas
        }

        fun getDatas(): List<OrderCountEntity>? {
            return datas
        }

        /**
         * This is zero before any data arrives, so the pager shows no pages until setDatas is
         * called.
         */
        override fun getItemCount(): Int {
            return datas?.size ?: 0
        }
    }
}
