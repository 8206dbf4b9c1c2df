/*
 * Shows a paged list of quote entries and opens a requirement's detail screen when a row is
 * tapped. Refreshing, including the automatic refresh at start, loads page 1, and reaching the
 * list's end loads the next page through the view model. Each result on listResult either replaces
 * the rows (page 0 or 1) or appends them, then keeps load-more open or ends it.
 */
package com.oblevel.module.function.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.oblevel.R
import com.oblevel.base.fragment.BaseDataBindingFragment
import com.oblevel.base.ui.adapter.LoadMoreRvAdapter
import com.oblevel.databinding.FragmentFunctionQuoteListBinding
import com.oblevel.databinding.ItemFunctionQuoteListBinding
import com.oblevel.module.function.model.RequirementInfo
import com.oblevel.module.function.vm.QuoteListVm
import com.oblevel.ui.view.CommonEmptyView

class QuoteListFragment : BaseDataBindingFragment<FragmentFunctionQuoteListBinding, QuoteListVm>() {
    val mAdapter: LoadMoreRvAdapter<RequirementInfo, ItemFunctionQuoteListBinding> by lazy {
        LoadMoreRvAdapter<RequirementInfo, ItemFunctionQuoteListBinding>(
            R.layout.item_function_quote_list
        ).apply {
            setOnItemClickListener { _, _, position ->
                val bundle = Bundle()
                val info = getItem(position)
                // The detail screen receives the row's procureId under "id", not the row's own id.
                bundle.putLong("id", info.procureId!!)
                startContainerActivity(RequirementDetailFragment::class.java, bundle)
            }
            loadMoreModule.setOnLoadMoreListener {
                mViewModel.nextPage()
            }
        }
    }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_function_quote_list
    }

    override fun initView(view: View, binding: FragmentFunctionQuoteListBinding) {
        super.initView(view, binding)
        // Pull-to-refresh always restarts from page 1 rather than reloading the current page.
        mBinding.refreshLayout.setOnRefreshListener { mViewModel.loadPage(1) }
        mBinding.recyclerView.adapter = mAdapter
        mBinding.recyclerView.layoutManager = LinearLayoutManager(activity)
    }

    override fun initData() {
        super.initData()
        // Fires the refresh listener above, so the first data arrives through the same listResult
        // path as a manual refresh.
        mBinding.refreshLayout.autoRefresh()
    }


    override fun initViewObservable() {
        super.initViewObservable()
        mViewModel.listResult.observe(this, Observer { respList ->
            mBinding.refreshLayout.finishRefresh()
            // finishRefresh runs before this check, so the spinner stops even for a null result.
            if (respList != null) {
                if (respList.isSuccessful) {
                    var list : MutableList<RequirementInfo> = arrayListOf()
                    // Without data the list stays empty and the page falls back to the view
                    // model's pageNo, which decides whether rows are cleared or nothing is
                    // appended.
                    var pageN = mViewModel.pageNo

                    respList.data?.let {
                        list = respList.data!!.list
                        pageN = respList.data!!.pageNo
                    }
                    // The first page replaces the list, later pages are appended
                    if (pageN == 0 || pageN == 1) {
                        mAdapter.setList(list)
                        // Created only once, on the first result for page 0 or 1, then reused by
                        // later refreshes.
                        if (mAdapter.emptyLayout == null) {
                            val view = CommonEmptyView(requireContext())
                            mAdapter.setEmptyView(view)
                        }
                    } else {
                        mAdapter.addData(list)
                    }

                    // With pageNo 1 and pageCount 4, load-more stays open; once pageNo reaches
                    // pageCount, or the response has no data, it ends.
                    if (respList.data != null && respList.data!!.pageNo < respList.data!!.pageCount) {
                        mAdapter.loadMoreModule.loadMoreComplete()
                    } else {
                        mAdapter.loadMoreModule.loadMoreEnd()
                    }
                } else {
                    // On failure load-more shows its failed state and the rows already loaded
                    // remain.
                    mAdapter.loadMoreModule.loadMoreFail()
                }
            }
        })
    }

}
