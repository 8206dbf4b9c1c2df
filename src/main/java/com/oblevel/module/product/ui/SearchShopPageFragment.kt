/*
 * Shows the shop results of a search as a pull-to-refresh, load-more list. The shop name comes
 * from the search keyword in a SearchProductVm obtained from the activity and is copied into the
 * page view model. The first load runs when page data is set up, by triggering the refresh header.
 * Pull-down and refresh events load page 1, and reaching the list end asks for the next page.
 * storeResult delivers each page to handleShopResponse, which replaces or appends rows and sets
 * the load-more state from pageNo and pageCount.
 */
package com.oblevel.module.product.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.recyclerview.widget.LinearLayoutManager
import com.oblevel.R
import com.oblevel.base.fragment.BasePageFragment
import com.oblevel.base.model.BaseListResponse
import com.oblevel.databinding.FragmentProductSearchShopPageBinding
import com.oblevel.module.common.adapter.CommonShopAdapter
import com.oblevel.module.common.model.StoreEntity
import com.oblevel.module.product.vm.SearchProductVm
import com.oblevel.module.product.vm.SearchShopPageVm
import com.oblevel.ui.view.CommonEmptyView
import com.scwang.smart.refresh.layout.api.RefreshLayout

class SearchShopPageFragment : BasePageFragment<FragmentProductSearchShopPageBinding, SearchShopPageVm>() {

    /**
     * Shared with the activity's other users of SearchProductVm; only its searchContent is read
     * here.
     */
    val parentViewModel by lazy {
        ViewModelProvider(requireActivity()).get(SearchProductVm::class.java)
    }
    val adapter by lazy {
        CommonShopAdapter().apply {
            loadMoreModule.setOnLoadMoreListener {
                mViewModel.loadNextPage()
            }
        }
    }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): Int {
        return R.layout.fragment_product_search_shop_page
    }

    /**
     * Returns the hosting activity as the store owner for the page view model.
     */
    override fun initViewModelStoreOwner(): ViewModelStoreOwner = requireActivity()

    override fun initPageObservable() {
        mViewModel.refreshEvent.observe(this, ::onRefreshRequested)
        parentViewModel.searchContent.observe(this, ::onKeywordChanged)
        mViewModel.storeResult.observe(this, ::handleShopResponse)
    }

    override fun initPageView() {
        mBinding.recyclerView.layoutManager = LinearLayoutManager(activity)
        mBinding.recyclerView.adapter = adapter
        mBinding.refreshLayout.setOnRefreshListener(::onRefresh)
    }

    private fun onRefresh(it: RefreshLayout) {
        mViewModel.loadStores(1)
    }

    override fun initPageData() {
        // 自动刷新以加载首页数据
        mBinding.refreshLayout.autoRefresh()
    }

    /**
     * Only stores the keyword as the store name; the list reloads on the next refresh.
     */
    private fun onKeywordChanged(keyword: String?) {
        mViewModel.storeName = keyword
    }

    private fun onRefreshRequested(v: Void?) {
        mBinding.refreshLayout.autoRefresh()
    }

    private fun handleShopResponse(response: BaseListResponse<StoreEntity>?) {
        // Runs first so the refresh spinner stops for null and failed responses too.
        mBinding.refreshLayout.finishRefresh()
        response?.let {
            if (it.isSuccessful) {
                // With no data the page falls back to the view model's pageNo and the list to
                // empty.
                val currentPageNo = it.data?.pageNo ?: mViewModel.pageNo
                val products = it.data?.list ?: mutableListOf()
                if (currentPageNo == 0 || currentPageNo == 1) {
                    adapter.setList(products)
                    if (null == adapter.emptyLayout) {
                        adapter.setEmptyView(CommonEmptyView(requireContext()))
                    }
                } else {
                    adapter.addData(products)
                }
                // A missing pageNo or pageCount counts as 0, so 0 < 0 fails and load-more ends;
                // pageNo 1 of 3 lets loading continue.
                if ((it.data?.pageNo ?: 0) < (it.data?.pageCount ?: 0)) {
                    adapter.loadMoreModule.loadMoreComplete()
                } else {
                    adapter.loadMoreModule.loadMoreEnd()
                }
            } else {
                // Failure only flags load-more as failed; existing rows are kept.
                adapter.loadMoreModule.loadMoreFail()
            }
        }
    }
}
