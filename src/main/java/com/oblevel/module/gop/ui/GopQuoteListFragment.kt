/*
 * Shows a paged, refreshable list of quotations. An automatic refresh in initData starts loading,
 * the refresh listener requests page 1 through loadQuotes(1), and load-more calls loadNextPage.
 * The quoteList observer replaces the rows for page 0 or 1, appends them otherwise, and sets the
 * load-more state.
 */
package com.oblevel.module.gop.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import com.oblevel.R
import com.oblevel.base.fragment.BaseDataBindingFragment
import com.oblevel.base.ui.adapter.LoadMoreRvAdapter
import com.oblevel.databinding.FragmentGopFunctionQuoteListBinding
import com.oblevel.databinding.ItemGopFunctionQuoteListBinding
import com.oblevel.module.gop.model.QuotationListEntity
import com.oblevel.module.gop.vm.GopQuoteListVm
import com.oblevel.ui.view.CommonEmptyView

class GopQuoteListFragment : BaseDataBindingFragment<FragmentGopFunctionQuoteListBinding, GopQuoteListVm>() {

    /**
     * A generic load-more adapter with no custom binding. Only app_look is registered for child
     * clicks, and it opens GopClueDetailFragment with the item's procureId under "id".
     */
    val listAdapter by lazy {
        LoadMoreRvAdapter<QuotationListEntity, ItemGopFunctionQuoteListBinding>(R.layout.item_gop_function_quote_list).apply {
            addChildClickViewIds(R.id.app_look)
            setOnItemChildClickListener { adapter, view, position ->
                // 查看
                if (view.id == R.id.app_look) {
                    startContainerActivity(
                        GopClueDetailFragment::class.java,
                        bundleOf("id" to this.getItem(position).procureId)
                    )
                }
            }
            loadMoreModule.setOnLoadMoreListener {
                mViewModel.loadNextPage()
            }
        }
    }

    override fun ignoreGlobalGuideView(): Boolean {
        return true
    }

    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?) =
        R.layout.fragment_gop_function_quote_list

    override fun initData() {
        super.initData()
        // This depends on the refresh listener registered in initView to issue the first-page
        // request.
        mBinding.refreshLayout.autoRefresh()
    }

    override fun initViewObservable() {
        super.initViewObservable()
        mViewModel.quoteList.observe(this) {
            // Runs on every emission, including null and failed ones, so the refresh spinner
            // always stops.
            mBinding.refreshLayout.finishRefresh()
            it?.let {
                if (it.isSuccessful) {
                    var result = ArrayList<QuotationListEntity>()
                    // With null data the result stays empty and the view model's page is used. On
                    // page 1 this clears the list.
                    var page = mViewModel.page
                    it?.data?.let {
                        result = ArrayList(it.list)
                        page = it.pageNo
                    }
                    // A pageNo of 0 or 1 means a fresh first page, and the empty view is added
                    // only once.
                    if (page == 0 || page == 1) {
                        listAdapter.setList(result)
                        if (listAdapter.emptyLayout == null) {
                            listAdapter.setEmptyView(CommonEmptyView(requireContext()))
                        }
                    } else {
                        listAdapter.addData(result)
                    }
                    // Loading ends when pageNo is no longer below pageCount. With null data,
                    // loading ends as well.
                    if ((it.data?.pageNo ?: 0) < (it.data?.pageCount ?: 0)) {
                        listAdapter.loadMoreModule.loadMoreComplete()
                    } else {
                        listAdapter.loadMoreModule.loadMoreEnd()
                    }
                } else {
                    // Existing rows are left as they are, and only the footer reports the failed
                    // load.
                    listAdapter.loadMoreModule.loadMoreFail()
                }
            }
        }
    }

    override fun initView(view: View, binding: FragmentGopFunctionQuoteListBinding) {
        super.initView(view, binding)
        mBinding.refreshLayout.setOnRefreshListener {
            mViewModel.loadQuotes(1)
        }

        // The lazy adapter is created here on first access, which registers its listeners.
        mBinding.recyclerView.adapter = listAdapter
        mBinding.recyclerView.layoutManager = LinearLayoutManager(activity)
    }
}
