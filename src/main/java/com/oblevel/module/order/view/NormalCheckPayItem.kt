/*
 * Shows one payment-channel row on the cashier screen and carries out the payment for that
 * channel. The host supplies the channel code, the server item info, the fragment and a selection
 * listener. Tapping the check icon reports the code and marks the row. commit branches on the
 * code: 1 launches a WeChat mini program, 3 starts WeChat app pay and waits for a "WX_PAY_RESULT"
 * bus event, 9 opens an H5 page, and 12 shows a WsdDialog. mFragment drives the loading dialog and
 * closes the screen, and release clears it and removes the bus observer.
 */
package com.oblevel.module.order.view

import android.content.Context
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.jeremyliao.liveeventbus.LiveEventBus
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.oblevel.R
import com.oblevel.base.activity.ContainerActivity
import com.oblevel.base.fragment.BaseFragment
import com.oblevel.base.model.BaseResponse
import com.oblevel.databinding.ViewOrderNormalCheckPayBinding
import com.oblevel.module.order.OrderRespository
import com.oblevel.module.order.dialog.WsdDialog
import com.oblevel.module.order.model.CashierDeskEntity
import com.oblevel.module.order.model.CashierPayTypeEntity
import com.oblevel.module.order.ui.OrderListFragment
import com.oblevel.module.order.ui.PayRecordListFragment
import com.oblevel.module.order.ui.SampleOrderListFragment
import com.oblevel.module.common.ui.WebFragment
import com.oblevel.ui.databind.adapter.setCheckIc
import com.oblevel.ui.databind.adapter.setVisible
import com.oblevel.util.ImageUtil
import com.oblevel.util.PayUtil
import com.oblevel.util.PictureAlbumUtil
import com.oblevel.util.ResUtil
import com.oblevel.util.ToastUtils
import com.oblevel.util.formatThousandSeparator
import com.oblevel.util.http.WrapCallBack
import retrofit2.Call
/**
 * 通用的支付选择
 */
