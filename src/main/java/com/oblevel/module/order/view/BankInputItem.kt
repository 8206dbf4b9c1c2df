/*
 * A cashier-desk payment option for bank transfer or acceptance-draft payment. It shows the
 * seller's account details, lets the user attach payment vouchers and a remark, and submits them.
 * Callers configure it through IPayChannelView. They set the channel type and business type, then
 * call setPayItemInfo with the cashier data, and call setData when an existing payment record is
 * being edited. commit reads that shared state to build the request and picks between adding a new
 * payment and saving the existing one. The check icon and mIsSelect decide whether the details
 * panel is shown.
 */
package com.oblevel.module.order.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import com.jeremyliao.liveeventbus.LiveEventBus
import com.oblevel.R
import com.oblevel.base.activity.ContainerActivity
import com.oblevel.base.fragment.BaseFragment
import com.oblevel.databinding.ViewCashierDeskBankPayBinding
import com.oblevel.module.common.model.UploadFileEntity
import com.oblevel.module.order.OrderRespository
import com.oblevel.module.order.model.CashierDeskEntity
import com.oblevel.module.order.model.CashierPayTypeEntity
import com.oblevel.module.order.ui.PayRecordListFragment
import com.oblevel.ui.databind.adapter.setCheckIc
import com.oblevel.ui.databind.adapter.setVisible
import com.oblevel.util.ClipboardUtil
import com.oblevel.util.StringUtils
import com.oblevel.util.ToastUtils
import com.oblevel.util.UserManager
import com.oblevel.util.formatPriceAndPrefix

class BankInputItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs), IPayChannelView {

  private val mDatabind =
      DataBindingUtil.inflate<ViewCashierDeskBankPayBinding>(LayoutInflater.from(context), R.layout.view_cashier_desk_bank_pay, this, true)

  /**
   * 所属fragment
   */
  var mFragment: BaseFragment? = null

  /**
   * Channel code set by setPayChannelType. It stays null until then, and while it is null the
   * check icon click does nothing and no selection matches.
   */
  var mPayChannelType: Int? = null
  /**
   * 当前项目对应的支付明细
   */
  var mSalePayRecord: CashierDeskEntity.SalePayResp? = null
  /**
   * 展示的数据
   */
  var mItemInfo: CashierPayTypeEntity? = null
  /**
   * 全部数据
   */
  var mCashierInfo: CashierDeskEntity? = null
  /**
   * 业务类型，默认为0
   */
  var mBizType: Int? = 0

  /**
   * Reports 0 while no channel type has been set.
   */
  override fun getPayChannelType(): Int {
    return mPayChannelType ?: 0
  }

  override fun bindFragment(fragment: BaseFragment) {
    mFragment = fragment
    mDatabind.imgsView.bindFragment(fragment)
    // functionCode is taken from the cached beforehand user info. It is null when that info or its
    // salePayFile is absent.
    mDatabind.imgsView.functionCode = UserManager.getBeforehandInfo()?.salePayFile?.functionCode
  }

  /**
   * setPayItemInfo must run first: without mCashierInfo this returns false before any other check.
   * With no uploaded voucher it shows a toast and returns false. Voucher paths are joined by
   * commas, e.g. a.jpg and b.jpg become "a.jpg,b.jpg", which is the form setData splits back. Any
   * exception from the repository call yields false.
   */
  override suspend fun commit(requestData: java.util.HashMap<String, Any>): Boolean {
    val datas = mDatabind.imgsView.getDatas()
    if(mCashierInfo == null) {
      return false
    }
    if (datas.isNullOrEmpty()){
      ToastUtils.showShort("请上传支付凭证")
      return false
    }
    // An id is sent only when a record was given through setData. The same condition picks
    // saveOrderPayWithCoroutine over addOrderPay below.
    if(mSalePayRecord != null) {
      requestData["id"] = mSalePayRecord!!.id
    }
    requestData["payMoney"] = mCashierInfo!!.payMoney
    requestData["saleId"] = mCashierInfo!!.id
    requestData["voucherUrl"] = datas.joinToString(",") { uploadImageBean -> uploadImageBean.filePath }
    requestData["remark"] = StringUtils.getNotNullString(mDatabind.etRemark.text.toString())
    requestData["payChannelType"] = getPayChannelType()
    requestData["bizType"] = mBizType!!
    try {
      val responseBase =
          if(mSalePayRecord == null) OrderRespository.addOrderPay(requestData)
          else OrderRespository.saveOrderPayWithCoroutine(requestData)
      val result = responseBase.isSuccessful
      if(result){
        // Business types 1 and 5 only broadcast PAY_SUCCESS on the event bus. Every other type
        // opens the payment record list for this sale's nc and then finishes the owning fragment.
        if(mBizType == 1) {
          LiveEventBus.get<Boolean>("PAY_SUCCESS").post(true)
        } else if(mBizType == 5)  {
          LiveEventBus.get<Boolean>("PAY_SUCCESS").post(true)
        } else {
          ContainerActivity.startFragment(
              context, PayRecordListFragment::class.java, bundleOf(
              "nc" to mCashierInfo!!.nc
          ))
          mFragment?.finish()
        }
      }
      return result
    } catch (e: Exception) {
      return false
    }
  }

