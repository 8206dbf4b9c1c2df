/*
 * Drives a screen where the buyer signs an order's contract, either electronically or by uploading
 * offline contract files. On creation it starts two requests, settlement info and order detail,
 * whose callbacks fill the LiveData fields the layout binds to. The signType observer and the
 * detail callback both write submitEnabled, and the callback's rule is written last. onSubmit
 * branches on signType: offline sends the file list, and electronic opens a web signing page.
 * downloadContract fetches a printable PDF of the contract and hands it to another app.
 */
package com.oblevel.module.order.vm

import android.app.Activity
import android.app.Application
import androidx.core.os.bundleOf
import androidx.lifecycle.MutableLiveData
import com.oblevel.App
import com.oblevel.base.model.BaseResponse
import com.oblevel.base.ui.dialog.OptionsDialog
import com.oblevel.base.viewmodel.BaseDatabindingViewModel
import com.oblevel.module.common.model.UploadFileEntity
import com.oblevel.module.common.ui.WebFragment
import com.oblevel.module.order.OrderRespository
import com.oblevel.module.order.model.CashierDeskEntity
import com.oblevel.module.order.model.ESignResult
import com.oblevel.module.order.model.OrderDetailResult
import com.oblevel.util.FileProviderUtil
import com.oblevel.util.FileUtil
import com.oblevel.util.UserManager
import com.oblevel.util.http.WrapCallBack
import com.oblevel.util.http.download.DownloadListener
import com.oblevel.util.http.download.DownloadUtil
import com.oblevel.util.listener.SingleLiveEvent
import retrofit2.Call
import java.io.File

class OrderContractVm(application: Application) : BaseDatabindingViewModel(application) {
    /**
     * Read from the "order_id" argument on first use, so arguments must already be set before any
     * request is built.
     */
    val orderId by lazy {
        arguments.getLong("order_id")
    }

    /**
     * Starts true and is changed only by the settlement-info callback, which sets false when
     * buyerContractStatus is not 0.
     */
    val needBuyerSign = MutableLiveData(true)

    var orderDetail: OrderDetailResult? = null

    /**
     * Declared here but never fired by the code in this class.
     */
    val closeEvent = SingleLiveEvent<Void>()

    val contractOptionsLive = MutableLiveData<List<OptionsDialog.OptionData>>()

    /**
     * Backing list that the settlement callback appends to; contractOptionsLive is handed this
     * same list instead of a copy.
     */
    val contractOptions = mutableListOf<OptionsDialog.OptionData>()

    // 签订类型
    val signType = MutableLiveData(0)

    // 合同签订方式
    val contractTypeText = MutableLiveData<String>()

    // 提交按钮
    val signButtonText = MutableLiveData<String>()

    // 合同文件
    val contractFiles = MutableLiveData<List<UploadFileEntity>>()

    // 合同备注
    val contractDes = MutableLiveData<String>()

    // 合同状态
    val contractStatus = MutableLiveData<Int>()

    // 合同确认备注
    val contractConfirmRemark = MutableLiveData<String>()

    // 采购经理手机号
    val buyerAdminMobile = MutableLiveData<String>()

    // 提交按钮是否可用
    val submitEnabled = MutableLiveData(false)

    override fun onCreate() {
        super.onCreate()
        loadContractOptions()

        // Keeps the label, button text and submit state in line with the chosen type; for example,
        // type 2 always enables submit, while type 1 enables it only when contractStatus is not 20
        // and the buyer need not sign.
        signType.observe(this) {
            when (it) {
                1 -> {
                    contractTypeText.value = "电子签约"
                    signButtonText.value = "去签约"
                    submitEnabled.value = if (contractStatus.value == 20) false else !needBuyerSign.value!!
                }

                2 -> {
                    contractTypeText.value = "线下签约"
                    signButtonText.value = "提交合同"
                    submitEnabled.value = true
                }

                else -> {
                    // Any other value, including the initial 0, changes only the label and leaves
                    // the button text and submitEnabled unchanged.
                    contractTypeText.value = "请选择"
                }
            }
        }

        // One showDialog covers both requests, and each request's onComplete calls dismissDialog.
        showDialog()
        OrderRespository.getOrderDetail(orderId).enqueue(object : WrapCallBack<OrderDetailResult>() {
            override fun onSuccess(
                call: Call<*>?,
                response: BaseResponse<OrderDetailResult>?,
                result: OrderDetailResult?
            ) {
                result?.let {
                    orderDetail = it
                    // Setting signType here runs the observer above before contractStatus is
                    // assigned, so the observer may read an old status; the submitEnabled
                    // assignment below replaces its result.
                    signType.value = it.contractType
                    if (!it.contractUrls.isNullOrEmpty()) {
                        // Splits the stored comma-joined URLs into entries with an empty first
                        // field; for example, "a.pdf,b.pdf" gives two entries.
                        contractFiles.value = it.contractUrls?.split(",")?.map { url -> UploadFileEntity("", url) }?.toList()
                    }
                    contractDes.value = it.contractDes
                    contractStatus.value = it.contractStatus
                    contractConfirmRemark.value = it.contractConfirmRemark

                    // Disabled for order status -10, -20 or 50 and for contractStatus 20;
                    // otherwise it depends on type. Example: status 30, type 2, contractStatus 0
                    // gives true, and type 1 with contractEsignStatus 2 gives false.
                    submitEnabled.value =
                        it.status != -10
                                && it.status != -20
                                && it.status != 50
                                && it.contractStatus != 20
                                && when(it.contractType) {
                                    1 -> {
                                        it.contractEsignStatus != 2
                                    }
                                    2 -> {
                                        it.contractStatus != 10 && it.contractStatus != 20
                                    }

                                    else -> {
                                        true
                                    }
                                }
                }
            }

            override fun onComplete() {
                super.onComplete()
                dismissDialog()
            }
        })
    }

