/*
 * Shows a paged list of requirement entries under a header titled from the "name" argument, and
 * shows contact details in a dialog for a chosen entry. Refreshing, including the automatic
 * refresh at start, loads page 1 through the view model, and reaching the list's end loads the
 * next page. Both kinds of result arrive on listResult, whose observer replaces or appends rows
 * and sets the load-more state. Tapping an entry's contact button asks the view model for that
 * entry by id, and the answer on detailEvent fills and shows the shared dialog.
 */
package com.oblevel.module.function.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.oblevel.R
import com.oblevel.base.fragment.BaseDataBindingFragment
import com.oblevel.base.ui.adapter.LoadMoreRvAdapter
import com.oblevel.databinding.FragmentFunctionQuoteListDetailBinding
import com.oblevel.databinding.HeaderFunctionQuoteListDetailBinding
import com.oblevel.databinding.ItemFunctionQuoteDetailListBinding
import com.oblevel.module.function.model.RequirementInfo
import com.oblevel.module.function.vm.QuoteListDetailVm
import com.oblevel.ui.dialog.CommonDialog
import com.oblevel.ui.view.CommonEmptyView

class QuoteListDetailFragment :
    BaseDataBindingFragment<FragmentFunctionQuoteListDetailBinding, QuoteListDetailVm>() {
    /**
     * Inflated without a parent because the adapter attaches its root as a list header in
     * initView.
     */
    val mHeadDataBinding: HeaderFunctionQuoteListDetailBinding by lazy {
        DataBindingUtil.inflate<HeaderFunctionQuoteListDetailBinding>(
            layoutInflater,
            R.layout.header_function_quote_list_detail,
            null,
            false
        )
    }
    /**
     * Built once on first use and reused for every contact lookup; only its content text changes
     * between shows.
     */
    val mConcactDialog: CommonDialog by lazy {
        CommonDialog.Build(
            "联系方式",
            positiveText = "知道了",
            isShowNegativeBtn = false
        ).create(requireActivity())
    }

    val mAdapter: LoadMoreRvAdapter<RequirementInfo, ItemFunctionQuoteDetailListBinding> by lazy {
        LoadMoreRvAdapter<RequirementInfo, ItemFunctionQuoteDetailListBinding>(
            R.layout.item_function_quote_detail_list
        ).apply {
            // Only taps on the contact button reach the child-click listener below.
            addChildClickViewIds(R.id.check_contact_btn)
            setOnItemChildClickListener { _, _, position ->
                val info = getItem(position)
                mViewModel.loadRequirement(info.id!!)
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
        return R.layout.fragment_function_quote_list_detail
    }

    override fun initView(view: View, binding: FragmentFunctionQuoteListDetailBinding) {
        super.initView(view, binding)
        mBinding.refreshLayout.setOnRefreshListener { mViewModel.loadPage(1) }
        mBinding.recyclerView.adapter = mAdapter
        mBinding.recyclerView.layoutManager = LinearLayoutManager(activity)
        mHeadDataBinding.titleText.text = arguments?.getString("name") ?: ""

        // Set before the header is added so the header stays visible together with the empty view
        // when there are no rows.
        mAdapter.headerWithEmptyEnable = true
        mAdapter.addHeaderView(mHeadDataBinding.root)
    }

    override fun initData() {
        super.initData()
        // Fires the refresh listener set in initView, so the first load goes through loadPage(1).
        mBinding.refreshLayout.autoRefresh()
    }


    override fun initViewObservable() {
        super.initViewObservable()
        mViewModel.listResult.observe(this, Observer { respList ->
            mBinding.refreshLayout.finishRefresh()
            // The refresh indicator is stopped on every emission, and a null result changes
            // nothing else.
            if (respList != null) {
                if (respList.isSuccessful) {
                    var list: MutableList<RequirementInfo> = arrayListOf()
                    // When data is null the list stays empty and the page falls back to the view
                    // model's pageNo, so on page 1 the rows are cleared.
                    var pageN = mViewModel.pageNo
                    respList.data?.let {
                        list = respList.data!!.list
                        pageN = respList.data!!.pageNo
                    }
                    // The first page replaces the list, later pages are appended
                    if (pageN == 0 || pageN == 1) {
                        mAdapter.setList(list)
                        // The empty view is built only once, on the first page result, and is kept
                        // for later refreshes.
                        if (mAdapter.emptyLayout == null) {
                            val view = CommonEmptyView(requireContext())
                            view.rootLayout.setBackgroundResource(R.color.transparent)
                            mAdapter.setEmptyView(view)
                        }
                    } else {
                        mAdapter.addData(list)
                    }

                    // With pageNo 2 and pageCount 3, load-more stays open; with pageNo 3 and
                    // pageCount 3, or a response without data, it ends.
                    if (respList.data?.let { it.pageNo < it.pageCount } == true) {
                        mAdapter.loadMoreModule.loadMoreComplete()
                    } else {
                        mAdapter.loadMoreModule.loadMoreEnd()
                    }
                } else {
                    // A failed response marks load-more as failed and leaves the rows already
                    // shown in place.
                    mAdapter.loadMoreModule.loadMoreFail()
                }
            }
        })
        mViewModel.detailEvent.observe(this) {
            if (it != null) {
                // Filled from the contact person and phone of the requirement loaded by the button
                // tap.
                mConcactDialog.setContenteText(
                    "联系人：${it.linkman}\n" +
                            "联系人手机:${it.phone}"
                )
                mConcactDialog.show()
            }
        }
    }

}
