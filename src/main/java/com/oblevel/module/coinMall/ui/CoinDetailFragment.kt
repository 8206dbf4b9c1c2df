/*
 * Shows a paged list of coin records. initData starts a refresh, and the refresh listener asks the
 * view model for page 1; load-more asks it for the next page. Each result posted to listResult
 * goes to handleResponse. handleResponse replaces the list on page 0 or 1 and appends on later
 * pages. It then sets the load-more state by comparing pageNo with pageCount.
 */
package com.oblevel.module.coinMall.ui

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.oblevel.R
import com.oblevel.base.fragment.BaseDataBindingFragment
import com.oblevel.base.model.BaseListResponse
import com.oblevel.base.ui.adapter.LoadMoreRvAdapter
import com.oblevel.databinding.FragmentCoinDetailBinding
import com.oblevel.databinding.ItemCoinMallCoinDetailBinding
import com.oblevel.module.coinMall.model.CoinDetailEntity
import com.oblevel.module.coinMall.vm.CoinDetailVm
import com.oblevel.ui.view.CommonEmptyView

import kotlin.math.abs

/**
 * 币明细界面
 */
class CoinDetailFragment : BaseDataBindingFragment<FragmentCoinDetailBinding, CoinDetailVm>() {
    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_coin_detail
    }

    /**
     * Built on first access, in initView. The load-more and refresh listeners are attached only at
     * that point, so mBinding must already exist.
     */
    val adapter by lazy {
        Adapter().apply {
            loadMoreModule.setOnLoadMoreListener {
                mViewModel.loadNextPage()
            }
            mBinding.refreshLayout.setOnRefreshListener {
                mViewModel.loadPage(1)
            }
        }
    }

    /**
     * A null response only stops the refresh animation and leaves the load-more state unchanged.
     */
    private fun handleResponse(response: BaseListResponse<CoinDetailEntity>?) {
        mBinding.refreshLayout.finishRefresh()
        if (response != null) {
            if (response.isSuccessful()) {
                // If data is null, these defaults apply: an empty list and the view model's
                // current page.
                var list: List<CoinDetailEntity> = ArrayList()
                var pageNo = mViewModel.page
                if (response.getData() != null) {
                    list = response.getData()!!.list
                    pageNo = response.getData()!!.pageNo
                }
                // Example: pageNo 1 replaces the list and pageNo 3 appends. The empty view is
                // attached only once, on the first first-page load.
                if (pageNo == 0 || pageNo == 1) {
                    adapter.setList(list)

                    if (adapter.emptyLayout == null)
                        adapter.setEmptyView(CommonEmptyView(requireContext()))
                } else {
                    adapter.addData(list)
                }
                // This reads getData() again with its own null check, so a successful
                // response with null data ends loading more.
                if (response.getData() != null && response.getData()!!.pageNo < response.getData()!!.pageCount) {
                    // Example: pageNo 2 of pageCount 5 allows more loads, while 5 of 5 ends them.
                    adapter.loadMoreModule.loadMoreComplete()
                } else {
                    adapter.loadMoreModule.loadMoreEnd()
                }
            } else {
                // On a failed response the current list stays and load-more is marked failed.
                adapter.loadMoreModule.loadMoreFail()
            }
        }
    }

    class Adapter : LoadMoreRvAdapter<CoinDetailEntity, ItemCoinMallCoinDetailBinding>(R.layout.item_coin_mall_coin_detail) {
        override fun convert(
            holder: BaseDataBindingHolder<ItemCoinMallCoinDetailBinding>,
            databind: ItemCoinMallCoinDetailBinding,
            t: CoinDetailEntity
        ) {
            // The sign comes from gainCount: -30 shows "-30", 12 shows "+12", and 0 shows "+0".
            databind.coinCountView.setText((if (t.gainCount < 0) "-" else "+") + abs(t.gainCount))
            // Negative and non-negative amounts get two different colors, and zero counts as
            // non-negative.
            databind.coinCountView.setTextColor(Color.parseColor(if (t.gainCount < 0) "#2AD755" else "#E94A2A"))
            // The first row gets the top-rounded background and the last row the bottom-rounded
            // one; other rows are white. With one item, position 0 is checked first, so it gets
            // only the top shape.
            databind.rootLayout.setBackgroundResource(
                if (holder.absoluteAdapterPosition == 0) R.drawable.bg_common_view_bg_top_round
                else if (holder.absoluteAdapterPosition == data.size - 1) R.drawable.bg_common_view_bg_bottom_round
                else R.color.white
            )
        }
    }

    override fun initData() {
        super.initData()
        // autoRefresh starts a refresh, which reaches loadPage(1) through the listener set when
        // the adapter was built.
        mBinding.refreshLayout.autoRefresh()
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // Every result, including null, is routed to handleResponse.
        mViewModel.listResult.observe(this) {
            handleResponse(it)
        }
    }

    override fun initView(view: View, binding: FragmentCoinDetailBinding) {
        super.initView(view, binding)
        binding.list.layoutManager = LinearLayoutManager(requireActivity())
        binding.list.adapter = adapter
    }
}
