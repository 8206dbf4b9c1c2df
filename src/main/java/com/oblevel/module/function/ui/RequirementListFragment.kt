/*
 * Lists the user's requirements through RequirementListVm: refreshing loads page 1, reaching the
 * end loads the next page, and a single observer of result turns each reply into a list update and
 * a load-more state. A bus event triggers the same refresh.
 */
package com.oblevel.module.function.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import com.jeremyliao.liveeventbus.LiveEventBus
import com.oblevel.R
import com.oblevel.base.fragment.BaseDataBindingFragment
import com.oblevel.base.ui.adapter.LoadMoreRvAdapter
import com.oblevel.databinding.FragmentFunctionRequirementListBinding
import com.oblevel.databinding.ItemFunctionRequirementListBinding
import com.oblevel.module.function.model.RequirementInfo
import com.oblevel.module.function.vm.RequirementListVm
import com.oblevel.ui.view.CommonEmptyView

/**
 * 我的需求：the user's published requirements, page by page; a row opens the quotes received for
 * it.
 */
class RequirementListFragment :
    BaseDataBindingFragment<FragmentFunctionRequirementListBinding, RequirementListVm>() {

    val mAdapter: LoadMoreRvAdapter<RequirementInfo, ItemFunctionRequirementListBinding> by lazy {
        LoadMoreRvAdapter<RequirementInfo, ItemFunctionRequirementListBinding>(
            R.layout.item_function_requirement_list
        ).apply {
            // The tapped row's requirement id is passed to QuoteListDetailFragment under the key
            // "id".
            setOnItemClickListener { _, _, position ->
                startContainerActivity(QuoteListDetailFragment::class.java, bundleOf("id" to getItem(position).id))
            }
            loadMoreModule.setOnLoadMoreListener {
                mViewModel.loadNextPage()
            }
        }
    }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int = R.layout.fragment_function_requirement_list

    override fun initView(view: View, binding: FragmentFunctionRequirementListBinding) {
        super.initView(view, binding)
        // Refreshing always reloads page 1, which replaces the list.
        binding.refreshLayout.setOnRefreshListener { mViewModel.loadPage(1) }
        binding.rv.adapter = mAdapter
        binding.rv.layoutManager = LinearLayoutManager(activity)
    }

    override fun initData() {
        super.initData()
        // autoRefresh plays the refresh animation and fires the refresh listener, so the first
        // load also goes through loadPage(1).
        mBinding.refreshLayout.autoRefresh()
    }

    override fun initViewObservable() {
        super.initViewObservable()
        mViewModel.result.observe(this) { response ->
            mBinding.refreshLayout.finishRefresh()
            if (response == null) {
                return@observe
            }
            if (response.isSuccessful) {
                val data = response.data
                // A successful reply without data counts as an empty page, and its page number
                // falls back to the view model's page.
                val list: List<RequirementInfo> = data?.list ?: arrayListOf()
                val pageNo = data?.pageNo ?: mViewModel.page
                // The first page replaces the list, later pages are appended.
                if (pageNo == 0 || pageNo == 1) {
                    mAdapter.setList(list)
                    if (mAdapter.emptyLayout == null) {
                        mAdapter.setEmptyView(CommonEmptyView(requireContext()))
                    }
                } else {
                    mAdapter.addData(list)
                }
                // More pages are offered only while pageNo is below pageCount, e.g. page 2 of 3
                // keeps loading and page 3 of 3 ends; with no data, loading always ends.
                if (data != null && data.pageNo < data.pageCount) {
                    mAdapter.loadMoreModule.loadMoreComplete()
                } else {
                    mAdapter.loadMoreModule.loadMoreEnd()
                }
            } else {
                // A failed reply marks load-more as failed and leaves the list as it was.
                mAdapter.loadMoreModule.loadMoreFail()
            }
        }
        // A newly published requirement reloads the list.
        LiveEventBus.get<Void>("REFRESH_REQUIREMENT_LIST").observe(this) {
            mBinding.refreshLayout.autoRefresh()
        }
    }
}
