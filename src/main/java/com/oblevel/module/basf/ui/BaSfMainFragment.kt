/*
 * Shows five child pages in a view pager and fills its five tab views from a list of button
 * entities. A tab selection goes through the view model: selectTab calls selectIndex, and the
 * observer on selectedIndexLiveData moves the pager. Nothing else in this class changes the page,
 * so the view model holds the selection.
 */
package com.oblevel.module.basf.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.oblevel.R
import com.oblevel.base.fragment.BaseDataBindingFragment
import com.oblevel.base.fragment.BaseFragment
import com.oblevel.base.multi_fragment.BaseFragmentPagerAdapter
import com.oblevel.databinding.FragmentBasfMainBinding
import com.oblevel.module.basf.vm.BaSfMainVm
import com.oblevel.module.home.model.HomeButtomEntity

class BaSfMainFragment : BaseDataBindingFragment<FragmentBasfMainBinding, BaSfMainVm>() {

    /**
     * The order of this list sets the pager positions 0 to 4. It matches the order in which the
     * tab views get list[0] to list[4] below.
     */
    private val fragments = arrayListOf<BaseFragment>().apply {
        add(BaSfHomeFragment())
        add(BaSfSupplyFragment())
        add(BaSfProductApplicationFragment())
        add(BaSfNewsFragment())
        add(BaSfBrandIntroduction())
    }

    /**
     * Lazy, so childFragmentManager is only read once initView assigns the adapter. By then the
     * fragment is attached.
     */
    private val pagerAdapter by lazy { BaseFragmentPagerAdapter(childFragmentManager, fragments, null) }

    override fun initView(view: View, binding: FragmentBasfMainBinding) {
        super.initView(view, binding)
        // A limit equal to the page count (5) keeps every page's fragment alive once it is
        // created, so switching tabs does not rebuild it.
        binding.viewPager.offscreenPageLimit = fragments.size
        binding.viewPager.adapter = pagerAdapter
    }

    override fun initViewObservable() {
        super.initViewObservable()
        mViewModel.selectedIndexLiveData.observe(this) {
            mBinding.viewPager.setCurrentItem(it)
        }

        // Each index configures one tab view. A three-item list sets the home, supply and
        // application tabs and leaves the news and introduction tabs unchanged. A null list
        // changes nothing.
        mViewModel.bottomButtonsLiveData.observe(this) { list: List<HomeButtomEntity>? ->
            if (list != null) {
                if (list.size > 0) {
                    mBinding.homeTab.setHttpConfigData(list[0])
                }

                if (list.size > 1) {
                    mBinding.supplyTab.setHttpConfigData(list[1])
                }

                if (list.size > 2) {
                    mBinding.applicationTab.setHttpConfigData(list[2])
                }

                if (list.size > 3) {
                    mBinding.newsTab.setHttpConfigData(list[3])
                }
                if (list.size > 4) {
                    mBinding.introductionTab.setHttpConfigData(list[4])
                }
            }
        }
    }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_basf_main
    }

    override fun getStatusColor(): Int {
        return R.color.text_color_96
    }

    override fun isTransparentStatusBar(): Boolean {
        return true
    }

    override fun initData() {
        super.initData()
    }

    /**
     * The index is not applied to the pager here. It goes through the view model, and the
     * selectedIndexLiveData observer moves the pager.
     */
    fun selectTab(index: Int) {
        mViewModel.selectIndex(index)
    }
}
