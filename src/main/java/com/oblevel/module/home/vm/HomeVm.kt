/*
 * Tracks the home screen's selected tab and its tab button list. onCreate first shows the cached
 * buttons, then replaces them with the server list and writes that list back to preferences as
 * JSON. selectTab gates tabs above index 1 behind login.
 */
package com.oblevel.module.home.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.oblevel.base.model.BaseResponse
import com.oblevel.base.viewmodel.BaseDatabindingViewModel
import com.oblevel.module.home.model.HomeButtomEntity
import com.oblevel.util.GsonUtil
import com.oblevel.util.SharedPreferencesUtil
import com.oblevel.util.UserManager
import com.oblevel.util.http.WrapCallBack
import com.oblevel.util.listener.SingleLiveEvent
import retrofit2.Call
import unnamed.HomeRepository

class HomeVm(application: Application) : BaseDatabindingViewModel(application) {
    val selectedTab = MutableLiveData(0)
    val tabButtons = MutableLiveData<List<HomeButtomEntity>>()
    val loginRequiredEvent = SingleLiveEvent<Void>()

    fun selectTab(index: Int) {
        // Tabs 0 and 1 open for anyone; a higher index while logged out fires loginRequiredEvent
        // and leaves selectedTab unchanged, so index 3 while logged out keeps the current tab.
        if (index > 1 && !UserManager.isLogined.value!!) {
            loginRequiredEvent.call()
            return
        }
        selectedTab.value = index
    }

    override fun onCreate() {
        super.onCreate()
        val entities = HomeRepository.getCachedTabButtons(2)
        // An empty or null cache is skipped, so tabButtons stays without a value until the network
        // reply arrives.
        if (entities?.isNotEmpty() == true) {
            tabButtons.value = entities
        }
        HomeRepository.fetchTabButtons(2)
            .enqueue(object : WrapCallBack<List<HomeButtomEntity>>() {
                override fun onSuccess(
                    call: Call<*>?,
                    response: BaseResponse<List<HomeButtomEntity>>?,
                    data: List<HomeButtomEntity>?
                ) {
                    data?.let {
                        tabButtons.value = data
                        // A failed write is swallowed after tabButtons has already been updated.
                        try {
                            SharedPreferencesUtil.putString("HOME_TAB_BUTTON_DATAS", GsonUtil.toJson(data))
                        } catch (ex: Exception) {

                        }
                    }
                }
            })

    }

}
