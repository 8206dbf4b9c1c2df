/*
 * Shows three coupon tabs in a ViewPager2, with a MagicIndicator title bar above it. The page at
 * position i is a CouponsPageFragment created with pageTypes[i] as its "type" argument. Swiping is
 * turned off, so tapping a title is how the user changes pages.
 */
package com.oblevel.module.function.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.oblevel.R
import com.oblevel.base.fragment.BaseDataBindingFragment
import com.oblevel.databinding.FragmentFunctionCouponsBinding
import com.oblevel.module.function.vm.CouponsVm
import com.oblevel.ui.view.indicator.adapter.CommonIndicatorAdapter
import com.oblevel.util.ViewPager2Helper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator

class CouponsFragment : BaseDataBindingFragment<FragmentFunctionCouponsBinding, CouponsVm>() {

    /**
     * Lazy, so it is created with this fragment as host on the first access in initView.
     */
    val pagerAdapter: Adapter by lazy {
        Adapter(this)
    }

    override fun initView(view: View, binding: FragmentFunctionCouponsBinding) {
        super.initView(view, binding)
        mBinding.viewPager.adapter = pagerAdapter

        val navigator = CommonNavigator(context)
        navigator.isAdjustMode = true
        val titles = CommonIndicatorAdapter<CommonIndicatorAdapter.CommonIndicatorData>()
        // A title tap selects the page at the same index, so the title order must match pageTypes.
        titles.setOnItemClickListener { index -> mBinding.viewPager.currentItem = index }
        titles.setNewDatas(
            listOf(
                CommonIndicatorAdapter.CommonIndicatorData("待使用"),
                CommonIndicatorAdapter.CommonIndicatorData("已使用"),
                CommonIndicatorAdapter.CommonIndicatorData("已失效")
            )
        )
        navigator.adapter = titles
        mBinding.indicator.navigator = navigator
        mBinding.viewPager.isUserInputEnabled = false
        ViewPager2Helper.bind(mBinding.indicator, mBinding.viewPager)
    }

    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_function_coupons
    }

    class Adapter(fragment: Fragment) : FragmentStateAdapter(fragment) {

        /**
         * These line up by index with the three titles: 20 goes with the first title, 30 with the
         * second and 40 with the third.
         */
        val pageTypes = listOf(20, 30, 40)

        override fun getItemCount(): Int {
            return pageTypes.size
        }

        override fun createFragment(position: Int): Fragment {
            val fragment = CouponsPageFragment()
            // CouponsPageFragment reads its list type from the "type" argument.
            fragment.arguments = Bundle().apply { putInt("type", pageTypes[position]) }
            return fragment
        }
    }

}
