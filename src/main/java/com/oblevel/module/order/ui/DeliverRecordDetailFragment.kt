/*
 * Shows one delivery record across three tabs: an indicator strip on top and a ViewPager2 of three
 * page fragments below it. initView sets up the pager and links the indicator to it, and
 * initViewObservable waits for the view model's record to become non-null. Only then does it fill
 * the tabs and attach the page adapter, so each page is created with the record already serialized
 * to JSON in its "data" argument. A "CONFIRM_LOGISTICS_SIGN" bus event calls finish().
 */
package com.oblevel.module.order.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.jeremyliao.liveeventbus.LiveEventBus
import com.oblevel.R
import com.oblevel.base.fragment.BaseDataBindingFragment
import com.oblevel.databinding.FragmentOrderDeliverRecordDetailBinding
import com.oblevel.module.order.vm.DeliverRecordDetailVm
import com.oblevel.ui.view.indicator.adapter.CommonIndicatorAdapter
import com.oblevel.util.GsonUtil
import com.oblevel.util.ViewPager2Helper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator

class DeliverRecordDetailFragment : BaseDataBindingFragment<FragmentOrderDeliverRecordDetailBinding, DeliverRecordDetailVm>(){
    /**
     * Created lazily and reused through the indicatorAdapter getter, so initIndicator and the
     * record observer both use the same instance.
     */
    private val mIndicatorAdapter by lazy { CommonIndicatorAdapter<CommonIndicatorAdapter.CommonIndicatorData>() }
    private val mAdapter by lazy { Adapter(this) }
    override fun initViewObservable() {
        super.initViewObservable()
        // A null record is ignored. This keeps the pager without an adapter until a record exists,
        // because createFragment reads record.value when it builds each page.
        mViewModel.record.observe(this) { e ->
            if (e != null) {
                // Tab positions map to pager positions through onItemClick and
                // ViewPager2Helper.bind, while the pager's page count is fixed at 3.
                indicatorAdapter.setNewDatas(mViewModel.tabs)
                mBinding.viewPager.adapter = adapter
            }
        }


        // Subscribes with this fragment as lifecycle owner, so the subscription is tied to the
        // fragment's lifecycle.
        LiveEventBus.get<Void>("CONFIRM_LOGISTICS_SIGN").observe(this){
            finish()
        }

    }

    /**
     * Must run before the record arrives: it gives the navigator the same adapter instance that
     * the observer later fills with tabs.
     */
    private fun initIndicator() {
        val commonNavigator = CommonNavigator(context)
        indicatorAdapter.setOnItemClickListener(object : CommonIndicatorAdapter.ItemClickListener {
            override fun onItemClick(position: Int) {
                mBinding.viewPager.currentItem = position
            }
        })
        commonNavigator.adapter = indicatorAdapter
        // Adjust mode lays the tabs out to share the indicator's width instead of scrolling.
        commonNavigator.isAdjustMode = true
        mBinding.indicator.setNavigator(commonNavigator)
        ViewPager2Helper.bind(mBinding.indicator, mBinding.viewPager)
    }
    override fun initView(view: View, binding: FragmentOrderDeliverRecordDetailBinding) {
        super.initView(view, binding)
        // With only three pages, a limit of 3 keeps every page created once it has been visited or
        // is in range.
        mBinding.viewPager.offscreenPageLimit = 3
        // Swiping is disabled, so the only way to change pages is by tapping the indicator.
        mBinding.viewPager.isUserInputEnabled = false

        initIndicator()

    }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int = R.layout.fragment_order_deliver_record_detail

    private val indicatorAdapter get() = mIndicatorAdapter
    private val adapter get() = mAdapter
    inner class Adapter(fragment: Fragment) : FragmentStateAdapter(fragment) {
        /**
         * Positions 0 and 1 get dedicated pages, and any other position falls through to the info
         * page.
         */
        override fun getItemCount(): Int = 3
        override fun createFragment(position: Int): Fragment {
            val fragment = when (position) {
                0 -> DeliverRecordPageFragment()
                1 -> DeliverRecordPageProductFragment()
                else -> DeliverRecordPageInfoFragment()
            }
            // The record is snapshotted when the page is created, so a page that already exists
            // does not see later changes to record.
            fragment.arguments =
                bundleOf("data" to GsonUtil.toJson(mViewModel.record.value))
            return fragment
        }

    }
}
