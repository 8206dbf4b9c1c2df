/*
 * Shows a paged, filterable list of chemical substances that a view model loads, plus a filter
 * drawer on the right. Input flows from the search bar, pull-to-refresh and load-more into the
 * view model, and results come back through the chemResult and filters observers, which fill the
 * two adapters. The selected filter lives only in mViewModel.currentTag; a filter tap writes it
 * and FilterAdapter reads it when drawing check marks. The confirm and reset buttons copy the
 * typed text into the view model's keyword before calling it.
 */
package com.oblevel.module.information.ui

import android.os.Bundle
import android.text.Html
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.oblevel.R
import com.oblevel.base.fragment.BaseDataBindingFragment
import com.oblevel.base.ui.adapter.CommonRvAdapter
import com.oblevel.base.ui.adapter.LoadMoreRvAdapter
import com.oblevel.databinding.FragmentInformationWikiSearchBinding
import com.oblevel.databinding.ItemInformationWikiSearchBinding
import com.oblevel.databinding.ItemInformationWikiSearchFilterBinding
import com.oblevel.module.common.model.ChemicalSubstancesEntity
import com.oblevel.module.common.ui.WebFragment
import com.oblevel.module.information.model.CasQueryFilterEntity
import com.oblevel.module.information.vm.WikiSearchVm
import com.oblevel.ui.databind.adapter.setCheckIc
import com.oblevel.ui.view.CommonEmptyView
import com.oblevel.util.ImageUtil
import com.oblevel.util.KeyBoardUtil

class WikiSearchFragment : BaseDataBindingFragment<FragmentInformationWikiSearchBinding, WikiSearchVm>() {

    val adapter by lazy {
        Adapter().apply {
            // Each load-more request asks the view model for the next page; the observer below
            // then appends the rows and sets the load-more state.
            loadMoreModule.setOnLoadMoreListener {
                mViewModel.loadNextPage()
            }
            // Opens a web page for the tapped substance's id, with an empty title.
            setOnItemClickListener { _, _, position ->
                WebFragment.startWithTitle(
                    requireActivity(),
                    "",
                    "https://h5.portal.example/pages-content/baike/detail?id=${getItem(position).id}"
                )
            }
        }
    }

