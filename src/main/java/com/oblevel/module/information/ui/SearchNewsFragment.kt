/*
 * Runs a news search screen. The keyword typed in the title bar and the tag picked from a
 * drop-down list both go to SearchNewsVm. Pages of results come back through newsResult and are
 * shown in a list, with each match of the keyword coloured in the titles. Pull-to-refresh and
 * scrolling to the end ask the view model for the first or the next page. handleNewsResponse then
 * decides whether to replace or append the page, and whether more pages may load.
 */
package com.oblevel.module.information.ui

import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.drake.spannable.addSpan
import com.drake.spannable.span.CenterImageSpan
import com.oblevel.R
import com.oblevel.base.fragment.BaseDataBindingFragment
import com.oblevel.base.model.BaseListResponse
import com.oblevel.base.ui.adapter.CommonRvAdapter
import com.oblevel.base.ui.adapter.LoadMoreRvAdapter
import com.oblevel.databinding.FragmentInformationSearchBinding
import com.oblevel.databinding.ItemInformationNewsBinding
import com.oblevel.databinding.ItemInformationSearchNewsCateBinding
import com.oblevel.module.common.ui.WebFragment
import com.oblevel.module.information.model.NewsItemEntity
import com.oblevel.module.information.model.NewsTagEntity
import com.oblevel.module.information.vm.SearchNewsVm
import com.oblevel.ui.view.CommonEmptyView
import com.oblevel.util.ResUtil
import com.scwang.smart.refresh.layout.api.RefreshLayout
import unnamed.WebUrls

class SearchNewsFragment : BaseDataBindingFragment<FragmentInformationSearchBinding, SearchNewsVm>() {

