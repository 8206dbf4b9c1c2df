/*
 * Fetches the coin task list on demand through loadTasks and publishes it in taskList, with a
 * loading dialog around the request; nothing in this class calls loadTasks itself.
 */
package com.oblevel.module.coinMall.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.oblevel.base.model.BaseResponse
import com.oblevel.base.viewmodel.BaseDatabindingViewModel
import com.oblevel.module.coinMall.model.CoinMallTaskEntity
import com.oblevel.util.http.WrapCallBack
import unnamed.CoinMallRepository
import retrofit2.Call
class CoinMallTaskVm(context: Application) : BaseDatabindingViewModel(context) {

    /**
     * Starts as an empty list, so observers have a value before any load.
     */
    val taskList = MutableLiveData<List<CoinMallTaskEntity>>(ArrayList())


    fun loadTasks(){
        showDialog()
        CoinMallRepository.getTaskList().enqueue(object : WrapCallBack<List<CoinMallTaskEntity>>(){
            override fun onSuccess(call: Call<*>?, response: BaseResponse<List<CoinMallTaskEntity>>?, list: List<CoinMallTaskEntity>?) {
                // A null list from the server replaces the empty default with null.
                taskList.value = list;
            }

            override fun onComplete() {
                super.onComplete()
                dismissDialog()
            }

        })
    }

}
