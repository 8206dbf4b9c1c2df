/*
 * Shows one paged list of exchange records with pull-to-refresh and load-more, passing every load
 * request to the view model and rendering what it returns. Refresh asks for page 1 and scrolling
 * to the end asks for the next page. Each response on resultLiveData either replaces or extends
 * the list and then sets the load-more state. Tapping a record opens the order detail screen with
 * that record's id.
 */
package com.oblevel.module.coinMall.ui

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.oblevel.R
import com.oblevel.base.fragment.BasePageFragment
import com.oblevel.base.model.BaseListResponse
import com.oblevel.base.ui.adapter.LoadMoreRvAdapter
import com.oblevel.databinding.FragmentCoinMallRecordChildBinding
import com.oblevel.databinding.ItemCoinMallRecordBinding
import com.oblevel.module.coinMall.model.CoinMallRecordEntity
import com.oblevel.module.coinMall.vm.CoinMallRecordChildVm
import com.oblevel.ui.ItemMarginDecoration
import com.oblevel.ui.view.CommonEmptyView

// 兑换记录
class CoinMallRecordChildFragment : BasePageFragment<FragmentCoinMallRecordChildBinding, CoinMallRecordChildVm>() {
    /**
     * Reading this lazy value also wires the refresh layout, so it must first be read after
     * mBinding exists; until it is read, pulling to refresh or autoRefresh triggers no load.
     */
    val adapter by lazy {
        Adapter().apply {
            loadMoreModule.setOnLoadMoreListener {
                mViewModel.loadNextPage()
            }
            mBinding.refreshLayout.setOnRefreshListener {
                mViewModel.loadPage(1)
            }
            setOnItemClickListener { adapter, view, position ->
                startContainerActivity(CoinOrderDetailFragment::class.java, bundleOf("id" to getItem(position).id))
            }
        }
    }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_coin_mall_record_child
    }

    override fun initPageView() {
        mBinding.recyclerView.adapter = adapter
        mBinding.recyclerView.layoutManager = LinearLayoutManager(requireActivity())
        mBinding.recyclerView.addItemDecoration(ItemMarginDecoration())
    }

    override fun initPageData() {
        mBinding.refreshLayout.autoRefresh()
    }

    class Adapter : LoadMoreRvAdapter<CoinMallRecordEntity, ItemCoinMallRecordBinding>(R.layout.item_coin_mall_record) {
        override fun convert(
            holder: BaseDataBindingHolder<ItemCoinMallRecordBinding>,
            databind: ItemCoinMallRecordBinding,
            t: CoinMallRecordEntity
        ) {
            // Status 0 gets the first color; every other status, including unknown values, gets
            // the second.
            databind.statusText.setTextColor(Color.parseColor(
                when (t.status) {
                    0 -> "#E94A2A"
                    else -> "#2AD755"
                }
            ))
        }

    }

    override fun initPageObservable() {
        mViewModel.resultLiveData.observe(this) {
            onResponse(it)
        }
    }

    private fun onResponse(response: BaseListResponse<CoinMallRecordEntity>?) {
        // Runs before any check so the refresh spinner stops even for a null or failed response; a
        // null response changes nothing else.
        mBinding.refreshLayout.finishRefresh()
        if (response != null) {
            if(response.isSuccessful) {
                var dataList: List<CoinMallRecordEntity> = ArrayList()
                // Fallbacks for a response without data: an empty list and the view model's
                // current page, so on page 1 the list is cleared.
                var pageNo = mViewModel.pageNo
                response.data?.let {
                    dataList = it.list
                    pageNo = it.pageNo
                }
                // Page 0 or 1 replaces the list and any later page appends; the empty view is
                // installed only once, on the first replace.
                if(pageNo == 0 || pageNo == 1) {
                    adapter.setList(dataList)
                    if(adapter.emptyLayout == null) {
                        adapter.setEmptyView(CommonEmptyView(requireContext()))
                    }
                } else {
                    adapter.addData(dataList)
                }
                // Example: pageNo 2 of pageCount 3 keeps load-more open; pageNo 3 of 3, or a
                // response with no data, ends loading.
                if (response.data?.let { it.pageNo < it.pageCount } == true) {
                    adapter.loadMoreModule.loadMoreComplete()
                } else {
                    adapter.loadMoreModule.loadMoreEnd()
                }
            } else {
                adapter.loadMoreModule.loadMoreFail()
            }
        }
    }

}