  /**
   * Stores the type that commit sends and branches on, and picks the instruction text. Types other
   * than 1 and 5 share the default text.
   */
  override fun setBizType(bizType: Int) {
    this.mBizType = bizType
    when(bizType) {
      1 -> {
        mDatabind.tvDes.text = "转账成功后即可上传支付成功的凭证，平台会尽快确认，如果在此期间您对所汇款项有任何疑问都可联系客服进行处理。"
      }
      5 -> {
        mDatabind.tvDes.text = "贵公司转账成功后，请上传汇款凭证，请勿多付或少付；如有疑问，请联系星河网平台客服。"
      }
      else -> {
        mDatabind.tvDes.text = "1、公司转账成功后，工作日内24小时方能确认，如果在此期 间你对所汇款项有任何疑问可以随时联系我们的工作人员进行处理。 \n" +
            "2、当您转账成功后，请至后台上传汇款凭证给我们。"
      }
    }
  }

  override fun setCurrentSelectPayChannle(payChannelType: Int) {
    // Selected only when this view has a channel type and it equals the given one. The same call
    // can therefore go to every channel view, and only the matching one expands.
    mIsSelect = mPayChannelType != null && payChannelType == mPayChannelType
    mDatabind.icCheck.setCheckIc(mIsSelect)
  }

  override fun setData(result: CashierDeskEntity.SalePayResp) {
    mSalePayRecord = result
    mDatabind.auditingStatusName.text = "(${result.statusName})"
    mDatabind.etRemark.setText(StringUtils.getNotNullString(result.remark))
    mDatabind.tvAuditingRemake.setValue(StringUtils.getNotNullString(result.description))
    // The auditing remark row is visible only when status is -10.
    mDatabind.tvAuditingRemake.setVisible( result.status == -10)
    val voucherUrlStr = result.voucherUrl
    // A null or blank voucher string leaves the image list untouched. Otherwise each
    // comma-separated path becomes an entry with an empty first field.
    if(!voucherUrlStr.isNullOrBlank()) {
      val voucherUrl = voucherUrlStr.split(",")
      mDatabind.imgsView.setDatas(voucherUrl.map { UploadFileEntity("", it) }.toMutableList())
    }
  }

  /**
   * Propagates the state to the image list, remark field and check icon. The icon's click handler
   * also tests isEnabled, so a disabled view ignores selection.
   */
  override fun setEnabled(enabled: Boolean) {
    super.setEnabled(enabled)
    mDatabind.imgsView.setEnabled(enabled)
    mDatabind.etRemark.isEnabled = enabled
    mDatabind.icCheck.isEnabled = enabled
  }

  override fun setPayChannelType(payChannelType: Int) {
    this.mPayChannelType = payChannelType
    // Only codes 2 and 5 change the title and icon. Any other code is still stored but keeps the
    // layout's defaults.
    when(payChannelType) {
      2 -> {
        mDatabind.titleView.text = "银行转账"
        mDatabind.icon.setImageResource(R.mipmap.ic_order_pay_channel_bank)
      }
      5 -> {
        mDatabind.titleView.text = "承兑汇票"
        mDatabind.icon.setImageResource(R.mipmap.ic_order_pay_channel_bank_cdhp)
      }
    }
  }

  override fun setPayItemInfo(
      info: CashierPayTypeEntity,
      cashierInfo: CashierDeskEntity,
      dictionaryTypeId: Long
  ) {
    this.mItemInfo = info
    this.mCashierInfo = cashierInfo
    mDatabind.paidMoneyTv.setValue(cashierInfo.paidMoney.formatPriceAndPrefix())
    mDatabind.payingMoneyTv.setValue(cashierInfo.payingMoney.formatPriceAndPrefix())
    mDatabind.unpayMoneyTv.setValue(cashierInfo.unPayMoney.formatPriceAndPrefix())
    mDatabind.companyInfoTv.text = "公司名称：${cashierInfo.sellerCompanyName}"
    // Uses the company account's branch unless it is null or empty, in which case it falls back to
    // the cashier data's bankBranch. For example, a branch of "" shows bankBranch.
    val branch = info.companyAccount?.branch.let {
      if(it.isNullOrEmpty()) {
        mCashierInfo?.bankBranch
      } else {
        it
      }
    }
    mDatabind.bankBranchTv.text = "开户银行：${branch}"
    // Same fallback for the account number, taken from bankNo.
    val bankAccount = info.companyAccount?.accountNo.let {
      if(it.isNullOrEmpty()) {
        mCashierInfo?.bankNo
      } else {
        it
      }
    }
    mDatabind.bankAccountTv.text = "银行账户：${bankAccount}"
  }

  override fun release() {
    // Drops the fragment reference. A later successful commit for the default business type then
    // skips finish.
    this.mFragment = null
  }

  override fun setTypeSelectClickListener(listener: (Int) -> Unit) {
    this.mTypeSelectClickListener = listener
  }

  /**
   * Assigning this shows or hides the detail panel. The initial false does not run the setter.
   */
  var mIsSelect : Boolean = false
    set(value) {
      field = value
      mDatabind.contentLayout.setVisible(mIsSelect)
    }
  private var mTypeSelectClickListener: ((Int) -> Unit)? = null

  init {
    // Nothing happens while no channel type is set or the view is disabled. Otherwise the listener
    // is called before this view marks itself selected.
    mDatabind.icCheck.setOnClickListener {
      mPayChannelType?.let {
        if(isEnabled) {
          mTypeSelectClickListener?.invoke(it)
          setCurrentSelectPayChannle(it)
        }
      }
    }
    // Copies the three displayed lines, labels included, as one newline-separated text.
    mDatabind.copyBtn.setOnClickListener {
      ClipboardUtil.copyToClipboard(mDatabind.companyInfoTv.text.toString() + "\n" +
          mDatabind.bankBranchTv.text + "\n" +
          mDatabind.bankAccountTv.text)
    }
  }

}
