/*
 * Loads the quote history for one named item. onCreate reads the "name" argument and calls
 * loadHistory, which shows a loading dialog, requests the history list and publishes it to
 * history, then closes the dialog in onComplete.
 */
package com.oblevel.module.information.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.oblevel.base.model.BaseResponse
import com.oblevel.base.viewmodel.BaseDatabindingViewModel
import com.oblevel.module.information.model.GoodsQuoteHistoryEntity
import com.oblevel.util.http.WrapCallBack
import retrofit2.Call
import unnamed.InformationApi

class GoodsQuoteHistoryVm(application: Application) : BaseDatabindingViewModel(application) {

    var history: MutableLiveData<List<GoodsQuoteHistoryEntity>> = MutableLiveData()

    fun loadHistory(name: String){
        showDialog()
        InformationApi.api.getQuoteHistory(name).enqueue(object : WrapCallBack<List<GoodsQuoteHistoryEntity>>() {

            override fun onSuccess(call: Call<*>?, response: BaseResponse<List<GoodsQuoteHistoryEntity>>?, data: List<GoodsQuoteHistoryEntity>?) {
                // A null body is published as null, so observers must handle a missing list.
                history.value = data
            }

            override fun onComplete() {
                super.onComplete()
                dismissDialog()
            }
        })
    }

    override fun onCreate() {
        super.onCreate()
        // With no arguments or no "name" entry, nothing is requested and history stays unset.
        arguments?.getString("name")?.let { loadHistory(it) }
    }
}
