/*
 * Loads the list of LegalDangerUsingListEntity records once on create, showing a loading dialog
 * during the request and publishing the server result to entityList for the view.
 */
package com.oblevel.module.authentication.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.oblevel.base.model.BaseResponse
import com.oblevel.base.viewmodel.BaseDatabindingViewModel
import com.oblevel.module.authentication.model.LegalDangerUsingListEntity
import com.oblevel.util.http.WrapCallBack
import unnamed.Api
import retrofit2.Call
class QualDangerLegalUsingListVm(application: Application) : BaseDatabindingViewModel(application) {

    /**
     * Holds the raw server result, which can be null when the response carries no data.
     */
    val entityList = MutableLiveData<List<LegalDangerUsingListEntity>>()

    override fun onCreate() {
        super.onCreate()
        showDialog()
        Api.api.dangerList.enqueue(object : WrapCallBack<List<LegalDangerUsingListEntity>>() {
            override fun onSuccess(call: Call<*>?, response: BaseResponse<List<LegalDangerUsingListEntity>>?, result: List<LegalDangerUsingListEntity>?) {
                entityList.value = result
            }

            // Dismissing here closes the dialog after success or failure alike.
            override fun onComplete() {
                super.onComplete()
                dismissDialog()
            }
        })
    }
}
