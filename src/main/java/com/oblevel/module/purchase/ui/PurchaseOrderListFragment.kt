/*
 * Shows one tab per order count entity in an indicator above a ViewPager2, with one list page per
 * entity. The view model's countList feeds the indicator adapter and the pager adapter together,
 * so tab i and page i come from the same entity. Each page fragment gets that entity's key as its
 * "type" argument. The shown page changes when a tab is clicked or when the view model posts
 * selectedTabPosition, because swiping is turned off.
 */
package com.oblevel.module.purchase.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.oblevel.R
import com.oblevel.base.fragment.BaseDataBindingFragment
import com.oblevel.databinding.FragmentPurchaseOrderListBinding
import com.oblevel.module.purchase.model.PurchaseOrderCountEntity
import com.oblevel.module.purchase.vm.PurchaseOrderListVm
import com.oblevel.ui.view.indicator.adapter.CommonIndicatorAdapter
import com.oblevel.util.ViewPager2Helper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator

class PurchaseOrderListFragment:BaseDataBindingFragment<FragmentPurchaseOrderListBinding,PurchaseOrderListVm>() {

    /**
     * Created on first access, with this fragment as the owner of the page fragments it creates.
     */
    val adapter: Adapter by lazy {
        Adapter(this)
    }

    val indicatorAdapter: CommonIndicatorAdapter<PurchaseOrderCountEntity> by lazy {
        CommonIndicatorAdapter()
    }

    /**
     * A null or empty list is ignored, so the tabs and pages keep what they already show. Any
     * other list goes to both adapters, which keeps tab and page positions in step.
     */
    private fun onListChanged(list: List<PurchaseOrderCountEntity>?) {
        if (list.isNullOrEmpty()) {
            return
        } else {
            indicatorAdapter.setNewDatas(list)
            adapter.setDatas(list)
        }
    }

    override fun initViewObservable() {
        super.initViewObservable()
        mViewModel.countList.observe(this, this::onListChanged)
        mViewModel.selectedTabPosition.observe(this, this::onTabSelected)
    }

    /**
     * Called from initView after the pager adapter is set. Clicking tab i moves the pager to page
     * i.
     */
    fun initIndicator() {
        val commonNavigator = CommonNavigator(context)
        // With adjust mode off, the tabs are not stretched to fill the width, and the first tab is
        // offset by a left padding of 10.
        commonNavigator.isAdjustMode = false
        commonNavigator.leftPadding = 10
        indicatorAdapter.setOnItemClickListener(object : CommonIndicatorAdapter.ItemClickListener {
            override fun onItemClick(i: Int) {
                mBinding.vp.currentItem = i
            }
        })
        commonNavigator.adapter = indicatorAdapter
        mBinding.indicator.navigator = commonNavigator
        ViewPager2Helper.bind(mBinding.indicator, mBinding.vp)
    }

    override fun initView(view: View, binding: FragmentPurchaseOrderListBinding) {
        super.initView(view, binding)
        mBinding.vp.adapter = adapter
        // Swiping between pages is off, so only tab clicks and selectedTabPosition change the
        // page.
        mBinding.vp.isUserInputEnabled = false
        initIndicator()
    }

    private fun onTabSelected(integer: Int?) {
        if (integer != null) {
            mBinding.vp.currentItem = integer
        }
    }

    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_purchase_order_list
    }

    class Adapter(fragment: Fragment) : FragmentStateAdapter(fragment) {

        /**
         * Stays null until the first setDatas call. Until then the item count is 0, so
         * createFragment is not called.
         */
        var dataList: List<PurchaseOrderCountEntity>?= null

        /**
         * With entity keys [3, 7], the page at position 1 gets 7 under "type".
         */
        override fun createFragment(position: Int): Fragment {
            val fragment = PurchaseOrderListPageFragment()
            Bundle().also { bundle->
                bundle.putInt("type",dataList!![position].key)
                fragment.arguments = bundle
            }
            return fragment
        }

        fun setDatas(tags: List<PurchaseOrderCountEntity>) {
            dataList = tags
            notifyDataSetChanged()
        }

        override fun getItemCount(): Int {
            return dataList?.size ?: 0
        }
    }
}
