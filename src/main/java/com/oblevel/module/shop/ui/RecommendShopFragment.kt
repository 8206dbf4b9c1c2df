/*
 * Shows a paged store list with pull-to-refresh and load-more. A refresh, started on load, by
 * refreshEvent or by any login state change, calls loadStores(1), and scrolling to the end calls
 * loadNextPage. Each storeList result ends the refresh spinner, replaces or appends adapter data
 * by page number, then sets the load-more state.
 */
package com.oblevel.module.shop.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.oblevel.R
import com.oblevel.base.fragment.BaseDataBindingFragment
import com.oblevel.databinding.FragmentShopRecommendShopBinding
import com.oblevel.module.common.adapter.CommonShopAdapter
import com.oblevel.module.shop.vm.RecommendShopVm
import com.oblevel.ui.view.CommonEmptyView
import com.oblevel.util.UserManager

class RecommendShopFragment : BaseDataBindingFragment<FragmentShopRecommendShopBinding, RecommendShopVm>() {
    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int = R.layout.fragment_shop_recommend_shop

    val adapter by lazy {
        CommonShopAdapter().apply {
            loadMoreModule.setOnLoadMoreListener {
                mViewModel.loadNextPage()
            }
        }
    }

    override fun initViewObservable() {
        super.initViewObservable()
        mViewModel.refreshEvent.observe(this) { mBinding.refreshLayout.autoRefresh() }
        // Login changes go through refreshEvent, so the reload runs via autoRefresh and the
        // refresh listener.
        UserManager.isLogined.observe(this) { mViewModel.refreshEvent.call() }
        mViewModel.storeList.observe(this) {
            mBinding.refreshLayout.finishRefresh()
            if (it?.isSuccessful == true) {
                // Null data on a successful result counts as an empty list, with the page number
                // taken from the view model.
                val list = if (it.data != null) it.data!!.list else arrayListOf()
                val pageNumber = if (it.data != null) it.data!!.pageNo else mViewModel.pageNo
                // Pages 0 and 1 replace the list; page 2, for example, appends to it.
                if (pageNumber == 0 || pageNumber == 1){
                    adapter.setList(list)
                    // The empty view is attached only once.
                    if (adapter.emptyLayout == null) adapter.setEmptyView(CommonEmptyView(requireContext()))
                }
                else
                    adapter.addData(list)
                // For example, pageNo 2 of pageCount 3 allows more loading, while 3 of 3 ends it.
                if (it.data != null && it.data!!.pageNo < it.data!!.pageCount)
                    adapter.loadMoreModule.loadMoreComplete()
                else
                    adapter.loadMoreModule.loadMoreEnd()
            } else if (it != null) {
                // A null result only stops the refresh and leaves the load-more state unchanged.
                adapter.loadMoreModule.loadMoreFail()
            }
        }
    }

    override fun initData() {
        super.initData()
        mBinding.refreshLayout.autoRefresh()
    }

    override fun initView(view: View, binding: FragmentShopRecommendShopBinding) {
        super.initView(view, binding)

        mBinding.refreshLayout.setOnRefreshListener { mViewModel.loadStores(1) }
        mBinding.recyclerView.adapter = adapter
        mBinding.recyclerView.layoutManager = LinearLayoutManager(activity)
    }
}
