/*
 * Shows the buyer's orders as a paged list with pull-to-refresh and load-more, and routes taps on
 * each order to detail, contract, payment-record and cashier-desk screens. The first load comes
 * from the auto refresh in initPageData, which reaches onRefresh and asks the view model for page
 * 1. Load-more asks it for the next page. Every result arrives through the observed
 * orderListResult and goes to handleListResponse, which either replaces or appends rows and then
 * sets the load-more state. While binding a row, Adapter.convert sets the item's mCode flag, and
 * the pay-record click handler later reads it, so the click outcome depends on the last bind.
 */
package com.oblevel.module.order.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.oblevel.R
import com.oblevel.base.fragment.BasePageFragment
import com.oblevel.base.model.BaseListResponse
import com.oblevel.base.model.BaseListResponse.RespList
import com.oblevel.base.ui.adapter.CommonRvAdapter
import com.oblevel.base.ui.adapter.LoadMoreRvAdapter
import com.oblevel.databinding.FragmentOrderListPageBinding
import com.oblevel.databinding.ItemOrderListBinding
import com.oblevel.databinding.ItemOrderListProductBinding
import com.oblevel.module.order.model.OrderDetailResult
import com.oblevel.module.order.model.OrderDetailResult.SaleDetail
import com.oblevel.module.order.vm.OrderListPageVm
import com.oblevel.module.product.ui.OrderDetailFragment
import com.oblevel.module.purchase.view.PurchasePayDialog
import com.oblevel.ui.databind.adapter.setVisible
import com.oblevel.ui.view.CommonEmptyView
import com.oblevel.util.ImageUtil
import com.oblevel.util.formatPriceAndPrefix
import com.scwang.smart.refresh.layout.api.RefreshLayout

