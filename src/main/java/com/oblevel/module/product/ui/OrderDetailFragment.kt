/*
 * Shows one order's details. initView wires clicks and the two lists, and initViewObservable sends
 * each view-model LiveData to a handler that fills views, adapters or dialogs. All dialogs are
 * built lazily from the host activity on first use. Cancelling starts when reloadEvent fires: an
 * option list appears, and the option with key 4 opens a free-text dialog before cancelOrder runs.
 * The product adapter reads sampleOrder, orderDetail and isSelfStore while it binds rows, so those
 * must already be set when saleDetails delivers a list.
 */
package com.oblevel.module.product.ui

import android.os.Bundle
import android.text.SpannableStringBuilder
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.oblevel.R
import com.oblevel.base.fragment.BaseDataBindingFragment
import com.oblevel.base.ui.adapter.CommonRvAdapter
import com.oblevel.base.ui.dialog.OptionsDialog
import com.oblevel.databinding.FragmentOrderDetailBinding
import com.oblevel.databinding.ItemOrderCreateQualBinding
import com.oblevel.databinding.ItemOrderDetailProductBinding
import com.oblevel.module.common.model.KeyValueEntity
import com.oblevel.module.order.dialog.OrderCancelEditDialog
import com.oblevel.module.order.dialog.OrderDetailDialog
import com.oblevel.module.order.model.OrderDetailResult
import com.oblevel.module.order.model.OrderQualEntity
import com.oblevel.module.product.vm.OrderDetailVm
import com.oblevel.module.purchase.view.PurchasePayDialog
import com.oblevel.module.shop.dialog.ShopContactDialog
import com.oblevel.ui.ItemMarginDecoration
import com.oblevel.ui.databind.adapter.formatHtmlText
import com.oblevel.ui.databind.adapter.setVisible
import com.oblevel.util.ImageUtil
import com.oblevel.util.JXPlatformSessionUtil
import com.oblevel.util.ResUtil
import com.oblevel.util.StringUtils

class OrderDetailFragment : BaseDataBindingFragment<FragmentOrderDetailBinding, OrderDetailVm>(), View.OnClickListener {

    /**
     * Lazy dialogs call requireActivity, so they are first touched only after the fragment is
     * attached, which happens on click or observer paths.
     */
    private val mOrderDetailDialog: OrderDetailDialog by lazy { OrderDetailDialog(requireActivity()) }
    private val mShopContactDialog: ShopContactDialog by lazy { ShopContactDialog(requireActivity()) }

    /**
     * A tapped row opens the product detail screen for that row's goodsId.
     */
    private val mProductAdapter: Adapter by lazy {
        val result = Adapter()
        result.setOnItemClickListener { adapter, view, position ->
            ProductDetailFragment.start(requireActivity(), result.getItem(position).goodsId)
        }
        result
    }

    /**
     * A tapped qualification row passes both its qualId and the whole entity to the view model.
     */
    private val mQualAdatper by lazy {
        QualAdatper().apply {

            setOnItemClickListener { adapter, view, position ->
                val model = getItem(position)
                mViewModel.openQualification(model.qualId, model)
            }
        }

    }

    /**
     * The typed text becomes the second argument of cancelOrder, and the first argument is always
     * the fixed reason string.
     */
    private val mOrderCancelEditDialog by lazy {
        OrderCancelEditDialog(requireActivity()).apply {
            confirmListener = {
                mViewModel.cancelOrder("其它原因", it)
            }
        }
    }

    /**
     * Only the option with key 4 waits for typed text. Any other option cancels at once, using its
     * value as the reason.
     */
    private val mCancelOptionDialog by lazy {
        OptionsDialog<KeyValueEntity>(requireActivity()).apply {
            onOpsitionClick = {
                if (it.key == 4) {
                    //其它
                    mOrderCancelEditDialog.show()

                } else {
                    mViewModel.cancelOrder(it.value)
                }
            }
        }
    }

    override fun initView(view: View, binding: FragmentOrderDetailBinding) {
        super.initView(view, binding)

        binding.run {
            shopContactBtn.setOnClickListener(this@OrderDetailFragment)
            contactSellerBtn.setOnClickListener(this@OrderDetailFragment)
            productList.adapter = mProductAdapter
            productList.layoutManager = LinearLayoutManager(requireActivity())

            qualList.adapter = mQualAdatper
            qualList.layoutManager = LinearLayoutManager(requireActivity())
            qualList.addItemDecoration(ItemMarginDecoration(ResUtil.getDimensionPixelOffset(R.dimen.dp10)))
            // The dialog is rebound to the current orderDetail on each click, so it shows the
            // latest loaded data.
            payingPriceItem.setOnClickListener { onOrderDetailClick(it) }

            // gotoPayBtn and payInfoBtn lead through identical handlers to the same payment
            // routing.
            gotoPayBtn.setOnClickListener { onPayClick(it) }

            payInfoBtn.setOnClickListener { onSubmitClick(it) }

            orderCountDownView.showPrefixView(false)

            customView.linearLayout.setOnClickListener { onOrderServiceClick(it) }
        }
    }

