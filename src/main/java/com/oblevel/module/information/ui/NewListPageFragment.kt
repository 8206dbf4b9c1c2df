/*
 * Lists news with pull-to-refresh and paged load-more. Both the first load and a refresh ask the
 * view model for page 1, and reaching the end asks for the next page. Every answer comes back
 * through listResult into handleNewsResponse. That method replaces or appends rows and then tells
 * the load-more module whether more pages remain. Tapping a row opens the article's detail page by
 * its id.
 */
package com.oblevel.module.information.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.drake.spannable.addSpan
import com.drake.spannable.span.CenterImageSpan
import com.oblevel.R
import com.oblevel.base.fragment.BasePageFragment
import com.oblevel.base.model.BaseListResponse
import com.oblevel.base.ui.adapter.LoadMoreRvAdapter
import com.oblevel.databinding.FragmentInformationNewsPageListBinding
import com.oblevel.databinding.ItemInformationNewsBinding
import com.oblevel.module.common.ui.WebFragment
import com.oblevel.module.information.model.NewsItemEntity
import com.oblevel.module.information.vm.NewListPageVm
import com.oblevel.ui.view.CommonEmptyView
import unnamed.WebUrls

/**
 * One page of the news list: the news of the tag passed under "data" (0 for the headlines).
 */
class NewListPageFragment : BasePageFragment<FragmentInformationNewsPageListBinding, NewListPageVm>() {

    /**
     * Built on first use in initListView. The listeners read mViewModel and the activity only when
     * they fire, not when they are attached.
     */
    private val newsAdapter: LoadMoreRvAdapter<NewsItemEntity, ItemInformationNewsBinding> by lazy {
        Adapter().also {
            it.loadMoreModule.setOnLoadMoreListener {
                mViewModel.loadNextPage()
            }
            it.setOnItemClickListener { _, _, position ->
                WebFragment.startWithTitle(requireActivity(), "", WebUrls.Pages.newsDetail(it.getItem(position).id))
            }
        }
    }

    class Adapter : LoadMoreRvAdapter<NewsItemEntity, ItemInformationNewsBinding>(R.layout.item_information_news) {
        override fun convert(holder: BaseDataBindingHolder<ItemInformationNewsBinding>, databind: ItemInformationNewsBinding, t: NewsItemEntity) {
            super.convert(holder, databind, t)
            // Type 1 puts a 60×20 VIP image and a tab before the title; any other value shows the
            // plain title.
            when (t.displayUserType) {
                1 -> databind.titleTv.text = ""
                    .addSpan("image", CenterImageSpan(context, R.mipmap.ic_common_vip).setDrawableSize(60, 20))
                    .addSpan("\t")
                    .addSpan(t.title)
                else -> databind.titleTv.text = t.title
            }
        }
    }

    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): Int =
        R.layout.fragment_information_news_page_list

    override fun initListView() {
        mBinding.recyclerView.layoutManager = LinearLayoutManager(activity)
        mBinding.recyclerView.adapter = newsAdapter
        // A refresh always restarts at page 1; the spinner is stopped in handleNewsResponse.
        mBinding.refreshLayout.setOnRefreshListener { mViewModel.loadNews(1) }
    }

    override fun initObserver() {
        mViewModel.listResult.observe(this, ::handleNewsResponse)
    }

    override fun initPageData() {
        mViewModel.loadNews(1)
    }

    private fun handleNewsResponse(response: BaseListResponse<NewsItemEntity>?) {
        // The refresh is finished first, so the spinner stops even when the response is null or
        // has failed.
        mBinding.refreshLayout.finishRefresh()
        if (response == null) return
        if (response.isSuccessful()) {
            var list = arrayListOf<NewsItemEntity>()
            // Falls back to the view model's page when the response carries no data, so an empty
            // answer for page 1 still clears the list.
            var pageNo = mViewModel.page
            if (response.data != null) {
                list = ArrayList(response.data!!.list)
                pageNo = response.data!!.pageNo
            }
            // Page 0 or 1 replaces the list, which covers the first load and a refresh. Any later
            // page is appended, so pageNo 3 adds its rows after those of pages 1 and 2.
            if (pageNo == 0 || pageNo == 1) {
                newsAdapter.setList(list)
                // The empty view is created once, and only after a first-page answer, so no empty
                // view exists while the first load is pending.
                if (newsAdapter.emptyLayout == null) {
                    newsAdapter.setEmptyView(CommonEmptyView(requireContext()))
                }
            } else {
                newsAdapter.addData(list)
            }
            // More pages remain only while pageNo is below pageCount: page 2 of 5 allows another
            // load, while page 5 of 5 ends loading. Missing data also ends it.
            if (response.data != null && response.data!!.pageNo < response.data!!.pageCount) {
                newsAdapter.loadMoreModule.loadMoreComplete()
            } else {
                newsAdapter.loadMoreModule.loadMoreEnd()
            }
        } else {
            // A failed answer marks load-more as failed and leaves the rows already shown
            // untouched.
            newsAdapter.loadMoreModule.loadMoreFail()
        }
    }
}
