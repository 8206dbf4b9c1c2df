/*
 * Hosts three page fragments in a view pager and keeps the pager in step with the view model. The
 * selected tab index drives the pager's current page, and the bottom tab list configures the three
 * tab views by position. The adapter is built lazily from the fragments list, on its first use in
 * initView.
 */
package com.oblevel.module.gop.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.oblevel.R
import com.oblevel.base.fragment.BaseDataBindingFragment
import com.oblevel.base.fragment.BaseFragment
import com.oblevel.base.multi_fragment.BaseFragmentPagerAdapter
import com.oblevel.databinding.FragmentGopMainBinding
import com.oblevel.module.gop.vm.GopMainVm

class GopMainFragment : BaseDataBindingFragment<FragmentGopMainBinding, GopMainVm>() {
    /**
     * Order matters: index 0 is home, 1 is console and 2 is notice, matching both the
     * selectedTabIndex values and the positions in bottomTabs.
     */
    val fragments = arrayListOf<BaseFragment>(
        GopHomeFragment(),
        GopConsoleFragment(),
        GopNoticeFragment()
    )

    private val adapter by lazy { BaseFragmentPagerAdapter(childFragmentManager, fragments, null) }

    override fun ignoreGlobalGuideView(): Boolean {
        return true
    }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_gop_main
    }

    override fun initViewObservable() {
        super.initViewObservable()
        mViewModel.selectedTabIndex.observe(this) {
            mBinding.viewPager.currentItem = it
        }

        mViewModel.bottomTabs.observe(this) {
            // A null list is ignored. Each tab view is set only when the list has an entry at its
            // index, so a list of two entries leaves the notice tab untouched.
            it?.let {
                if (it.size > 0) {
                    mBinding.homeTabView.setHttpConfigData(it[0])
                }
                if (it.size > 1) {
                    mBinding.consoleTabView.setHttpConfigData(it[1])
                }
                if (it.size > 2) {
                    mBinding.consoleTabViewNotice.setHttpConfigData(it[2])
                }
            }
        }
    }

    override fun initData() {
        super.initData()
    }

    override fun initView(view: View, binding: FragmentGopMainBinding) {
        super.initView(view, binding)

        // Setting the limit to the page count keeps all three pages alive, so switching tabs does
        // not recreate them.
        binding.viewPager.offscreenPageLimit = fragments.size
        binding.viewPager.adapter = getPagerAdapter()
    }

    fun getPagerAdapter() : BaseFragmentPagerAdapter {
        return adapter
    }
}
