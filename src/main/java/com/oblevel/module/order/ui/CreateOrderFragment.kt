/*
 * Runs the order-creation screen: it is opened through ContainerActivity with the order parameters
 * as a JSON string under the "data" argument key, and it shows the SKU rows and the required
 * qualification rows from CreateOrderVm state. Dialogs are built lazily on first use, and their
 * callbacks send choices back to the view model: delivery type, payment type, coupons and points.
 * initViewObservable wires view-model LiveData to the adapters, the dialogs and the error popups.
 * onClick sends each tap to a view-model action or a dialog, and shows a loading toast while the
 * data that dialog needs is still null.
 */
package com.oblevel.module.order.ui

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.oblevel.R
import com.oblevel.base.activity.ContainerActivity
import com.oblevel.base.fragment.BaseDataBindingFragment
import com.oblevel.base.ui.adapter.CommonRvAdapter
import com.oblevel.base.ui.dialog.OptionsDialog
import com.oblevel.databinding.FragmentOrderCreateOrderBinding
import com.oblevel.databinding.ItemOrderCreateProductBinding
import com.oblevel.databinding.ItemOrderCreateQualBinding
import com.oblevel.module.order.dialog.CreateOrderDetailDialog
import com.oblevel.module.order.dialog.OrderCouponsDialog
import com.oblevel.module.order.dialog.OrderPointInputDialog
import com.oblevel.module.order.model.CreateOrderParams
import com.oblevel.module.order.model.OrderDeliverResult
import com.oblevel.module.order.model.OrderInfoResult
import com.oblevel.module.order.model.OrderPayTypeResult
import com.oblevel.module.order.model.OrderQualEntity
import com.oblevel.module.order.vm.CreateOrderVm
import com.oblevel.module.shop.dialog.ShopContactDialog
import com.oblevel.module.user.model.SelfPickUpEntity
import com.oblevel.ui.ItemMarginDecoration
import com.oblevel.ui.databind.adapter.setVisible
import com.oblevel.ui.dialog.CommonDialog
import com.oblevel.util.GsonUtil
import com.oblevel.util.ResUtil
import kotlinx.coroutines.launch