    val filterAdapter by lazy {
        FilterAdapter().apply {
            setOnItemClickListener { _, _, position ->
                mViewModel.currentTag.value = getItem(position).id
                // Rebinds every row so convert redraws all check marks against the new currentTag;
                // without it the previously checked row would stay checked.
                notifyDataSetChanged()
            }
        }
    }

    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_information_wiki_search
    }

    override fun initData() {
        super.initData()
        // The CONTENT argument fills the search bar only when it is present and non-empty.
        arguments?.getString("CONTENT")?.let {
            if (it.isNotEmpty()) {
                mBinding.searchBar.text = it
            }
        }
        // Starts the first load through the refresh layout, so the list is not empty on entry.
        mBinding.refreshLayout.autoRefresh()
    }

    override fun initViewObservable() {
        super.initViewObservable()
        mViewModel.chemResult.observe(this) {
            // The spinner is stopped for every emission, including null and failed results, which
            // otherwise leave the list unchanged.
            mBinding.refreshLayout.finishRefresh()
            if (it != null) {
                if (it.isSuccessful) {
                    val list: List<ChemicalSubstancesEntity>
                    val pageNo: Int
                    // On success with no data, an empty list is used with the view model's own
                    // page number, so a first-page response with no data clears the list.
                    if (it.data != null) {
                        list = it.data!!.list
                        pageNo = it.data!!.pageNo
                    } else {
                        list = mutableListOf()
                        pageNo = mViewModel.pageNo
                    }
                    // pages 0 and 1 replace the list, later pages are appended
                    if (pageNo == 0 || pageNo == 1) {
                        adapter.setList(list)
                        // The empty view is attached only once, when the first page arrives, and
                        // is reused after that.
                        if (adapter.emptyLayout == null) {
                            adapter.setEmptyView(CommonEmptyView(requireContext()))
                        }
                    } else {
                        adapter.addData(list)
                    }
                    val data = it.data
                    // Example: pageNo 2 of pageCount 3 allows more loading; pageNo 3 of 3, or null
                    // data, ends it.
                    if (data != null && data.pageNo < data.pageCount) {
                        adapter.loadMoreModule.loadMoreComplete()
                    } else {
                        adapter.loadMoreModule.loadMoreEnd()
                    }
                } else {
                    // A failed page keeps the rows already shown and lets the user retry loading
                    // more.
                    adapter.loadMoreModule.loadMoreFail()
                }
            }
        }
        mViewModel.filters.observe(this) {
            if (it != null) {
                filterAdapter.setList(it)
            }
        }
    }

    override fun initView(view: View, binding: FragmentInformationWikiSearchBinding) {
        super.initView(view, binding)
        binding.rv.layoutManager = LinearLayoutManager(activity)
        binding.rv.adapter = adapter

        binding.refreshLayout.setOnRefreshListener {
            mViewModel.refresh()
        }
        binding.filterRv.layoutManager = LinearLayoutManager(activity)
        binding.filterRv.adapter = filterAdapter

        binding.searchBar.setMListener {
            mViewModel.search(it)
        }

        binding.filterLayout.setOnClickListener {
            mBinding.drawerLayout.openDrawer(Gravity.RIGHT)
            // Hides the keyboard while the drawer is open.
            KeyBoardUtil.hideKeyboard(mBinding.searchBar.mEditText)
        }

        binding.confirmBtn.setOnClickListener {
            // A currentTag of -1 counts as no range chosen; a toast is shown and the drawer stays
            // open.
            if (mViewModel.currentTag.value == -1) {
                showToast("请先选择查询范围")
                return@setOnClickListener
            }
            // The typed text is copied first, so keyword holds it even if it was never submitted
            // through the search listener.
            mViewModel.keyword = mBinding.searchBar.text
            mViewModel.resetToDefaultTag()
            mBinding.drawerLayout.closeDrawer(Gravity.RIGHT)
        }

        binding.resettingBtn.setOnClickListener {
            mViewModel.keyword = mBinding.searchBar.text
            mViewModel.clearFilter()
            mBinding.drawerLayout.closeDrawer(Gravity.RIGHT)
        }
    }

    /**
     * A nested class, unlike FilterAdapter, because binding a result row needs no fragment state.
     */
    class Adapter : LoadMoreRvAdapter<ChemicalSubstancesEntity, ItemInformationWikiSearchBinding>(
        R.layout.item_information_wiki_search
    ) {
        override fun convert(
            holder: BaseDataBindingHolder<ItemInformationWikiSearchBinding>,
            wikiBannerBinding: ItemInformationWikiSearchBinding,
            data: ChemicalSubstancesEntity
        ) {
            super.convert(holder, wikiBannerBinding, data)
            // The hazard icon is shown only for a non-null, non-empty hazardSymbol; visibility is
            // set on every bind because rows are recycled.
            val hasIcon = data.hazardSymbol.isNullOrEmpty().not()
            wikiBannerBinding.chemistryTagIcon.visibility = if (hasIcon) View.VISIBLE else View.GONE
            if (hasIcon) {
                ImageUtil.loadChemicalsIcon(wikiBannerBinding.chemistryTagIcon, data.hazardSymbol)
            }
            ImageUtil.loadFix(wikiBannerBinding.iconView, data.molecularImage, 10)
            wikiBannerBinding.nameText.text = data.name ?: ""
            wikiBannerBinding.enNameText.text = "英文名：${data.nameEn ?: ""}"
            // The formula arrives as HTML and is rendered as styled text; a null value becomes
            // empty.
            wikiBannerBinding.molecularFormulaText.text = Html.fromHtml(data.molecularFormulaHtml ?: "")
            // Null fields are shown as empty text after their labels instead of the word null.
            wikiBannerBinding.molecularWeightText.text = "分子量：${data.molecularWeight ?: ""}"
            wikiBannerBinding.casText.text = "CAS：${data.cas ?: ""}"
        }
    }

    /**
     * An inner class because it reads the fragment's view model to tell which filter is selected.
     */
    inner class FilterAdapter : CommonRvAdapter<CasQueryFilterEntity, ItemInformationWikiSearchFilterBinding>(
        R.layout.item_information_wiki_search_filter
    ) {
        override fun convert(
            holder: BaseDataBindingHolder<ItemInformationWikiSearchFilterBinding>,
            databind: ItemInformationWikiSearchFilterBinding,
            t: CasQueryFilterEntity
        ) {
            super.convert(holder, databind, t)
            databind.checkBtn.setCheckIc(t.id == mViewModel.currentTag.value)
        }
    }

}
