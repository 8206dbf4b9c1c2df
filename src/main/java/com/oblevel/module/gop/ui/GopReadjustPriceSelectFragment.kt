/*
 * Lets the user pick products for a price adjustment from a paged, searchable list and sends the
 * picks back over LiveEventBus. Pull-to-refresh and search both load page 1, and the adapter's
 * load-more module asks for the next page. Every result arrives through the view model's pageList
 * LiveData into onListLoaded, which either replaces or appends rows and then sets the load-more
 * state. Tapping a row flips its select flag. Confirming strips the unselected rows from the
 * adapter's own data, records each remaining price as oldPrice, posts the list under
 * "GOP_READJUST_PRICE" and closes the screen.
 */
package com.oblevel.module.gop.ui

import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnLoadMoreListener
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.jeremyliao.liveeventbus.LiveEventBus
import com.oblevel.R
import com.oblevel.base.fragment.BaseDataBindingFragment
import com.oblevel.base.model.BaseListResponse
import com.oblevel.base.ui.adapter.LoadMoreRvAdapter
import com.oblevel.databinding.FragmentGopReadjustpriceSelectBinding
import com.oblevel.databinding.ItemGopReadjustpricesSelectBinding
import com.oblevel.module.gop.model.DataList
import com.oblevel.module.gop.vm.GopReadjustPriceSelectVm
import com.oblevel.ui.databind.adapter.setCheckIc
import com.oblevel.ui.view.CommonEmptyView
import com.oblevel.util.KeyBoardUtil

/**
 * 调价商品选择
 */
class GopReadjustPriceSelectFragment :
    BaseDataBindingFragment<FragmentGopReadjustpriceSelectBinding, GopReadjustPriceSelectVm>() {

    /**
     * Created on first access, this wires row taps to onItemSelected and load-more to the view
     * model's loadNextPage.
     */
    val adapter: Adapter by lazy {
        Adapter().apply {
            setOnItemClickListener { baseAdapter, v, position ->
                onItemSelected(
                    this@apply, baseAdapter, v, position
                )
            }
            loadMoreModule.setOnLoadMoreListener(object : OnLoadMoreListener {
                override fun onLoadMore() {
                    mViewModel.loadNextPage()
                }

            })
        }
    }

    override fun ignoreGlobalGuideView() = true

    override fun initData() {
        super.initData()
        // Starts a refresh as soon as data init runs; the refresh listener set in initView turns
        // it into a load of page 1.
        mBinding.refreshLayout.autoRefresh()
    }

    override fun initViewObservable() {
        super.initViewObservable()
        mViewModel.pageList.observe(this) { onListLoaded(it) }
    }

    override fun initView(view: View, binding: FragmentGopReadjustpriceSelectBinding) {
        super.initView(view, binding)
        mBinding.recyclerView.layoutManager = LinearLayoutManager(activity)
        mBinding.recyclerView.adapter = adapter

        mBinding.refreshLayout.setOnRefreshListener {
            mViewModel.loadPage(1)
        }

        mBinding.editText.setOnEditorActionListener { v, actionId, event ->
            onSearchAction(v, actionId, event)
        }

        mBinding.appConfirmBtn.setOnClickListener { onConfirmClick(it) }
    }

    inner class Adapter :
        LoadMoreRvAdapter<DataList, ItemGopReadjustpricesSelectBinding>(R.layout.item_gop_readjustprices_select) {

        override fun convert(
            holder: BaseDataBindingHolder<ItemGopReadjustpricesSelectBinding>,
            databind: ItemGopReadjustpricesSelectBinding,
            t: DataList
        ) {
            super.convert(holder, databind, t)
            // The check icon follows the item's select flag, so a toggle only shows after the row
            // is rebound.
            databind.isCheck.setCheckIc(t.select)
        }

    }

    // 选中
    private fun onItemSelected(
        adapter: Adapter,
        baseAdapter: BaseQuickAdapter<*, *>,
        v: View,
        position: Int
    ) {
        adapter.getItem(position).run {
            // Flips the flag on the item object itself; notifyDataSetChanged then redraws every
            // row, not just this one.
            this.select = !this.select
        }
        adapter.notifyDataSetChanged()
    }

    private fun onSearchAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            mViewModel.keyword.value = mBinding.editText.text.toString().trim()
            mViewModel.loadPage(1)
            KeyBoardUtil.hideKeyboard(mBinding.editText)
        }
        // Returns true for every action, so non-search editor actions are consumed too.
        return true
    }

    private fun onConfirmClick(v: View) {
        // Unselected items are removed from the adapter's data list itself, through the iterator
        // so the list can change while it is walked; with nothing selected, an empty list is
        // posted.
        if (adapter.data.size > 0) {
            val iterator = adapter.data.iterator()
            while (iterator.hasNext()) {
                val next = iterator.next()
                if (!next.select) {
                    iterator.remove()
                } else {
                    next.oldPrice=next.price.toDouble()
                }
            }
        }
        LiveEventBus.get<List<DataList>>("GOP_READJUST_PRICE").post(adapter.data)
        finish()
    }


    private fun onListLoaded(pageList: BaseListResponse.RespList<DataList>?) {
        mBinding.refreshLayout.finishRefresh()
        if (pageList != null) {
            val list = pageList.list
            // Page 0 or 1 is a fresh load that replaces the rows; the empty view is created only
            // once, the first time such a page arrives.
            if (pageList.pageNo == 0 || pageList.pageNo == 1) {
                adapter.setList(list)
                if (adapter.emptyLayout == null) adapter.setEmptyView(CommonEmptyView(requireContext()))
            } else {
                adapter.addData(list)
            }
            // More pages remain while pageNo is below pageCount: pageNo 2 of 3 re-enables
            // load-more, while pageNo 3 of 3 ends it.
            if (pageList.pageNo < pageList.pageCount) {
                adapter.loadMoreModule.loadMoreComplete()
            } else {
                adapter.loadMoreModule.loadMoreEnd()
            }
        } else {
            // A null response marks load-more as failed; the refresh spinner was already stopped
            // above.
            adapter.loadMoreModule.loadMoreFail()
        }
    }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_gop_readjustprice_select
    }
}