    override fun initViewObservable() {
        super.initViewObservable()
        mViewModel.run {
            // Each LiveData is observed with the fragment as lifecycle owner, so updates stop once
            // the fragment is destroyed.
            pointDiscountText.observe(this@OrderDetailFragment) { bindSummary(it) }
            isSelfStore.observe(this@OrderDetailFragment) { showShopContact(it) }
            saleDetails.observe(this@OrderDetailFragment) { updateProducts(it) }
            refundCountdown.observe(this@OrderDetailFragment) { updateCountDown(it) }
            qualList.observe(this@OrderDetailFragment) { updateQuals(it) }
            qualUpdatedEvent.observe(this@OrderDetailFragment) { refreshQuals(it) }
            // reloadEvent carries no payload. It only triggers the cancel-option list.
            reloadEvent.observe(this@OrderDetailFragment) { showCancelOptions(it) }
            orderMsg.observe(this@OrderDetailFragment) { showOrderMsg(it) }
        }
    }


    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_order_detail
    }

    private fun onOrderDetailClick(v: View) {
        mOrderDetailDialog.bindOrderDetail(mViewModel.orderDetail)
        mOrderDetailDialog.show()
    }

    private fun onPayClick(v: View) {
        // Activity types 15 and 20 pay through PurchasePayDialog with orderId. For example, type
        // 20 opens that dialog, while type 3 opens the cashier desk.
        if (mViewModel.activityType == 15 || mViewModel.activityType == 20) {
            PurchasePayDialog(requireContext()).show(mViewModel.orderId)
        } else mViewModel.openCashierDesk()
    }

    private fun onSubmitClick(v: View) {
        if (mViewModel.activityType == 15 || mViewModel.activityType == 20) {
            PurchasePayDialog(requireContext()).show(mViewModel.orderId)
        } else mViewModel.openCashierDesk()
    }

    private fun showCancelOptions(v: Void?) {
        // A null keyValues means the cancel reasons have not arrived yet, so the user gets a toast
        // and no dialog. Otherwise a mutable copy of the list is handed to the dialog.
        if (mViewModel.keyValues == null) {
            showToast("数据正在加载中...")
            return
        }
        mCancelOptionDialog.setOptions(mViewModel.keyValues!!.toMutableList())
        mCancelOptionDialog.show()

    }

    private fun showOrderMsg(msg: String?) {
        // A null or empty message hides the view, and a null message is shown as an empty string
        // rather than passed on.
        mBinding.orderMsg.setVisible(!msg.isNullOrEmpty())
        mBinding.orderMsg.setText(msg ?: "")
    }

    private fun showShopContact(selfStore: Boolean?) {
        // The selfStore value is ignored. Contacts load only once orderDetail exists, with a blank
        // name or storeId 0 used if those fields are null.
        if (mViewModel.orderDetail != null) {
            mShopContactDialog.loadContacts(
                mViewModel.orderDetail?.storeName ?: "",
                mViewModel.orderDetail?.storeId ?: 0L,
                1
            )
        }
    }

    private fun updateCountDown(refundCountdown: Long?) {
        // The countdown is hidden for null, zero or negative values, and for activity type 15
        // whatever the value. For example, 0 hides it, while 300 with type 20 shows it and starts
        // counting from 300.
        if (refundCountdown == null || refundCountdown <= 0 || mViewModel.activityType == 15) {
            mBinding.orderCountDownView.setVisible(false)
        } else {
            mBinding.orderCountDownView.setVisible(true)
            mBinding.orderCountDownView.startCountDown(refundCountdown!!)
        }
    }

    private fun onOrderServiceClick(view: View) {
        // The order id is sent as text together with the "order" scope.
        JXPlatformSessionUtil.getPlatForm("order", mViewModel.orderId.toString())
    }

    private fun bindSummary(text: SpannableStringBuilder) {
        mBinding.pointDiscountItem.setValue(text)
    }


    override fun isTransparentStatusBar(): Boolean {
        return true
    }

    /**
     * Only the two contact buttons use this listener. The other clickable views got their own
     * lambdas in initView.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.shop_contact_btn -> mShopContactDialog.show()
            R.id.contact_seller_btn -> {
                // workgroupType 0 means contact data is still loading. Type 1 opens a platform
                // session for the store, which requires orderDetail to be non-null. Any other
                // value shows the shop contact dialog.
                if (mViewModel.workgroupType == 0) {
                    showToast("客服信息加载中...")
                } else if (mViewModel.workgroupType == 1) {
                    JXPlatformSessionUtil.getPlatForm("store", mViewModel.orderDetail!!.storeId.toString())
                } else {
                    mShopContactDialog.show()
                }
            }
        }
    }

    private fun updateProducts(list: List<OrderDetailResult.SaleDetail>?) {
        // A null list is passed on as null to the adapter.
        mProductAdapter.setNewInstance(list?.toMutableList())
    }

    private fun updateQuals(list: List<OrderQualEntity>?) {
        mQualAdatper.setNewInstance(list?.toMutableList())
    }

    private fun refreshQuals(any: Void?) {
        // Rows are rebound from the same entity objects without swapping the list, so changes made
        // to those objects become visible.
        mQualAdatper.notifyDataSetChanged()
    }

    inner class Adapter : CommonRvAdapter<OrderDetailResult.SaleDetail, ItemOrderDetailProductBinding>(R.layout.item_order_detail_product) {

        /**
         * The bind step reads view-model state as well as the row item, so rows reflect that state
         * only at the moment they are bound.
         */
        override fun convert(holder: BaseDataBindingHolder<ItemOrderDetailProductBinding>, databind: ItemOrderDetailProductBinding, t: OrderDetailResult.SaleDetail) {
            super.convert(holder, databind, t)
            ImageUtil.load(databind.ivProductImg, t.imgUrl)
            databind.productType.setType(t.type)
            databind.productTitle.text = StringUtils.getNotNullString(t.title)
            databind.brandTv.text = t.brandName ?: ""
            databind.freeShippingTag.setVisible(t.isFreeShipping == 1)
            databind.pointDeductionTag.setVisible(t.pointDeductionStatus == 1)
            databind.specTv.text = t.itemSpecStr
            databind.priceTv.text = t.priceStr
            databind.countTv.text = t.countStr
            databind.payMoneyTv.text = t.payMoneyStr
            databind.warehouseNameTv.text = StringUtils.getNotNullString(t.warehouseName)
            databind.wareHouseAddressTv.text = t.wareHouseAddressStr
            databind.warehousePhoneTv.text = t.warehousePhoneStr
            databind.tvRemark.text = StringUtils.getNotNullString(t.description)
            databind.tipsTv.setVisible(!t.tips.isNullOrEmpty())
            databind.tipsTv.apply {
                formatHtmlText(this, t.tips)
            }
            // sampleOrder.value is force-unwrapped here and on the label lines below, so binding
            // fails if it has not been set.
            databind.tagSample.setVisible(mViewModel.sampleOrder.value!!)
            //样品地址信息
            databind.wareHouseAddressLayout.visibility = if (mViewModel.orderDetail!!.isSample == 1 && mViewModel.isSelfStore.value == true) View.GONE else View.VISIBLE
            databind.contactMobileLayout.visibility = if (mViewModel.orderDetail!!.isSample == 1 && mViewModel.isSelfStore.value == true) View.GONE else View.VISIBLE
            // The name section follows the same rule as the two lines above, expressed as its
            // negation.
            databind.wareHouseNameLayout.setVisible(mViewModel.orderDetail!!.isSample != 1 || mViewModel.isSelfStore.value != true)
            // Sample orders get the sample labels for remark and subtotal. Other orders get the
            // product labels.
            databind.tvReamrkKey.text = if (mViewModel.sampleOrder.value!!) "样品备注" else "商品备注"
            databind.productPayKey.text = if (mViewModel.sampleOrder.value!!) "样品小计" else "商品小计"
        }
    }

    inner class QualAdatper : CommonRvAdapter<OrderQualEntity, ItemOrderCreateQualBinding>(R.layout.item_order_create_qual) {
        override fun convert(holder: BaseDataBindingHolder<ItemOrderCreateQualBinding>, databind: ItemOrderCreateQualBinding, t: OrderQualEntity) {
            super.convert(holder, databind, t)
            // Both extra lines are reset on every bind because holders are reused. Without this, a
            // row once bound to qualId 6 would keep its handler and phone lines.
            databind.itemTv1.setVisible(false)
            databind.itemTv2.setVisible(false)
            databind.itemView.setValue(statusText(t.status))
            // Only qualId 6 shows the handler name and phone lines.
            if (t.qualId == 6) {
                //该资质额外显示经办人和联系方式
                databind.itemTv1.setVisible(true)
                databind.itemTv2.setVisible(true)
                databind.itemTv1.text = "经办人：${t.name}"
                databind.itemTv2.text = "联系：${t.phone}"
            }
        }

        fun statusText(status: Int): String {
            // Statuses 0, -2, 1 and -1 map to labels, and any other value shows an empty string.
            return when (status) {
                0 -> "待审核"
                -2 -> "需上传"
                1 -> "已通过"
                -1 -> "未通过"
                else -> ""
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the countdown when the fragment is destroyed. This reads mBinding, so the
        // binding must still be available at that point.
        mBinding.orderCountDownView.release()
    }

}
