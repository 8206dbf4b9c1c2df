/*
 * Shows a paged, pull-to-refresh list of supplier quote entries, lets the user pick exactly one,
 * and confirms that pick through dialogs. The view model feeds the screen through observed values
 * (list pages, status, close events and a remind flag). The fragment passes state back by writing
 * the tapped item's id into mViewModel.purchaseId and by calling loadList, nextPage and
 * confirmOperate. A refresh loads page 1 and load-more asks for the next page. Each successful
 * result either replaces or extends the adapter's data and then marks load-more as complete or
 * ended.
 */
package com.oblevel.module.purchase.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.oblevel.R
import com.oblevel.base.fragment.BaseDataBindingFragment
import com.oblevel.base.model.BaseListResponse
import com.oblevel.base.ui.adapter.LoadMoreRvAdapter
import com.oblevel.databinding.FragmentPurchaseSelectBinding
import com.oblevel.databinding.ItemPurchaseSelectBinding
import com.oblevel.module.activities.view.MakePurchaseSelectShopAnimView
import com.oblevel.module.purchase.model.PurchaseSelectEntity
import com.oblevel.module.purchase.view.PurchasePubulishPriceDialog
import com.oblevel.module.purchase.view.PurchasePubulishPriceSuccessDialog
import com.oblevel.module.purchase.view.PurchaseSelectMoreDialog
import com.oblevel.module.purchase.vm.PurchaseSelectVm
import com.oblevel.ui.databind.adapter.setCheckIc
import com.oblevel.ui.databind.adapter.setVisible
import com.oblevel.ui.view.CommonEmptyView
import com.oblevel.util.UserManager

class PurchaseSelectFragment : BaseDataBindingFragment<FragmentPurchaseSelectBinding, PurchaseSelectVm>() {

    /**
     * Built on first use, so it needs an attached activity; confirming it calls confirmOperate
     * after the user's tap has stored mViewModel.purchaseId.
     */
    val purchasePriceDialog by lazy {
        PurchasePubulishPriceDialog(requireActivity()).apply {
            onSureListener = {
                mViewModel.confirmOperate()
            }
        }
    }


    val successDialog by lazy {
        PurchasePubulishPriceSuccessDialog(requireActivity())
    }

    override fun getStatusColor(): Int = R.color.theme_color_bar

    override fun ignoreGlobalGuideView(): Boolean {
        return true
    }
    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_purchase_select
    }

    override fun initData() {
        super.initData()
        // Starts the first load through the refresh listener registered in initView, which
        // requests page 1.
        mBinding.refreshLayout.autoRefresh()
    }

    override fun initViewObservable() {
        super.initViewObservable()
        mViewModel.listResult.observe(this) { it ->
            mBinding.refreshLayout.finishRefresh()
            it?.let {
                if (it.isSuccessful) {
                    val data = it.data?.list ?: ArrayList()
                    // falls back to the view model's page when the response has no data
                    val pageNo = it.data?.pageNo ?: mViewModel.page
                    // Page 0 or 1 replaces the list and page 3 appends to it; the empty view is
                    // installed once, on the first first-page result.
                    if (pageNo == 0 || pageNo == 1) {
                        adapter.setList(data)
                        if (adapter.emptyLayout == null) {
                            val empty = CommonEmptyView(requireContext())
                            adapter.setEmptyView(empty)
                        }
                    } else {
                        adapter.addData(data)
                    }

                    // A successful response whose data is null has no page count, so the list is
                    // treated as ended.
                    if (pageNo < (it.data?.pageCount ?: 0)) {
                        // With pageNo 2 and pageCount 5, more pages may load; with pageNo 5,
                        // loading ends without a "no more" footer.
                        adapter.loadMoreModule.loadMoreComplete()
                    } else {
                        adapter.loadMoreModule.loadMoreEnd(false)
                    }
                } else {
                    // A failed result leaves the list untouched and lets load-more be retried.
                    adapter.loadMoreModule.loadMoreFail()
                }

            }
        }
        mViewModel.closeEvent.observe(this) {
            // Each close event shows the success dialog again.
            successDialog.show()
        }
        mViewModel.status.observe(this) {
            mBinding.titleView.title.text = if (it == 30) {
                "查看报价信息"
            } else if(it == 20) {
                "查看报价信息"
            }else {
                "选择报价供应商"
            }
            // The pay button is hidden only for status 20.
            mBinding.btnPay.setVisible(it != 20)
        }

        mViewModel.detailRemind.observe(this) {
            // The animation runs only when the flag is 1 and the global award state exists with
            // marchProcureOrder set.
            if (it == 1) {
                UserManager.gloabAwardActiveState.value?.let {
                    if (it.marchProcureOrder) MakePurchaseSelectShopAnimView(requireContext()).start(mViewModel!!.orderId)
                }
            }
        }
    }

    override fun initView(view: View, binding: FragmentPurchaseSelectBinding) {
        super.initView(view, binding)
        mBinding.recycleView.layoutManager = LinearLayoutManager(activity)
        mBinding.recycleView.adapter = adapter
        // Pull-to-refresh always restarts at page 1, so its result replaces the list.
        mBinding.refreshLayout.setOnRefreshListener { mViewModel.loadList(1) }
        mBinding.btnPay.setOnClickListener {
            purchasePriceDialog.show()
        }
    }


    inner class Adapter : LoadMoreRvAdapter<PurchaseSelectEntity, ItemPurchaseSelectBinding>(R.layout.item_purchase_select) {
        override fun convert(holder: BaseDataBindingHolder<ItemPurchaseSelectBinding>, databind: ItemPurchaseSelectBinding, item: PurchaseSelectEntity) {
            super.convert(holder, databind, item)
            // The check icon follows hasSelect, but rows with isSelect 0 are then overridden with
            // ic_click_select and made non-clickable.
            databind.isCheck.setCheckIc(item.hasSelect)
            databind.clickView.isClickable = item.isSelect == 1
            if (item.isSelect == 0) databind.isCheck.setImageResource(R.mipmap.ic_click_select)
        }

    }

    val adapter by lazy {
        Adapter().apply {
            addChildClickViewIds(R.id.viewClick, R.id.tv_more)
            setOnItemChildClickListener { _, v, position ->
                when (v.id) {
                    R.id.tv_more -> PurchaseSelectMoreDialog(this@PurchaseSelectFragment).show(getItem(position))
                    // Tapping the already selected row keeps it selected. A new row clears every
                    // flag first, so only one item stays selected.
                    R.id.viewClick -> {
                        if (!getItem(position).hasSelect) {
                            clearSelected()
                            getItem(position).hasSelect = true
                            mViewModel.purchaseId = getItem(position).id
                        }
                        // Rebinds every row so the previously checked icon is redrawn unchecked.
                        notifyDataSetChanged()
                    }
                }
            }
            loadMoreModule.setOnLoadMoreListener {
                // The next page's result arrives through listResult and is appended.
                mViewModel.nextPage()
            }
        }
    }

    /**
     * Resets hasSelect on every loaded item but leaves mViewModel.purchaseId at its last value.
     */
    fun clearSelected() {
        if (adapter.data.size > 0) {
            adapter.data.forEach {
                it.hasSelect = false
            }
        }
    }


}
