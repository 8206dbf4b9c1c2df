/*
 * Shows a flash-sale product page and drives it from FlashActivityVm LiveData: the activity data
 * fills the broadcast, progress and product views, and the countdown fills the digit boxes. The
 * buy button checks login and then calls mViewModel.buy(). The view model answers in one of two
 * ways: confirmOrderEvent, which is handled by status code with dialogs, or
 * createOrderParamsEvent, which closes this page and opens order creation. initView attaches click
 * listeners and lifecycle observers, initViewObservable wires the observers, and initData reads
 * optional task arguments to show the timed task view.
 */
package com.oblevel.module.product.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.oblevel.R
import com.oblevel.base.activity.ContainerActivity
import com.oblevel.base.fragment.BaseDataBindingFragment
import com.oblevel.databinding.FragmentProductFlashActivityBinding
import com.oblevel.module.authentication.ui.CompanyAuthenticationFragment
import com.oblevel.module.authentication.ui.CompanyDelegateInfoFragment
import com.oblevel.module.login.ui.LoginActivity
import com.oblevel.module.order.model.ConfirmCreateOrderResult
import com.oblevel.module.order.ui.CreateOrderFragment
import com.oblevel.module.product.dialog.CreateOrderQualDialog
import com.oblevel.module.product.dialog.FlashActivityDialog
import com.oblevel.module.product.model.ProductFlashActivityRes
import com.oblevel.module.product.vm.FlashActivityVm
import com.oblevel.ui.databind.adapter.setVisible
import com.oblevel.ui.dialog.CommonDialog
import com.oblevel.util.DateTimeUtil
import com.oblevel.util.ToastUtils
import com.oblevel.util.UserManager

/**
 * 秒杀活动fragment
 */
