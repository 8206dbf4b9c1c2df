/*
 * Shows a paged, pull-to-refresh list of VIP orders, with pay, cancel and detail actions on each
 * order. When the page first appears, the refresh layout refreshes itself and asks the view model
 * for page 1. Scrolling to the end asks for the next page. Both results come back through listData
 * to handleListResponse, which replaces or appends rows and sets the load-more state. Cancelling
 * goes through an options dialog, and option key 1 leads on to a free-text dialog; both paths end
 * in the view model's cancelOrder with the order id carried in the dialog's data.
 */
package com.oblevel.module.viporder.ui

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
import com.oblevel.base.ui.adapter.CommonRvAdapter
import com.oblevel.base.ui.adapter.LoadMoreRvAdapter
import com.oblevel.base.ui.dialog.OptionsDialog
import com.oblevel.databinding.FragmentVipOrderListPageBinding
import com.oblevel.databinding.ItemVipOrderList1Binding
import com.oblevel.databinding.ItemVipOrderListBinding
import com.oblevel.module.common.model.KeyValueEntity
import com.oblevel.module.order.dialog.OrderCancelEditDialog
import com.oblevel.module.order.ui.VipCashierDeskFragment
import com.oblevel.module.viporder.model.VipOrderEntity
import com.oblevel.module.viporder.vm.VipOrderListPageVm
import com.oblevel.ui.databind.adapter.setVisible
import com.oblevel.ui.view.CommonEmptyView
import com.oblevel.util.formatPriceAndPrefix

class VipOrderListPageFragment : BasePageFragment<FragmentVipOrderListPageBinding,VipOrderListPageVm>() {

    /**
     * The click handler casts data to Long, so the order id must be stored in data before show().
     * Key 1 passes the id on to the edit dialog so a reason can be typed; any other option cancels
     * at once, using that option's value as the reason.
     */
    val cancelOptionDialog by lazy {
        OptionsDialog<KeyValueEntity>(requireActivity()).apply {
            onOpsitionClick = {
                val id = data as Long
                if (it.key == 1) {
                    orderCancelDialog.data = id
                    orderCancelDialog.show()
                } else {
                    mViewModel.cancelOrder(id, it.value)
                }
            }
        }
    }

