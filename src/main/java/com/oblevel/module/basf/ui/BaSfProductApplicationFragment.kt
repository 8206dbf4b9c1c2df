/*
 * Lists product application entries page by page, with a banner header above them, using the same
 * flow as the news page. initPageData requests page 1. Each result on
 * productApplicationResponseLiveData either resets or extends the list and updates the load-more
 * footer. Reaching the bottom calls loadNextPage. Banner entries come separately through
 * productApplicationListLiveData. Tapping an entry opens a web page built from its id.
 */
package com.oblevel.module.basf.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.gyf.immersionbar.ImmersionBar
import com.oblevel.R
import com.oblevel.base.fragment.BasePageFragment
import com.oblevel.base.ui.adapter.LoadMoreRvAdapter
import com.oblevel.databinding.FragmentBasfApplicationBinding
import com.oblevel.databinding.HeaderBasfNewsBinding
import com.oblevel.databinding.ItemInformationNewsBinding
import com.oblevel.module.basf.vm.BaSfProductApplicationVm
import com.oblevel.module.common.ui.WebFragment
import com.oblevel.module.information.model.NewsItemEntity
import com.oblevel.ui.adapter.BaseTitleBannerAdapter
import com.oblevel.ui.view.CommonEmptyView
import unnamed.ApiWebConfig

class BaSfProductApplicationFragment :
    BasePageFragment<FragmentBasfApplicationBinding, BaSfProductApplicationVm>() {

    /**
     * Created with no items. Entries are supplied later through setDatas when the banner stream
     * emits.
     */
    private val bannerAdapter: BaseTitleBannerAdapter<NewsItemEntity> by lazy {
        BaseTitleBannerAdapter(requireContext(), arrayListOf())
    }

    /**
     * No parent and no attach, because the root view is handed to listAdapter as a header instead
     * of being placed in the fragment layout.
     */
    private val headViewBind by lazy {
        DataBindingUtil.inflate<HeaderBasfNewsBinding>(
            LayoutInflater.from(requireActivity()), R.layout.header_basf_news, null, false
        )
    }

    private val listAdapter: LoadMoreRvAdapter<NewsItemEntity, ItemInformationNewsBinding> by lazy {
        LoadMoreRvAdapter<NewsItemEntity, ItemInformationNewsBinding>(R.layout.item_basf_news).also {
            // The view model tracks and advances the page number. This callback only fires when
            // the footer reaches view.
            it.loadMoreModule.setOnLoadMoreListener {
                mViewModel.loadNextPage()
            }

            it.setOnItemClickListener { _, _, position ->
                val entity = it.getItem(position)
                // The page gets a fixed title, and its URL is formed from the clicked entry's id.
                WebFragment.startWithTitle(
                    requireActivity(),
                    "详情",
                    ApiWebConfig.getBaSfNewsUrl(entity.id)
                )
            }
        }
    }

    override fun initPageObservable() {
        mViewModel.productApplicationResponseLiveData.observe(this) {
            // A null value is skipped entirely.
            it?.run {
                if (it.isSuccessful) {
                    // With a successful but empty-bodied response, these fallbacks give an empty
                    // list and the view model's own pageNo.
                    var list: MutableList<NewsItemEntity> = arrayListOf()
                    var pageNo = mViewModel.pageNo
                    if (it.data != null) {
                        list = it.data!!.list
                        pageNo = it.data!!.pageNo
                    }

                    // Pages 0 and 1 overwrite the list. Every other page is appended, so page 2
                    // follows the items of page 1.
                    if (pageNo == 0 || pageNo == 1) {
                        listAdapter.setList(list)
                        // The empty view is set at most once, when the first first-page result
                        // arrives. An empty first page then shows CommonEmptyView.
                        if (listAdapter.emptyLayout == null) {
                            val emptyView = CommonEmptyView(requireContext())
                            listAdapter.setEmptyView(emptyView)
                        }
                    } else {
                        listAdapter.addData(list)
                    }

                    //上拉刷新
                    if (it.data != null && it.data!!.pageNo < it.data!!.pageCount) {
                        // If pageNo is less than pageCount, the footer stays ready for another
                        // load: page 1 of 3 completes. Page 3 of 3, or missing data, ends it.
                        listAdapter.loadMoreModule.loadMoreComplete()//加载完成
                    } else {
                        listAdapter.loadMoreModule.loadMoreEnd() //加载完成 显示没有更多数据
                    }
                } else {
                    // A failure leaves the current entries untouched and lets the footer show the
                    // failed state.
                    listAdapter.loadMoreModule.loadMoreFail()//加载失败
                }
            }
        }

        mViewModel.productApplicationListLiveData.observe(this) {
            headViewBind.banner.setDatas(it)
        }
    }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_basf_application
    }

    override fun initPageView() {
        // Adjusts the title view for the status bar.
        ImmersionBar.setTitleBar(this, mBinding.titleView)
        mBinding.recyclerView.layoutManager = LinearLayoutManager(activity)
        mBinding.recyclerView.adapter = listAdapter

        headViewBind.banner.adapter = bannerAdapter
        headViewBind.banner.addBannerLifecycleObserver(this)
        // As a header, the banner sits above the entries and scrolls with them.
        listAdapter.addHeaderView(headViewBind.root)
    }

    override fun initPageData() {
        // Loading always begins at page 1. Later pages only come from the load-more callback.
        mViewModel.loadProductApplicationsPage(1)
    }
}
