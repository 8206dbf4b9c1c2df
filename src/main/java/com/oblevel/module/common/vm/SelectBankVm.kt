/*
 * Loads the bank list when the view model is created, showing a dialog until the request
 * completes. It caches the result in banks and publishes it through banksLiveData. filterBanks
 * then narrows that cached list by name.
 */
package com.oblevel.module.common.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.oblevel.base.model.BaseResponse
import com.oblevel.base.viewmodel.BaseDatabindingViewModel
import com.oblevel.module.common.model.BankEntity
import com.oblevel.util.http.WrapCallBack
import unnamed.BannerApi
import retrofit2.Call
class SelectBankVm(application: Application) : BaseDatabindingViewModel(application) {

    var banks: List<BankEntity>? = null

    val banksLiveData = MutableLiveData<List<BankEntity>>()

    // A blank query shows every bank; a query with no match posts null
    fun filterBanks(name: String?) {
        // Filtering before the request succeeds does nothing, since no list is cached yet.
        if (banks == null) return
        banksLiveData.value = if (name.isNullOrBlank()) banks else banks!!.filter {
            // Matching is a case-sensitive substring test, and every bank needs a name, since a
            // null name throws here.
            it.name!!.contains(name)
        }.ifEmpty { null }
    }

    override fun onCreate() {
        super.onCreate()
        showDialog()
        BannerApi.api.bankList().enqueue(object : WrapCallBack<List<BankEntity>>() {
            override fun onComplete() {
                super.onComplete()
                dismissDialog()
            }

            override fun onSuccess(call: Call<*>?, response: BaseResponse<List<BankEntity>>?, data: List<BankEntity>?) {
                // The full list is kept so each later filter starts from every bank, not from the
                // last filtered result.
                banks = data
                banksLiveData.value = banks
            }
        })
    }

}
