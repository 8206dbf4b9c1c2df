/*
 * Shows a product search's results as a pull-to-refresh, load-more list, with default and price
 * sort buttons and an optional filter drawer. The keyword and category come from a SearchProductVm
 * obtained from the hosting activity and are copied into the page view model. Sort taps, pull-down
 * and login changes lead to a page-1 load, and reaching the list end asks for the next page.
 * Results arrive through productResult in handleSearchResponse, which replaces or appends rows,
 * sets the load-more state and refills the filter panel. sortRule both picks the next price-sort
 * direction and sets the arrow icons.
 */
package com.oblevel.module.product.ui

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.oblevel.R
import com.oblevel.base.fragment.BasePageFragment
import com.oblevel.base.model.BaseResponse
import com.oblevel.base.ui.adapter.LoadMoreRvAdapter
import com.oblevel.databinding.FragmentProductSearchProductPageBinding
import com.oblevel.databinding.ItemProductSearchProductBinding
import com.oblevel.module.common.model.BrandEntity
import com.oblevel.module.common.model.CommonProductEntity
import com.oblevel.module.common.model.SearchProductEntity
import com.oblevel.module.product.vm.SearchProductPageVm
import com.oblevel.module.product.vm.SearchProductVm
import com.oblevel.ui.view.CommonProductFilterView
import com.oblevel.ui.view.EmptySearchProductView
import com.oblevel.util.KeyBoardUtil
import com.oblevel.util.UserManager
import com.scwang.smart.refresh.layout.api.RefreshLayout

class SearchProductPageFragment : BasePageFragment<FragmentProductSearchProductPageBinding, SearchProductPageVm>() {

