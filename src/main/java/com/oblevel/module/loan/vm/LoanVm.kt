/*
 * Backs the loan screen, loading four product lists from LoanApi into LiveData on creation, one
 * per product category. For a logged-in user it also fetches a status for products with two
 * specific codes and writes it onto the LoanEntity objects already published in
 * purchaseProductList. loadCredit is later called with a chosen entity and reads that stored
 * showStatus. Depending on it, loadCredit either raises needCompanyAuth or needDelegateInfo or
 * opens the returned h5Url in a WebFragment.
 */
package com.oblevel.module.loan.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.oblevel.App
import com.oblevel.base.model.BaseResponse
import com.oblevel.base.viewmodel.BaseDatabindingViewModel
import com.oblevel.module.common.ui.WebFragment
import com.oblevel.module.loan.model.FinanceCreditEntity
import com.oblevel.module.loan.model.LoanEntity
import com.oblevel.module.loan.model.LoanStatusEntity
import com.oblevel.util.UserManager
import com.oblevel.util.http.WrapCallBack
import retrofit2.Call
import unnamed.LoanApi

class LoanVm(application: Application) : BaseDatabindingViewModel(application) {

    /**
     * Codes matched against entity.code in loadPurchaseProductList; only primaryCode and tertiaryCode
     * trigger a status lookup there.
     */
    var primaryCode = "PM20210924160436wQuuyfLL"
    var secondaryCode = "PM20211214110943jkHhMDbm"
    var tertiaryCode = "PM20220302132103SuHsPEcG"

    /**
     * Each list LiveData is assigned with setValue from its load callback, which LiveData requires
     * on the main thread; it can hold null when the response carries no list.
     */
    var businessProductList = MutableLiveData<List<LoanEntity>>()

    var purchaseProductList = MutableLiveData<List<LoanEntity>>()

    var replaceProductList = MutableLiveData<List<LoanEntity>>()

    var rentProductList = MutableLiveData<List<LoanEntity>>()

    /**
     * In this class loadCredit is the only writer of both flags, and it only writes true, so
     * observers get a new true on each call that hits the matching status.
     */
    var needDelegateInfo = MutableLiveData<Boolean>()
    var needCompanyAuth = MutableLiveData<Boolean>()


    /**
     * The four loads run in parallel with no ordering; only loadBusinessProductList shows the loading dialog.
     */
    override fun onCreate() {
        super.onCreate()
        loadBusinessProductList()
        loadPurchaseProductList()
        loadReplaceProductList()
        loadRentProductList()

    }

    /**
     * Mutates the entity in place rather than posting a new list, so observers of purchaseProductList
     * are not notified when showStatus changes.
     */
    private fun loadStatus(entity: LoanEntity) {
        LoanApi.instance.getLoanStatus(entity.code).enqueue(object : WrapCallBack<LoanStatusEntity>(){
            override fun onSuccess(
                call: Call<*>?,
                response: BaseResponse<LoanStatusEntity?>?,
                result: LoanStatusEntity?
            ) {
                result?.let {
                    // Only a non-null result overwrites showStatus; on error or a null result the
                    // entity keeps its earlier value.
                    entity.showStatus = it.showStatus
                }
            }

            override fun onError(
                call: Call<*>?,
                msg: String?,
                code: Int,
                response: BaseResponse<LoanStatusEntity?>?
            ) {
                super.onError(call, msg, code, response)

            }
        })
    }

    /**
     * Requests the credit entry for the entity's code but decides from entity.showStatus, not from
     * the response. showStatus holds what loadStatus last wrote, or the value the entity arrived
     * with if no lookup has finished. For example, showStatus -3 sets needDelegateInfo and opens
     * no page. Nothing happens when the result is null.
     */
    fun loadCredit(entity: LoanEntity) {
        LoanApi.instance.getFinanceCredit(entity.code).enqueue(object : WrapCallBack<FinanceCreditEntity>(){
            override fun onSuccess(
                call: Call<*>?,
                response: BaseResponse<FinanceCreditEntity?>?,
                result: FinanceCreditEntity?
            ) {
                result?.let {
                    if (entity.showStatus == -2) {
                        needCompanyAuth.value = true
                        // let is inline, so this return leaves onSuccess itself and skips the
                        // WebFragment launch below.
                        return
                    } else if (entity.showStatus == -3) {
                        needDelegateInfo.value = true
                        return
                    }
                    // Opens the returned h5Url only when the status check above did not raise
                    // needCompanyAuth or needDelegateInfo.
                    WebFragment.launch(App.instance, "", it.h5Url, true, true, true)
                }
            }

            override fun onError(
                call: Call<*>?,
                msg: String?,
                code: Int,
                response: BaseResponse<FinanceCreditEntity?>?
            ) {
                super.onError(call, msg, code, response)

            }
        })
    }

