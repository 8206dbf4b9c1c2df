/*
 * One paged list of goods shown inside the goods screen, driven by GopGoodsListPageVm. Each
 * onResume triggers an auto refresh; a refresh asks for page 1 through loadGoods, or searchGoods
 * when the view model holds a non-empty searchKey, and load-more calls loadNextPage. Every
 * response arrives through result, where onListResponse either replaces or appends rows and sets
 * the load-more state from pageNo and pageCount. Row buttons open the price and count editors and
 * a row tap opens the detail screen, each through startContainerActivity with the goods id.
 */
package com.oblevel.module.gop.ui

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
import com.oblevel.databinding.FragmentGopGoodsPageListBinding
import com.oblevel.databinding.ItemGopGoodsListPageBinding
import com.oblevel.module.gop.model.GoodsEntity
import com.oblevel.module.gop.vm.GopGoodsListPageVm
import com.oblevel.ui.view.CommonEmptyView
import com.scwang.smart.refresh.layout.api.RefreshLayout


class GopGoodsListPageFragment : BasePageFragment<FragmentGopGoodsPageListBinding, GopGoodsListPageVm>() {

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_gop_goods_page_list
    }

    override fun initPageObservable() {
        // The single entry point for both refresh and load-more results.
        mViewModel.result.observe(this) { onListResponse(it) }
    }

    private fun onListResponse(it: BaseListResponse<GoodsEntity>?) {
        // Runs before the null check so the refresh spinner stops even when no response object
        // arrives.
        mBinding.refreshLayout.finishRefresh()
        it?.let { response ->
            if (response.isSuccessful) {
                val list: List<GoodsEntity> = response.data?.list ?: arrayListOf()
                // Falls back to the view model's own page when the response omits pageNo.
                val page = response.data?.pageNo ?: mViewModel.page
                // Pages 0 and 1 both count as a first page and replace the list; for example
                // pageNo 3 appends instead.
                if (page == 0 || page == 1) {
                    listAdapter.setList(list)
                    // The empty view is created once and then reused by later first-page loads.
                    if (listAdapter.emptyLayout == null) {
                        listAdapter.setEmptyView(
                            CommonEmptyView(requireContext())
                        )
                    }
                } else {
                    listAdapter.addData(list)
                }
                // If the response carries data and pageNo is below pageCount more pages remain,
                // otherwise load-more is ended.
                if (response.data?.let { data -> data.pageNo < data.pageCount } == true) {
                    // For example pageNo 2 of pageCount 5 leaves load-more enabled; pageNo 5 of 5,
                    // or a response with no data, ends it below.
                    listAdapter.loadMoreModule.loadMoreComplete()
                } else {
                    listAdapter.loadMoreModule.loadMoreEnd()
                }
            } else {
                // A failed response keeps the rows already shown and marks load-more as failed.
                listAdapter.loadMoreModule.loadMoreFail()
            }
        }
    }

    val listAdapter: Adapter by lazy {
        Adapter().apply {
            // Both buttons must be registered here for the child click listener to receive them.
            this.addChildClickViewIds(R.id.app_edit_price, R.id.app_edit_num)
            setOnItemChildClickListener { view, childView, position ->
                when (childView.id) {
                    // The price editor receives the goods id and title under "id" and "title".
                    R.id.app_edit_price -> startContainerActivity(
                        GopEditPriceFragment::class.java,
                        bundleOf("id" to getItem(position).goodsId, "title" to getItem(position).title)
                    )
                    // The count editor receives only the goods id.
                    R.id.app_edit_num -> startContainerActivity(
                        GopEditCountFragment::class.java,
                        bundleOf("id" to getItem(position).goodsId)
                    )

                }
            }
            // A tap anywhere else on the row opens the goods detail.
            this.setOnItemClickListener { adapter, view, position ->
                startContainerActivity(
                    GopGoodsDetailFragment::class.java,
                    bundleOf("id" to getItem(position).goodsId)
                )
            }
            // Page numbering for the next page is left to the view model.
            loadMoreModule.setOnLoadMoreListener {
                mViewModel.loadNextPage()
            }
        }
    }

    override fun initRecyclerView() {
        mBinding.recyclerView.layoutManager = LinearLayoutManager(activity)
        mBinding.recyclerView.adapter = listAdapter
        mBinding.refreshLayout.setOnRefreshListener {
            onRefreshRequested(it)
        }
    }

    private fun onRefreshRequested(it: RefreshLayout) {
        // A null or empty key counts as no search, so the plain goods load is used.
        if (mViewModel.searchKey.value.isNullOrEmpty()) {
            mViewModel.loadGoods(1)
        } else {
            mViewModel.searchGoods(1)
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloads from page 1 every time the fragment resumes, not only on first display.
        mBinding.refreshLayout.autoRefresh()
    }

    override fun onLoadDataFinished() {

    }

    inner class Adapter : LoadMoreRvAdapter<GoodsEntity, ItemGopGoodsListPageBinding>(
        R.layout.item_gop_goods_list_page
    ) {

        override fun convert(
            holder: BaseDataBindingHolder<ItemGopGoodsListPageBinding>,
            databind: ItemGopGoodsListPageBinding,
            t: GoodsEntity
        ) {
            super.convert(holder, databind, t)
            // Statuses 10, 20, 25 and 30 each get their own badge background; any other value uses
            // the fallback drawable.
            databind.tvStatus.background = context.resources.getDrawable(
                when (t.status) {
                    10 -> R.drawable.bg_common_gop_bg8
                    20 -> R.drawable.bg_common_gop_bg9
                    25 -> R.drawable.bg_common_gop_bg10
                    30 -> R.drawable.bg_common_gop_bg11
                    else -> R.drawable.bg_common_gop_bg12
                }
            )
            // The text color follows the same status cases as the background above, with the same
            // fallback for other values.
            databind.tvStatus.setTextColor(
                when (t.status) {
                    10 -> Color.parseColor("#2F86F6")
                    20 -> Color.parseColor("#F0780E")
                    25 -> Color.parseColor("#FF5B60")
                    30 -> Color.parseColor("#28AA91")
                    else -> Color.parseColor("#8C8C8C")
                }
            )
        }
    }
}