    /**
     * Created on the first tap of the category bar and reused afterwards; it wraps a RecyclerView
     * that shares cateAdapter.
     */
    private var popupWindow: PopupWindow? = null

    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): Int = R.layout.fragment_information_search

    override fun initData() {
        super.initData()
        mBinding.refreshLayout.autoRefresh()
        // A string under the key "data" prefills the search box; a missing bundle or key leaves
        // the box as it is or empty.
        arguments?.let {
            mBinding.searchTitleView.mEditText.setText(it.getString("data") ?: "")
        }
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // Both observers follow the fragment's lifecycle, so updates stop once it is destroyed.
        mViewModel.tagList.observe(this, ::onTagListChanged)
        mViewModel.newsResult.observe(this, ::handleNewsResponse)
    }

    override fun initView(view: View, binding: FragmentInformationSearchBinding) {
        super.initView(view, binding)
        mBinding.rv.layoutManager = LinearLayoutManager(activity)
        mBinding.rv.adapter = newsAdapter
        mBinding.refreshLayout.setOnRefreshListener(::onRefresh)
        mBinding.searchTitleView.mListener = {
            mViewModel.searchKeyword(it)
        }
        //标签筛选
        mBinding.cateLayout.setOnClickListener(::togglePopup)
    }

    private fun onTagListChanged(list: List<NewsTagEntity>?) {
        list?.let {
            cateAdapter.setList(list)
        }
    }

    /**
     * The tag is stored in the view model before the list is redrawn, so every row re-checks its
     * id against the selected tag in CateAdapter.convert and the check mark moves. The label is
     * then updated and the popup closed.
     */
    private fun onCateSelected(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val item = cateAdapter.getItem(position)
        mViewModel.selectTag(item.id)
        cateAdapter.notifyDataSetChanged()
        mBinding.cateTv.text = item.titleStr
        popupWindow?.dismiss()
    }

    //切换标签选择显示
    private fun togglePopup(view: View) {
        activity?.let {
            if (popupWindow == null) {
                // The last argument makes the popup focusable, so a touch outside it also
                // dismisses it.
                popupWindow = PopupWindow(RecyclerView(requireActivity()).apply {
                    layoutManager = LinearLayoutManager(activity)
                    adapter = cateAdapter
                    setBackgroundColor(ResUtil.getColor(R.color.white))
                }, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true)
            }
            // A tap while the popup is showing closes it; otherwise it opens under the category
            // bar.
            popupWindow!!.apply {
                if (isShowing) {
                    dismiss()
                } else {
                    showAsDropDown(mBinding.cateLayout)
                }
            }
        }
    }

    private fun onRefresh(refreshLayout: RefreshLayout) {
        mViewModel.refresh()
    }

    private fun onNewsSelected(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // The title is empty; the detail page address is built from the tapped item's id.
        WebFragment.startWithTitle(
            requireActivity(),
            "",
            WebUrls.Pages.newsDetail(newsAdapter.getItem(position).id)
        )
    }

    private fun loadMoreNews() {
        mViewModel.loadNextPage()
    }

    private fun handleNewsResponse(response: BaseListResponse<NewsItemEntity>?) {
        // Called before the null check so the refresh spinner always stops, even when there is no
        // response or the call failed.
        mBinding.refreshLayout.finishRefresh()
        if (response == null) return
        if (response.isSuccessful()) {
            var list = arrayListOf<NewsItemEntity>()
            // With no data, an empty list is used at the view model's current page, so an empty
            // first page clears the list.
            var pageNo = mViewModel.pageNo
            if (response.data != null) {
                list = ArrayList(response.data!!.list)
                pageNo = response.data!!.pageNo
            }
            // Page 0 or 1 replaces the list; for example, page 3 is appended.
            if (pageNo == 0 || pageNo == 1) {//加载第一页
                newsAdapter.setList(list)
                // The empty view is attached only once and only after the first page arrives, so
                // it does not appear before loading ends.
                if (newsAdapter.emptyLayout == null) {
                    newsAdapter.setEmptyView(CommonEmptyView(requireContext()))
                }
            } else {//加载更多
                newsAdapter.addData(list)
            }
            // For example, page 2 of 5 allows more loading, while page 5 of 5 or missing data ends
            // paging.
            if (response.data != null && response.data!!.pageNo < response.data!!.pageCount) {
                newsAdapter.loadMoreModule.loadMoreComplete()
            } else {
                newsAdapter.loadMoreModule.loadMoreEnd()
            }
        } else {
            // A failed call marks the load as failed and keeps the rows already shown.
            newsAdapter.loadMoreModule.loadMoreFail()
        }
    }

    inner class CateAdapter : CommonRvAdapter<NewsTagEntity, ItemInformationSearchNewsCateBinding>(R.layout.item_information_search_news_cate) {
        override fun convert(
            holder: BaseDataBindingHolder<ItemInformationSearchNewsCateBinding>,
            databind: ItemInformationSearchNewsCateBinding,
            t: NewsTagEntity
        ) {
            super.convert(holder, databind, t)
            // The flag is true for the selected tag's row, which then shows the icon and the theme
            // colour.
            val noSelected = mViewModel.selectedTagId.value == t.id
            databind.selectTagIcon.isVisible = noSelected
            databind.nameText.setTextColor(ResUtil.getColor(if (noSelected) R.color.theme_color_main else R.color.text_color_main))
        }
    }

    inner class Adapter : LoadMoreRvAdapter<NewsItemEntity, ItemInformationNewsBinding>(R.layout.item_information_news) {
        override fun convert(holder: BaseDataBindingHolder<ItemInformationNewsBinding>, databind: ItemInformationNewsBinding, t: NewsItemEntity) {
            super.convert(holder, databind, t)
            // Colours every case-insensitive match of the keyword. The search resumes just past
            // each match, so matches never overlap: "ab" in "Abcab" colours 0–2 and 3–5, and "aa"
            // in "aaa" only colours 0–2. The empty-keyword check also keeps an empty match from
            // looping without advancing.
            var spannableString = SpannableString(t.title)
            //包含的关键字
            val word = mViewModel.keyword ?: ""
            var mNum = 0
            while (word.isNotEmpty() && mNum != -1) {
                //查找首字符的位置
                mNum = spannableString.indexOf(word, mNum, true)
                //判断首字符的位置
                if (mNum != -1) {
                    //设置字体颜色
                    spannableString.setSpan(ForegroundColorSpan(ResUtil.getColor(R.color.theme_color_main)), mNum, mNum + word.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    //递增
                    mNum += word.length
                } else {
                    break
                }
            }
            // Type 0 shows a tab and the title. Type 1 puts the 60×20 VIP icon between two tabs
            // before the title.
            when (t.displayUserType) {
                0 -> {
                    databind.titleTv.text = ""
                        .addSpan("\t")
                        .addSpan(spannableString)
                }
                1 -> {
                    databind.titleTv.text = ""
                        .addSpan("\t")
                        .addSpan("image", CenterImageSpan(context, R.mipmap.ic_common_vip).setDrawableSize(60, 20))
                        .addSpan("\t")
                        .addSpan(spannableString)
                }
            }
        }
    }

    /**
     * Built on first use, with its click listener attached once.
     */
    private val cateAdapter: CateAdapter by lazy {
        CateAdapter().apply {
            setOnItemClickListener(::onCateSelected)
        }
    }

    private val newsAdapter: LoadMoreRvAdapter<NewsItemEntity, ItemInformationNewsBinding> by lazy {
        // Scrolling to the end of the list calls loadNextPage, and a tap opens the detail page.
        Adapter().apply {
            this.loadMoreModule.setOnLoadMoreListener(::loadMoreNews)
            setOnItemClickListener(::onNewsSelected)
        }
    }
}
