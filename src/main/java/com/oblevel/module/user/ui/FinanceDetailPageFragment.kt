/*
 * Shows one paged list of finance records inside the finance detail screen's pager. A pull to
 * refresh requests page 1 and scrolling to the end requests the next page, both through the view
 * model. Every result arrives through listResult. A first page replaces the list and later pages
 * are appended. The reported pageNo and pageCount then decide whether load-more stays open or
 * ends.
 */
package com.oblevel.module.user.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.oblevel.R
import com.oblevel.base.fragment.BasePageFragment
import com.oblevel.base.ui.adapter.LoadMoreRvAdapter
import com.oblevel.databinding.FragmentUserFinanceDetailPageBinding
import com.oblevel.databinding.ItemUserFinanceRecordBinding
import com.oblevel.module.user.model.FinanceRecordEntity
import com.oblevel.module.user.vm.FinanceDetailPageVm
import com.oblevel.ui.view.CommonEmptyView
import com.oblevel.util.ResUtil

class FinanceDetailPageFragment :
    BasePageFragment<FragmentUserFinanceDetailPageBinding, FinanceDetailPageVm>() {

    /**
     * Built once per fragment; reaching the end of the list asks the view model for the next page.
     */
    val mAdapter by lazy {
        Adapter().apply {
            loadMoreModule.setOnLoadMoreListener { mViewModel.nextPage() }
        }
    }


    override fun initPageView() {
        mBinding.recyclerView.layoutManager = LinearLayoutManager(activity)
        mBinding.recyclerView.adapter = mAdapter
        // A pull always restarts from page 1, so the result is treated as a first page and
        // replaces the list.
        mBinding.refreshLayout.setOnRefreshListener { mViewModel.loadPage(1) }
    }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = R.layout.fragment_user_finance_detail_page

    // The first page loads when the page is first shown.
    override fun initPageData() {
        mBinding.refreshLayout.autoRefresh()
    }

    override fun initViewObservable() {
        mViewModel.listResult.observe(this) {
            // Stops the refresh indicator for every result, including null and failed ones, so a
            // failed pull does not leave it spinning.
            mBinding.refreshLayout.finishRefresh()
            if (it != null) {
                if (it.isSuccessful) {
                    val newPageNo: Int
                    val dataList: List<FinanceRecordEntity>
                    // A successful result without data is treated as an empty page numbered with
                    // the view model's current pageNo.
                    if (it.data != null) {
                        dataList = it.data!!.list
                        newPageNo = it.data!!.pageNo
                    } else {
                        dataList = listOf()
                        newPageNo = mViewModel.pageNo
                    }
                    // Page 0 or 1 replaces the list, so pageNo 1 with 5 records shows just those
                    // 5; pageNo 3 adds its records after the ones already shown.
                    if (newPageNo == 0 || newPageNo == 1) {
                        mAdapter.setList(dataList)

                        // The empty view is attached once, on the first first-page result, and
                        // reused after that.
                        if (mAdapter.emptyLayout==null){
                            mAdapter.setEmptyView(CommonEmptyView(requireContext()))
                        }
                    } else {
                        mAdapter.addData(dataList)
                    }

                    // For example, pageNo 2 of pageCount 5 keeps load-more open, while 5 of 5, or
                    // missing data, ends it.
                    if (it.data != null && it.data!!.pageNo < it.data!!.pageCount) {
                        mAdapter.loadMoreModule.loadMoreComplete()
                    } else {
                        mAdapter.loadMoreModule.loadMoreEnd()
                    }
                } else {
                    // A failed result leaves the list as it was and marks load-more as failed.
                    mAdapter.loadMoreModule.loadMoreFail()
                }
            }
        }
    }

    class Adapter :
        LoadMoreRvAdapter<FinanceRecordEntity, ItemUserFinanceRecordBinding>(R.layout.item_user_finance_record) {
        override fun convert(
            holder: BaseDataBindingHolder<ItemUserFinanceRecordBinding>,
            databind: ItemUserFinanceRecordBinding,
            t: FinanceRecordEntity
        ) {
            super.convert(holder, databind, t)
            // Records with quotaDetailType 2 use the main theme color for the amount, and all
            // other types use the link color.
            databind.recordMoneyText.setTextColor(
                ResUtil.getColor(
                    if (t.quotaDetailType == 2) R.color.theme_color_main else R.color.text_color_link
                )
            )
        }
    }

}
