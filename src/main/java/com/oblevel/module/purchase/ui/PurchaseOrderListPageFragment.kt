package com.oblevel.module.purchase.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.drake.spannable.addSpan
import com.drake.spannable.span.CenterImageSpan
import com.oblevel.R
import com.oblevel.base.fragment.BasePageFragment
import com.oblevel.base.model.BaseListResponse
import com.oblevel.base.ui.adapter.LoadMoreRvAdapter
import com.oblevel.databinding.FragmentPurchaseOrderListPageBinding
import com.oblevel.databinding.ItemPurchaseOrderListBinding
import com.oblevel.module.purchase.model.PurchaseOrderListEntity
import com.oblevel.module.purchase.view.PurchasePicDialog
import com.oblevel.module.purchase.vm.PurchaseOrderListPageVm
import com.oblevel.ui.databind.adapter.setVisible
import com.oblevel.ui.view.CommonEmptyView

class PurchaseOrderListPageFragment : BasePageFragment<FragmentPurchaseOrderListPageBinding, PurchaseOrderListPageVm>() {

    /**
     * Built on first access. It wires the pay and service child buttons, row clicks and load-more
     * to this fragment and its view model.
     */
    val adapter: Adapter by lazy {
        Adapter().apply {
            addChildClickViewIds(R.id.btn_pay,R.id.btn_service)
            setOnItemChildClickListener { adapter, view, i ->
                when (view.id) {
                    R.id.btn_pay -> {
                        //支付接口操作
                        mViewModel.operationType.value = getItem(i).operateStatus
                        mViewModel.operationId.value = getItem(i).id
                        mViewModel.performOperation()
                    }
                    R.id.btn_service -> {
                        // The service button shows the row's contractUrl in a PurchasePicDialog.
                        PurchasePicDialog(this@PurchaseOrderListPageFragment).show(getItem(i).contractUrl)
                    }
                }
            }
            setOnItemClickListener { _, _, i ->
                startContainerActivity(PurchaseDetailFragment::class.java, bundleOf("orderNo" to this.getItem(i).orderNo))
            }
            loadMoreModule.setOnLoadMoreListener {
                // The next page comes back through listResult into onListLoaded.
                mViewModel.loadNextPage()
            }
        }
    }

    /**
     * The refresh indicator is finished first for every result, including null and failed ones. A
     * successful response without data is treated as an empty list at the view model's pageNo. For
     * example, pageNo 2 of pageCount 3 appends rows and keeps load-more open, while pageNo 3 of 3
     * ends load-more.
     */
    private fun onListLoaded(response: BaseListResponse<PurchaseOrderListEntity>?) {
        mBinding.refreshLayout.finishRefresh()
        if (response == null) {

        } else if (response.isSuccessful) {
            var list: List<PurchaseOrderListEntity> = ArrayList()
            var pageNo = mViewModel.pageNo
            if (response.data != null) {
                list = response.data!!.list
                pageNo = response.data!!.pageNo
            }
            // A first-page result replaces all rows. The empty view is attached only once, on the
            // first such load.
            if (pageNo == 0 || pageNo == 1) {
                adapter.setList(list)
                if (adapter.emptyLayout == null) {
                    adapter.setEmptyView(CommonEmptyView(requireContext()))
                }
            } else {
                adapter.addData(list)
            }
            // When data is null this condition fails, so load-more is marked as ended.
            if (response.data != null && response.data!!.pageNo < response.data!!.pageCount) {
                adapter.loadMoreModule.loadMoreComplete()
            } else {
                adapter.loadMoreModule.loadMoreEnd()
            }
        } else {
            adapter.loadMoreModule.loadMoreFail()
        }
    }

    /**
     * A value of 1 navigates using the stored operation id and type. A value of 0 starts a
     * refresh, which reloads page 1 through onRefresh.
     */
    private fun onButtonAction(integer: Int?) {
        if (integer != null && integer == 1) {
            //跳转报价页面
            startContainerActivity(PurchaseSelectFragment::class.java, bundleOf("order_id" to mViewModel.operationId.value, "operateStatus" to mViewModel.operationType.value))
        }
        if (integer != null && integer == 0) {
            //自动刷新
            mBinding.refreshLayout.autoRefresh()
        }
    }

    override fun initPageObservable() {
        mViewModel.listResult.observe(this, this::onListLoaded)
        mViewModel.loadState.observe(this, this::onButtonAction)
    }

    override fun initPageView() {
        mBinding.rv.layoutManager = LinearLayoutManager(activity)
        mBinding.rv.adapter = adapter
        mBinding.refreshLayout.setOnRefreshListener { onRefresh() }
    }

    private fun onRefresh() {
        mViewModel.loadPage(1)
    }

    /**
     * Every return to this page, for example from the detail or quote screen, reloads page 1.
     */
    override fun onResume() {
        super.onResume()
        mBinding.refreshLayout.autoRefresh()
    }

    override fun initPageData() {

    }

    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_purchase_order_list_page
    }

    inner class Adapter : LoadMoreRvAdapter<PurchaseOrderListEntity, ItemPurchaseOrderListBinding>(R.layout.item_purchase_order_list) {
        /**
         * The description line is shown only for statuses 5 and 10. Status 5 also replaces both
         * price texts with a fixed label.
         */
        override fun convert(holder: BaseDataBindingHolder<ItemPurchaseOrderListBinding>, databind: ItemPurchaseOrderListBinding, t: PurchaseOrderListEntity) {
            super.convert(holder, databind, t)
            //价格
            databind.tvPrice.text = t.singlePriceStr
            databind.tvTotalPrice.text = t.payPriceStr
            //状态说明设置
            databind.tvDesc.setVisible(t.operateStatus == 5 || t.operateStatus == 10)
            // The description starts with the tip icon, drawn 45 by 45 and vertically centred, and
            // the text follows it.
            val imageSpanned = "".addSpan(
                    "image",
                    CenterImageSpan(context, R.mipmap.ic_purchase_tip).setDrawableSize(45, 45)
            )
            // Status 5 uses feeDesc and every other status uses orderDesc. A null or empty value
            // becomes an empty string.
            val content:String=when(t.operateStatus){
                5->{
                    if (t.feeDesc.isNullOrEmpty()){
                        ""
                    }else{
                        t.feeDesc
                    }
                }
                else->{
                    if (t.orderDesc.isNullOrEmpty()){
                        ""
                    }else{
                        t.orderDesc
                    }
                }
            }
            databind.tvDesc.text = imageSpanned.addSpan(content)
            // There are three status styles: 5, then 10 and 15, then 20, 30, 31 and 32. A status
            // outside these sets no background, colour or button text here.
            when (t.operateStatus) {
                5->{
                    databind.tvStatus.background=resources.getDrawable(R.drawable.bg_purchase_order_bg)
                    databind.tvStatus.setTextColor(resources.getColor(R.color.text_color_0E))
                    databind.tvPrice.text="待确认"
                    databind.tvTotalPrice.text="待确认"
                }
                10,15->{
                    databind.tvStatus.background=resources.getDrawable(R.drawable.bg_purchase_order_bg1)
                    databind.tvStatus.setTextColor(resources.getColor(R.color.theme_color_main))
                    databind.btnPay.text="确认报价"
                }
                20,30,31,32->{
                    databind.tvStatus.background=resources.getDrawable(R.drawable.bg_purchase_order_bg2)
                    databind.tvStatus.setTextColor(resources.getColor(R.color.text_color_sec))
                    databind.btnPay.text="查看报价信息"
                }
            }
        }
    }
}
