/*
 * Loads the per-status order counts that label the order tabs, puts an "all" entry in front, then
 * selects the tab that matches the type passed in the arguments. Counts are posted through
 * orderCounts before selectedTab is set, so observers can build the tabs before one is chosen.
 */
package com.oblevel.module.gop.vm

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.oblevel.base.model.BaseResponse
import com.oblevel.base.viewmodel.BaseDatabindingViewModel
import com.oblevel.module.gop.model.GopOrderCountEntity
import com.oblevel.util.http.WrapCallBack
import com.oblevel.util.listener.SingleLiveEvent

import unnamed.ApiService
import retrofit2.Call
/**
 * 报价管理-订单(订单列表)
 */
class GopOrderVm(application: Application) : BaseDatabindingViewModel(application) {
    /**
     * 订单数量
     */
    val orderCounts = MutableLiveData<List<GopOrderCountEntity>>()
    /**
     * 订单状态标签
     */
    val selectedTab = SingleLiveEvent<Int>()

    /**
     * 首次进来选中type
     */
    private val defType by lazy {
        // Null when there are no arguments, and then no tab is chosen.
        arguments?.getInt("type")
    }

    override fun onCreate() {
        super.onCreate()

        ApiService.findCountByStatus().enqueue(object : WrapCallBack<MutableList<GopOrderCountEntity>>() {
            override fun onComplete() {
                super.onComplete()
                dismissDialog()
            }

            override fun onSuccess(
                call: Call<*>?,
                response: BaseResponse<MutableList<GopOrderCountEntity>>?,
                list: MutableList<GopOrderCountEntity>?
            ) {
                // The added entry has key -1, the same value the order list page treats as no
                // status filter. It shifts every server entry one index to the right.
                list?.apply {
                    add(
                        0,
                        GopOrderCountEntity(
                            title = "全部",
                            key = -1
                        )
                    )
                }
                orderCounts.value = list
                // Server keys [1, 2, 3] become [-1, 1, 2, 3], so a defType of 2 selects index 2.
                // The return leaves onSuccess at the first match, and no match leaves selectedTab
                // unset.
                defType?.run {
                    list?.forEachIndexed { index, GopOrderCountEntity ->
                        if (GopOrderCountEntity.key == this) {
                            selectedTab.value = index
                            return
                        }
                    }
                }
            }

        })
    }
}
