/*
 * Shows and drives the contract section of a cashier-desk order: the chosen signing method,
 * uploaded contract images, remark, rejection text and a submit button, all exposed as LiveData
 * for the data-bound layout. The host must call bindFragment first, which sets the binding's
 * lifecycle owner and starts observing the sign type, then setData to load an entity. Most actions
 * return early with a loading toast while mData is null, and use mFragment for progress dialogs
 * and navigation. Picking a method writes mCurrentSignType, whose observer relabels the view and
 * recomputes mCanEdit. Submitting either saves offline contract images or starts an
 * electronic-signing flow and opens its page.
 */
package com.oblevel.module.order.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.oblevel.App
import com.oblevel.R
import com.oblevel.base.fragment.BaseDataBindingFragment
import com.oblevel.base.model.BaseResponse
import com.oblevel.base.ui.dialog.OptionsDialog
import com.oblevel.databinding.ViewOrderCashierDeskContractBinding
import com.oblevel.module.common.model.UploadFileEntity
import com.oblevel.module.common.ui.WebFragment
import com.oblevel.module.order.OrderRespository
import com.oblevel.module.order.model.CashierDeskEntity
import com.oblevel.module.order.model.ESignResult
import com.oblevel.ui.dialog.CommonDialog
import com.oblevel.util.FileProviderUtil
import com.oblevel.util.FileUtil
import com.oblevel.util.ToastUtils
import com.oblevel.util.UserManager
import com.oblevel.util.http.WrapCallBack
import com.oblevel.util.http.download.DownloadListener
import com.oblevel.util.http.download.DownloadUtil
import retrofit2.Call
import java.io.File

