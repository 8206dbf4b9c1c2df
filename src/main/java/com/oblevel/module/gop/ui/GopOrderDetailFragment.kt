/*
 * Shows one order's detail as a coloured status label above a tab strip and a ViewPager2 of
 * message pages. Each change to the view model's order runs onOrderChanged. That method feeds the
 * view model's vipOrderCounts list to both the tab adapter and the pager adapter, so tab i and
 * page i come from the same element, and it styles the label from orderStatus. Swiping is
 * disabled, so the page changes only through a tab tap or a value from selectedTabEvent.
 */
package com.oblevel.module.gop.ui

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.oblevel.R
import com.oblevel.base.fragment.BaseDataBindingFragment
import com.oblevel.databinding.FragmentGopOrderDetailBinding
import com.oblevel.module.gop.model.OrderEntity
import com.oblevel.module.gop.vm.GopOrderDetailVm
import com.oblevel.module.viporder.model.VipOrderCountEntity
import com.oblevel.module.viporder.view.adapter.BadgePagerIndicatorAdapter
import com.oblevel.util.ViewPager2Helper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator

/**
 * 订单详情
 */
class GopOrderDetailFragment : BaseDataBindingFragment<FragmentGopOrderDetailBinding, GopOrderDetailVm>() {

    val adapter by lazy { Adapter(this) }
    val indicatorAdapter: BadgePagerIndicatorAdapter<VipOrderCountEntity> by lazy {
        BadgePagerIndicatorAdapter<VipOrderCountEntity>()
    }

    /**
     * Does nothing for a null order; when vipOrderCounts holds no value, the tabs and pages stay
     * as they were but the status label is still restyled.
     */
    private fun onOrderChanged(entity: OrderEntity?) {
        if (entity != null) {
            mViewModel.vipOrderCounts.value?.let {
                indicatorAdapter.setNewDatas(it)
            }
            mViewModel.vipOrderCounts.value?.let {
                adapter.updateData(it.toMutableList(), entity)
            }
            // Status 10 or 20 picks bg14 with #F0780E text, 40 picks bg10 with #FF5B60, 50 picks
            // bg11 with #28AA91, and any other value, such as 30, falls through to bg12 with
            // #8C8C8C; the text colour below uses the same grouping.
            mBinding.statusText.background = when (entity.orderStatus) {
                10, 20 -> {
                    resources.getDrawable(R.drawable.bg_common_gop_bg14)
                }
                40 -> {
                    resources.getDrawable(R.drawable.bg_common_gop_bg10)
                }
                50 -> {
                    resources.getDrawable(R.drawable.bg_common_gop_bg11)
                }
                else -> {
                    resources.getDrawable(R.drawable.bg_common_gop_bg12)
                }
            }
            mBinding.statusText.setTextColor(when (entity.orderStatus) {
                10, 20 -> {
                    Color.parseColor("#F0780E")
                }
                40 -> {
                    Color.parseColor("#FF5B60")
                }
                50 -> {
                    Color.parseColor("#28AA91")
                }
                else -> {
                    Color.parseColor("#8C8C8C")
                }
            })
        }
    }

    override fun initViewObservable() {
        super.initViewObservable()
        mViewModel.order.observe(this) {
            onOrderChanged(it)
        }
        mViewModel.selectedTabEvent.observe(this) {
            scrollToTab(it)
        }
    }

    fun initIndicator() {
        val commonNavigator = CommonNavigator(context)
        // In adjust mode the navigator spreads the tabs across its full width instead of scrolling
        // them.
        commonNavigator.isAdjustMode = true
        indicatorAdapter.setOnItemClickListener(object :
            BadgePagerIndicatorAdapter.ItemClickListener {

            override fun onItemClick(position: Int) {
                mBinding.vp.currentItem = position
            }
        })
        commonNavigator.adapter = indicatorAdapter
        mBinding.indicator.navigator = commonNavigator
        ViewPager2Helper.bind(mBinding.indicator, mBinding.vp)
    }

    override fun initView(view: View, binding: FragmentGopOrderDetailBinding) {
        super.initView(view, binding)
        mBinding.vp.adapter = adapter
        // Keeps one page on each side of the current one alive.
        mBinding.vp.offscreenPageLimit = 1
        initIndicator()
        // With swiping off, tab taps and selectedTabEvent are the only ways to change page.
        mBinding.vp.isUserInputEnabled = false
    }

    private fun scrollToTab(it: Int?) {
        // A null tab index is ignored and the pager stays where it is.
        it?.let {
            mBinding.vp.currentItem = it
        }
    }

    override fun ignoreGlobalGuideView(): Boolean {
        return true
    }

    override fun initContentView(
        inflater: LayoutInflater, container:
        ViewGroup?, savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_gop_order_detail
    }

    override fun initData() {
        super.initData()
    }

    /**
     * Builds one GopOrderDetailOrderMessageFragment per entry in tags and holds no pages until
     * updateData is called.
     */
    class Adapter(fragment: Fragment) : FragmentStateAdapter(fragment) {

        var tags: List<VipOrderCountEntity>? = null
        var orderEntity: OrderEntity? = null

        /**
         * Replaces both the tab list and the order, then tells the pager the data set changed so
         * it re-reads the item count.
         */
        fun updateData(tags: MutableList<VipOrderCountEntity>, orderEntity: OrderEntity) {
            this.tags = tags
            this.orderEntity = orderEntity
            notifyDataSetChanged()
        }

        /**
         * The pager only asks for positions below getItemCount, which is zero while tags is null.
         * The page gets the tag's status under "type" and the current order under "OrderEntity";
         * with three tags, position 2 reads tags[2].status.
         */
        override fun createFragment(position: Int): Fragment {
            val fragment = GopOrderDetailOrderMessageFragment()
            val bundle = Bundle()
            bundle.putInt("type", tags!![position].status)
            bundle.putParcelable("OrderEntity", orderEntity)
            fragment.arguments = bundle
            return fragment
        }

        override fun getItemCount(): Int = tags?.size ?: 0

    }
}
