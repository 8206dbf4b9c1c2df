/*
 * Renders an order's cashier desk and drives payment from it. View-model LiveData for the order
 * message, remaining time, selected channel, channel list and desk entity are pushed into the
 * views and into every IPayChannelView child of payChannelItemsLayout. A channel choice goes
 * through typeSelectListener into payChannelType, whose observer marks the selection on each
 * child. The pay button schedules submitOrder after a 3000 ms delay, and submitOrder asks the
 * matching child to commit. A "PAY_SUCCESS" bus event reloads the desk, and bizType 1 or 5
 * switches the pay-record label, the contact text and the contact route.
 */
package com.oblevel.module.order.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.view.children
import androidx.lifecycle.lifecycleScope
import com.jeremyliao.liveeventbus.LiveEventBus
import com.oblevel.R
import com.oblevel.base.fragment.BaseDataBindingFragment
import com.oblevel.databinding.FragmentOrderCashierDeskBinding
import com.oblevel.module.activities.dialog.ActiveOrderDialog
import com.oblevel.module.activities.view.MakePurchasePayAnimView
import com.oblevel.module.home.ui.HomeActivity
import com.oblevel.module.order.model.CashierDeskEntity
import com.oblevel.module.order.model.CashierPayTypeEntity
import com.oblevel.module.order.view.IPayChannelView
import com.oblevel.module.order.vm.CashierDeskVm
import com.oblevel.module.shop.dialog.ShopContactDialog
import com.oblevel.ui.databind.adapter.setVisible
import com.oblevel.ui.dialog.CommonDialog
import com.oblevel.util.JXPlatformSessionUtil
import com.oblevel.util.ToastUtils
import com.oblevel.util.UserManager
import kotlinx.coroutines.launch

