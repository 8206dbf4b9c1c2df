/*
 * Renders one bank-transfer payment option on the VIP cashier desk: it shows the company account
 * and the paid, paying and unpaid amounts, and collects voucher images and a remark to submit as a
 * rights payment. The host sets the channel with setPayChannelType, fills the amounts with
 * setPayItemInfo, fills an existing record with setData and calls bindFragment. commit needs
 * setPayItemInfo to have run first. Tapping the check icon notifies the host listener and then
 * reselects this item, and the mIsSelect setter shows or hides the detail area.
 */
package com.oblevel.module.order.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import com.oblevel.R
import com.oblevel.databinding.ViewCashierDeskVipBankPayBinding
import com.oblevel.module.common.model.UploadFileEntity
import com.oblevel.module.order.OrderRespository
import com.oblevel.module.order.model.CashierPayTypeEntity
import com.oblevel.module.order.model.VipCashierDeskEntity
import com.oblevel.module.order.ui.VipCashierDeskFragment
import com.oblevel.ui.databind.adapter.setCheckIc
import com.oblevel.ui.databind.adapter.setVisible
import com.oblevel.util.ClipboardUtil
import com.oblevel.util.StringUtils
import com.oblevel.util.ToastUtils
import com.oblevel.util.UserManager
import com.oblevel.util.formatPriceAndPrefix

class VipBankInputItem @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs){

    /**
     * Inflated with attachToRoot true, so the bound layout becomes this view's only child.
     */
    private val mDatabind: ViewCashierDeskVipBankPayBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_cashier_desk_vip_bank_pay, this, true)
    private var mTypeSelectClickListener : ((payType:Int?) ->Unit)? = null
    var mPayChannelType : Int? = null
    var mCashierInfo : VipCashierDeskEntity? = null
    var mItemInfo : CashierPayTypeEntity? = null
    var mSalePayRecord : VipCashierDeskEntity.RightsPayInfo?=null
    var mFragment : VipCashierDeskFragment? = null
    var mIsSelect : Boolean = false
        set(value) {
            field = value
            // The detail area stays hidden until this item is selected.
            mDatabind.contentLayout.setVisible(mIsSelect)

        }
    init {
        mDatabind.icCheck.setOnClickListener {
            // Nothing happens while no channel is set. The host listener runs before this item
            // updates itself, so the host can clear the other items first.
            mPayChannelType?.let {
                mTypeSelectClickListener?.invoke(it)
                setCurrentSelectPayChannle(mPayChannelType!!)
            }
        }
        mDatabind.copyBtn.setOnClickListener {
            // The copied text holds the three account lines with their label prefixes.
            ClipboardUtil.copyToClipboard("${mDatabind.companyInfoTv.text}\n${mDatabind.bankBranchTv.text}\n${mDatabind.bankAccountTv.text}")
        }
    }

    fun bindFragment(fragment: VipCashierDeskFragment){
        mFragment = fragment
        mDatabind.imgsView.bindFragment(fragment)
        mDatabind.imgsView.functionCode = UserManager.getBeforehandInfo()?.rightsPayFile?.functionCode
    }

    /**
     * 提交
     */
    suspend fun commit(requestData: HashMap<String, Any>) : Boolean {
        val imgDatas = mDatabind.imgsView.getDatas()
        // With no cashier info the method returns false without a toast.
        mCashierInfo ?: return false
        if(imgDatas.isNullOrEmpty()){
            ToastUtils.showShort("请上传支付凭证")
            return false
        }
        // orderId is sent only when setData supplied an earlier record.
        if (mSalePayRecord != null) {
            requestData["orderId"] = mSalePayRecord!!.orderId
        }
        requestData["amount"] = mCashierInfo!!.amount
        // Voucher paths are comma-joined, the same format setData splits on.
        requestData["voucherUrl"] = imgDatas.joinToString(",") { it.filePath }
        requestData["remark"] = StringUtils.getNotNullString(mDatabind.etRemark.text.toString())
        requestData["channelType"] = getPayChannelType()
        // Falls back to type 2 when there is no earlier record.
        requestData["type"] = mSalePayRecord?.type ?: 2
        // Any exception from the request turns into false, with no message shown.
        return try {
            val payResult = OrderRespository.submitRightsPayOrder(requestData)
            val isSuccess = payResult.isSuccessful
            if (isSuccess){
                ToastUtils.showShort("提交成功")
                // A successful submit asks the bound fragment to reload. Nothing reloads after
                // release or without bindFragment.
                mFragment?.reload()
            }
            isSuccess
        } catch (e: Exception) {
            false
        }
    }

    fun setCurrentSelectPayChannle(currentPayType: Int) {
        // For example, channel 2 with currentPayType 2 selects this item, and any other value
        // deselects it. An item with no channel is never selected.
        mIsSelect = mPayChannelType != null && currentPayType == mPayChannelType
        mDatabind.icCheck.setCheckIc(mIsSelect)
    }

    fun setData(result:  VipCashierDeskEntity.RightsPayInfo) {
        mSalePayRecord = result
        mDatabind.auditingStatusName.text = "("+result.statusName+")"
        mDatabind.etRemark.setText(StringUtils.getNotNullString(result.remark))
        mDatabind.tvAuditingRemake.setValue(StringUtils.getNotNullString(result.confirmRemark))
        // The audit remark shows only for status -10.
        mDatabind.tvAuditingRemake.setVisible(result.status == -10)
        if(!result.voucherUrl.isNullOrBlank()) {
            // Each comma-separated URL becomes one image entry.
            mDatabind.imgsView.setDatas(result.voucherUrl!!.split(",").map {
                UploadFileEntity("", it)
            }.toMutableList())

        }
    }

    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        // Disabling the item also blocks image edits, remark input and reselection.
        mDatabind.imgsView.setEnabled(enabled)
        mDatabind.etRemark.setEnabled(enabled)
        mDatabind.icCheck.setEnabled(enabled)
    }
    fun getPayChannelType() : Int{
        // Returns 0 when no channel is set, and commit sends that 0 as channelType.
        return mPayChannelType ?: 0
    }
    fun setPayChannelType(payChannelType: Int){
        mPayChannelType = payChannelType
        // Only channel 2 sets the title and icon; other channels keep the layout's defaults.
        if(payChannelType == 2){
            mDatabind.titleView.text = "银行转账"
            mDatabind.icon.setImageResource(R.mipmap.ic_order_pay_channel_bank)
        }
    }

    fun setPayItemInfo(info: CashierPayTypeEntity, cashierInfo: VipCashierDeskEntity, orderId: Long) {
        mItemInfo = info
        mCashierInfo = cashierInfo
        mDatabind.paidMoneyTv.setValue(cashierInfo.paidAmount.formatPriceAndPrefix())
        mDatabind.payingMoneyTv.setValue(cashierInfo.payingAmount.formatPriceAndPrefix())
        mDatabind.unpayMoneyTv.setValue(cashierInfo.unPayAmount.formatPriceAndPrefix())
        // These three lines are the text the copy button puts on the clipboard.
        mDatabind.companyInfoTv.text = "公司名称："+info.companyAccount?.accountName
        mDatabind.bankBranchTv.text = "开户银行："+info.companyAccount?.bankName
        mDatabind.bankAccountTv.text = "银行账户："+info.companyAccount?.accountNo
    }

    /**
     * 释放资源
     */
    fun release(){
        // Drops the fragment reference, so later commits skip the reload.
        mFragment = null
    }

    /**
     * 设置选中之后的响应
     */
    fun setTypeSelectClickListener(listener : (payType:Int?) ->Unit){
        this.mTypeSelectClickListener = listener
    }
}