class CreateOrderFragment :
    BaseDataBindingFragment<FragmentOrderCreateOrderBinding, CreateOrderVm>(), View.OnClickListener {

    companion object {
        /**
         * Serializes params with GsonUtil so that both entry points pass the same string form
         * under the "data" key.
         */
        fun start(cotenxt: Context, params: CreateOrderParams) {
            ContainerActivity.startFragment(
                cotenxt, CreateOrderFragment::class.java, bundleOf(
                    "data" to GsonUtil.toJson(params),
                )
            )
        }

        /**
         * Passes the caller's JSON unchanged; nothing here checks that it parses as
         * CreateOrderParams.
         */
        fun startWithJson(cotenxt: Context, paramsjson: String) {
            ContainerActivity.startFragment(
                cotenxt, CreateOrderFragment::class.java, bundleOf(
                    "data" to paramsjson,
                )
            )
        }
    }

    override fun initContentView(
        inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?,
    ): Int {
        return R.layout.fragment_order_create_order
    }

    /**
     * Row visibility and labels are read from mViewModel when a row binds, so view-model changes
     * show up only after that row is rebound.
     */
    inner class Adapter :
        CommonRvAdapter<OrderInfoResult.Sku, ItemOrderCreateProductBinding>(R.layout.item_order_create_product) {

        override fun convert(
            holder: BaseDataBindingHolder<ItemOrderCreateProductBinding>,
            databind: ItemOrderCreateProductBinding,
            t: OrderInfoResult.Sku,
        ) {
            super.convert(holder, databind, t)
            val vm = mViewModel
            databind.tagSample.setVisible(vm.orderParams.isSample == 1)
            // Warehouse address, contact and warehouse name rows are hidden only for a sample
            // order from a self-support store; the name row's condition is the same test in
            // negated form. For example, isSample 1 with isSelfSupport true hides all three, while
            // isSample 0 shows all three.
            databind.wareHouseAddressLayout.isVisible =
                !(vm.orderParams.isSample == 1 && vm.isSelfSupport.value == true)
            databind.contactMobileLayout.isVisible =
                !(vm.orderParams.isSample == 1 && vm.isSelfSupport.value == true)
            databind.wareHouseNameLayout.setVisible(vm.orderParams.isSample != 1 || vm.isSelfSupport.value != true)
            // The watcher is stored in the EditText tag, so a recycled view keeps exactly one
            // watcher; adding one on every bind would stack listeners that write remarks under old
            // positions.
            var textWatcher = databind.etRemark.getTag() as? ItemTextWatcher?
            if (textWatcher == null) {
                textWatcher = ItemTextWatcher()
                databind.etRemark.addTextChangedListener(textWatcher)
                databind.etRemark.tag = textWatcher
            }
            databind.tipsTv.setVisible(!t.tipsStr.isNullOrEmpty())
            // The !! throws if isSimple has no value yet when a row binds.
            databind.tvReamrkKey.text = if (vm.isSimple.value!!) "样品别名" else "商品别名"
            databind.productPayKey.text = if (vm.isSimple.value!!) "样品小计" else "商品小计"
            // Position is updated before setText, so the afterTextChanged that setText fires
            // stores the restored remark under this row and not under the row the recycled view
            // showed before.
            textWatcher.position = holder.absoluteAdapterPosition
            // Remarks are keyed by adapter position; a row with no saved remark gets an empty
            // field.
            databind.etRemark.setText(vm.skuRemarks.get(holder.absoluteAdapterPosition) ?: "")
        }

    }

    /**
     * One instance per remark EditText; position is mutable because the view is rebound to
     * different rows as the list recycles.
     */
    inner class ItemTextWatcher : TextWatcher {
        var position = 0
        override fun beforeTextChanged(
            sequence: CharSequence?,
            start: Int,
            count: Int,
            after: Int,
        ) {
        }

        override fun onTextChanged(sequence: CharSequence?, start: Int, before: Int, count: Int) {}
        override fun afterTextChanged(editable: Editable?) {
            // Overwrites the remark for the current position with trimmed text on every edit.
            mViewModel.skuRemarks.put(position, editable.toString().trim())
        }
    }

    /**
     * Each qualification row shows one status text when qualData has nothing for its qualId and
     * another once an entry exists.
     */
    inner class QualAdatper :
        CommonRvAdapter<OrderQualEntity, ItemOrderCreateQualBinding>(R.layout.item_order_create_qual) {
        override fun convert(
            holder: BaseDataBindingHolder<ItemOrderCreateQualBinding>,
            databind: ItemOrderCreateQualBinding,
            t: OrderQualEntity,
        ) {
            super.convert(holder, databind, t)
            val uploadData = mViewModel.qualData[t.qualId]
            // Both extra lines are reset to hidden on every bind, because a reused holder may
            // still show them from a qualId 6 row.
            databind.itemTv1.setVisible(false)
            databind.itemTv2.setVisible(false)
            databind.itemView.setValue(if (uploadData == null) "请选择" else "已上传")
            // For qualId 6 holding a SelfPickUpEntity, the row shows the handler's name and mobile
            // on the two extra lines and clears the status text.
            if (t.qualId == 6 && uploadData != null && uploadData is SelfPickUpEntity) {
                databind.itemTv1.setVisible(true)
                databind.itemTv2.setVisible(true)
                databind.itemTv1.text = "经办人：${uploadData.name}"
                databind.itemTv2.text = "联系：${uploadData.mobile}"
                databind.itemView.setValue("")
            }
        }
    }

    val qualAdapter by lazy {
        QualAdatper().also {
            // A tap passes the row's qualId to the view model, which opens the matching page.
            it.setOnItemClickListener { adapter, view, position ->
                mViewModel.openQualPage(it.getItem(position).qualId)
            }
        }
    }

    val productAdapter by lazy {
        Adapter()
    }

    val deliverTypeDialog by lazy {
        // Options are set only once, when the dialog is first built, so later deliverResults
        // updates do not reach this dialog.
        OptionsDialog<OrderDeliverResult>(requireActivity()).also {
            it.setOptions(mViewModel.deliverResults.value?.toMutableList() ?: mutableListOf())
            it.onOpsitionClick = { o ->
                mViewModel.selectDeliverType(o)
            }
        }
    }

    val couponsDialog by lazy {
        // The chosen couponId and subsidyId go back to the view model together.
        OrderCouponsDialog(requireActivity()).also { dialog ->
            dialog.selectionListener = { couponId, subsidyId ->
                mViewModel.setSelectedCoupons(couponId, subsidyId)
            }

        }
    }
    val shopContactDialog by lazy {
        ShopContactDialog(requireActivity())
    }

    val payTypeDialog by lazy {
        // Like the delivery dialog, options are copied once from paymentTypes when the dialog is
        // first built.
        OptionsDialog<OrderPayTypeResult.PaymentType>(requireActivity()).also {
            it.setOptions(mViewModel.paymentTypes.value?.toMutableList() ?: mutableListOf())
            it.onOpsitionClick = { o ->
                mViewModel.selectPaymentType(o)
            }
        }
    }
    val addressHintDialog by lazy {
        // Created with empty content; the addressErrorEvent observer fills in the text before each
        // show.
        CommonDialog.Build("温馨提示", "").create(requireActivity())
    }
    val hintDialog by lazy {
        CommonDialog.Build("温馨提示", "").create(requireActivity())
    }
    /**
     * The creditPeriodEvent observer stores the pending order payload in the dialog's data; the
     * confirm button resubmits it through createOrder. If data is not a HashMap, confirming does
     * nothing.
     */
    val creditPeriodDialog by lazy {
        CommonDialog.Build("温馨提示", "", "继续提交").create(requireActivity()).also {
            it.positiveClickBlock = { dialog, which ->
                val data = it.data as? HashMap<String, Any?>
                if (data != null) {
                    lifecycleScope.launch {
                        mViewModel.createOrder(data)
                    }
                }
            }
        }
    }

    val createOrderDetailDialog by lazy {
        CreateOrderDetailDialog(requireActivity())
    }
    val inputPointDialog by lazy {
        // Confirming stores the entered points and reloads order info so the totals reflect the
        // discount; the dialog is bound to the orderInfo LiveData when it is built.
        OrderPointInputDialog(requireActivity()).also { dialog ->
            dialog.setConfirmListener {
                mViewModel.discountPoint.value = it
                mViewModel.loadOrderInfo()
            }
            dialog.bindOrderInfo(mViewModel.orderInfo)
        }
    }
    /**
     * Set true on the first couponList emission so the coupon colour and discount hint are set up
     * only once.
     */
    var initialized = false
    override fun initView(view: View, binding: FragmentOrderCreateOrderBinding) {
        super.initView(view, binding)
        // With ADJUST_NOTHING, the window is neither resized nor panned when the keyboard opens.
        requireActivity().window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING)
        binding.run {
            productList.adapter = productAdapter
            productList.layoutManager = LinearLayoutManager(requireActivity())
            qualList.adapter = qualAdapter
            qualList.layoutManager = LinearLayoutManager(requireActivity())
            qualList.addItemDecoration(ItemMarginDecoration(ResUtil.getDimensionPixelOffset(R.dimen.dp10)))
            shopContactBtn.setOnClickListener(this@CreateOrderFragment)
            deliverTypeView.setOnClickListener(this@CreateOrderFragment)
            couponsItem.setOnClickListener(this@CreateOrderFragment)
            payTypeItem.setOnClickListener(this@CreateOrderFragment)
            billItem.setOnClickListener(this@CreateOrderFragment)
            tvPoint.setOnClickListener(this@CreateOrderFragment)
            priceDetailLayout.setOnClickListener(this@CreateOrderFragment)
            pickUpInShopAddBtn.setOnClickListener(this@CreateOrderFragment)
            // The tab view and the dropdown dialog both feed the same selectDeliverType.
            logisticsSelectTabView.mTypeSelectListener = {
                mViewModel.selectDeliverType(it)
            }
        }

    }

    override fun initViewObservable() {
        super.initViewObservable()
        mViewModel.run {
            neededQuals.observe(this@CreateOrderFragment) {
                qualAdapter.setNewInstance(it?.toMutableList())
            }
            skuList.observe(this@CreateOrderFragment){
                productAdapter.setNewInstance(it?.toMutableList())
            }
            // Each order-info update refreshes three dialogs. Reading the lazy properties here
            // creates those dialogs on the first emission, even if they are never shown.
            orderInfo.observe(this@CreateOrderFragment) {

                couponsDialog.showCouponMoney(it)
                createOrderDetailDialog.bindOrderDetail(it)
                shopContactDialog.loadContacts(it.storeName ?: "", mViewModel.orderParams.shopId, 0)
            }
            isSimple.observe(this@CreateOrderFragment) {
                createOrderDetailDialog.setPointDiscountVisible(it)
            }
            // Only the first emission sets the value colour (link colour when coupons exist,
            // secondary colour when the list is null or empty) and the discount hint. Every
            // emission replaces the dialog's coupon list.
            couponList.observe(this@CreateOrderFragment) { _list ->
                if (!initialized) {
                    initialized = true
                    if (_list != null && _list.isNotEmpty()) {
                        mBinding.couponsItem.setValueColor(R.color.text_color_link)
                    } else {
                        mBinding.couponsItem.setValueColor(R.color.sec_text_color)
                    }
                    mViewModel.discountHint.value = mViewModel.couponSummaryText()
                }
                couponsDialog.setCoupons(_list.toMutableList())
            }
            refreshEvent.observe(this@CreateOrderFragment) {
                qualAdapter.notifyDataSetChanged()
            }
            addressErrorEvent.observe(this@CreateOrderFragment) {
                addressHintDialog.setContenteText("您选择的收货地址为$it ，暂无物流/送货/快递服务，只支持自提，详情请咨询客服")
                addressHintDialog.show()
            }
            submitErrorEvent.observe(this@CreateOrderFragment) {
                hintDialog.setContenteText(it)
                hintDialog.show()
            }
            // The event carries a pair: first is the message and must be a String, second is the
            // order payload kept for resubmission.
            creditPeriodEvent.observe(this@CreateOrderFragment) {
                creditPeriodDialog.data = it.second
                creditPeriodDialog.setContenteText(it.first as String)
                creditPeriodDialog.show()
            }
            // The tab view always receives the list. The title is shown for 2 or 3 options and the
            // dropdown for exactly 1 or for 4 and more. For example, 3 results show only the
            // title, 5 show only the dropdown, and 0 show neither.
            deliverResults.observe(this@CreateOrderFragment) { results ->
                mBinding.run {
                    logisticsSelectTabView.setDatas(results)
                    deliverTypeView.setVisible(results.size == 1 || results.size > 3)
                    tvLogisticsTitle.setVisible(2 <= results.size && results.size < 4)
                }
            }
            // Keeps the tab highlight in step with the selected delivery type, whichever control
            // changed it.
            selectedDeliver.observe(this@CreateOrderFragment
            ) {
                mBinding.logisticsSelectTabView.selectType(it)
            }
        }
    }

    /**
     * The null checks keep a dialog from being first built, and shown, before the data it reads
     * has loaded.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.bill_item -> {
                //设置发票信息
                mViewModel.openInvoiceInfo()
            }
            R.id.shop_contact_btn -> {
                shopContactDialog.show()
            }
            R.id.coupons_item -> {
                if (mViewModel.couponList.value == null) {
                    showToast("数据加载中")
                    return
                }
                couponsDialog.show()
            }
            R.id.deliver_type_view -> {
                if (mViewModel.deliverResults.value == null) {
                    showToast("数据加载中")
                    return
                }
                deliverTypeDialog.show()
            }
            R.id.pay_type_item -> {
                if (mViewModel.paymentTypes.value == null) {
                    showToast("数据加载中")
                    return
                }
                payTypeDialog.show()
            }
            R.id.price_detail_layout -> {
                if (mViewModel.orderInfo.value == null) {
                    showToast("数据加载中")
                    return
                }

                createOrderDetailDialog.show()
            }
            R.id.pick_up_in_shop_add_btn -> {
                mViewModel.openSelfPickUpPicker()
            }
            R.id.tv_point -> {
                //输入积分
                if (mViewModel.orderInfo.value == null) {
                    showToast("数据加载中,请稍后")
                    return
                }
                // Prefills the dialog with the current point value, or empty text when no value is
                // set.
                inputPointDialog.show(mViewModel.discountPoint.value ?: "")
            }
        }
    }


}
