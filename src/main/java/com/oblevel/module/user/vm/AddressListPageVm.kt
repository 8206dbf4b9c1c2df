/*
 * Backs one page of an address list for a single address type, loading pages from UserRepository
 * into addressList and firing refreshEvent whenever the list should be reloaded. Deleting an
 * address or making it the default shows a dialog, dismisses it in onComplete and fires
 * refreshEvent on success. A delete also posts the removed id on the event bus. An
 * "ADDRESS_REFRESH" bus event with a matching type, subscribed in onLazyInit, fires refreshEvent
 * too. pageNo keeps the last page the server reported, and loadNextPage builds on it.
 */
package com.oblevel.module.user.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.jeremyliao.liveeventbus.LiveEventBus
import com.oblevel.base.model.BaseListResponse
import com.oblevel.base.model.BaseResponse
import com.oblevel.base.viewmodel.BasePageVm
import com.oblevel.module.user.model.AddressInfoEntity
import com.oblevel.util.http.WrapCallBack
import com.oblevel.util.http.WrapListCallBack
import com.oblevel.util.listener.SingleLiveEvent
import retrofit2.Call
import unnamed.UserRepository

class AddressListPageVm(application: Application) : BasePageVm(application) {
    /**
     * Carries no payload; observers only learn that the list should be reloaded.
     */
    val refreshEvent = SingleLiveEvent<Void>()
    var pageNo = 1
    val addressList = MutableLiveData<BaseListResponse<AddressInfoEntity>>()
    /**
     * Read on first access; this throws if arguments is null, and Bundle.getInt gives 0 when the
     * key is absent.
     */
    val type by lazy { arguments!!.getInt("type") }
    val fromOrder by lazy { arguments!!.getBoolean("form_order", false) }
    val fromApplyInvoicing by lazy { arguments!!.getBoolean("form_apply_invoicing", false) }

    fun deleteAddress(addressData: AddressInfoEntity) {
        showDialog()
        UserRepository.deleteAddress(addressData.id!!)
            .enqueue(object : WrapCallBack<Any>() {
                override fun onComplete() {
                    super.onComplete()
                    dismissDialog()
                }

                override fun onSuccess(
                    call: Call<*>?, response: BaseResponse<Any>?, data: Any?
                ) {
                    refreshEvent.call()
                    // Posted after refreshEvent so listeners outside this page learn which id was
                    // removed.
                    LiveEventBus.get<Long>("ADDRESS_DELETE_EVENT").post(addressData.id!!)
                }
            })
    }

    fun loadPage(page: Int) {
        UserRepository.getAddressList(type, page)
            .enqueue(object : WrapListCallBack<AddressInfoEntity>() {
                override fun onError(call: Call<*>?, message: String?, code: Int) {
                    super.onError(call, message, code)
                    // A failure still reaches observers of addressList, as an empty response with
                    // status -1, so they can tell it apart from a success.
                    val response = BaseListResponse<AddressInfoEntity>()
                    response.status = -1
                    addressList.value = response
                }

                override fun onSuccess(
                    call: Call<*>?,
                    response: BaseListResponse<AddressInfoEntity>?,
                    data: BaseListResponse.RespList<AddressInfoEntity>
                ) {
                    // Takes the page number the server reports, not the one requested; e.g.
                    // loadNextPage from pageNo 1 asks for page 2, and pageNo becomes whatever
                    // data.pageNo says.
                    pageNo = data.pageNo
                    addressList.value = response
                }
            })
    }

    fun setDefaultAddress(data: AddressInfoEntity) {
        showDialog()
        UserRepository.setDefaultAddress(data.id!!)
            .enqueue(object : WrapCallBack<Any>() {
                override fun onComplete() {
                    super.onComplete()
                    dismissDialog()
                }

                override fun onSuccess(call: Call<*>?, response: BaseResponse<Any>?, data: Any?) {
                    refreshEvent.call()
                }
            })
    }

    // Only reacts when the refreshed address type matches this page
    private fun handleRefresh(integer: Int?) {
        if (integer != null && integer == type) {
            refreshEvent.call()
        }
    }

    fun loadNextPage() {
        // The page after the current pageNo is requested. pageNo is only updated once the
        // request succeeds, so a failed load is requested again on the next call.
        loadPage(pageNo + 1)
    }

    override fun onLazyInit() {
        // The Int is the address type that EditAddressDetailVm posts after a save; this object is
        // passed as the lifecycle owner.
        LiveEventBus.get<Int>("ADDRESS_REFRESH").observe(this) { integer ->
            handleRefresh(integer)
        }
    }
}