    fun loadBusinessProductList() {
        showDialog()
        LoanApi.instance.getBusinessProductList()
            .enqueue(object : WrapCallBack<List<LoanEntity>>(){
                // Closes the dialog opened at the top of loadBusinessProductList; onSuccess does
                // not touch it.
                override fun onComplete() {
                    super.onComplete()
                    dismissDialog()
                }

                override fun onSuccess(
                    call: Call<*>?,
                    response: BaseResponse<List<LoanEntity>?>?,
                    result: List<LoanEntity>?
                ) {

                    businessProductList.value = result


                }

                override fun onError(
                    call: Call<*>?,
                    msg: String?,
                    code: Int,
                    response: BaseResponse<List<LoanEntity>?>?
                ) {
                    super.onError(call, msg, code, response)

                }
            })
    }

    fun loadPurchaseProductList() {
        LoanApi.instance.getPurchaseProductList().enqueue(object : WrapCallBack<List<LoanEntity>>(){
            override fun onSuccess(
                call: Call<*>?,
                response: BaseResponse<List<LoanEntity>?>?,
                result: List<LoanEntity>?
            ) {
                // Published before any status lookup starts, so the first rendering uses each
                // entity's incoming showStatus.
                purchaseProductList.value = result
                // Users who are not logged in get no status lookup. Otherwise one getLoanStatus
                // request is sent per entity whose code equals primaryCode or tertiaryCode, so a
                // list holding both sends two, and a repeated code sends one per occurrence.
                if (UserManager.isLoggedIn()) {
                    result?.forEach { entity ->
                        if (entity.code == primaryCode || entity.code == tertiaryCode) {
                            loadStatus(entity)
                        }
                    }
                }
            }

            override fun onComplete() {
                super.onComplete()

            }

            override fun onError(
                call: Call<*>?,
                msg: String?,
                code: Int,
                response: BaseResponse<List<LoanEntity>?>?
            ) {
                super.onError(call, msg, code, response)

            }
        })
    }

    /**
     * Works like loadReplaceProductList: no dialog, and the result is assigned as-is to
     * rentProductList.
     */
    fun loadRentProductList() {
        LoanApi.instance.getRentProductList()
            .enqueue(object : WrapCallBack<List<LoanEntity>>(){
                override fun onSuccess(
                    call: Call<*>?,
                    response: BaseResponse<List<LoanEntity>?>?,
                    result: List<LoanEntity>?
                ) {
                    rentProductList.value = result
                }

                override fun onComplete() {
                    super.onComplete()

                }

                override fun onError(
                    call: Call<*>?,
                    msg: String?,
                    code: Int,
                    response: BaseResponse<List<LoanEntity>?>?
                ) {
                    super.onError(call, msg, code, response)

                }
            })
    }

    fun loadReplaceProductList() {
        LoanApi.instance.getReplaceProductList()
            .enqueue(object : WrapCallBack<List<LoanEntity>>(){
                override fun onSuccess(
                    call: Call<*>?,
                    response: BaseResponse<List<LoanEntity>?>?,
                    result: List<LoanEntity>?
                ) {
                    replaceProductList.value = result
                }

                override fun onComplete() {
                    super.onComplete()

                }

                override fun onError(
                    call: Call<*>?,
                    msg: String?,
                    code: Int,
                    response: BaseResponse<List<LoanEntity>?>?
                ) {
                    super.onError(call, msg, code, response)

                }
            })
    }

}
