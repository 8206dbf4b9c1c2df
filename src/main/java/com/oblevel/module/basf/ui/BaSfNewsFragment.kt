/*
 * Shows a paged news list with a banner as the list's header. initPageData asks for page 1. Each
 * response on newsResponseLiveData replaces or extends the list and sets the load-more state.
 * Scrolling to the end calls loadNextPage, which starts the next round. Banner items arrive on
 * their own stream, newsListLiveData. Tapping an item opens a web page for that item's id.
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
import com.oblevel.databinding.FragmentBasfNewsBinding
import com.oblevel.databinding.HeaderBasfNewsBinding
import com.oblevel.databinding.ItemInformationNewsBinding
import com.oblevel.module.basf.vm.BaSfNewsVm
import com.oblevel.module.common.ui.WebFragment
import com.oblevel.module.information.model.NewsItemEntity
import com.oblevel.ui.adapter.BaseTitleBannerAdapter
import com.oblevel.ui.view.CommonEmptyView
import unnamed.ApiWebConfig

class BaSfNewsFragment : BasePageFragment<FragmentBasfNewsBinding, BaSfNewsVm>() {

    /**
     * Starts with an empty list. Banner content only appears when newsListLiveData emits and
     * setDatas is called.
     */
    private val bannerAdapter: BaseTitleBannerAdapter<NewsItemEntity> by lazy {
        BaseTitleBannerAdapter(requireContext(), arrayListOf())
    }

    /**
     * Inflated with a null parent and without attaching, because its root is added as a header of
     * listAdapter rather than to the fragment layout.
     */
    private val headViewBind by lazy {
        DataBindingUtil.inflate<HeaderBasfNewsBinding>(
            LayoutInflater.from(requireActivity()), R.layout.header_basf_news, null, false
        )
    }

    private val listAdapter: LoadMoreRvAdapter<NewsItemEntity, ItemInformationNewsBinding> by lazy {
        LoadMoreRvAdapter<NewsItemEntity, ItemInformationNewsBinding>(R.layout.item_basf_news).also {
            // Which page to request next is left to the view model. This listener only signals
            // that the end of the list was reached.
            it.loadMoreModule.setOnLoadMoreListener {
                mViewModel.loadNextPage()
            }

            it.setOnItemClickListener { _, _, position ->
                val entity = it.getItem(position)
                // Opens a web page with a fixed title and a URL built from the tapped item's id.
                WebFragment.startWithTitle(
                    requireActivity(),
                    "详情",
                    ApiWebConfig.getBaSfNewsUrl(entity.id)
                )
            }
        }
    }

    override fun initPageObservable() {
        mViewModel.newsResponseLiveData.observe(this) {
            // Null emissions are ignored.
            it?.run {
                if (it.isSuccessful) {
                    // These defaults cover a successful response with null data. The list is empty
                    // and the page number falls back to the view model's current pageNo.
                    var list: MutableList<NewsItemEntity> = arrayListOf()
                    var pageNo = mViewModel.pageNo
                    if (it.data != null) {
                        list = it.data!!.list
                        pageNo = it.data!!.pageNo
                    }

                    // Page 0 or 1 replaces the whole list, as on a first load or refresh. Any
                    // later page is appended, so page 3 adds its items below pages 1 and 2.
                    if (pageNo == 0 || pageNo == 1) {
                        listAdapter.setList(list)
                        // The empty view is installed only once, on the first first-page result.
                        // After that an empty page 1 shows CommonEmptyView.
                        if (listAdapter.emptyLayout == null) {
                            val emptyView = CommonEmptyView(requireContext())
                            listAdapter.setEmptyView(emptyView)
                        }
                    } else {
                        listAdapter.addData(list)
                    }

                    //上拉刷新
                    if (it.data != null && it.data!!.pageNo < it.data!!.pageCount) {
                        // Loading more stays enabled while pageNo is below pageCount. Page 2 of 5
                        // completes normally, while page 5 of 5, or null data, ends loading for
                        // good.
                        listAdapter.loadMoreModule.loadMoreComplete()//加载完成
                    } else {
                        listAdapter.loadMoreModule.loadMoreEnd() //加载完成 显示没有更多数据
                    }
                } else {
                    // On a failed response the items already shown stay in place and load-more is
                    // marked failed.
                    listAdapter.loadMoreModule.loadMoreFail()//加载失败
                }
            }
        }

        mViewModel.newsListLiveData.observe(this) {
            headViewBind.banner.setDatas(it)
        }
    }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_basf_news
    }

    override fun initPageView() {
        // Adjusts the title view for the status bar.
        ImmersionBar.setTitleBar(this, mBinding.titleView)
        mBinding.newsList.layoutManager = LinearLayoutManager(activity)
        mBinding.newsList.adapter = listAdapter

        headViewBind.banner.adapter = bannerAdapter
        headViewBind.banner.addBannerLifecycleObserver(this)
        // Added as a header so the banner scrolls with the news items.
        listAdapter.addHeaderView(headViewBind.root)
    }

    override fun initPageData() {
        // The first request is always page 1. Later pages come only from the load-more listener.
        mViewModel.loadNewsPage(1)
    }
}