    /**
     * Obtained from the activity's ViewModelProvider, so it is the same instance the activity and
     * sibling fragments get there; it carries the shared search keyword and category id.
     */
    val parentViewModel by lazy {
        ViewModelProvider(requireActivity()).get(SearchProductVm::class.java)
    }
    /**
     * Built on first use; the load-more listener asks the view model for the next page, whose
     * result comes back through productResult like any other page.
     */
    val adapter by lazy {
        Adapter().apply {
            loadMoreModule.setOnLoadMoreListener {
                mViewModel.loadNextPage()
            }
        }
    }
    /**
     * Both stay null unless assigned; every use below goes through a safe call, so drawer and
     * filter steps are skipped while null.
     */
    var drawerLayout: DrawerLayout? = null
    var filterView: CommonProductFilterView? = null

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): Int {
        return R.layout.fragment_product_search_product_page
    }

    /**
     * Returns the activity instead of this fragment as the view model store owner.
     */
    override fun initViewModelStoreOwner(): ViewModelStoreOwner = requireActivity()

    override fun initPageObservable() {
        mViewModel.refreshEvent.observe(this, ::onRefreshRequested)
        mViewModel.sortRule.observe(this, ::updatePriceArrows)
        mViewModel.productResult.observe(this, ::handleSearchResponse)
        UserManager.isLogined.observe(this, ::onLoginChanged)

        parentViewModel.searchContent.observe(this, ::onKeywordChanged)
        parentViewModel.goodsCateId.observe(this, ::onCateIdChanged)
    }

    /**
     * Only stores the value; the list is not reloaded until the next refresh or sort.
     */
    private fun onCateIdChanged(cateId: String?) {
        mViewModel.cateIdOne = cateId
    }

    private fun onKeywordChanged(keyword: String?) {
        mViewModel.keyWord = keyword
    }

    /**
     * Any login value, including one delivered when observation starts, triggers a reload,
     * whatever the new state.
     */
    private fun onLoginChanged(isLogined: Boolean?) {
        mViewModel.refresh()
    }

    /**
     * autoRefresh shows the refresh header and fires the refresh listener, which ends in onRefresh
     * loading page 1.
     */
    private fun onRefreshRequested(v: Void?) {
        mBinding.refreshLayout.autoRefresh()
    }

    /**
     * Rule 1 lights only the up arrow, 2 only the down arrow; 0 or null leaves both unselected.
     */
    private fun updatePriceArrows(sortType: Int?) {
        mBinding.priceUp.setImageResource(
            if (sortType == 1) R.mipmap.ic_common_price_up_arrow_select else R.mipmap.ic_common_price_up_arrow_unselect
        )
        mBinding.priceBottom.setImageResource(
            if (sortType == 2) R.mipmap.ic_common_price_down_arrow_select else R.mipmap.ic_common_price_down_arrow_unselect
        )
    }

    private fun handleSearchResponse(response: BaseResponse<SearchProductEntity<CommonProductEntity>>?) {
        // Called before any check so the refresh spinner stops even for a null or failed response.
        mBinding.refreshLayout.finishRefresh()
        response?.let {
            if (it.isSuccessful) {
                // If data or pageDto is null the method returns here, so the list, load-more state
                // and filter panel are all left as they were.
                val respList = it.data?.pageDto ?: return
                val products = if (null != it.data) {
                    respList.list as List<CommonProductEntity>
                } else {
                    mutableListOf()
                }
                val currentPageNo = if (null != it.data) {
                    respList.pageNo
                } else {
                    mViewModel.pageNo
                }

                // Page 0 or 1 replaces the rows, for example after pull-down or a sort change; the
                // empty view is attached once and reused afterwards.
                if (currentPageNo == 0 || currentPageNo == 1) {
                    adapter.setList(products)
                    if (null == adapter.emptyLayout) {
                        adapter.setEmptyView(
                            EmptySearchProductView(
                                requireActivity()
                            )
                        )
                    }
                } else {
                    adapter.addData(products)
                }
                // Example: pageNo 2 of pageCount 5 allows more loading, while pageNo 5 of 5 ends
                // it.
                if (respList.pageNo < respList.pageCount) {
                    adapter.loadMoreModule.loadMoreComplete()
                } else {
                    adapter.loadMoreModule.loadMoreEnd()
                }
            } else {
                // A failed response marks load-more as failed; the rows already shown stay.
                adapter.loadMoreModule.loadMoreFail()
            }

            //筛选菜单场景
            filterView?.setDatas(
                it.data?.brandList ?: mutableListOf<BrandEntity>(),
                it.data?.citySets ?: mutableListOf(),
                it.data?.lastCateList
            )
        }
    }

    /**
     * brandId holds comma-separated ids; "12,34" preselects two brands with ids 12 and 34 and
     * empty names, and each piece must parse as a Long.
     */
    override fun initPageData() {
        arguments?.getString("brandId")?.let {
            if (it.isNotEmpty()) {
                filterView?.setBrandSelectDatas(it.split(",").map {
                    BrandEntity(it.toLong(), "")
                }.toList())
            }
        }
    }

    override fun initPageView() {
        mBinding.synthesizeBtn.setOnClickListener(::onDefaultSortClicked)
        mBinding.priceFilterBtn.setOnClickListener(::onPriceSortClicked)
        mBinding.refreshLayout.setOnRefreshListener(::onRefresh)
        mBinding.recyclerView.adapter = adapter
        mBinding.recyclerView.layoutManager = LinearLayoutManager(activity)
        mBinding.filterBtn.setOnClickListener(::onFilterClicked)

        // Sample mode adds the point-discount and free-shipping options to the filter panel.
        if (mViewModel.isSample == 1) {
            filterView?.showPointDiscountView(true)
            filterView?.showIsFreeShippingView(true)
        }
        // Applying filters stores them as extra params and closes the right drawer; no load is
        // started here.
        filterView?.mFilterDataChangeListener = {
            mViewModel.extraParams = it
            drawerLayout?.closeDrawer(Gravity.RIGHT)
        }
        drawerLayout?.addDrawerListener(object : DrawerLayout.DrawerListener {
            override fun onDrawerSlide(drawerView: View, slideOffset: Float) {}

            override fun onDrawerOpened(drawerView: View) {}

            override fun onDrawerClosed(drawerView: View) {
                KeyBoardUtil.hideKeyboard(drawerLayout!!)
            }

            override fun onDrawerStateChanged(newState: Int) {}

        })
    }

    private fun onRefresh(it: RefreshLayout) {
        mViewModel.loadProducts(1)
    }

    private fun onDefaultSortClicked(v: View) {
        // Resets both the request sort type and the displayed rule, so both price arrows switch to
        // unselected.
        mViewModel.sortType = 0
        mViewModel.sortRule.value = 0
        showDialog()
        mViewModel.loadProducts(1)
    }

    private fun onFilterClicked(v: View) {
        drawerLayout?.openDrawer(Gravity.RIGHT)
    }

    private fun onPriceSortClicked(v: View) {
        mViewModel.sortType = 2
        // 默认或升序时切换为降序，其余情况切换为升序
        val sortType = if (mViewModel.sortRule.value == 0 || mViewModel.sortRule.value == 1) {
            2
        } else {
            1
        }
        // Setting the LiveData value runs updatePriceArrows through the observer before the page-1
        // reload starts.
        mViewModel.sortRule.value = sortType
        showDialog()
        mViewModel.loadProducts(1)
    }

    /**
     * convert only calls the base implementation, so each row is bound entirely by
     * LoadMoreRvAdapter.
     */
    class Adapter :
        LoadMoreRvAdapter<CommonProductEntity, ItemProductSearchProductBinding>(R.layout.item_product_search_product) {
        override fun convert(
            holder: BaseDataBindingHolder<ItemProductSearchProductBinding>,
            databind: ItemProductSearchProductBinding,
            t: CommonProductEntity,
        ) {
            super.convert(holder, databind, t)
        }
    }
}
