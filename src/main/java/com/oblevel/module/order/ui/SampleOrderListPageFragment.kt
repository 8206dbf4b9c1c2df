/*
 * Shows one paged list of orders for a single status and lets the user open an order or go to
 * payment. The view model loads pages: pull-to-refresh asks for page 1, and scrolling to the end
 * asks for the next page. Each result comes back through orderListResult into onListResponse,
 * which replaces the list for page 0 or 1 and appends otherwise. Each order card holds its own
 * nested product list, and its buttons are shown or hidden from the order's button codes. Clicks
 * on the card, on a product or on a button open either the order detail screen or the cashier
 * desk.
 */
package com.oblevel.module.order.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.oblevel.R
import com.oblevel.base.fragment.BasePageFragment
import com.oblevel.base.model.BaseListResponse
import com.oblevel.base.ui.adapter.CommonRvAdapter
import com.oblevel.base.ui.adapter.LoadMoreRvAdapter
import com.oblevel.databinding.FragmentOrderSampleListPageBinding
import com.oblevel.databinding.ItemOrderSampleListBinding
import com.oblevel.databinding.ItemOrderSampleListProductBinding
import com.oblevel.module.order.model.OrderDetailResult
import com.oblevel.module.order.vm.SampleOrderListPageVm
import com.oblevel.module.product.ui.OrderDetailFragment
import com.oblevel.ui.databind.adapter.setVisible
import com.oblevel.ui.view.CommonEmptyView
import com.oblevel.util.ImageUtil
import com.oblevel.util.StringUtils