class OrderListPageFragment :
    BasePageFragment<FragmentOrderListPageBinding, OrderListPageVm>() {

    /**
     * Reading this forces the lazy adapter into existence, so initPageView and handleListResponse
     * always share one instance with its listeners already attached.
     */
    val orderAdapter get() = adapterLazy.value
    private val adapterLazy = lazy {
        val adapter = Adapter()
        // Child-click callbacks fire only for views registered here, so a new button in
        // item_order_list must be added to this list before onChildClick can see it.
        adapter.addChildClickViewIds(
            R.id.bottom_layout,
            R.id.top_layout,
            R.id.order_btn,
            R.id.pay_btn,
            R.id.contract_btn,
            R.id.pay_record_btn,
            R.id.pay_btn_service_msg
        )
        adapter.setOnItemChildClickListener { _, view, position ->
            onChildClick(adapter, view, position)
        }
        adapter.loadMoreModule.setOnLoadMoreListener {
            loadNextPage()
        }
        return@lazy adapter
    }

    private fun onChildClick(
        adapter: Adapter,
        view: View,
        position: Int
    ) {
        // The position comes from the adapter callback, so it indexes the adapter's current data
        // list.
        val data = adapter.getItem(position)
        when (view.id) {
            R.id.order_btn -> {
                openCashierDesk(data)
            }

            R.id.pay_btn -> {
                // These are the same two activity types that get the type badge and the extra
                // amount line in convert.
                if (data.activityType == 15 || data.activityType == 20) {
                    //含服务费/含保证金
                    val payDialog = PurchasePayDialog(requireContext())
                    payDialog.show(data.id)
                } else {
                    //去支付
                    openCashierDesk(data)
                }
            }

            R.id.top_layout, R.id.bottom_layout -> { //订单详情
                startContainerActivity(
                    OrderDetailFragment::class.java,
                    bundleOf(
                        "id" to data.id,
                        "activityType" to data.activityType,
                    )
                )
            }

            R.id.contract_btn -> { //合同
                startContainerActivity(
                    OrderContractFragment::class.java,
                    bundleOf(
                        "order_id" to data.id
                    )
                )
            }

            R.id.pay_record_btn -> {
                // mCode is true only when the last bind saw a visible button with code 13.
                // Example: mCode false, payType 3, payState 30 and saleType 20 opens the payment
                // record list with the order's nc, while payType 1 with the same state falls
                // through to the cashier desk.
                if (data.mCode) {
                    val payDialog = PurchasePayDialog(requireContext())
                    payDialog.show(data.id)
                } else if ((data.payType == 2 || data.payType == 3) &&
                    data.payState == 30 &&
                    data.saleType == 20
                ) {
                    startContainerActivity(
                        PayRecordListFragment::class.java,
                        bundleOf(
                            "nc" to data.nc
                        )
                    )
                } else {
                    //去支付
                    openCashierDesk(data)
                }

            }

            // This is the only click path that opens the cashier desk with bizType set.
            R.id.pay_btn_service_msg -> {
                openServiceCashierDesk(data)
            }

            else -> {}
        }
    }

    private fun loadNextPage() {
        mViewModel.loadNextPage()
    }

    override fun initPageView() {
        mBinding.recyclerView.layoutManager = LinearLayoutManager(activity)
        mBinding.recyclerView.adapter = orderAdapter
        mBinding.refreshLayout.setOnRefreshListener { onRefresh(it) }
    }

    fun openCashierDesk(data: OrderDetailResult) {
        startContainerActivity(
            CashierDeskFragment::class.java,
            bundleOf(
                "order_id" to data.id,
                "activityType" to data.activityType
            )
        )
    }

    /**
     * Builds the same screen and keys as openCashierDesk, adding only bizType 1.
     */
    fun openServiceCashierDesk(data: OrderDetailResult) {
        startContainerActivity(
            CashierDeskFragment::class.java,
            bundleOf(
                "order_id" to data.id,
                "activityType" to data.activityType,
                "bizType" to 1
            )
        )
    }

    /**
     * The refresh spinner is stopped first, so it stops for success, failure and a null response
     * alike; a null response reaches the empty else branch and leaves the list and load-more state
     * unchanged.
     */
    private fun handleListResponse(listResponse: BaseListResponse<*>?) {
        mBinding.refreshLayout.finishRefresh()
        when (listResponse?.isSuccessful) {
            true -> {
                var data = mutableListOf<OrderDetailResult>()
                // If the response has no data, the row list stays empty and the view model's page
                // number decides between replace and append.
                var pageNo = mViewModel.pageNo
                listResponse.data?.let {
                    it as RespList
                    @Suppress("UNCHECKED_CAST")
                    data = it.list as MutableList<OrderDetailResult>
                    pageNo = it.pageNo
                }

                // Example: pageNo 1 replaces all rows, while pageNo 2 appends its rows after the
                // existing ones.
                when (pageNo) {
                    0, 1 -> {
                        orderAdapter.setList(data)
                        // The emptyLayout check installs the empty view only on the first
                        // first-page result, so later refreshes keep the same view.
                        if (orderAdapter.emptyLayout == null) orderAdapter.setEmptyView(
                            CommonEmptyView(requireContext())
                        )
                    }
                    else -> {
                        orderAdapter.addData(data)
                    }
                }

                (listResponse.data as? RespList)?.run {
                    // Both pages 0 and 1 count as the first page. Example: pageNo 3 with pageCount
                    // 3 ends load-more, while pageNo 2 with pageCount 3 re-arms it. A successful
                    // response with null data ends load-more.
                    if (pageNo < pageCount) {
                        orderAdapter.loadMoreModule.loadMoreComplete()
                    } else {
                        orderAdapter.loadMoreModule.loadMoreEnd()
                    }
                } ?: orderAdapter.loadMoreModule.loadMoreEnd()
            }

            // A failed page leaves the current rows in place and only marks load-more as failed,
            // so the user can retry.
            false -> {
                orderAdapter.loadMoreModule.loadMoreFail()
            }

            else -> {}
        }
    }

    /**
     * Every pull-to-refresh reloads page 1, whatever the layout's state.
     */
    private fun onRefresh(it: RefreshLayout) {
        mViewModel.loadPage(1)
    }

    override fun initPageData() {
        // This triggers the refresh listener set in initPageView, which issues the first request.
        mBinding.refreshLayout.autoRefresh()
    }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): Int {
        return R.layout.fragment_order_list_page
    }

    override fun initPageObservable() {
        // Using the fragment as lifecycle owner means results stop arriving once the fragment is
        // destroyed.
        mViewModel.orderListResult.observe(this) { handleListResponse(it) }
    }

    /**
     * Inner, so its row click can call the fragment's startContainerActivity.
     */
    inner class Adapter :
        LoadMoreRvAdapter<OrderDetailResult, ItemOrderListBinding>(R.layout.item_order_list) {
        private fun onOrderItemClick(data: OrderDetailResult) {
            startContainerActivity(
                OrderDetailFragment::class.java,
                bundleOf(
                    "id" to data.id,
                    "activityType" to data.activityType,
                )
            )
        }


        override fun convert(
            holder: BaseDataBindingHolder<ItemOrderListBinding>,
            databind: ItemOrderListBinding,
            item: OrderDetailResult
        ) {
            super.convert(holder, databind, item)
            // A recycled row already holds a product adapter, so it is reused instead of rebuilt.
            // The click listener is set again on every bind so that it opens the order now bound
            // to the row, not an earlier one.
            val adapter: ItemProductAdater =
                (databind.productList.adapter as? ItemProductAdater ?: run {
                    ItemProductAdater().also { productAdapter ->
                        val manager = LinearLayoutManager(context)
                        databind.productList.adapter = productAdapter
                        databind.productList.layoutManager = manager
                    }
                }).apply {
                    setOnItemClickListener { _, _, _ ->
                        onOrderItemClick(item)
                    }
                }
            // A null product list becomes empty, so a recycled row never shows the previous
            // order's products.
            adapter.setNewInstance(item.saleDetailList ?: mutableListOf())
            databind.bottomTv1.text = item.itemAmcountStr
            databind.bottomTv2.setVisible(
                item.activityType == 15 ||
                        item.activityType == 20
            )
            val name: StringBuilder
            val price: String
            // Every type other than 15 gets the bond label. Example: type 20 shows "含保证金："
            // followed by the formatted bondMoney. For types other than 15 or 20 the text is set
            // but stays hidden.
            if (item.activityType == 15) {
                name = StringBuilder("含服务费：")
                price = item.procureOrderConfirmMoney.formatPriceAndPrefix()
            } else {
                name = StringBuilder("含保证金：")
                price = item.bondMoney.formatPriceAndPrefix()
            }
            databind.bottomTv2.text = name.append(price)

            databind.priceTv.text = item.itemTotalPriceStr
            databind.shopName.text = item.storeName
            // Rows are recycled, so every button and hint is hidden first and only buttonsInfo can
            // show it again.
            databind.orderHintLayout.setVisible(false)
            databind.orderBtn.setVisible(false)
            databind.ivType.setVisible(item.activityType == 15 || item.activityType == 20)
            databind.ivType.setImageResource(
                if (item.activityType == 15)
                    R.mipmap.ic_purchase_list
                else
                    R.mipmap.ic_purchase_list_jc
            )

            ImageUtil.loadShopUrl(
                databind.shopIcon,
                item.storeLogo,
                0,
                R.mipmap.ic_product_detail_shop
            )

            // Type 10 orders get only the code 8 hint and button. Codes 1 to 3 are hidden for
            // them.
            val isFrontEndOrder: Boolean = item.activityType == 10
            databind.payRecordBtn.setVisible(false)
            databind.payBtn.setVisible(false)
            databind.contractBtn.setVisible(false)
            databind.payBtnServiceMsg.setVisible(false)
            item.buttonsInfo?.let {
                // A null or empty list leaves all buttons hidden and does not reset mCode, so the
                // flag keeps whatever an earlier bind of this item set.
                if (it.isEmpty()) return@let
                // 设置按钮
                databind.payRecordBtn.setVisible(false)
                databind.payBtn.setVisible(false)
                item.mCode = false
                // Entries are applied in list order, and a later code can override an earlier one
                // for the same view. Example: code 2 invisible followed by code 11 visible shows
                // the pay button, but 11 visible followed by 2 invisible hides it. Codes 11 and 13
                // can only show a button and never hide one.
                it.forEach { btn ->
                    when (btn.code) {
                        1 -> databind.contractBtn.setVisible(!isFrontEndOrder && btn.visible)
                        // 支付
                        2 -> databind.payBtn.setVisible(!isFrontEndOrder && btn.visible)
                        // 支付记录
                        3 -> databind.payRecordBtn.setVisible(!isFrontEndOrder && btn.visible)
                        8 -> {
                            databind.orderHintLayout.setVisible(isFrontEndOrder && btn.visible)
                            databind.orderBtn.setVisible(isFrontEndOrder && btn.visible)
                        }

                        11 -> {
                            if (btn.visible) {
                                databind.payBtn.setVisible(true)
                            }
                        }

                        12 -> databind.payBtnServiceMsg.setVisible(btn.visible)

                        13 -> {
                            if (btn.visible) {
                                item.mCode = true
                                databind.payRecordBtn.setVisible(true)
                            }
                        }

                        else -> {

                        }
                    }
                }
            }
            databind.tvStatus.text = item.buyerDisplayStatusName
        }
    }

    /**
     * Binds one product line inside an order row. It is nested, so it uses none of the fragment's
     * members.
     */
    class ItemProductAdater :
        CommonRvAdapter<SaleDetail, ItemOrderListProductBinding>(R.layout.item_order_list_product) {
        override fun convert(
            holder: BaseDataBindingHolder<ItemOrderListProductBinding>,
            databind: ItemOrderListProductBinding,
            item: SaleDetail
        ) {
            super.convert(holder, databind, item)
            ImageUtil.load(databind.productImage, item.imgUrl)
            databind.warnTag.setType(item.type)
            databind.titleText.text = item.title
            databind.priceText.text = item.priceStr
            databind.brandText.text = item.itemBrandStr
            databind.specText.text = item.itemSpecStr
            databind.countText.text = item.countStr
            // The divider is hidden only on the last product. Example: with 3 products, positions
            // 0 and 1 show it and position 2 does not.
            databind.divider.setVisible(holder.absoluteAdapterPosition != getDefItemCount() - 1)
        }
    }
}
