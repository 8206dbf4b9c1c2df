/*
 * Shows a paged, pull-to-refresh list of procurement clues whose rows open either a quote screen
 * or a detail screen. Pull-to-refresh asks the view model for page 1, and reaching the end of the
 * list asks it for the next page. Both results come back through the listResult LiveData into
 * handleListResponse, which replaces the list for page 0 or 1, appends it otherwise, and then
 * keeps load-more open or ends it. initListView and handleListResponse both go through getAdapter,
 * so they act on the same lazily built adapter. Each row's title is a span string that puts up to
 * two icons before the product name.
 */
package com.oblevel.module.gop.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.drake.spannable.addSpan
import com.drake.spannable.span.CenterImageSpan
import com.oblevel.R
import com.oblevel.base.fragment.BasePageFragment
import com.oblevel.base.model.BaseListResponse
import com.oblevel.base.ui.adapter.LoadMoreRvAdapter
import com.oblevel.databinding.FragmentGopCluePageListBinding
import com.oblevel.databinding.ItemClueListPageBinding
import com.oblevel.module.function.ui.PublishQuoteFragment
import com.oblevel.module.gop.model.ProcureEntity
import com.oblevel.module.gop.vm.GopClueListPageVm
import com.oblevel.ui.view.CommonEmptyView
import com.scwang.smart.refresh.layout.api.RefreshLayout

class GopClueListPageFragment :
    BasePageFragment<FragmentGopCluePageListBinding, GopClueListPageVm>() {

    /**
     * Created on first access; every later getAdapter call returns this same instance, with its
     * click and load-more listeners already attached.
     */
    private val adapterDelegate by lazy {
        Adapter().apply {
            addChildClickViewIds(R.id.app_to_price, R.id.tv_title, R.id.iv_right)
            setOnItemChildClickListener { _, view, position ->
                when (view.id) {
                    // The quote screen gets the row's id plus a GOP marker, while the detail
                    // screen below gets only the id.
                    R.id.app_to_price -> {
                        startContainerActivity(
                            PublishQuoteFragment::class.java, bundleOf(
                                "id" to getItem(position).id,
                                "GOP" to "gop"
                            )
                        )
                    }
                    R.id.tv_title, R.id.iv_right -> {
                        startContainerActivity(
                            GopClueDetailFragment::class.java, bundleOf(
                                "id" to getItem(position).id,
                            )
                        )
                    }
                    else -> {}
                }
            }
            // handleListResponse later completes, ends or fails this load-more request.
            loadMoreModule.setOnLoadMoreListener {
                mViewModel.nextPage()
            }
        }
    }

    fun getAdapter() = adapterDelegate

    inner class Adapter :
        LoadMoreRvAdapter<ProcureEntity, ItemClueListPageBinding>(R.layout.item_clue_list_page) {
        override fun convert(
            holder: BaseDataBindingHolder<ItemClueListPageBinding>,
            databind: ItemClueListPageBinding,
            t: ProcureEntity
        ) {
            super.convert(holder, databind, t)
            // Branch order matters: the recommend icon, followed by a tab, appears only when
            // isShowPublishScope() is 1 and protectStatus is 1 or 2. With scope 1 and
            // protectStatus 3, every check fails and the title is the bare product name.
            if (t.isShowPublishScope() == 1 && t.protectStatus == 1) {
                databind.titleView.text =
                    "".addSpan(
                        "image", CenterImageSpan(
                            context, R.mipmap.ic_common_recommend
                        ).setDrawableSize(150, 20)
                    )
                        .addSpan("\t")
                        .addSpan(
                            "image", CenterImageSpan(
                                context, R.mipmap.ic_common_safe
                            )
                                .setDrawableSize(130, 14)
                        )
                        .addSpan(t.productName)
            } else if (t.isShowPublishScope() == 1 && t.protectStatus == 2) {
                databind.titleView.text =
                    "".addSpan(
                        "image", CenterImageSpan(
                            context, R.mipmap.ic_common_recommend
                        ).setDrawableSize(150, 20)
                    )
                        .addSpan("\t")
                        .addSpan(
                            "image", CenterImageSpan(
                                context, R.mipmap.ic_common_open
                            )
                                .setDrawableSize(110, 14)
                        )
                        .addSpan(t.productName)
            } else if (t.protectStatus == 1) {
                // Without the publish scope only the status icon comes before the name:
                // protectStatus 1 uses the safe icon at 130 by 14, and protectStatus 2 uses the
                // open icon at 110 by 14.
                databind.titleView.text = "".addSpan(
                    "image", CenterImageSpan(
                        context, R.mipmap.ic_common_safe
                    )
                        .setDrawableSize(130, 14)
                )
                    .addSpan(t.productName)
            } else if (t.protectStatus == 2) {
                databind.titleView.text = "".addSpan(
                    "image", CenterImageSpan(
                        context, R.mipmap.ic_common_open
                    )
                        .setDrawableSize(110, 14)
                )
                    .addSpan(t.productName)
            } else {
                databind.titleView.text = t.productName
            }
        }

    }


    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = R.layout.fragment_gop_clue_page_list

    /**
     * autoRefresh runs the refresh listener that initListView sets, so nothing loads unless that
     * method has already run.
     */
    override fun startRefresh() {
        mBinding.refreshLayout.autoRefresh()
    }

    override fun initListView() {
        mBinding.recyclerView.layoutManager = LinearLayoutManager(activity)
        mBinding.recyclerView.adapter = getAdapter()
        mBinding.refreshLayout.setOnRefreshListener { onRefresh(it) }
    }

    override fun initObserver() {
        mViewModel.listResult.observe(this) {
            handleListResponse(it)
        }
    }

    private fun handleListResponse(response: BaseListResponse<ProcureEntity>?) {
        // Called before the null and success checks, so the refresh header always stops; a null
        // response leaves the rows and the load-more state unchanged.
        mBinding.refreshLayout.finishRefresh()

        response?.apply {
            if (isSuccessful()) {
                // A successful response without data falls back to an empty list and the view
                // model's current page, so on page 1 it clears the rows.
                var list: List<ProcureEntity> = ArrayList()
                var pageNo = mViewModel.pageNum
                data?.also {
                    list = it.list
                    pageNo = it.pageNo
                }

                // Both 0 and 1 count as the first page; for example, pageNo 1 replaces all rows
                // and pageNo 2 appends to them.
                if (pageNo == 0 || pageNo == 1) {
                    getAdapter().setList(list)
                    // The empty view is attached only on the first first-page response that finds
                    // none set.
                    if (getAdapter().emptyLayout == null) {
                        val emptyView = CommonEmptyView(requireContext())
                        getAdapter().setEmptyView(emptyView)
                    }
                } else {
                    getAdapter().addData(list)
                }

                // Without data load-more ends; with pageNo 3 and pageCount 3 load-more
                // ends, with 2 of 3 it stays open.
                if (data?.let { it.pageNo < it.pageCount } == true) {
                    getAdapter().loadMoreModule.loadMoreComplete()
                } else {
                    getAdapter().loadMoreModule.loadMoreEnd(false)
                }
            } else {
                // On failure the rows stay as they are and only load-more shows its failed state.
                getAdapter().loadMoreModule.loadMoreFail()
            }
        }
    }

    private fun onRefresh(refresh: RefreshLayout) {
        // Always requests page 1 whatever the current page, so the matching response resets the
        // list.
        mViewModel.loadProcures(1)
    }
}