class CashierDeskFragment :
    BaseDataBindingFragment<FragmentOrderCashierDeskBinding, CashierDeskVm>(), View.OnClickListener {

    val contactDialog by lazy {
        ShopContactDialog(requireActivity())
    }

    /**
     * Held as a field so that this same instance can be removed in onPayClicked and onDestroyView;
     * a fresh lambda on each post could not be cancelled.
     */
    private val submitRunnable = Runnable { submitOrder() }

    /**
     * Sole path for choosing a channel: given to every channel child in initView and called once
     * from updatePayChannels; writing payChannelType triggers selectPayChannel through the
     * observer.
     */
    val typeSelectListener: (payType: Int) -> Unit = { type ->
        mViewModel.payChannelType.value = type
    }

    /**
     * Built lazily on the first rollback click; only the positive button calls submitOperation.
     */
    val rollBackDialog by lazy {
        CommonDialog.Build(
            titleText = "提示",
            contentText = "是否确认撤回支付?",
            positiveClickBlock = { _, _ ->
                mViewModel.submitOperation()
            }
        ).create(requireActivity())
    }

    override fun isTransparentStatusBar(): Boolean {
        return true
    }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_order_cashier_desk
    }

    override fun initData() {
        super.initData()
        // For bizType 1 or 5 the label is empty and paytypeView is disabled below; any other value
        // shows the record text and enables it.
        when (mViewModel.bizType) {
            1,
            5 -> {
                mBinding.paytypeView.setValue("")
            }
            else -> {
                mBinding.paytypeView.setValue("查看支付记录明细")
            }
        }
        mBinding.paytypeView.isEnabled = when (mViewModel.bizType) {
            1,
            5 -> {
                false
            }
            else -> {
                true
            }
        }
        // Bound to this fragment's lifecycle, so events arrive only while it is active.
        LiveEventBus.get<Boolean>("PAY_SUCCESS")
            .observe(this) { pay -> this.onPaySuccess(pay as Boolean) }
        mBinding.contactSellerBtn.text = when (mViewModel.bizType) {
            1,
            5 -> {
                "联系客服"
            }
            else -> "联系商家"
        }
    }

    override fun initViewObservable() {
        super.initViewObservable()
        mViewModel.orderMsg.observe(this) { msg -> this.showOrderMessage(msg) }
        mViewModel.remainTime.observe(this) { time -> this.updateCountDown(time) }
        mViewModel.payChannelType.observe(this) { payType -> this.selectPayChannel(payType) }
        mViewModel.payTypeList.observe(this) { items -> this.updatePayChannels(items) }
        // updatePayChannels dereferences deskEntity.value with !!, so a channel list must not
        // arrive before the entity holds a value.
        mViewModel.deskEntity.observe(this) { entity -> this.onEntityLoaded(entity) }
    }

    override fun initView(view: View, binding: FragmentOrderCashierDeskBinding) {
        super.initView(view, binding)
        mBinding.countDownView.showPrefixView(false)
        // children yields only direct children, so channel views nested deeper get no listener.
        for (child in mBinding.payChannelItemsLayout.children) {
            if (child is IPayChannelView) {
                child.setTypeSelectClickListener(typeSelectListener)
            }
        }
        mBinding.contactSellerBtn.setOnClickListener(this)
        mBinding.payBtn.setOnClickListener(this)
        mBinding.checkOrderBtn.setOnClickListener(this)
        mBinding.rollBackPayBtn.setOnClickListener(this)
        // The activity dialog appears only when arriving from order creation and battleActivity is
        // true; a null state or flag skips it.
        if (mViewModel.fromCreateOrder) {
            UserManager.gloabAwardActiveState.value?.battleActivity?.let {
                if (it) ActiveOrderDialog(requireContext()).show(mViewModel.orderId)
            }
        }
    }

    override fun onDestroyView() {
        // Cancels a pending delayed submit so that submitOrder cannot run against a destroyed
        // view.
        mBinding.root.removeCallbacks(submitRunnable)
        for (child in mBinding.payChannelItemsLayout.children) {
            if (child is IPayChannelView) {
                child.release()
            }
        }
        super.onDestroyView()
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.pay_btn -> onPayClicked()
            R.id.check_order_btn -> if (mViewModel.deskEntity.value == null) {
                showToast("数据加载中...")
            } else {
                startContainerActivity(OrderListFragment::class.java)
            }

            // workgroupStatus 0 means still loading, and 1 opens a store session, which requires
            // deskEntity to be non-null; any other value routes by bizType.
            R.id.contact_seller_btn -> if (mViewModel.workgroupStatus == 0) {
                showToast("客服信息加载中...")
            } else if (mViewModel.workgroupStatus == 1) {
                JXPlatformSessionUtil.getPlatForm(
                    "store",
                    mViewModel.deskEntity.value!!.storeId.toString()
                )
            } else {
                when (mViewModel.bizType) {
                    1,
                    5 -> {
                        JXPlatformSessionUtil.getPlatForm("platform", "")
                    }
                    else -> contactDialog.show()
                }
            }

            R.id.roll_back_pay_btn -> rollBackDialog.show()

            else -> {}
        }
    }

    private fun onEntityLoaded(entity: CashierDeskEntity?) {
        entity?.let {
            // The contract view is shown only when both flags equal 1, and this method never hides
            // it again.
            if (it.isActivity == 1 && it.isNeedContract == 1) {
                mBinding.contractView.bindFragment(this)
                mBinding.contractView.refreshPageListener = {
                    mViewModel.loadCashierDesk()
                }
                mBinding.contractView.setData(it)
                mBinding.contractView.setVisible(true)
            }
            // Runs on every entity emission, including reloads.
            contactDialog.loadContacts("联系方式", it.storeId, 1)
        }
    }

    private fun onPaySuccess(b: Boolean) {
        if (b) {
            // The animation needs payStatus -1, bizType 1 and marchProcureOrder true; the reload
            // below runs for any true event.
            if (mViewModel.payStatus.value == -1) {
                when (mViewModel.bizType) {
                    1 -> {
                        if (UserManager.gloabAwardActiveState.value?.marchProcureOrder == true) {
                            MakePurchasePayAnimView(requireContext()).start()
                        }
                    }
                }
            }

            mViewModel.loadCashierDesk()
        }
    }

    private fun showOrderMessage(msg: String?) {
        // Hidden for null or "", and a null message is shown as "".
        mBinding.orderMsgView.setVisible(!(msg == null || msg.isEmpty()))
        mBinding.orderMsgView.text = msg ?: ""
    }

    private fun updateCountDown(time: Long) {
        // Shown only for a positive time when activityType is not 15; for example, time 0 or
        // activityType 15 hides it.
        if (time > 0 && (mViewModel.activityType == null || mViewModel.activityType != 15)) {
            mBinding.countDownView.setVisible(true)
            mBinding.countDownView.startCountDown(time)
        } else {
            mBinding.countDownView.setVisible(false)
        }
    }

    private fun selectPayChannel(integer: Int?) {
        // A null value is ignored, so the children keep their previous selection.
        if (integer == null) {
            return
        }
        for (child in mBinding.payChannelItemsLayout.children) {
            if (child is IPayChannelView) {
                child.setCurrentSelectPayChannle(integer)
            }
        }
    }

    private fun updatePayChannels(items: List<CashierPayTypeEntity>?) {
        // There is no return here: the lookup below still runs and still requires deskEntity to be
        // set.
        if (items == null || items.isEmpty()) {
            mBinding.payChannelItemsLayout.setVisible(false)
        }
        var resp: CashierDeskEntity.SalePayResp? = null
        // Only the first sale-pay entry is used; it is later matched to a child by payChannelType.
        if (mViewModel.deskEntity.value!!.salePayRespList != null && mViewModel.deskEntity.value!!.salePayRespList.isNotEmpty()) {
            resp =
                mViewModel.deskEntity.value!!.salePayRespList[0]
        }
        if (items != null) {
            for (item in items) {
                for (child in mBinding.payChannelItemsLayout.children) {
                    if (child is IPayChannelView) {
                        if (item.paymentChannelType == child.getPayChannelType()) {
                            // hasSalePay lives in the view model, so only the first matching
                            // channel is auto-selected, once. With items [A, B] both matching
                            // children, A is selected, and later emissions keep the user's choice.
                            if (!mViewModel.hasSalePay) {
                                mViewModel.hasSalePay = true
                                typeSelectListener(child.getPayChannelType())
                            }
                            child.setVisible(true)
                            child.bindFragment(this)
                            child.setPayItemInfo(item, mViewModel.deskEntity.value!!, mViewModel.orderId)
                        }
                        // Checked inside the item loop, so a matching child receives setData once
                        // per item in the list.
                        if (resp != null && resp.payChannelType == child.getPayChannelType()) {
                            child.setData(resp)
                        }
                    }
                }
            }
        }
    }

    /**
     * 支付点击
     */
    fun onPayClicked() {
        // The hint toast shows on every tap while battleActivity is true, even when no channel is
        // selected yet.
        UserManager.gloabAwardActiveState.value?.let {
            if (it.battleActivity) ToastUtils.showLong("支付成功后，您可在有料争霸赛活动页面进行抽奖")
        }
        if (mViewModel.payChannelType.value == null) {
            showToast("请选择支付方式")
            return
        }

        // Removing before posting restarts the delay: taps at 0 s and 2 s lead to a single submit
        // at 5 s.
        mBinding.root.removeCallbacks(submitRunnable)
        mBinding.root.postDelayed(submitRunnable, 3000)
    }

    private fun submitOrder() {
        // Only the child whose type equals the current payChannelType commits, and it receives a
        // fresh, empty extra map.
        lifecycleScope.launch {
            showDialog()
            val extra = HashMap<String, Any>()
            for (view in mBinding.payChannelItemsLayout.children) {
                if (view is IPayChannelView) {
                    val payType = view.getPayChannelType()
                    val curPayType = mViewModel.payChannelType.value
                    if (curPayType != null && payType == curPayType) {
                        view.commit(extra)
                    }
                }
            }
            dismissDialog()
        }
    }

    /**
     * Opens HomeActivity with "index" set to 3 in its bundle.
     */
    fun openHomeActivity() {
        HomeActivity.startWithBundle(requireActivity(), bundleOf("index" to 3))
    }

}