class FlashActivityFragment : BaseDataBindingFragment<FragmentProductFlashActivityBinding, FlashActivityVm>(),
    View.OnClickListener {

    /**
     * 没有提交资质
     */
    val mNeedQualDialog: CreateOrderQualDialog by lazy {
        // Built on first use, so requireActivity() is only reached once the fragment is attached.
        // The same instance is reused, and its options and store are set again before each show.
        CreateOrderQualDialog(requireActivity())
    }

    val mRuleDialog: CommonDialog by lazy {
        // One shared rule dialog whose content is replaced with the current activity description
        // on every rule click.
        CommonDialog.Build(titleText = "活动规则", isShowNegativeBtn = false).create(requireActivity())
    }

    val mFlashActivityDialog: FlashActivityDialog by lazy {
        // Built lazily on the first customer-service click and reused afterwards.
        FlashActivityDialog(requireActivity(), this)
    }

    /**
     * 绑定活动商品部分页面
     */
    private fun bindActivityRes(res: ProductFlashActivityRes?) {
        // Null data leaves every view as it was.
        if (res == null) {
            return
        }

        mBinding.broadcastView.setData(res)
        mBinding.progressView.setData(res)
        // The lambda makes the view model recalculate the total price whenever productGroup
        // invokes it.
        mBinding.productGroup.setData(res) {
            mViewModel.calculateTotalPrice()
        }
        //是否显示底部布局
        mBinding.bottomLayout.setVisible(res.activityStatus == 30)
    }

    /**
     * 显示倒计时
     */
    private fun showCountdown(time: DateTimeUtil.FormatOrderTime) {
        // format() must run first because it fills the day, hour, min and sec values read below.
        // Each value is read at index 0 and 1, one per digit box, so each must hold at least two
        // entries.
        time.format()
        mBinding.tvDay1.text = time.day[0].toString()
        mBinding.tvDay2.text = time.day[1].toString()
        mBinding.tvHour1.text = time.hour[0].toString()
        mBinding.tvHour2.text = time.hour[1].toString()
        mBinding.tvMin1.text = time.min[0].toString()
        mBinding.tvMin2.text = time.min[1].toString()
        mBinding.tvSec1.text = time.sec[0].toString()
        mBinding.tvSec2.text = time.sec[1].toString()
    }

    /**
     * 校验法无法购买是弹窗提示
     * @param errMsg String
     */
    private fun showWarningDialog(errMsg: String) {
        // A new one-button dialog is created for each validation message.
        val warningDialog = CommonDialog.Build("温馨提示", errMsg, "确认", isShowNegativeBtn = false)
        warningDialog.create(requireActivity()).show()
    }

    private fun handleCreateOrderResult(result: ConfirmCreateOrderResult) {
        // Only statuses 50, 30, 40, 20 and 10 get a dialog; any other status shows a short retry
        // toast.
        when (result.status) {
            50 -> { //弹窗选择
                // A null needQual becomes an empty option list. The store id and name come from
                // the first goods item, so this branch needs flashActivityData loaded with at
                // least one goods entry.
                mNeedQualDialog.setOptions(result.data.needQual ?: mutableListOf())
                mNeedQualDialog.setStore(
                    mViewModel.flashActivityData.value!!.goodsVoList[0].storeId,
                    mViewModel.flashActivityData.value!!.goodsVoList[0].storeName
                )
                mNeedQualDialog.show()
            }

            30 -> {
                // Falls back to a fixed limit message when msg is null.
                val errMsg = result.msg ?: "超出限购数量"
                val dialog = CommonDialog.Build(contentText = errMsg, isShowNegativeBtn = false)
                dialog.create(requireActivity()).show()
            }

            40 -> { //弹窗提示
                // Sale labels are joined by commas, so labels A1 and B2 give "…A1,B2:". If data or
                // the list is null, nothing is added before the trailing colon.
                val contractSn = StringBuilder().let {
                    it.append("您存在超过3个工作日还未上传合同并确认的订单，暂不能继续下单请先去上传订单合同，订单号为：")
                    it.append(result.data?.unConfirmContract?.ncSaleNoAndSaleIdList?.joinToString(",") { "${it.label}" }
                        ?: "")
                    it.append(":")
                    it.toString()
                }
                val dialog = CommonDialog.Build(contentText = contractSn, isShowNegativeBtn = false)
                dialog.create(requireActivity()).show()
            }

            20 -> {
                // The positive button opens CompanyAuthenticationFragment inside a
                // ContainerActivity.
                val dialog = CommonDialog.Build(
                    contentText = "个人用户不能购买危险品，请升级为企业用户",
                    positiveText = "去升级",
                    positiveClickBlock = { _, _ ->
                        ContainerActivity.startFragment(
                            requireActivity(),
                            CompanyAuthenticationFragment::class.java,
                            null
                        )
                    },
                )
                dialog.create(requireActivity()).show()
            }

            10 -> {
                // The positive button opens CompanyDelegateInfoFragment inside a
                // ContainerActivity.
                val dialog = CommonDialog.Build(
                    contentText = "为保障您企业在有料网平台上的权益及账户安全，请先完善授权代表信息。",
                    positiveText = "去完善",
                    positiveClickBlock = { _, _ ->
                        ContainerActivity.startFragment(
                            requireActivity(),
                            CompanyDelegateInfoFragment::class.java,
                            null
                        )
                    },
                )
                dialog.create(requireActivity()).show()
            }

            else -> {
                ToastUtils.showShort("创建订单异常,请重试")
            }
        }
    }

    /**
     * 跳转到创建订单页面
     * @param data String
     */
    private fun openCreateOrder(data: String) {
        // Closes this page through the base finish() and then opens CreateOrderFragment with the
        // JSON emitted by createOrderParamsEvent.
        finish()
        CreateOrderFragment.startWithJson(requireActivity(), data)
    }

    override fun initData() {
        super.initData()
        // All four values are null only when arguments is null. Otherwise getInt and getLong
        // return 0 for missing keys, so the check below passes whenever a taskName is present,
        // whatever the showTaskTime value is.
        val showTaskTime = arguments?.getBoolean("showTaskTime", false)
        val taskName = arguments?.getString("taskName")
        val taskTime = arguments?.getInt("taskTime")
        val taskId = arguments?.getLong("taskId")
        if (showTaskTime != null && taskName != null && taskTime != null) {
            mBinding.timeTaskView.setVisible(true)
            // taskId!! holds here because arguments was non-null for the check to pass.
            mBinding.timeTaskView.setContentData(taskName, taskTime, taskId!!)
        }
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // Every observer is tied to this fragment's lifecycle.
        mViewModel.flashActivityData.observe(this) { bindActivityRes(it) }
        mViewModel.countdownTime.observe(this) { showCountdown(it) }
        mViewModel.validationError.observe(this) { errMsg ->
            showWarningDialog(errMsg)
        }

        mViewModel.confirmOrderEvent.observe(this) { data ->
            handleCreateOrderResult(data)
        }

        mViewModel.createOrderParamsEvent.observe(this) {
            openCreateOrder(it)
        }
    }

    override fun onClick(v: View) {
        // Read once per click, so the rule and service buttons do nothing until the data has
        // loaded.
        val res = mViewModel.flashActivityData.value
        when (v.id) {
            R.id.btn_activity_flash_ask -> { //客服按钮
                if (res != null) {
                    mFlashActivityDialog.showServiceInfo(res)
                }
            }

            R.id.btn_activity_flash_rule -> { //规则按钮
                if (res != null) {
                    mRuleDialog.setContenteText(res.descp)
                    mRuleDialog.show()
                }
            }

            R.id.buy_btn -> { //点击直接购买
                // Without login, this opens the login screen and returns without calling buy.
                if (!UserManager.isLoggedIn()) {  //未登录
                    LoginActivity.start(requireActivity())
                    return
                }

                mViewModel.buy()
            }
        }
    }

    override fun initView(view: View, binding: FragmentProductFlashActivityBinding) {
        super.initView(view, binding)
        // The broadcast and progress views are registered as lifecycle observers of this fragment.
        lifecycle.addObserver(binding.broadcastView)
        lifecycle.addObserver(binding.progressView)

        mBinding.buyBtn.setOnClickListener(this)
        mBinding.btnActivityFlashRule.setOnClickListener(this)
        mBinding.btnActivityFlashAsk.setOnClickListener(this)
    }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): Int {
        // The base class inflates this layout id into mBinding.
        return R.layout.fragment_product_flash_activity
    }

}