class NormalCheckPayItem @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs),
    IPayChannelView {

    /**
     * Inflated with attachToRoot set to true, so the layout's views become children of this
     * FrameLayout and are reached only through this binding.
     */
    private val mDatabind: ViewOrderNormalCheckPayBinding = DataBindingUtil.inflate(
        LayoutInflater.from(context),
        R.layout.view_order_normal_check_pay,
        this,
        true
    )
    /**
     * Recomputed by setCurrentSelectPayChannle; it is true only when the code passed in equals
     * this row's non-null channel code.
     */
    var mIsSelect = false
    //支付渠道
    var mPayChannelType: Int? = null
    //<editor-fold defaultstate="collapsed" desc="外部参数">
    //订单id
    var mSaleId: Long? = null
    //订单详情
    var mCashierInfo: CashierDeskEntity? = null
    /**
     * The host screen, used to show and dismiss loading, finish the screen and save images;
     * release sets it back to null.
     */
    var mFragment: BaseFragment? = null
    /**
     * Holds 0 until setBizType stores a value.
     */
    var mBizType: Int? = 0
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="点击选择渠道">

    private var mTypeSelectClickListener: ((payChannelType: Int) -> Unit)? = null

    //</editor-fold>

    init {
        // Taps are ignored until setPayChannelType has run and while the view is disabled; the
        // host listener is called before the row re-marks itself.
        mDatabind.icCheck.setOnClickListener {
            val channelType = mPayChannelType
            if (channelType !== null && isEnabled) {
                mTypeSelectClickListener?.invoke(channelType)
                setCurrentSelectPayChannle(channelType)
            }
        }

    }


    /**
     * Opens PayRecordListFragment keyed by the cashier nc and then finishes the host. commit
     * returns early when mCashierInfo is null, so the paths that start from commit have it set.
     */
    private fun goToOrderDetail() {
        val nc = mCashierInfo!!.nc
        ContainerActivity.startFragment(
            context,
            PayRecordListFragment::class.java,
            bundleOf("nc" to nc)
        )
        mFragment?.finish()
    }

    /**
     * An isSample value of 1 opens the sample order list, and any other value opens the normal
     * list; when mCashierInfo is null nothing opens and the host stays.
     */
    private fun goToOrderList() {
        mCashierInfo?.run {
            ContainerActivity.startFragment(
                context,
                if (isSample == 1) SampleOrderListFragment::class.java else OrderListFragment::class.java,
                null
            )
            mFragment?.finish()
        }
    }

    /**
     * 注册微信结果监听
     */
    private fun observerWxPayResult() {
        // Removing the observer first keeps a single registration when a channel 3 payment is
        // started again.
        removeWxCallback()
        LiveEventBus.get<Int>("WX_PAY_RESULT").observeForever(mWxResultObserver)
    }

    /**
     * Removes itself on its first delivery, so each payment attempt handles one result. Codes 0,
     * -1 and -4 each show a toast, and other codes are ignored. On 0 with a sale id, the pay
     * result is queried with loading shown, and the order list opens only if that query succeeds.
     */
    private val mWxResultObserver = Observer<Int?> {
        removeWxCallback()
        when (it) {
            0 -> {
                ToastUtils.showShort("支付成功")
                if (mSaleId != null) {
                    mFragment?.showDialog()
                    OrderRespository.getPayResult(mSaleId!!)
                        .enqueue(object : WrapCallBack<Any>() {
                            override fun onComplete() {
                                super.onComplete()
                                mFragment?.dismissDialog()
                            }

                            override fun onSuccess(
                                call: Call<*>?,
                                response: BaseResponse<Any>?,
                                t: Any?
                            ) {
                                goToOrderList()
                            }
                        })
                } else {
                    goToOrderList()
                }
            }
            -1 -> {
                ToastUtils.showShort("支付失败")
            }
            -4 -> {
                ToastUtils.showShort("取消支付")
            }
        }
    }

    /**
     * Also called from release, because observeForever has no lifecycle and would keep this view
     * registered after the screen is gone.
     */
    private fun removeWxCallback() {
        LiveEventBus.get<Int>("WX_PAY_RESULT").removeObserver(mWxResultObserver)
    }


    /**
     * Returns false before any network call when the sale id or cashier info is missing. Each
     * branch catches any exception from the suspend repository call and shows a generic toast.
     */
    override suspend fun commit(requestData: HashMap<String, Any>): Boolean {
        if (mSaleId == null || mCashierInfo == null) {
            //提交异常
            return false
        }

        // A null channel maps to 0, which matches no branch and ends at return false.
        when (getPayChannelType()) {
            1 -> {
                //银企付支付
                try {
                    val result =
                        OrderRespository.getYQPayInfo(mSaleId!!)

                    if (result.isSuccessful && result.data != null) {
                        val payEntity = result.data!!
                        val api =
                            WXAPIFactory.createWXAPI(context, "WX_APP_ID_PLACEHOLDER")
                        val req = WXLaunchMiniProgram.Req()
                        req.userName = payEntity.mp_username //小程序的原始 id(在微信公众平台获取)
                        req.path = payEntity.mp_path // eg: 拉起小程序页面的可带参路径
                        req.miniprogramType =
                            WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE//默认是正式版本
                        api.sendReq(req)

                        /**
                         * 先延迟跳转
                         */
                        postDelayed({
                            goToOrderDetail()
                        }, 500)
                    } else {
                        ToastUtils.showShort(result.msg ?: "支付异常")
                    }
                } catch (e: Exception) {
                    ToastUtils.showShort("支付异常")
                }
            }
            3 -> {
                //微信支付
                try {
                    val result = OrderRespository.getWxPay(mSaleId!!)
                    if (result.isSuccessful && result.data != null) {
                        val payEntity = result.data!!
                        // The observer is registered before PayUtil.wxPay, so the result event
                        // cannot arrive before anything is listening.
                        observerWxPayResult()
                        PayUtil.wxPay(payEntity)
                    } else {
                        ToastUtils.showShort(result.msg ?: "支付异常")
                    }
                } catch (e: Exception) {
                    ToastUtils.showShort("支付异常")
                }
            }
            9 -> {
                //金融渠道支付，跳转 H5
                try {
                    val result =
                        OrderRespository.financePay(mSaleId!!, getPayChannelType())
                    if (result.isSuccessful) {
                        goToOrderList()
                        val data = result.data!!
                        // Opens the H5 page returned by the server, with an empty title.
                        WebFragment.startWithTitle(
                            context,
                            "",
                            data.h5Url
                        )
                        mFragment?.finish()
                    } else {
                        ToastUtils.showShort(result.msg ?: "支付异常")
                    }
                } catch (e: Exception) {
                    ToastUtils.showShort("支付异常")
                }
            }
            12 -> {
                //WSD 渠道，弹窗展示支付信息
                try {
                    val result =
                        OrderRespository.financePay(mSaleId!!, getPayChannelType())
                    if (result.isSuccessful && result.data != null) {
                        val dialog = WsdDialog(context)
                        dialog
                            .apply {
                                // The dialog hands back an item to save to the gallery, using the
                                // host fragment; nothing is saved once release has cleared
                                // mFragment.
                                h5UrlListener = {
                                    mFragment?.run {
                                        PictureAlbumUtil.saveFile2Gallery(this, it)
                                    }
                                }
                                // Finishing in the dialog leads to the payment record list.
                                completeListener = { goToOrderDetail() }
                                showPayEntity(result.data!!)
                            }
                    } else {
                        ToastUtils.showShort(result.msg ?: "支付异常")
                    }
                } catch (e: Exception) {
                    ToastUtils.showShort("支付异常")
                }
                // Channel 12 returns true whether the request succeeded, failed or threw; every
                // other path reaches the false below.
                return true
            }
        }

        return false
    }

    override fun release() {
        mFragment = null
        removeWxCallback()
    }

    override fun setCurrentSelectPayChannle(payChannelType: Int) {
        // Example: with a row code of 3, passing 1 gives false and passing 3 gives true; with a
        // null row code the result is always false.
        mIsSelect = mPayChannelType != null && payChannelType == mPayChannelType
        mDatabind.icCheck.setCheckIc(mIsSelect)
    }

    override fun setPayChannelType(payChannelType: Int) {
        this.mPayChannelType = payChannelType
        // Sets the default title and icon for codes 1, 3 and 6, and other codes keep the layout
        // defaults. Calling this after setPayItemInfo overwrites the server-supplied name and logo
        // for those codes.
        when (payChannelType) {
            1 -> {
                mDatabind.titleView.text =
                    "银企付"
                mDatabind.icon.setImageResource(R.mipmap.ic_order_pay_channel_yqf)
                mDatabind.remakeTv.setVisible(true)
                mDatabind.remakeTv.setTextColor(
                    ResUtil.getColor(R.color.sec_text_color)
                )

                // The span covers only the heading; with INCLUSIVE_EXCLUSIVE, text appended at the
                // end is not included, so the notice below keeps sec_text_color.
                val stringBuilder = SpannableStringBuilder("注意事项：")
                stringBuilder.setSpan(
                    ForegroundColorSpan(ResUtil.getColor(R.color.text_color_main)),
                    0,
                    stringBuilder.length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
                stringBuilder.append("\n订单24小时内未支付会自动取消，您选的支付方式是银企支付，请尽快联系贵司财务人员登录企业网银进行付款复核操作，复核后即代表已付款。")
                mDatabind.remakeTv.text = stringBuilder

            }
            3 -> {
                mDatabind.titleView.text =
                    "微信支付"
                mDatabind.icon.setImageResource(R.mipmap.ic_common_wx_pay)
            }

            6 -> {
                mDatabind.titleView.text =
                    "账期支付"
                mDatabind.icon.setImageResource(R.mipmap.ic_order_pay_channel_zqzf)
            }
        }
    }

    override fun setPayItemInfo(
        info: CashierPayTypeEntity,
        cashierInfo: CashierDeskEntity,
        saleId: Long
    ) {
        mSaleId = saleId
        mCashierInfo = cashierInfo
        //动态设置支付信息
        if (!info.paymentChannelName.isNullOrBlank()) {
            mDatabind.titleView.text = info.paymentChannelName
        }
        if (!info.logoUrl.isNullOrBlank()) {
            ImageUtil.load(mDatabind.icon, info.logoUrl)
        }

        // The remaining credit is shown only for channel 9. Because it reads getPayChannelType,
        // setPayChannelType must run first; otherwise the code is 0 and the line stays hidden.
        info.channelProduct?.run {
            if (getPayChannelType() == 9) {
                mDatabind.remakeTv.setVisible(true)
                mDatabind.remakeTv.text =
                    "剩余额度：${availableLimitAmount.formatThousandSeparator()}元"
            }
        }

    }

    override fun bindFragment(fragment: BaseFragment) {
        this.mFragment = fragment
    }

    /**
     * Maps an unset channel to 0, the value commit and setPayItemInfo compare against.
     */
    override fun getPayChannelType(): Int = mPayChannelType ?: 0
    override fun setBizType(type: Int) {
        this.mBizType = type
    }

    override fun setData(result: CashierDeskEntity.SalePayResp) {
        // Puts the status name in parentheses after the title.
        mDatabind.auditingStatusName.text = "(${result.statusName})"
    }

    /**
     * Only one listener is kept, so a later call replaces the earlier one.
     */
    override fun setTypeSelectClickListener(l: (payChannelType: Int) -> Unit) {
        this.mTypeSelectClickListener = l

    }
}
