/*
 * Hosts two ShopCarPageFragment pages in a ViewPager2 with a tab indicator above it. initPageView
 * reserves the status bar space, builds the indicator, then attaches the pager adapter. Swiping is
 * turned off, so the user changes pages by tapping a tab. Tab data comes from mViewModel.tabs, and
 * each countEvent from the view model redraws the indicator so its labels can refresh.
 */
package com.oblevel.module.home.ui

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.gyf.immersionbar.ImmersionBar
import com.oblevel.R
import com.oblevel.base.fragment.BasePageFragment
import com.oblevel.databinding.FragmentHomeShopCarBinding
import com.oblevel.module.home.vm.ShopCarVm
import com.oblevel.ui.view.indicator.adapter.CommonIndicatorAdapter
import com.oblevel.util.ViewPager2Helper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator

class ShopCarFragment : BasePageFragment<FragmentHomeShopCarBinding, ShopCarVm>() {

    /**
     * Lazy, so the adapter is built with this fragment on first use in initPageView.
     */
    private val adapter by lazy { Adapter(this) }
    private val indicatorAdapter by lazy { CommonIndicatorAdapter<CommonIndicatorAdapter.CommonIndicatorData>() }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): Int = R.layout.fragment_home_shop_car

    override fun initPageView() {
        ImmersionBar.setStatusBarView(this, mBinding.statusView)
        setupIndicator()
        mBinding.vp.adapter = adapter
        // Swipe gestures are disabled.
        mBinding.vp.isUserInputEnabled=false
    }

    private fun setupIndicator() {
        val commonNavigator = CommonNavigator(context)
        commonNavigator.adjustMode = true
        indicatorAdapter.setOnItemClickListener(object : CommonIndicatorAdapter.ItemClickListener {
            override fun onItemClick(position: Int) {
                // A tap moves the pager to the matching page index, so tab order must match the
                // pager's page order.
                mBinding.vp.currentItem = position
            }
        })
        commonNavigator.adapter = indicatorAdapter
        mBinding.indicator.navigator = commonNavigator
        ViewPager2Helper.bind(mBinding.indicator, mBinding.vp)
        // Tabs are supplied only after the navigator has its adapter and is attached to the
        // indicator view.
        indicatorAdapter.setNewDatas(mViewModel.tabs)
    }

    override fun initPageData() {

    }

    override fun initPageObservable() {
        // The event carries no payload, and each emission only triggers a redraw of the indicator.
        mViewModel.countEvent.observe(this, ::notifyAdapterChanged)
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun notifyAdapterChanged(unit: Void?) {
        indicatorAdapter.notifyDataSetChanged()
    }

    class Adapter(fragment: Fragment) : FragmentStateAdapter(fragment) {
        /**
         * The page count is fixed at two, independent of how many tabs mViewModel.tabs holds.
         */
        override fun getItemCount(): Int = 2
        override fun createFragment(position: Int): Fragment {
            val fragment = ShopCarPageFragment()
            fragment.arguments = Bundle().apply {
                // Position 0 gets isSample 0 and position 1 gets 1, so the two pages differ only
                // by this flag.
                putInt("isSample", if (position == 0) 0 else 1)
            }
            return fragment
        }
    }
}
