/*
 * Fetches a show-state flag from the mid-autumn festival endpoint on creation and exposes it as
 * LiveData. fetchShowState can be called again to refresh it, and a null body leaves the last
 * value in place.
 */
package com.oblevel.module.authentication.vm

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.oblevel.base.model.BaseResponse
import com.oblevel.base.viewmodel.BaseDatabindingViewModel
import com.oblevel.module.activities.model.MidAutumnFestivalBean
import com.oblevel.util.http.WrapCallBack

import unnamed.MallActivityRepository
import retrofit2.Call
class CompanyAuthenticationSuccessVm(application: Application) : BaseDatabindingViewModel(application) {

    /**
     * A var so setShowState can swap in another LiveData. fetchShowState writes to whichever
     * instance is current, so observers of a replaced instance see no later updates.
     */
    private var showState = MutableLiveData<Int>()

    override fun onCreate() {
        super.onCreate()
        fetchShowState()
    }

    fun fetchShowState() {
        MallActivityRepository.getMidAutumnFestival().enqueue(object :WrapCallBack<MidAutumnFestivalBean>(){
            override fun onSuccess(call: Call<*>?, response: BaseResponse<MidAutumnFestivalBean>?, res: MidAutumnFestivalBean?) {
                res?.let {
                    showState.value = it.isShow
                }
            }
        })
    }

    fun getShowState(): MutableLiveData<Int> {
        return showState
    }

    fun setShowState(value: MutableLiveData<Int>) {
        showState = value
    }

}