    /**
     * Reads back the id that the options dialog copied into data, and sends the typed text as the
     * cancel reason.
     */
    val orderCancelDialog by lazy { OrderCancelEditDialog(requireActivity()).apply {
        confirmListener = {
            val id = data as Long
            mViewModel.cancelOrder(id, it)
        }
    } }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_vip_order_list_page
    }

    override fun initPageData() {
        // autoRefresh fires the listener set in initPageView, so the first load also goes through
        // loadPage(1).
        mBinding.refreshLayout.autoRefresh()
    }

    override fun initPageView() {
        mBinding.recyclerView.layoutManager = LinearLayoutManager(activity)
        mBinding.recyclerView.adapter = adapter
        mBinding.refreshLayout.setOnRefreshListener {
            mViewModel.loadPage(1)
        }
    }

    override fun initPageObservable() {
        mViewModel.listData.observe(this, ::handleListResponse)
    }

    private fun handleListResponse(response: BaseListResponse<VipOrderEntity>?){
        // Runs on every emission, including null and failed ones, so the refresh spinner never
        // stays stuck.
        mBinding.refreshLayout.finishRefresh()
        response?.let {
            if (it.isSuccessful) {
                // Falls back to the view model's page number and an empty list when data is null.
                // On page 1 this clears the list and shows the empty view; on page 3 it appends
                // nothing.
                var pageNo = mViewModel.pageNo
                var data = mutableListOf<VipOrderEntity>()
                if (it.data != null) {
                    data = it.data!!.list
                    pageNo = it.data!!.pageNo
                }
                // Page 0 or 1 replaces the rows. The empty view is created only once and then
                // reused.
                if (pageNo == 0 || pageNo == 1) {
                    //第一页
                    adapter.setList(data)
                    if (adapter.emptyLayout == null) {
                        adapter.setEmptyView(CommonEmptyView(requireContext()))
                    }
                } else {
                    adapter.addData(data)
                }
                // A successful response with null data is treated as the last page.
                if (it.data != null && it.data!!.pageNo < it.data!!.pageCount) {
                    // For example, pageNo 2 of pageCount 5 keeps paging on, while 5 of 5 ends it.
                    adapter.loadMoreModule.loadMoreComplete()
                } else {
                    adapter.loadMoreModule.loadMoreEnd()
                }
            } else {
                // A failed response leaves the current rows as they are and only marks load-more
                // as failed, so the user can retry.
                adapter.loadMoreModule.loadMoreFail()
            }
        }
    }

    val adapter by lazy { Adapter().apply {
        // Only these view ids are passed to the child click listener below.
        addChildClickViewIds(R.id.btn_pay,R.id.tv_all,R.id.btn_cancel,R.id.package_item)
        setOnItemChildClickListener { adapter, view, position ->
            when(view.id){
                R.id.btn_pay->{
                    startContainerActivity(VipCashierDeskFragment::class.java, bundleOf("order_id" to  getItem(position).id))
                }
                R.id.btn_cancel-> {
                    // The view model's options must be loaded before cancel is tapped, because the
                    // !! throws otherwise.
                    cancelOptionDialog.setOptions(mViewModel.options!!.toMutableList())
                    cancelOptionDialog.data = getItem(position).id
                    cancelOptionDialog.show()
                }
                R.id.package_item,R.id.tv_all->{
                    startContainerActivity(VipOrderDetailFragment::class.java, bundleOf("id" to  getItem(position).id))
                }
            }
        }
        // Next-page results arrive through the same listData observer and are appended there.
        loadMoreModule.setOnLoadMoreListener {
            mViewModel.loadNextPage()
        }
    } }

    inner class Adapter: LoadMoreRvAdapter<VipOrderEntity, ItemVipOrderListBinding>(R.layout.item_vip_order_list) {
        override fun convert(
            holder: BaseDataBindingHolder<ItemVipOrderListBinding>,
            databind: ItemVipOrderListBinding,
            item: VipOrderEntity
        ) {
            super.convert(holder, databind, item)

            // Type 2 orders show the myAmount string from the server. Other orders sum price times
            // num, so items 10.0×2 and 5.0×1 give 25.0, which is then formatted with
            // formatPriceAndPrefix.
            var totalPrice = 0.0
            if (item.type == 2) {
                databind.packageLayout.setVisible(true)
                databind.recyclerView.setVisible(false)
                //总价
                databind.totalPriceView.text = item.myAmount
            } else {
                databind.packageLayout.setVisible(false)
                databind.recyclerView.setVisible(true)
                //总价
                item.orderDetailRespList.forEach {
                    totalPrice += it.price * it.num
                }
                databind.totalPriceView.text = totalPrice.formatPriceAndPrefix()
            }

            //状态
            if (item.payRecordStatus == "-1"|| item.payRecordStatus == "-10") {
                // Statuses "-1" and "-10" show both pay and cancel, with the pay label.
                databind.payButton.setVisible(true)
                databind.cancelButton.setVisible(true)
                databind.payButton.text = "立即支付"
            } else if (item.payRecordStatus == "10" || item.payRecordStatus == "20") {
                // The pay button is shown again here, since a recycled view may have hidden it.
                databind.payButton.setVisible(true)
                databind.payButton.text = "支付详情"
                databind.cancelButton.setVisible(false)
            } else {
                // Any other status hides both buttons.
                databind.payButton.setVisible(false)
                databind.cancelButton.setVisible(false)
            }
            //类型
            if (item.status == -10 || item.status == 50) {
                // Statuses -10 and 50 get the gray badge; all others use the theme colours.
                databind.typeView.background = resources.getDrawable(R.drawable.bg_vip_order_bg_gray)
                databind.typeView.setTextColor(resources.getColor(R.color.text_color_sec))
            } else {
                databind.typeView.background = resources.getDrawable(R.drawable.bg_vip_order_bg)
                databind.typeView.setTextColor(resources.getColor(R.color.theme_color_main))
            }

            // The nested adapter and its layout manager are created only the first time a row view
            // is bound, then reused when the view is recycled.
            var productList: ItemProductAdater? = databind.recyclerView.adapter as? ItemProductAdater
            if (productList == null) {
                productList = ItemProductAdater()
                databind.recyclerView.adapter = productList
                databind.recyclerView.layoutManager = LinearLayoutManager(context)
            }

            // Set again on each bind so it captures the current item's id; tapping any product
            // opens the whole order's detail.
            productList?.setOnItemClickListener { adapter, view, position ->
                startContainerActivity(VipOrderDetailFragment::class.java, bundleOf("id" to  item.id))
            }

            // The "all" group appears only when there are more than three detail rows, so 4 rows
            // show it and 3 rows hide it.
            databind.allGroup.setVisibility(if (item.orderDetailRespList.size <= 3) View.GONE else View.VISIBLE)
            productList?.setNewInstance(item.getLocalOrderDetailRespList())

        }

    }

    /**
     * Binds each product row entirely through the base data-binding adapter.
     */
    inner class ItemProductAdater: CommonRvAdapter<VipOrderEntity.OrderDetailResp, ItemVipOrderList1Binding>(R.layout.item_vip_order_list1) {

        override fun convert(
            holder: BaseDataBindingHolder<ItemVipOrderList1Binding>,
            databind: ItemVipOrderList1Binding,
            item: VipOrderEntity.OrderDetailResp
        ) {
            super.convert(holder, databind, item)
        }

    }
}