    override fun finish() {
        // Every close, including the one after a successful offline submit, reports RESULT_OK to
        // the caller.
        setResult(Activity.RESULT_OK, "")
        super.finish()
    }

    override fun onStart() {
        super.onStart()

        // Runs on every start, so returning from the web signing page refreshes the user data.
        UserManager.refreshUserInfo()
    }

    fun loadContractOptions() {
        OrderRespository.getSettlementInfo(orderId).enqueue(object: WrapCallBack<CashierDeskEntity>() {
            override fun onSuccess(
                call: Call<*>?,
                response: BaseResponse<CashierDeskEntity>?,
                entity: CashierDeskEntity?
            ) {
                entity?.let {
                    // Maps each option label to a sign type: the electronic-signing label gives 1,
                    // and any other label gives 2.
                    it.contractTypeList.forEach { contractType ->
                        contractOptions.add(
                            OptionsDialog.OptionData(
                                contractType.value,
                                if (contractType.value == "电子签约") {
                                    // 1-电子签约
                                    1
                                } else {
                                    // 2-线下签约
                                    2
                                }
                            )
                        )
                    }

                    buyerAdminMobile.value = it.buyerAdminMobile
                    // Only a buyerContractStatus of 0 keeps needBuyerSign true, which blocks
                    // submit for electronic signing in the observer.
                    needBuyerSign.value = it.buyerContractStatus == 0
                    contractOptionsLive.value = contractOptions
                }
            }

            override fun onComplete() {
                super.onComplete()
                dismissDialog()
            }
        })
    }

    fun onSubmit() {
        // Guards against submitting before the detail request has filled orderDetail.
        if (orderDetail == null) {
            showToast("数据加载中...")
            return
        }
        if (signType.value == 2) {
            if (contractFiles.value.isNullOrEmpty()) {
                showToast("请上传合同")
                return
            }
            val map = HashMap<String, Any>()
            // contractDes is sent only when non-empty, so the server never receives a blank
            // remark.
            if (!contractDes.value.isNullOrEmpty()) {
                map["contractDes"] = contractDes.value!!
            }
            // Joined with commas, the same separator that onCreate splits contractUrls on.
            map["contractUrls"] = contractFiles.value!!.map { entity -> entity.filePath }.joinToString(",")
            map["id"] = orderId
            showDialog()
            OrderRespository.saveContract(map).enqueue(object : WrapCallBack<Any>() {
                override fun onSuccess(call: Call<*>?, response: BaseResponse<Any>?, data: Any?) {
                    showToast("提交成功")
                    // Closing here goes through finish above, so the caller receives RESULT_OK.
                    finish()
                }

                override fun onComplete() {
                    super.onComplete()
                    dismissDialog()
                }
            })
        } else if (signType.value == 1) {
            showDialog()
            OrderRespository.createESignFlow(orderId).enqueue(object: WrapCallBack<ESignResult>() {
                override fun onSuccess(
                    call: Call<*>?,
                    response: BaseResponse<ESignResult>?,
                    result: ESignResult?
                ) {
                    result?.let {
                        // Opens the returned signing URL in a WebFragment container, and the
                        // "ignore_go_back" flag is passed along with it.
                        startContainerActivity(
                            WebFragment::class.java,
                            bundleOf(
                                "url" to it.url,
                                "ignore_go_back" to true
                            )
                        )
                    }
                }

                override fun onComplete() {
                    super.onComplete()
                    dismissDialog()
                }
            })
        } else {
            // Reached when signType is neither 1 nor 2, for example the initial 0.
            showToast("请选择签署方式")
        }
    }

    fun downloadContract() {
        showDialog()
        // Store type 1 uses the sale print path keyed by ids; any other type, or a null
        // orderDetail, uses the mall gateway path with passKey, which falls back to an empty
        // string.
        val uri = if (orderDetail?.storeType == 1) {
            "api/sa/sale/printSale?ids=$orderId"
        } else {
            "gateway/mall/order/printSale?id=$orderId&passKey=${orderDetail?.passKey ?: ""}"
        }
        val url = "https://www.shop.example/$uri"

        DownloadUtil.download(
            url,
            FileUtil.getPdfDir(),
            "OrderContract$orderId.pdf",
            object : DownloadListener() {
                override fun onFailure() {
                    super.onFailure()
                    dismissDialog()
                }

                override fun onSuccess(file: File) {
                    // Opens the downloaded file through a FileProvider with an app that can view
                    // it.
                    FileProviderUtil.openFileToThirdParty(App.instance, file)
                    dismissDialog()
                }
            }
        )
    }
}
