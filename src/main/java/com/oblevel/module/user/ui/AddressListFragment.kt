/*
 * Hosts a two-tab address list: a ViewPager2 with one AddressListPageFragment for each entry of
 * the view model's typeList, tied to a tab strip through ViewPager2Helper. A tab click sets both
 * the pager page and the view model's selectType. When the view model reports the screen was
 * opened from an order or from an invoicing request, the tab strip is hidden. The invoicing case
 * also forces the second page and selectType 2.
 */
package com.oblevel.module.user.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.oblevel.R
import com.oblevel.base.fragment.BaseDataBindingFragment
import com.oblevel.databinding.FragmentUserAddressListBinding
import com.oblevel.module.user.vm.AddressListVm
import com.oblevel.ui.databind.adapter.setVisible
import com.oblevel.ui.view.indicator.adapter.CommonIndicatorAdapter
import com.oblevel.util.ViewPager2Helper

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator

class AddressListFragment : BaseDataBindingFragment<FragmentUserAddressListBinding, AddressListVm>() {

    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): Int =
        R.layout.fragment_user_address_list

    override fun initViewObservable() {
        super.initViewObservable()

        mViewModel.apply {
            fromOrder.observe(this@AddressListFragment) {
                // Only the strip is hidden, so the pager stays on its current page. Because
                // swiping is disabled below, the user then has no way to switch tabs.
                if (it) mBinding.indicator.setVisible(false)
            }
            fromApplyInvoicing.observe(this@AddressListFragment) {
                if (it) {
                    mBinding.indicator.setVisible(false)
                    // The type and the page index are set together, the same pair a tab click
                    // sets.
                    mViewModel.selectType.value = 2
                    mBinding.viewPager.currentItem = 1
                }
            }
        }
    }

    override fun initView(view: View, binding: FragmentUserAddressListBinding) {
        super.initView(view, binding)
        mBinding.viewPager.adapter = pagerAdapter
        val commonNavigator = CommonNavigator(context)
        commonNavigator.adjustMode = true
        val commonNavigatorAdapter = CommonIndicatorAdapter<CommonIndicatorAdapter.CommonIndicatorData>().apply {
            setOnItemClickListener {
                mBinding.viewPager.currentItem = it
                // The clicked index selects both the page and the typeList entry, so the tab order
                // must match the typeList order.
                mViewModel.selectType.value = mViewModel.typeList[it]
            }
            setNewDatas(
                listOf(
                    CommonIndicatorAdapter.CommonIndicatorData("收货地址"),
                    CommonIndicatorAdapter.CommonIndicatorData("收票地址")
                )
            )
        }
        commonNavigator.adapter = commonNavigatorAdapter
        mBinding.indicator.navigator = commonNavigator
        // With swiping off, the page changes only through tab clicks or the invoicing branch
        // above.
        mBinding.viewPager.isUserInputEnabled = false
        ViewPager2Helper.bind(mBinding.indicator, mBinding.viewPager)
    }

    /**
     * The adapter is lazy, so it reads mViewModel.typeList only once initView first assigns it.
     */
    private val pagerAdapter: Adapter by lazy { Adapter(this) }

    inner class Adapter(fragment: Fragment) : FragmentStateAdapter(fragment) {
        override fun createFragment(position: Int): Fragment {
            return AddressListPageFragment().apply {
                arguments = Bundle().apply {
                    // Each page's type comes from typeList at the same position the tabs use. The
                    // two flags copy the host's arguments and default to false when those are
                    // absent.
                    putInt("type", mViewModel.typeList[position])
                    putBoolean(
                        "form_order",
                        this@AddressListFragment.arguments?.getBoolean("form_order") ?: false
                    )
                    putBoolean(
                        "form_apply_invoicing",
                        this@AddressListFragment.arguments?.getBoolean("form_apply_invoicing") ?: false
                    )
                }
            }
        }

        override fun getItemCount(): Int = mViewModel.typeList.size

    }
}
