/*
 * Holds the state of the mid-autumn festival activity page. One landing-page response is split
 * into separate LiveData fields for tasks, draw records, task records, the user's gifts, levels
 * and gifts, so each view section can observe its own list. A separate member-info request fills
 * status.
 */
package com.oblevel.module.activities.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.oblevel.base.model.BaseListResponse
import com.oblevel.base.model.BaseResponse
import com.oblevel.base.viewmodel.BaseDatabindingViewModel
import com.oblevel.module.activities.model.BossLandingPageInfoBean
import com.oblevel.module.activities.model.Gift
import com.oblevel.module.activities.model.LevelInfo
import com.oblevel.module.activities.model.LotteryDrawRecord
import com.oblevel.module.activities.model.LotteryTaskResp
import com.oblevel.module.activities.model.MGift
import com.oblevel.module.activities.model.TaskRecord
import com.oblevel.module.common.model.AwardActiveGloabEntity
import com.oblevel.util.http.WrapCallBack
import unnamed.MallActivityRepository
import retrofit2.Call
class MidAutumnFestivalVm(application: Application) : BaseDatabindingViewModel(application) {

    var taskList = MutableLiveData<List<LotteryTaskResp>>()
    var drawRecords = MutableLiveData<MutableList<LotteryDrawRecord>>()
    val drawRecordPage = MutableLiveData<BaseListResponse<LotteryDrawRecord>>()
    var taskRecords = MutableLiveData<MutableList<TaskRecord>>()
    var myGifts = MutableLiveData<MutableList<MGift>>()
    var levels = MutableLiveData<List<LevelInfo>>()
    var landingPage = MutableLiveData<BossLandingPageInfoBean>()
    var gifts = MutableLiveData<MutableList<Gift>>()
    /**
     * Starts at 0 and changes only when loadStatus receives a non-null entity.
     */
    val status = MutableLiveData<Int>(0)

    fun loadStatus(){
        MallActivityRepository.getMemberInfo().enqueue(object :WrapCallBack<AwardActiveGloabEntity>(false){
            override fun onSuccess(
                call: Call<*>?,
                response: BaseResponse<AwardActiveGloabEntity>?,
                entity: AwardActiveGloabEntity?
            ) {
                entity?.let {
                    status.value = it.status
                }
            }
        })

    }

    fun loadLandingPage(){
        // The matching dismissDialog is in this call's onComplete override.
        showDialog()
        MallActivityRepository.getBattleLandingPage().enqueue(object :WrapCallBack<BossLandingPageInfoBean>(){
            override fun onSuccess(
                call: Call<*>?,
                response: BaseResponse<BossLandingPageInfoBean>?,
                bean: BossLandingPageInfoBean?
            ) {
                // A null bean leaves every field unchanged. A non-null bean updates all seven
                // fields together, so they always come from the same response.
                bean?.let {
                    landingPage.value = it
                    // The task list is read from the nested lottery base info, not from the top
                    // level of the bean.
                    taskList.value = it.lotteryBaseInfoResp.lotteryTaskRespList
                    drawRecords.value = it.lotteryDrawRecordList
                    taskRecords.value = it.taskRecordList
                    myGifts.value = it.myGiftList
                    levels.value = it.levelInfoList
                    gifts.value = it.giftList
                }
            }

            override fun onComplete() {
                super.onComplete()
                dismissDialog()
            }
        })
    }

}
