/*
 * Drives a sample-shop screen that shows banners, a category grid and a paged, sortable,
 * filterable product list, all fed from SampleShopVm LiveData. User actions such as pull to
 * refresh, scrolling to the end, the sort buttons, category taps and filter changes only call
 * view-model methods. Results come back through the observers registered in initViewObservable,
 * which update the adapters and views. For products, the path is loadProducts or loadNextPage,
 * then productPage, then onSearchResult, which replaces the list on page 0 or 1 and appends
 * otherwise. sortType and sortRule are written before the page-1 reload that follows them.
 */
package com.oblevel.module.product.ui

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.oblevel.R
import com.oblevel.base.fragment.BaseDataBindingFragment
import com.oblevel.base.model.BaseResponse
import com.oblevel.base.ui.adapter.LoadMoreRvAdapter
import com.oblevel.databinding.FragmentProductSampleShopBinding
import com.oblevel.databinding.ItemProductSearchProductBinding
import com.oblevel.module.common.model.BannerEntity
import com.oblevel.module.common.model.CommonProductEntity
import com.oblevel.module.common.model.ProductCategoryEntity
import com.oblevel.module.common.model.SearchProductEntity
import com.oblevel.module.function.ui.CustomServiceFragment
import com.oblevel.module.home.ui.HomeActivity
import com.oblevel.module.login.ui.LoginActivity
import com.oblevel.module.product.vm.SampleShopVm
import com.oblevel.module.shop.ui.SearchHistoryFragment
import com.oblevel.ui.adapter.JumpBannerAdapter
import com.oblevel.ui.view.EmptySearchProductView
import com.oblevel.util.KeyBoardUtil
import com.oblevel.util.UserManager

