/*
 * Shows one VIP order, taking its data from the view model's orderData and drawing either a
 * package card with its rights list or a plain list of order lines, plus a total worked out from
 * those lines. When the user taps a right's tip icon or picks an entry in the all-rights dialog,
 * the view model is asked to load that right's detail. The detailData observer then shows that
 * detail in a rule dialog. Cancelling passes the order id through dialog data: a preset reason
 * cancels at once, while key 1 opens a dialog for a typed reason. Pay and pay-record clicks open
 * container screens, passing the order id.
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
import com.oblevel.base.fragment.BaseDataBindingFragment
import com.oblevel.base.ui.adapter.CommonRvAdapter
import com.oblevel.base.ui.dialog.OptionsDialog
import com.oblevel.databinding.FragmentVipOrderDetailBinding
import com.oblevel.databinding.ItemVipOrderList1Binding
import com.oblevel.databinding.ItemVipOrderList2Binding
import com.oblevel.module.common.model.KeyValueEntity
import com.oblevel.module.order.dialog.OrderCancelEditDialog
import com.oblevel.module.order.ui.VipCashierDeskFragment
import com.oblevel.module.order.ui.VipPayRecordListFragment
import com.oblevel.module.viporder.model.VipOrderDetailEntity
import com.oblevel.module.viporder.model.VipOrderEntity
import com.oblevel.module.viporder.view.VipOptionsDialog
import com.oblevel.module.viporder.vm.VipOrderDetailVm
import com.oblevel.ui.dialog.CommonDialog
import com.oblevel.util.ImageUtil
import com.oblevel.util.formatPriceAndPrefix

class VipOrderDetailFragment :
    BaseDataBindingFragment<FragmentVipOrderDetailBinding, VipOrderDetailVm>(), View.OnClickListener {

    private val detailAdapter: ItemProductDetailAdater by lazy {
        ItemProductDetailAdater().apply {
            addChildClickViewIds(R.id.order_btn)
        }
    }
    /**
     * Tapping iv_tip loads the detail for that row's rightsId, and the result comes back through
     * the detailData observer.
     */
    private val packageAdapter: ItemProductDetailPackageAdater by lazy {
        ItemProductDetailPackageAdater().apply {
            addChildClickViewIds(R.id.iv_tip)
            setOnItemChildClickListener { _, view, position ->
                val item = getItem(position)
                if (view.id == R.id.iv_tip) {
                    mViewModel.loadDetail(item.rightsId)
                }
            }
        }
    }
    /**
     * One shared single-button dialog, whose title and content showRuleDialog replaces before each
     * show.
     */
    private val sellerEnterDialog: CommonDialog by lazy {
        CommonDialog.Build(positiveText = "确定", isShowNegativeBtn = false, contentGravity = 3).create(requireActivity())
    }
    /**
     * Title and options are read from orderData only once, on first access, so later orderData
     * updates do not reach this dialog. The !! throws if orderData has no value yet, but the only
     * caller sits in the package card, which becomes visible only after orderData has emitted.
     */
    val vipTypeDialog: VipOptionsDialog<VipOrderEntity.OrderDetailResp> by lazy {
        VipOptionsDialog<VipOrderEntity.OrderDetailResp>(requireActivity()).apply {
            showTitle(mViewModel.orderData.value?.name + "套餐全部权益")
            setOptions(mViewModel.orderData.value!!.orderDetailRespList)
            onOpsitionClick = {
                mViewModel.loadDetail(it.rightsId)
            }
        }
    }
    /**
     * The order id arrives through data, set by onClick just before show, and the cast needs it to
     * be a non-null Long.
     */
    private val cancelOptionDialog: OptionsDialog<KeyValueEntity> by lazy {
        OptionsDialog<KeyValueEntity>(requireActivity()).apply {
            onOpsitionClick = {
                val orderId = data as Long
                if (it.key == 1) {
                    // Key 1 hands the order id to the edit dialog to collect a typed reason. Any
                    // other key cancels with the option's value as the reason.
                    orderCancelEditDialog.data = orderId
                    orderCancelEditDialog.show()
                } else {
                    mViewModel.cancelOrder(orderId, it.value)
                }
            }
        }
    }
    /**
     * On confirm, the order id is read back from the data that cancelOptionDialog stored on this
     * dialog.
     */
    private val orderCancelEditDialog: OrderCancelEditDialog by lazy {
        OrderCancelEditDialog(requireActivity()).also {
            it.confirmListener = { reason ->
                val orderId = it.data as Long
                mViewModel.cancelOrder(orderId, reason)
            }
        }

    }

    /**
     * The total sums price times num over orderDetailRespList, so lines at 99.0×2 and 10.0×1 give
     * 208.0, and an empty list gives 0.0.
     */
    private fun updateOrderView(it: VipOrderEntity) {
        var totalPrice = 0.00
        for (resp in it.orderDetailRespList) {
            totalPrice += (resp.price * resp.num)
        }
        mBinding.tvTotalPrice.text = totalPrice.formatPriceAndPrefix()

        //packageIcon
        if (it.type == 2) {//套餐
            // The package branch hides the plain list, puts myAmount in both amount fields, and
            // fills the rights list from localOrderDetailRespListPackage instead of
            // orderDetailRespList.
            mBinding.detailPackage.clDetailPackage.visibility = View.VISIBLE
            mBinding.clUnpackage.visibility = View.GONE
            ImageUtil.load(mBinding.detailPackage.ivIcon, it.packageIcon, 0)
            mBinding.detailPackage.tvName.text = it.name
            mBinding.detailPackage.tvAmount.text = it.myAmount
            mBinding.detailPackage.tvTotalAmount.text = it.myAmount
            packageAdapter.setNewInstance(it.localOrderDetailRespListPackage)
        } else {
            mBinding.detailPackage.clDetailPackage.visibility = View.GONE
            mBinding.clUnpackage.visibility = View.VISIBLE
            detailAdapter.setNewInstance(it.orderDetailRespList)
        }
    }


    /**
     * The rule's name becomes the title and its ruleDescription becomes the body.
     */
    private fun showRuleDialog(model: VipOrderDetailEntity) {
        sellerEnterDialog.setContenteText(model.ruleDescription)
        sellerEnterDialog.setTitleText(model.name)
        sellerEnterDialog.show()
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // Both observers are tied to the fragment's lifecycle, so rendering and dialogs happen
        // only while it is active.
        mViewModel.orderData.observe(this) {
            updateOrderView(it)
        }
        mViewModel.detailData.observe(this) {
            showRuleDialog(it)
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.btn_pay -> {
                startContainerActivity(
                    VipCashierDeskFragment::class.java,
                    bundleOf(
                        "order_id" to mViewModel.orderData.value?.id
                    )
                )
            }

            R.id.btn_cancel -> {
                // The !! requires the view model's cancel options to be loaded before the cancel
                // button is tapped.
                cancelOptionDialog.setOptions(mViewModel.options!!.toMutableList())
                // The id is stored on the dialog so the selection callback can read it later.
                cancelOptionDialog.data = mViewModel.orderData.value?.id
                cancelOptionDialog.show()
            }

            R.id.tv_order_pay__record1 -> {
                startContainerActivity(
                    VipPayRecordListFragment::class.java,
                    bundleOf("id" to mViewModel.orderData.value?.id)
                )
            }
        }
    }

    /**
     * Adapters are attached here, which creates them lazily. The pay-record value, pay and cancel
     * views route their clicks to onClick.
     */
    override fun initView(view: View, binding: FragmentVipOrderDetailBinding) {
        super.initView(view, binding)
        mBinding.recycleView.layoutManager = LinearLayoutManager(activity)
        mBinding.recycleView.adapter = detailAdapter
        mBinding.detailPackage.rvRights.layoutManager = LinearLayoutManager(activity)
        mBinding.detailPackage.rvRights.adapter = packageAdapter
        mBinding.detailPackage.tvAllRights.setOnClickListener { v ->
            onSellerEnterClick(v)
        }
        mBinding.tvOrderPayRecordValue.setOnClickListener(this)
        mBinding.btnPay.setOnClickListener(this)
        mBinding.btnCancel.setOnClickListener(this)
    }


    private fun onSellerEnterClick(view: View) {
        vipTypeDialog.show()
    }

    override fun getStatusColor(): Int {
        return R.color.theme_color_main
    }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_vip_order_detail
    }

    /**
     * Both adapters bind OrderDetailResp rows through CommonRvAdapter's own convert and differ
     * only in layout and binding class.
     */
    inner class ItemProductDetailAdater() :
        CommonRvAdapter<VipOrderEntity.OrderDetailResp, ItemVipOrderList1Binding>(R.layout.item_vip_order_list1) {
        override fun convert(
            holder: BaseDataBindingHolder<ItemVipOrderList1Binding>,
            databind: ItemVipOrderList1Binding,
            t: VipOrderEntity.OrderDetailResp
        ) {
            super.convert(holder, databind, t)
        }
    }

    inner class ItemProductDetailPackageAdater() :
        CommonRvAdapter<VipOrderEntity.OrderDetailResp, ItemVipOrderList2Binding>(R.layout.item_vip_order_list2) {
        override fun convert(
            holder: BaseDataBindingHolder<ItemVipOrderList2Binding>,
            databind: ItemVipOrderList2Binding,
            t: VipOrderEntity.OrderDetailResp
        ) {
            super.convert(holder, databind, t)
        }

    }
}
