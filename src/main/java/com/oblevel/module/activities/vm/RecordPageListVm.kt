/*
 * Backs a three-column record table whose titles and rows depend on the integer type argument: 1
 * for sign-in records, 2 for task records, any other value for points records. Each load method
 * shows a loading dialog and fetches one record list. It tags every item with a type number,
 * publishes the list to recordList and hides the dialog in onComplete. Which load method runs is
 * up to the caller, since lazy initialization loads nothing.
 */
package com.oblevel.module.activities.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.oblevel.base.model.BaseResponse
import com.oblevel.base.viewmodel.BaseLazyInitViewModel
import com.oblevel.module.activities.model.VillaRecordListEntity
import com.oblevel.util.http.WrapCallBack
import retrofit2.Call
import unnamed.MallActivityRepository

class RecordPageListVm(application: Application) : BaseLazyInitViewModel(application) {

    /**
     * Read on first access. The !! throws if the screen was created without arguments, and a
     * missing "type" key reads as 0, which selects the points titles.
     */
    private val typeLazy = lazy { arguments!!.getInt("type") }
    val mType: Int get() = typeLazy.value

    val recordList = MutableLiveData<List<VillaRecordListEntity>>()

    /**
     * All three title getters switch on mType the same way: 1 gives sign-in wording, 2 task
     * wording, and any other value (for example 0 or 3) the points wording.
     */
    fun getFirstColumnTitle(): String {
        return if (mType == 1) "打卡次数"
        else if(mType == 2) "任务名称"
        else "获得方式"
    }

    fun getSecondColumnTitle(): String {
        return if (mType == 1) "打卡身份"
        else if(mType == 2) "完成任务身份"
        else "获得积分"
    }

    fun getThirdColumnTitle(): String {
        return if (mType == 1) "打卡时间"
        else if(mType == 2) "完成时间"
        else "获得时间"
    }

    fun loadPunchRecords() {
        showDialog()
        MallActivityRepository.getVillaSignRecords().enqueue(object : WrapCallBack<List<VillaRecordListEntity>>() {
            override fun onSuccess(call: Call<*>?, response: BaseResponse<List<VillaRecordListEntity>>?, data: List<VillaRecordListEntity>?) {
                // A null list leaves recordList unchanged. Items are tagged 1 in place before the
                // list is published.
                data?.let {
                    for (item in it) {
                        item.type = 1
                    }
                    recordList.value = data
                }
            }

            // Closes the dialog opened before the request.
            override fun onComplete() {
                super.onComplete()
                dismissDialog()
            }
        })
    }

    fun loadRewardRecords() {
        showDialog()
        MallActivityRepository.getVillaRewardRecords().enqueue(object : WrapCallBack<List<VillaRecordListEntity>>() {
            override fun onSuccess(call: Call<*>?, response: BaseResponse<List<VillaRecordListEntity>>?, data: List<VillaRecordListEntity>?) {
                data?.let {
                    for (item in it) {
                        // Reward items are tagged 3. That is not one of the values the title
                        // getters test for, so they fall through to the points wording.
                        item.type = 3
                    }
                    recordList.value = data
                }
            }

            override fun onComplete() {
                super.onComplete()
                dismissDialog()
            }
        })
    }


    fun loadTaskRecords() {
        showDialog()
        MallActivityRepository.getVillaTaskRecords().enqueue(object : WrapCallBack<List<VillaRecordListEntity>>() {
            override fun onSuccess(call: Call<*>?, response: BaseResponse<List<VillaRecordListEntity>>?, data: List<VillaRecordListEntity>?) {
                data?.let {
                    for (item in it) {
                        // Task items are tagged 2, the same value that selects the task column
                        // titles.
                        item.type = 2
                    }
                    recordList.value = data
                }
            }

            override fun onComplete() {
                super.onComplete()
                dismissDialog()
            }
        })
    }

    /**
     * Nothing is fetched here; data arrives only when one of the load methods is called.
     */
    override fun onLazyInit() {
    }
}
