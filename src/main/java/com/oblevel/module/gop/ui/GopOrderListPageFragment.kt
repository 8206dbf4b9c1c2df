/*
 * Shows a paged, refreshable list of orders, each row holding a nested list of its sale details.
 * Pull-to-refresh requests page 1 through fetchOrders(1), and scrolling to the end calls
 * loadNextPage. Both results come back through the orderList LiveData, whose observer replaces or
 * appends rows and sets the load-more state. Tapping a row's contract button asks the view model
 * to download that order's contract, and tapping a nested sale opens its detail screen.
 */
package com.oblevel.module.gop.ui

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.oblevel.R
import com.oblevel.base.fragment.BasePageFragment
import com.oblevel.base.ui.adapter.CommonRvAdapter
import com.oblevel.base.ui.adapter.LoadMoreRvAdapter
import com.oblevel.databinding.FragmentGopOrderPageListBinding
import com.oblevel.databinding.ItemGopOrderList1Binding
import com.oblevel.databinding.ItemGopOrderListPageBinding
import com.oblevel.module.gop.model.OrderEntity
import com.oblevel.module.gop.model.SaleDetail
import com.oblevel.module.gop.vm.GopOrderListPageVm
import com.oblevel.ui.databind.adapter.setVisible
import com.oblevel.ui.view.CommonEmptyView

class GopOrderListPageFragment : BasePageFragment<FragmentGopOrderPageListBinding, GopOrderListPageVm>() {

    /**
     * Built once on first access, so its click and load-more listeners are registered a single
     * time. addChildClickViewIds is needed for contract_btn taps to reach the child click
     * listener.
     */
    val adapter by lazy {
        Adapter().apply {
            addChildClickViewIds(R.id.contract_btn)
            setOnItemChildClickListener { adapter, view, position ->
                if (view.id == R.id.contract_btn) {
                    // The order is looked up by the clicked position at tap time, so it reflects
                    // the adapter's current data.
                    mViewModel.downloadContract(this.getItem(position).salePassKey, this.getItem(position).id)
                }
            }
            loadMoreModule.setOnLoadMoreListener {
                mViewModel.loadNextPage()
            }
        }
    }

    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?) =
            R.layout.fragment_gop_order_page_list

    override fun initPageObservable() {
        mViewModel.orderList.observe(this) {
            // The refresh indicator is stopped before the null check, so even a null emission ends
            // a pull-to-refresh.
            mBinding.refreshLayout.finishRefresh()
            it?.let {
                if (it.isSuccessful) {
                    var result = ArrayList<OrderEntity>()
                    // If data is null, result stays empty and page falls back to the view model's
                    // page. When that page is 1, the list is cleared.
                    var page = mViewModel.page
                    it?.data?.let {
                        result = ArrayList(it.list)
                        page = it.pageNo
                    }
                    // Pages 0 and 1 replace the list, while any later page, such as pageNo 2, is
                    // appended. The empty view is attached only once.
                    if (page == 0 || page == 1) {
                        adapter.setList(result)
                        if (adapter.emptyLayout == null) {
                            adapter.setEmptyView(CommonEmptyView(requireContext()))
                        }
                    } else {
                        adapter.addData(result)
                    }
                    // Missing data is treated like the branch above and ends loading.
                    // Loading stops once pageNo reaches pageCount, so with 3 of 3 pages no further
                    // load is requested.
                    if (it.data?.let { d -> d.pageNo < d.pageCount } == true) {
                        adapter.loadMoreModule.loadMoreComplete()
                    } else {
                        adapter.loadMoreModule.loadMoreEnd()
                    }
                } else {
                    // On failure the current rows are kept, and only the load-more footer shows
                    // the failure.
                    adapter.loadMoreModule.loadMoreFail()
                }
            }
        }
    }

    override fun startRefresh() {
        mBinding.refreshLayout.autoRefresh()
    }


    override fun initPageView() {
        mBinding.recyclerView.layoutManager = LinearLayoutManager(activity)
        mBinding.recyclerView.adapter = adapter
        mBinding.refreshLayout.setOnRefreshListener {
            mViewModel.fetchOrders(1)
        }

    }

    inner class Adapter() : LoadMoreRvAdapter<OrderEntity, ItemGopOrderListPageBinding>(R.layout.item_gop_order_list_page) {
        override fun convert(holder: BaseDataBindingHolder<ItemGopOrderListPageBinding>, databind: ItemGopOrderListPageBinding, t: OrderEntity) {
            super.convert(holder, databind, t)
            // Statuses 10 and 20 share the same look. Any status other than 10, 20, 40 or 50 gets
            // the grey style.
            databind.statusTv.background = when (t.orderStatus) {
                10 -> context.resources.getDrawable(R.drawable.bg_common_gop_bg14)
                20 -> context.resources.getDrawable(R.drawable.bg_common_gop_bg14)
                40 -> context.resources.getDrawable(R.drawable.bg_common_gop_bg10)
                50 -> context.resources.getDrawable(R.drawable.bg_common_gop_bg11)
                else -> context.resources.getDrawable(R.drawable.bg_common_gop_bg12)
            }
            databind.statusTv.setTextColor(when (t.orderStatus) {
                10 -> Color.parseColor("#F0780E") // #F0780E
                20 -> Color.parseColor("#F0780E")
                40 -> Color.parseColor("#FF5B60") // #FF5B60
                50 -> Color.parseColor("#28AA91") // #28AA91
                else -> Color.parseColor("#8C8C8C") // #8C8C8C
            })
            // Recycled row views already carry a nested adapter, which is reused. A new one and
            // its layout manager are attached only on first bind.
            var productListAdapter = databind.productList.adapter as? ItemProductAdater ?: ItemProductAdater().also {
                databind.productList.adapter = it
                databind.productList.layoutManager = LinearLayoutManager(context)
            }
            // The listener is set again on each bind, and it reads the tapped sale from the nested
            // adapter. Its saleId is passed under the key "id".
            productListAdapter.setOnItemClickListener { _, _, position ->
                startContainerActivity(
                        GopOrderDetailFragment::class.java,
                        bundleOf("id" to productListAdapter.getItem(position).saleId))
            }
            productListAdapter.setNewInstance(t.saleDetailList)
        }
    }

    inner class ItemProductAdater() : CommonRvAdapter<SaleDetail, ItemGopOrderList1Binding>(R.layout.item_gop_order_list1) {
        override fun convert(holder: BaseDataBindingHolder<ItemGopOrderList1Binding>, databind: ItemGopOrderList1Binding, t: SaleDetail) {
            super.convert(holder, databind, t)
            // The divider is hidden above the first sale of each order.
            databind.dividerView.setVisible(holder.position > 0)
        }
    }
}