class SampleShopFragment : BaseDataBindingFragment<FragmentProductSampleShopBinding, SampleShopVm>(),
    View.OnClickListener {

    /**
     * Built on first use. Its load-more listener asks the view model for the next page, whose
     * result arrives through onSearchResult and is appended there.
     */
    private val productAdapter by lazy {
        Adapter().apply {
            loadMoreModule.setOnLoadMoreListener {
                loadMoreProducts()
            }
        }
    }

    /**
     * Inside apply, this is the CateAdapter itself, so the click handler reads the tapped category
     * from the same adapter that holds it.
     */
    private val cateAdapter by lazy {
        CateAdapter().apply {
            setOnItemClickListener { _, _, i ->
                onCateItemClick(this, i)
            }
        }
    }

    private val bannerAdapter by lazy {
        JumpBannerAdapter<BannerEntity>(requireActivity(), mutableListOf())
    }

    private fun loadMoreProducts() {
        mViewModel.loadNextPage()
    }

    private fun onCateItemClick(adapter: CateAdapter, i: Int) {
        // Throws if the tapped category has a null id.
        mViewModel.openCategory(adapter.getItem(i).id!!)
    }

    /**
     * Resets both sort fields to 0 and reloads page 1 behind a progress dialog. Writing sortRule
     * also clears both price arrows through its observer.
     */
    private fun onDefaultSortClick(view: View) {
        mViewModel.sortType = 0
        mViewModel.sortRule.value = 0
        showDialog()
        mViewModel.loadProducts(1)
    }

    private fun onPriceSortClick(view: View) {
        // Toggles between 1 and 2: from 0 or 1 it becomes 2, and from 2 or null it becomes 1. So
        // the first tap after the default sort lights the down arrow, and the next tap lights the
        // up arrow.
        mViewModel.sortType = 2
        mViewModel.sortRule.value =
            if (mViewModel.sortRule.value == 0) 2 else (if (mViewModel.sortRule.value == 1) 2 else 1)
        showDialog()
        mViewModel.loadProducts(1)
    }

    private fun openFilterDrawer(view: View) {
        mBinding.drawerLayout.openDrawer(Gravity.RIGHT)
    }

    private fun onCategoriesChanged(items: List<ProductCategoryEntity>?) {
        // The unchecked cast hands the observed list straight to setNewInstance, and a null stays
        // null.
        cateAdapter.setNewInstance(items as MutableList<ProductCategoryEntity>?)
    }

    /**
     * Starts a refresh rather than ending one: autoRefresh runs the listener set in initView,
     * which reloads page 1.
     */
    private fun onRefreshFinished(it: Void?) {
        mBinding.refreshLayout.autoRefresh()
    }

    /**
     * Rule 1 selects only the up arrow and 2 only the down arrow. Any other value, including 0 or
     * null, leaves both unselected.
     */
    private fun updatePriceArrows(sortState: Int?) {
        mBinding.priceUp.setImageResource(if (sortState == 1) R.mipmap.ic_common_price_up_arrow_select else R.mipmap.ic_common_price_up_arrow_unselect)
        mBinding.priceBottom.setImageResource(if (sortState == 2) R.mipmap.ic_common_price_down_arrow_select else R.mipmap.ic_common_price_down_arrow_unselect)
    }

    private fun onSearchResult(it: BaseResponse<SearchProductEntity<CommonProductEntity>>?) {
        // The refresh spinner is stopped first, for successful, failed and null responses alike.
        mBinding.refreshLayout.finishRefresh()
        it?.apply {
            if (isSuccessful) {
                // A successful response without data or pageDto returns from the whole method
                // here, skipping the load-more state and the filter update.
                var page = data?.pageDto ?: return
                val list = if (data != null) page.list else mutableListOf()
                var pageIndex = if (data != null) page.pageNo else mViewModel.getPageNo()
                // Page 0 or 1 replaces the list, as on a first load, refresh or re-sort. Page 3,
                // for example, is appended to what is already shown.
                if (pageIndex == 0 || pageIndex == 1) {
                    productAdapter.setList(list)
                    // The empty view is attached only once, on the first first-page result.
                    if (productAdapter.emptyLayout == null) {
                        productAdapter.setEmptyView(EmptySearchProductView(requireActivity()))
                    }
                } else {
                    productAdapter.addData(list)
                }
                // With pageNo 2 of pageCount 5, load-more stays enabled. At pageNo 5 it is marked
                // as ended, so scrolling requests no further pages.
                if (page.pageNo < page.pageCount)
                    productAdapter.loadMoreModule.loadMoreComplete()
                else
                    productAdapter.loadMoreModule.loadMoreEnd()
            } else {
                // Any unsuccessful response marks load-more as failed, even when it answers a
                // page-1 request.
                productAdapter.loadMoreModule.loadMoreFail()
            }
            // Also runs for failed responses. Missing brand and city lists become empty ones,
            // while lastCateList may stay null.
            mBinding.filterView.setDatas(
                data?.brandList ?: mutableListOf(),
                data?.citySets ?: mutableListOf(),
                data?.lastCateList
            )
        }
    }

    private fun onBannersChanged(it: List<BannerEntity>?) {
        it?.apply {
            mBinding.banner.setDatas(this)
        }
    }

    /**
     * The observers use the fragment as their lifecycle owner, so they only deliver while it is
     * started.
     */
    override fun initViewObservable() {
        super.initViewObservable()
        mViewModel.categories.observe(this, Observer { onCategoriesChanged(it) })
        mViewModel.refreshEvent.observe(this, Observer { onRefreshFinished(it) })
        mViewModel.sortRule.observe(this, Observer { updatePriceArrows(it) })
        mViewModel.productPage.observe(this, Observer { onSearchResult(it) })
        mViewModel.banners.observe(this, Observer { onBannersChanged(it) })
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.service_btn -> {
                startContainerActivity(CustomServiceFragment::class.java)
            }
            R.id.go_top_btn -> {
                mBinding.rv.scrollToPosition(0)
                mBinding.appBarLayout.setExpanded(true, true)
            }
            R.id.shop_car_btn -> {
                // Logged-in users go to HomeActivity at index 2, and others go to login in a new
                // task.
                if (UserManager.isLoggedIn()) {
                    HomeActivity.startWithIndex(requireActivity(), 2)
                } else {
                    LoginActivity.startNewTask(requireActivity())
                }
            }
        }
    }

    override fun initView(view: View, binding: FragmentProductSampleShopBinding) {
        super.initView(view, binding)
        binding.searchBar.setOnClickListener { openSearchHistory(it) }
        binding.serviceBtn.setOnClickListener(this)
        binding.goTopBtn.setOnClickListener(this)
        binding.shopCarBtn.setOnClickListener(this)
        // Six categories per row.
        mBinding.cateRv.layoutManager = GridLayoutManager(requireActivity(), 6)
        mBinding.cateRv.adapter = cateAdapter
        mBinding.rv.layoutManager = LinearLayoutManager(activity)
        mBinding.rv.adapter = productAdapter
        mBinding.refreshLayout.setOnRefreshListener { onRefreshLoad(it) }
        mBinding.banner.setAdapter(bannerAdapter)
        mBinding.synthesizeBtn.setOnClickListener { onDefaultSortClick(it) }
        mBinding.priceFilterBtn.setOnClickListener { onPriceSortClick(it) }
        mBinding.filterBtn.setOnClickListener { openFilterDrawer(it) }
        mBinding.filterView.showIsFreeShippingView(true)
        mBinding.filterView.showPointDiscountView(true)
        // Applying filters hands them to the view model and closes the drawer in the same step.
        mBinding.filterView.mFilterDataChangeListener = {
            mViewModel.setFilters(it)
            mBinding.drawerLayout.closeDrawer(Gravity.RIGHT)
        }
        mBinding.drawerLayout.addDrawerListener(object : DrawerLayout.DrawerListener {
            override fun onDrawerStateChanged(newState: Int) {
            }

            override fun onDrawerSlide(drawerView: View, slideOffset: Float) {
            }

            override fun onDrawerOpened(drawerView: View) {
            }

            // Hides the keyboard whenever the filter drawer closes, however it was closed.
            override fun onDrawerClosed(drawerView: View) {
                KeyBoardUtil.hideKeyboard(mBinding.drawerLayout)
            }
        })
    }

    private fun openSearchHistory(view: View) {
        // Passes isSample as 1 to the search history screen.
        startContainerActivity(SearchHistoryFragment::class.java, bundleOf("isSample" to 1))
    }

    /**
     * Both pull to refresh and autoRefresh reload page 1 without the progress dialog that the sort
     * buttons show.
     */
    private fun onRefreshLoad(it: RefreshLayout) {
        mViewModel.loadProducts(1)
    }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int = R.layout.fragment_product_sample_shop

    override fun isTransparentStatusBar() = true

    /**
     * Rows of the product list. Its convert adds nothing beyond the base binding.
     */
    class Adapter : LoadMoreRvAdapter<CommonProductEntity, ItemProductSearchProductBinding>(
        R.layout.item_product_search_product
    ) {

        override fun convert(
            holder: BaseDataBindingHolder<ItemProductSearchProductBinding>,
            databind: ItemProductSearchProductBinding,
            t: CommonProductEntity
        ) {
            super.convert(holder, databind, t)
        }
    }
}
