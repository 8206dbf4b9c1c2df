/*
 * Hosts three record lists in a ViewPager2 under a tab indicator, each page a
 * CoinMallRecordChildFragment given a status filter. Tapping a tab moves the pager, and
 * ViewPager2Helper binds the indicator to the pager.
 */
package com.oblevel.module.coinMall.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.oblevel.R
import com.oblevel.base.fragment.BaseDataBindingFragment
import com.oblevel.databinding.FragmentCoinMallRecordBinding
import com.oblevel.module.coinMall.vm.CoinMallRecordVm
import com.oblevel.ui.view.indicator.adapter.CommonIndicatorAdapter
import com.oblevel.util.ViewPager2Helper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator

// 兑换记录
class CoinMallRecordFragment : BaseDataBindingFragment<FragmentCoinMallRecordBinding, CoinMallRecordVm>() {
    /**
     * Created lazily and used only by initIndicator; its label list supplies the tabs.
     */
    private val mIndicatorAdapter by lazy { CommonIndicatorAdapter<CommonIndicatorAdapter.CommonIndicatorData>() }
    val adapter by lazy {
        Adapter(this)
    }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_coin_mall_record
    }

    override fun initView(view: View, binding: FragmentCoinMallRecordBinding) {
        super.initView(view, binding)
        binding.vp.adapter = adapter
        initIndicator()
    }

    private fun initIndicator() {
        val commonNavigator = CommonNavigator(context)
        mIndicatorAdapter.setOnItemClickListener(object : CommonIndicatorAdapter.ItemClickListener {
            override fun onItemClick(i: Int) {
                // The tab index is used directly as the pager position, so the label order must
                // match the positions in createFragment.
                mBinding.vp.currentItem = i
            }
        })
        commonNavigator.adapter = mIndicatorAdapter
        mBinding.indicator.navigator = commonNavigator
        commonNavigator.adjustMode = true
        ViewPager2Helper.bind(mBinding.indicator, mBinding.vp)
        // Three labels, in order all, shipped and not shipped; their count must equal getItemCount
        // so that every tab has a page.
        mIndicatorAdapter.setNewDatas(
            listOf(
                CommonIndicatorAdapter.CommonIndicatorData("全部"),
                CommonIndicatorAdapter.CommonIndicatorData("已发货"),
                CommonIndicatorAdapter.CommonIndicatorData("未发货")
            )
        )
    }

    class Adapter(fragment: Fragment) : FragmentStateAdapter(fragment) {
        override fun getItemCount(): Int {
            return 3
        }

        override fun createFragment(position: Int): Fragment {
            // A new child is built each time the pager asks, and FragmentStateAdapter can recreate
            // pages it has dropped, so the filter has to travel in the arguments.
            val fragment = CoinMallRecordChildFragment()
            fragment.arguments = Bundle().apply {
                // 0:全部，1：已发货，2未发货
                val status = when(position) {
                    0 -> -1
                    1 -> 1
                    2 -> 0
                    else -> -1
                }
                // Example: the second tab (position 1) passes type 1 and the third (position 2)
                // passes type 0; any position outside 0 to 2 falls back to -1, the same as the
                // first tab.
                putInt("type", status)
            }
            return fragment
        }
    }

}
