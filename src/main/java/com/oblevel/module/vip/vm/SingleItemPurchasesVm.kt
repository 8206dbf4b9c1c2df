/*
 * Loads the single-purchase groups each time the login LiveData emits, and clears selection flags
 * when bus events ask for it. The flags live on QueryRightsResp objects inside singlePurchases and
 * are changed in place, so the LiveData never emits for them. resetEvent is what tells the UI to
 * redraw item states after a change.
 */
package com.oblevel.module.vip.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.jeremyliao.liveeventbus.LiveEventBus
import com.oblevel.base.model.BaseResponse
import com.oblevel.base.viewmodel.BasePageVm
import com.oblevel.module.vip.model.QueryRightsResp
import com.oblevel.module.vip.model.SinglePurchasesEntity
import com.oblevel.util.UserManager
import com.oblevel.util.http.WrapCallBack
import com.oblevel.util.listener.SingleLiveEvent
import retrofit2.Call
import unnamed.VipApi

/**
 * @Description: 单项购买
 * 
 */
class SingleItemPurchasesVm(application: Application) : BasePageVm(application) {
    var singlePurchases = MutableLiveData<List<SinglePurchasesEntity>>()
    /**
     * Carries no payload; it only signals that item states must be redrawn.
     */
    val resetEvent = SingleLiveEvent<Void>()

    override fun onCreate() {
        super.onCreate()
        UserManager.isLogined.observe(this) { loadSinglePurchases() }
    }

    /**
     * The bus observers are registered here rather than in onCreate, bound to this view model's
     * lifecycle.
     */
    override fun onLazyInit() {
        //取消选择
        LiveEventBus.get<Boolean>("SELECT_CANSEL_ALL").observe(this) { isRefresh ->
            if (isRefresh) {
                // Sets every item in every group to 0; a false payload leaves the selection
                // untouched.
                singlePurchases.value?.forEach { purchases ->
                    purchases.queryRightsRespList.forEach { item ->
                        item.isSelect = 0
                    }
                }
                //刷新item状态
                resetEvent.call()
            }
        }

        // Matches by id across all groups, so every item with that id is cleared.
        LiveEventBus.get<QueryRightsResp>("SELECT_CANSEL_SINGLE")
            .observe(this) { queryRightsResp ->
                singlePurchases.value?.forEach { purchases ->
                    purchases.queryRightsRespList.forEach { item ->
                        if (item.id == queryRightsResp.id) {
                            item.isSelect = 0
                        }
                        resetEvent.call()
                    }
                }
            }
    }

    private fun loadSinglePurchases() {
        VipApi.instance.singlePurchases().enqueue(object : WrapCallBack<List<SinglePurchasesEntity>>() {
            override fun onSuccess(
                call: Call<*>?,
                response: BaseResponse<List<SinglePurchasesEntity>>?,
                data: List<SinglePurchasesEntity>?
            ) {
                // Replacing the whole list discards all earlier isSelect changes.
                singlePurchases.value = data
            }

            override fun onError(
                call: Call<*>?,
                msg: String?,
                code: Int,
                response: BaseResponse<List<SinglePurchasesEntity>>?
            ) {
                super.onError(call, msg, code, response)
            }

            override fun onComplete() {
                super.onComplete()
                // onComplete closes the loading dialog.
                dismissDialog()
            }
        })
    }
}
