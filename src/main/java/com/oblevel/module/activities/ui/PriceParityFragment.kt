/*
 * Shows a paged list of price-parity entries with pull-to-refresh and load-more. Page 1 is
 * requested in initData and on each pull to refresh, and later pages come through the adapter's
 * load-more listener. Every response arrives through listData, whose observer either replaces or
 * appends rows and then sets the load-more state. Tapping an item's ll_find view collects the
 * goods for a logged-in user or opens login otherwise, and each collectEvent then opens the
 * publish dialog.
 */
package com.oblevel.module.activities.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.oblevel.R
import com.oblevel.base.activity.ContainerActivity
import com.oblevel.base.fragment.BaseDataBindingFragment
import com.oblevel.base.model.BaseListResponse
import com.oblevel.base.ui.adapter.LoadMoreRvAdapter
import com.oblevel.databinding.FragmentPriceParityBinding
import com.oblevel.databinding.ItemPriceParityBinding
import com.oblevel.module.activities.dialog.PriceParityPubulishDialog
import com.oblevel.module.activities.model.PriceParityEntity
import com.oblevel.module.activities.vm.PriceParityVm
import com.oblevel.module.login.ui.LoginFragment
import com.oblevel.ui.view.CommonEmptyView
import com.oblevel.util.UserManager

class PriceParityFragment : BaseDataBindingFragment<FragmentPriceParityBinding, PriceParityVm>(),
    View.OnClickListener {

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): Int {
        return R.layout.fragment_price_parity
    }

    override fun initData() {
        super.initData()
        mBinding.refreshLayout.finishRefresh()
        mViewModel.loadPage(1)
    }

    override fun initViewObservable() {
        mViewModel.listData.observe(this) {
            // Stop the refresh and load-more spinners before the null check, so a null result
            // never leaves them spinning.
            mBinding.refreshLayout.finishLoadMore()
            mBinding.refreshLayout.finishRefresh()
            if (it == null) return@observe
            if (it.isSuccessful()) {
                // These are the fallbacks for a successful response with no data: no rows, and the
                // page number the view model already holds.
                var list: List<PriceParityEntity> = ArrayList()
                var pageNo = mViewModel.pageNo
                it.data?.let { resp ->
                    list = resp.list
                    pageNo = resp.pageNo
                }
                // Page 0 or 1 means a fresh first page, so its rows replace the list. Any higher
                // page is appended, e.g. pageNo 2 adds its rows below page 1.
                if (pageNo == 0 || pageNo == 1) {
                    mAdapter.setList(list)
                    // The empty view is attached only the first time a first page arrives, so an
                    // empty first page shows it and later refreshes reuse it.
                    if (mAdapter.emptyLayout == null) {
                        mAdapter.setEmptyView(CommonEmptyView(requireContext()))
                    }
                } else {
                    mAdapter.addData(list)
                }
                // More pages remain only while pageNo is below pageCount. For example, pageNo 2 of
                // 3 keeps load-more enabled, while pageNo 3 of 3, or a response with no data, ends
                // it.
                if (it.data != null && it.data!!.pageNo < it.data!!.pageCount) {
                    mAdapter.loadMoreModule.loadMoreComplete()
                } else {
                    mAdapter.loadMoreModule.loadMoreEnd()
                }
            } else {
                // A failed response only changes the load-more state; rows already shown stay in
                // the list.
                mAdapter.loadMoreModule.loadMoreFail()
            }
        }
        // Every collect event opens a new publish dialog; the event's value is not read.
        mViewModel.collectEvent.observe(this) {
            PriceParityPubulishDialog(requireContext()).show()
        }
    }

    override fun onClick(v: View?) {
    }

    override fun initView(view: View, binding: FragmentPriceParityBinding) {
        super.initView(view, binding)
        mBinding.recyclerView.layoutManager = LinearLayoutManager(activity)
        mBinding.recyclerView.adapter = mAdapter
        mBinding.refreshLayout.setOnRefreshListener {
            mViewModel.loadPage(1)
        }
    }

    /**
     * Created on first use in initView. Item-child clicks are delivered only for views registered
     * with addChildClickViewIds, here just ll_find.
     */
    val mAdapter by lazy {
        Adapter().apply {
            addChildClickViewIds(R.id.ll_find)
            setOnItemChildClickListener { l: BaseQuickAdapter<*, *>, v: View, p: Int ->
                when (v.id) {
                    R.id.ll_find -> {
                        if (UserManager.isLoggedIn()) {
                            // getItem(p) uses the clicked adapter position to pick the entry to
                            // collect.
                            mViewModel.collectGoods(getItem(p))
                        } else {
                            ContainerActivity.startFragment(
                                this@PriceParityFragment.context,
                                LoginFragment::class.java,
                                null
                            )
                        }
                    }
                }
            }
            // Asks the view model for the page after its current one. The result comes back
            // through the listData observer, which appends it.
            loadMoreModule.setOnLoadMoreListener {
                mViewModel.loadNextPage()
            }
        }
    }

    inner class Adapter :
        LoadMoreRvAdapter<PriceParityEntity, ItemPriceParityBinding>(R.layout.item_price_parity) {
        override fun convert(
            holder: BaseDataBindingHolder<ItemPriceParityBinding>,
            databind: ItemPriceParityBinding,
            t: PriceParityEntity,
        ) {
            super.convert(holder, databind, t)
        }
    }
}