class CashierDeskContractView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null
) : LinearLayout(context, attributeSet), LifecycleEventObserver {

    /**
     * Set by bindFragment and cleared on ON_DESTROY, so every use goes through a safe call and
     * silently does nothing once cleared.
     */
    var mFragment: BaseDataBindingFragment<*, *>? = null
    var isDestroy = false

    /**
     * Null until setData runs; checkContract and onSubmit check it before doing anything else.
     */
    var mData: CashierDeskEntity? = null

    val mStatusName = MutableLiveData<String>()

    /**
     * Built on first show; its positive button opens a web page where the user can enable
     * electronic signing.
     */
    private val mSignHintDialog: CommonDialog by lazy {
        CommonDialog.Build("电子签约", "您未开通电子签约功能,暂不可进行电子签约", positiveClickBlock = { _, _ ->
            mFragment?.startContainerActivity(
                WebFragment::class.java, bundleOf(
                    "url" to "https://h5.shop.example/pages-customer/customer/esign"
                )
            )
        }).create(context)
    }

    /**
     * Selecting an option stores its key as the current sign type, which fires the observer
     * registered in bindFragment.
     */
    private val mSignTypeDialog: OptionsDialog<CashierDeskEntity.ContractType> by lazy {
        OptionsDialog<CashierDeskEntity.ContractType>(context).apply {
            onOpsitionClick = {
                mCurrentSignType.value = it.key
            }
        }
    }

    val mSignTypes = MutableLiveData<List<CashierDeskEntity.ContractType>>()
    /**
     * 0 means no method chosen; 1 is electronic signing and 2 is offline signing, matching the
     * branches in onSubmit and bindFragment.
     */
    val mCurrentSignType = MutableLiveData(0)
    val mCurrentSignName = MutableLiveData<String>()
    val mCommitBtnName = MutableLiveData<String>()
    val mUploadImgs = MutableLiveData<List<UploadFileEntity>>()
    val mRemarkText = MutableLiveData<String>()
    val mContractStatus = MutableLiveData<Int>()
    val mRejectText = MutableLiveData<String>()
    val mMobile = MutableLiveData<String>(UserManager.userInfo.value?.mobile)
    val mCanEdit = MutableLiveData(false)

    /**
     * Editing requires an order status other than -10, -20 and 50, a chosen sign type above 0, and
     * a contract not yet finished for the entity's own contractType. Example: orderStatus 30, sign
     * type 2, contractType 2 and contractStatus 20 gives false.
     */
    private fun checkCanEdit() {
        val data = mData ?: return
        mCanEdit.value =
            data.orderStatus != -10
                && data.orderStatus != -20
                && data.orderStatus != 50
                && mCurrentSignType.value ?: 0 > 0//未选择合同方式，不可编辑
                && data.contractType.let {
            // Branches on the stored contractType, not on the type currently picked in the dialog.
            when (it) {
                1 -> data.contractEsignStatus != 2
                2 -> data.contractStatus != 20
                else -> true
            }
        }
    }

    /**
     * Inflated and attached into this layout; it is declared above init because initializers run
     * in textual order and init uses it.
     */
    val mDatabind: ViewOrderCashierDeskContractBinding =
        DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.view_order_cashier_desk_contract,
            this,
            true
        )

    init {
        orientation = VERTICAL
        setBackgroundResource(R.drawable.bg_common_view_bg_round)

        mDatabind.checkContractItem.setOnClickListener {
            checkContract()
        }

        mDatabind.signTypeItem.setOnClickListener {
            mSignTypeDialog.show()
        }

        mDatabind.btn.setOnClickListener {
            onSubmit()
        }
    }

    /**
     * The image list gets the same fragment and the function code from the cached beforehand info.
     */
    fun bindFragment(fragment: BaseDataBindingFragment<*, *>) {
        mFragment = fragment
        mDatabind.setLifecycleOwner(fragment)
        mDatabind.setCashierDeskContract(this)
        mDatabind.contractImgs.bindFragment(fragment)
        mDatabind.contractImgs.functionCode =
            UserManager.getBeforehandInfo()?.saleContractFile?.functionCode

        // Runs only while the fragment is active; for 0 or unknown types only the name label
        // changes, so the button keeps its previous text.
        mCurrentSignType.observe(fragment) {
            checkCanEdit()
            when (it) {
                1 -> {
                    mCurrentSignName.value = "电子签约"
                    mCommitBtnName.value = "去签约"
                }
                2 -> {
                    mCurrentSignName.value = "线下签约"
                    mCommitBtnName.value = "提交合同"
                }
                else -> {
                    mCurrentSignName.value = "请选择"
                }
            }
        }
    }

    fun checkContract() {
        val data = mData
        if (data == null) {
            ToastUtils.showShort("数据加载中...")
            return
        }
        mFragment?.showDialog()
        // Self-support orders use one print path keyed by ids, others use a gateway path that also
        // needs passKey.
        val url = if (data.isSelfSupport == 1) {
            "api/sa/sale/printSale?ids=${data.id}"
        } else {
            "gateway/mall/order/printSale?id=${data.id}&passKey=${data.passKey}"
        }
        val druid = "https://www.shop.example/${url}"
        // Saved as OrderContract plus the order id, so repeated downloads for one order reuse the
        // same file name.
        DownloadUtil.download(druid, FileUtil.getPdfDir(), "OrderContract${data.id}.pdf",
            object : DownloadListener() {
                override fun onFailure() {
                    super.onFailure()
                    mFragment?.dismissDialog()
                }

                override fun onSuccess(file: File) {
                    // Skips opening the file after ON_DESTROY, but the progress dialog is still
                    // dismissed.
                    if (!isDestroy) {
                        FileProviderUtil.openFileToThirdParty(App.instance, file)
                    }
                    mFragment?.dismissDialog()
                }
            }
        )
    }

    /**
     * Only ON_DESTROY matters here: it marks the view destroyed and drops the fragment reference.
     */
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_DESTROY -> {
                isDestroy = true
                mFragment = null
            }
            else -> {
            }
        }
    }

    /**
     * Called after a successful offline save so the host can reload the page.
     */
    var refreshPageListener: (() -> Unit)? = null
    fun onSubmit() {
        val data = mData
        if (data == null) {
            ToastUtils.showShort("数据加载中...")
            return
        }
        val id = data.id

        when (mCurrentSignType.value) {
            2 -> {
                // Stops with a toast when no images were uploaded; the run block returns from
                // onSubmit.
                mUploadImgs.value?.takeIf { !it.isNullOrEmpty() }
                    ?: ToastUtils.showShort("请上传合同").run {
                        return
                    }
                val params = HashMap<String, Any>()

                // The remark is sent only when non-empty; contractUrls and id are always sent.
                if (mRemarkText.value.isNullOrEmpty().not()) {
                    params["contractDes"] = mRemarkText.value!!
                }
                // Image paths are joined with commas, e.g. paths p1 and p2 become "p1,p2", the
                // same format setData splits.
                params["contractUrls"] = mUploadImgs.value!!.joinToString(",") { it.filePath }
                params["id"] = id
                mFragment?.showDialog()
                OrderRespository.saveContract(params)
                    .enqueue(object : WrapCallBack<Any>() {
                        override fun onComplete() {
                            super.onComplete()
                            mFragment?.dismissDialog()
                        }

                        override fun onSuccess(
                            call: Call<*>?,
                            response: BaseResponse<Any>?,
                            result: Any?
                        ) {
                            refreshPageListener?.invoke()
                            ToastUtils.showShort("提交成功")
                        }
                    })
            }
            1 -> {
                // Without a cached e-sign organisation id the hint dialog is shown and no request
                // is made.
                if (UserManager.cachedUserInfo?.esignOrgId.isNullOrEmpty()) {
                    mSignHintDialog.show()
                } else {
                    mFragment?.showDialog()
                    OrderRespository.createESignFlow(id)
                        .enqueue(object : WrapCallBack<ESignResult>() {
                            override fun onComplete() {
                                super.onComplete()
                                mFragment?.dismissDialog()
                            }
                            override fun onSuccess(
                                call: Call<*>?,
                                response: BaseResponse<ESignResult>?,
                                result: ESignResult?
                            ) {
                                // Opens the returned signing URL with back navigation flagged as
                                // ignored; a null result opens nothing.
                                result?.let {
                                    mFragment?.startContainerActivity(
                                        WebFragment::class.java, bundleOf(
                                            "url" to it.url,
                                            "ignore_go_back" to true
                                        )
                                    )
                                }
                            }
                        })
                }
            }
            else -> {
                ToastUtils.showShort("请选择签署方式")
            }
        }
    }

    /**
     * Loads an entity into every LiveData field; setting mCurrentSignType here triggers the
     * observer when the fragment is active.
     */
    fun setData(data: CashierDeskEntity) {
        this.mData = data

        mSignTypes.value = data.contractTypeList
        if (!data.contractTypeList.isNullOrEmpty()) {
            mSignTypeDialog.setOptions(data.contractTypeList)
        }

        mStatusName.value = "(${data.contractStatusName})"
        mCurrentSignType.value = data.contractType
        // A null or empty contractUrls leaves mUploadImgs unchanged; otherwise each
        // comma-separated path becomes an entry with an empty first field.
        data.contractUrls?.takeIf { !it.isNullOrEmpty() }?.run {
            split(",").map {
                UploadFileEntity("", it)
            }.toMutableList()
        }?.run {
            mUploadImgs.value = this
        }
        mRemarkText.value = data.contractDes
        mContractStatus.value = data.contractStatus
        mRejectText.value = data.contractConfirmRemark

        // Recomputed directly because the sign type observer may not run when the fragment is
        // inactive or not yet bound.
        checkCanEdit()
    }
}
