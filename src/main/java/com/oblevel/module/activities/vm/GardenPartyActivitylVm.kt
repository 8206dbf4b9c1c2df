/*
 * Backs the spring festival activity page by firing two independent repository requests in
 * onCreate and publishing each result through its own LiveData. The two calls are not chained, so
 * their responses can arrive in either order and observers must not expect one field to be filled
 * before the other.
 */
package com.oblevel.module.activities.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.oblevel.base.model.BaseResponse
import com.oblevel.base.viewmodel.BaseDatabindingViewModel
import com.oblevel.module.activities.model.NewYearActivityInfoEntity
import com.oblevel.module.activities.model.NewYearInfoEntity
import com.oblevel.util.http.WrapCallBack
import unnamed.MallActivityRepository
import retrofit2.Call
/**
 * 迎新春活动页
 */
class GardenPartyActivitylVm(application: Application) : BaseDatabindingViewModel(application) {

    /**
     * Stays empty until loadNewYearInfo gets a non-null entity; a null entity leaves whatever
     * value was there before.
     */
    var newYearInfo = MutableLiveData<NewYearInfoEntity>()
    var activityInfo = MutableLiveData<NewYearActivityInfoEntity>()


    override fun onCreate() {
        super.onCreate()
        // Started first, but both loads are asynchronous, so this call order does not decide which
        // LiveData fills first.
        loadActivityInfo()
        loadNewYearInfo()
    }



    fun loadNewYearInfo() {
        MallActivityRepository.getNewYearInfo(1).enqueue(object :WrapCallBack<NewYearInfoEntity>(){
            override fun onSuccess(
                call: Call<*>?,
                response: BaseResponse<NewYearInfoEntity>?,
                entity: NewYearInfoEntity?
            ) {
                entity?.let {
                    newYearInfo.value =     it
                }
            }
        })
    }


    fun loadActivityInfo() {
        MallActivityRepository.getNewYearActivity().enqueue(object :WrapCallBack<NewYearActivityInfoEntity>(){
            override fun onSuccess(
                call: Call<*>?,
                response: BaseResponse<NewYearActivityInfoEntity>?,
                entity: NewYearActivityInfoEntity?
            ) {
                entity?.let {
                    // As in loadNewYearInfo, a null entity is dropped and the previous
                    // activityInfo stays in place.
                    activityInfo.value = it
                }
            }
        })
    }


}