class SampleOrderListPageFragment :
    BasePageFragment<FragmentOrderSampleListPageBinding, SampleOrderListPageVm>() {

    /**
     * This is an inner class so that item clicks can call the fragment's startContainerActivity.
     */
    inner class Adapter :
        LoadMoreRvAdapter<OrderDetailResult, ItemOrderSampleListBinding>(R.layout.item_order_sample_list) {

        override fun convert(
            holder: BaseDataBindingHolder<ItemOrderSampleListBinding>,
            databind: ItemOrderSampleListBinding,
            t: OrderDetailResult
        ) {
            super.convert(holder, databind, t)
            // A recycled row keeps its nested adapter. A new one is built and attached only when
            // productList has none yet.
            val recyclerAdapter = databind.productList.adapter
            val itemAdapter = recyclerAdapter as? ItemProductAdater ?: ItemProductAdater().apply {
                databind.productList.adapter = this
                databind.productList.layoutManager = LinearLayoutManager(this@Adapter.context)
            }
            // The listener is set again on every bind, so a product click on a reused row opens
            // the order now shown and not the one bound earlier.
            itemAdapter.setOnItemClickListener { adapter, view, position ->
                onItemClick(t, adapter, view, position)
            }
            // A null product list becomes an empty one, so a reused card does not keep the
            // previous order's products.
            val nonNullableList = when {
                t.saleDetailList == null -> arrayListOf()
                else -> t.saleDetailList
            }
            itemAdapter.setNewInstance(nonNullableList)

            databind.bottomTv1.text = t.getItemAmcountStr()
            databind.priceTv.text = t.getItemTotalPriceStr()
            databind.shopName.text = t.storeName
            // The continue-order hint and button start hidden here for the same reason, so only
            // code 8 can reveal them.
            databind.orderHintLayout.setVisible(false)
            databind.orderBtn.setVisible(false)
            databind.statusName.text = StringUtils.getNotNullString(t.getStatusName())
            ImageUtil.loadShopUrl(
                databind.shopIconIv,
                t.getStoreLogo(),
                0,
                R.mipmap.ic_product_detail_shop
            )
            // Codes 2, 3 and 8 map to pay, payment record and continue-order; other codes are
            // ignored. Pay and record buttons are hidden first so a recycled card shows only the
            // buttons this order lists.
            databind.payBtn.setVisible(false)
            databind.payRecordBtn.setVisible(false)
            // With null or empty button info, all four controls stay hidden. If a code repeats,
            // the last entry wins.
            if(t.getButtonsInfo() != null && t.getButtonsInfo().isNotEmpty()){
                for (infos in t.getButtonsInfo()) {
                    when (infos.getCode()) {
                        //去支付
                        2 -> databind.payBtn.setVisible(infos.visible)
                        //支付记录
                        3 -> databind.payRecordBtn.setVisible(infos.visible)
                        //继续下单
                        8 -> {
                            databind.orderHintLayout.setVisible(infos.visible)
                            databind.orderBtn.setVisible(infos.visible)
                        }
                    }
                }
            }

        }

        private fun onItemClick(
            t: OrderDetailResult,
            adapter: BaseQuickAdapter<*, *>,
            view: View,
            position: Int
        ) {
            // A product row opens the same order detail screen as the card's top and bottom areas,
            // keyed by the order id.
            startContainerActivity(
                OrderDetailFragment::class.java, bundleOf(
                    Pair("id", t.getId())
                )
            )
        }
    }

    class ItemProductAdater :
        CommonRvAdapter<OrderDetailResult.SaleDetail, ItemOrderSampleListProductBinding>(R.layout.item_order_sample_list_product) {

        override fun convert(
            holder: BaseDataBindingHolder<ItemOrderSampleListProductBinding>,
            databind: ItemOrderSampleListProductBinding,
            t: OrderDetailResult.SaleDetail
        ) {
            super.convert(holder, databind, t)
            ImageUtil.load(databind.ivProductImg, t.getImgUrl())
            databind.tagView.setType(t.getType())
            databind.titleView.text = t.getTitle()
            databind.priceTv.text = t.priceStr
            databind.brandTv.text = t.getItemBrandStr()
            databind.specTv.text = t.itemSpecStr
            databind.countTv.text = t.countStr
            // The divider is drawn under every product row except the last. For example, with
            // three products, positions 0 and 1 show it and position 2 does not.
            databind.dividerView.setVisible(holder.absoluteAdapterPosition != getDefItemCount()-1)
        }
    }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_order_sample_list_page
    }

    val mAdapter by lazy {
        Adapter().apply {
            // Only the views listed here reach onChildClick.
            addChildClickViewIds(
                R.id.bottom_layout,
                R.id.top_layout,
                R.id.order_btn,
                R.id.pay_btn,
                R.id.pay_record_btn
            )
            setOnItemChildClickListener { adapter, view, position ->
                onChildClick(this, adapter, view, position)
            }
            // The next page is requested from the view model, and its result arrives later through
            // onListResponse.
            loadMoreModule.setOnLoadMoreListener {
                loadMoreData()
            }
        }
    }

    override fun initPageView() {
        mBinding.recyclerView.layoutManager = LinearLayoutManager(activity)
        mBinding.recyclerView.adapter = mAdapter
        mBinding.refreshLayout.setOnRefreshListener(::onRefresh)
    }

    private fun onRefresh(refreshLayout: RefreshLayout) {
        // The refresh loads page 1, and onListResponse then replaces the list because the page
        // number is 1.
        mViewModel.loadPage(1)
    }

    /**
     * Items are read from the first adapter argument, and the second is not used.
     */
    private fun onChildClick(adapter: Adapter, adapter1: BaseQuickAdapter<*, *>, view: View, position: Int) {
        when (view.id) {
            R.id.bottom_layout,
            R.id.top_layout -> {
                startContainerActivity(
                    OrderDetailFragment::class.java, bundleOf(
                        Pair("id", adapter.getItem(position).getId())
                    )
                )
            }

            // All three buttons open the cashier desk with the order id under "order_id".
            R.id.order_btn,
            R.id.pay_btn,
            R.id.pay_record_btn -> {
                //去支付
                startContainerActivity(
                    CashierDeskFragment::class.java, bundleOf(
                        Pair("order_id", adapter.getItem(position).getId())
                    )
                )
            }

            else -> {}
        }
    }

    private fun loadMoreData() {
        mViewModel.loadNextPage()
    }

    fun finishRefresh() {
        mBinding.refreshLayout.finishRefresh()
    }

    override fun startRefresh() {
        // autoRefresh starts the refresh animation and fires the refresh listener, which leads to
        // onRefresh and page 1.
        mBinding.refreshLayout.autoRefresh()
    }

    override fun initPageObservable() {
        mViewModel.orderListResult.observe(this, ::onListResponse)
    }

    private fun onListResponse(result: BaseListResponse<*>?) {
        // The load-more spinner stops on every response, including a null one.
        mBinding.refreshLayout.finishLoadMore()
        if (result != null) {
            if (result.isSuccessful) {
                var data: MutableList<OrderDetailResult> = mutableListOf()
                var currentPager = mViewModel.pageNo
                // When data is null, the list is empty and currentPager falls back to the view
                // model's pageNo.
                val list = if (result.data != null) {
                    data = (result.data as BaseListResponse.RespList<OrderDetailResult>).list
                    currentPager = (result.data as BaseListResponse.RespList).pageNo
                    data
                } else {
                    data
                }

                //add数据
                if (currentPager == 0 || currentPager == 1) {
                    mAdapter.setList(list)
                    //设置空页面
                    if (mAdapter.emptyLayout == null) {
                        val emptyView = CommonEmptyView(requireContext())
                        mAdapter.setEmptyView(emptyView)
                    }
                } else {
                    mAdapter.addData(list)
                }

                //更新列表是否加载完成状态
                if ((result.data as? BaseListResponse.RespList)?.let { it.pageNo < it.pageCount } == true) {
                    mAdapter.loadMoreModule.loadMoreComplete()
                } else {
                    mAdapter.loadMoreModule.loadMoreEnd()
                }
            } else {
                // A failed response leaves the list unchanged and marks load-more as failed.
                mAdapter.loadMoreModule.loadMoreFail()
            }
        }
    }
}
