/*
 * Shows a product search screen: a banner strip sits above a ViewPager2 that holds a product
 * results page and, unless the caller turns it off, a shop results page. The view model is scoped
 * to the activity, so the search text and banner list live beyond this fragment. initView sets up
 * the banner, drawer, title view and pager, then calls setupIndicator to add the two-tab navigator
 * only when shop search is on. initViewObservable shows the banner area once non-empty banner data
 * arrives.
 */
package com.oblevel.module.product.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.oblevel.R
import com.oblevel.base.fragment.BaseDataBindingFragment
import com.oblevel.databinding.FragmentProductSearchProductBinding
import com.oblevel.module.common.model.BannerEntity
import com.oblevel.module.product.vm.SearchProductVm
import com.oblevel.ui.adapter.BaseBannerAdapter
import com.oblevel.ui.adapter.JumpBannerAdapter
import com.oblevel.ui.databind.adapter.setVisible
import com.oblevel.ui.view.indicator.CommonCircleIndicator
import com.oblevel.ui.view.indicator.adapter.CommonIndicatorAdapter
import com.oblevel.util.ViewPager2Helper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator

/**
 * 搜索
 */
class SearchProductFragment :
    BaseDataBindingFragment<FragmentProductSearchProductBinding, SearchProductVm>() {

    companion object {
        const val ARG_SUPPORT_SEARCH_SHOP = "supportSearchShop"
        const val ARG_VIP_RECOMMEND_TYPE = "vipRecommendType"
        const val ARG_SEARCH_CONTENT = "searchContent"
        const val ARG_CATE_TYPE = "cateType"
        const val ARG_BANNER_ID = "BannerId"
        const val ARG_BRAND_ID = "brandId"
        const val ARG_ONE_CATE_ID = "oneCateId"
        const val ARG_STORE_ID = "storeId"
        const val ARG_SELLER_COMPANY_ID = "sellerCompanyId"
        const val ARG_IS_SAMPLE = "isSample"
    }

    /**
     * A missing bundle or a missing key both give true, so the shop tab appears unless the caller
     * passes false.
     */
    private val supportSearchShop: Boolean by lazy {
        arguments?.getBoolean(ARG_SUPPORT_SEARCH_SHOP, true) ?: true
    }

    private val indicatorAdapter by lazy { CommonIndicatorAdapter<CommonIndicatorAdapter.CommonIndicatorData>() }

    /**
     * This list is first read through adapter in initView, after the binding exists, so the
     * product page can take this screen's filterView and drawerLayout. It holds one page, or two
     * when shop search is on, matching the tab count.
     */
    private val pageFragments: MutableList<BaseDataBindingFragment<*, *>> by lazy {
        mutableListOf<BaseDataBindingFragment<*, *>>().apply {
            val pageF = SearchProductPageFragment()
            pageF.filterView = mBinding.filterView
            pageF.drawerLayout = mBinding.drawerLayout
            add(pageF)
            if (supportSearchShop) {
                add(SearchShopPageFragment())
            }
        }
    }

    private val adapter by lazy { Adapter(this, pageFragments) }

    private val bannerAdapter: BaseBannerAdapter<BannerEntity> by lazy { JumpBannerAdapter<BannerEntity>(requireActivity(), arrayListOf()) }

    /**
     * Returns the fragment instances built in pageFragments rather than constructing new ones per
     * position.
     */
    private inner class Adapter(
            fragment: Fragment,
            val fragments: MutableList<BaseDataBindingFragment<*, *>>
    ) : FragmentStateAdapter(fragment) {

        override fun getItemCount(): Int {
            return fragments.size
        }

        override fun createFragment(position: Int): Fragment {
            // Each page is given this fragment's arguments, so the search content and ids passed
            // to the screen reach the pages too.
            return fragments[position].apply {
                arguments = this@SearchProductFragment.arguments
            }
        }
    }

    override fun initContentView(
            inflater: LayoutInflater?,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ) = R.layout.fragment_product_search_product

    /**
     * Scoping to the activity lets other code in the same activity share this view model instance.
     */
    override fun initViewModelStoreOwner(): ViewModelStoreOwner = requireActivity()

    override fun initViewObservable() {
        super.initViewObservable()
        mViewModel.bannerList.observe(this) {
            // A null or empty list leaves the top layout unchanged, and nothing here hides it
            // again.
            if (!it.isNullOrEmpty()) {
                mBinding.topViewLayout.visibility = View.VISIBLE
                mBinding.banner.setDatas(it)
            }
        }
    }

    private fun setupIndicator() {
        // With shop search off the indicator is hidden and setup stops here, leaving a single-page
        // pager with no tabs.
        mBinding.indicator.setVisible(supportSearchShop)
        if (!supportSearchShop) return
        val commonNavigator = CommonNavigator(context)
        indicatorAdapter.setNewDatas(
            listOf(
                CommonIndicatorAdapter.CommonIndicatorData("商品"),
                CommonIndicatorAdapter.CommonIndicatorData("店铺")
            )
        )
        // Spreads the tabs evenly across the indicator's width instead of letting it scroll.
        commonNavigator.adjustMode = true
        indicatorAdapter.setOnItemClickListener(object : CommonIndicatorAdapter.ItemClickListener {
            override fun onItemClick(position: Int) {
                mBinding.viewPager.currentItem = position
            }
        })
        commonNavigator.adapter = indicatorAdapter
        mBinding.indicator.navigator = commonNavigator
        ViewPager2Helper.bind(mBinding.indicator, mBinding.viewPager)
    }

    override fun initView(view: View, binding: FragmentProductSearchProductBinding) {
        super.initView(view, binding)
        mBinding.banner.adapter = bannerAdapter
        mBinding.banner.addBannerLifecycleObserver(this)//添加生命周期观察者
        mBinding.banner.setIndicator(CommonCircleIndicator(context))

        // Locked closed, the drawer cannot be opened by swiping from the edge.
        mBinding.drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)
        mBinding.searchTitleView.setSearchContent(arguments?.getString(ARG_SEARCH_CONTENT))
        // Each search from the title bar is written into the view model's searchContent.
        mBinding.searchTitleView.mListener = {
            mViewModel.searchContent.value = it
        }
        mBinding.searchTitleView.bindSearchPosition(this, 1)
        mBinding.viewPager.adapter = adapter
        // With swiping disabled, the page changes only when currentItem is set, as the tab click
        // listener does.
        mBinding.viewPager.isUserInputEnabled = false
        // Runs after the pager adapter is attached, so the pager already has its pages when the
        // indicator is bound to it.
        setupIndicator()
    }
}
