/*
 * Shows the sign details of one waybill and lets the user confirm the sign. The waybill id and its
 * sign status come from the screen arguments. A status of 0 switches the title to 确认签收 and enables
 * the sign button. onCreate fetches the detail. confirmSign completes the take, then broadcasts a
 * bus event, shows a toast and closes the screen.
 */
package com.oblevel.module.order.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.jeremyliao.liveeventbus.LiveEventBus
import com.oblevel.base.model.BaseResponse
import com.oblevel.base.viewmodel.BaseDatabindingViewModel
import com.oblevel.module.order.OrderRespository
import com.oblevel.module.order.model.LogisticsSignDetailEntity
import com.oblevel.util.http.WrapCallBack
import retrofit2.Call
class LogisticsSignDetailVm(app: Application) : BaseDatabindingViewModel(app) {
    /**
     * Both arguments are read on first access and cached, so later changes to arguments are not
     * seen.
     */
    private val signStatusLazy = lazy { arguments.getInt("status") }
    private val idLazy = lazy { arguments.getLong("id") }

    val title = MutableLiveData<String>("签收详情")
    // 签收按钮 是否显示
    val signEnabled = MutableLiveData<Boolean>(false)
    val signDetail = MutableLiveData<LogisticsSignDetailEntity>()

    override fun onCreate() {
        super.onCreate()
        if (signStatus == 0) {
            title.value = "确认签收"
            signEnabled.value = true
        }
        showDialog()
        OrderRespository.getWayBillSign(id).enqueue(object : WrapCallBack<LogisticsSignDetailEntity>() {
            override fun onSuccess(
                call: Call<*>?,
                response: BaseResponse<LogisticsSignDetailEntity>?,
                entity: LogisticsSignDetailEntity?
            ) {
                // A null entity leaves signDetail at its previous value.
                if (entity != null) {
                    signDetail.value = entity
                }
            }

            override fun onComplete() {
                super.onComplete()
                dismissDialog()
            }
        })
    }

    fun confirmSign() {
        showDialog()
        OrderRespository.completeWayBillTake(id).enqueue(object : WrapCallBack<Any>() {
            override fun onSuccess(call: Call<*>?, response: BaseResponse<Any>?, result: Any?) {
                // A payload-free event on this key lets other screens react to the confirmation.
                // It is posted before finish so it goes out while this screen is still active.
                LiveEventBus.get<Void>("CONFIRM_LOGISTICS_SIGN").post(null)
                showToast("操作成功")
                finish()
            }

            override fun onComplete() {
                super.onComplete()
                dismissDialog()
            }
        })
    }

    val id: Long
        get() = idLazy.value

    val signStatus: Int
        get() = signStatusLazy.value
}
