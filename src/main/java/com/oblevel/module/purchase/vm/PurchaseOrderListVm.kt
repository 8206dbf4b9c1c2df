/*
 * Fetches the per-type purchase order counts when created, behind a loading dialog. It publishes
 * them as a list and chooses which tab should be selected first. The tab is the index of the first
 * count whose key equals the "type" argument; with no match or no result, no position is emitted.
 */
package com.oblevel.module.purchase.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.oblevel.base.model.BaseResponse
import com.oblevel.base.viewmodel.BaseDatabindingViewModel
import com.oblevel.module.purchase.model.PurchaseOrderCountEntity
import com.oblevel.util.http.WrapCallBack
import com.oblevel.util.listener.SingleLiveEvent
import unnamed.PurchaseApi
import retrofit2.Call
class PurchaseOrderListVm(application: Application) : BaseDatabindingViewModel(application) {
    /**
     * Null only when there are no arguments. A missing key with arguments present reads as 0 from
     * the Bundle, which then matches a count whose key is 0.
     */
    val defType: Int? by lazy {
        arguments?.getInt("type")
    }
    val countList = MutableLiveData<List<PurchaseOrderCountEntity>>()
    val selectedTabPosition = SingleLiveEvent<Int>()

    override fun onCreate() {
        super.onCreate()
        showDialog()
        PurchaseApi.getPurchaseOrderCount()
            .enqueue(object : WrapCallBack<List<PurchaseOrderCountEntity>>() {
                override fun onSuccess(
                    call: Call<*>?,
                    response: BaseResponse<List<PurchaseOrderCountEntity>>?,
                    t: List<PurchaseOrderCountEntity>?
                ) {
                    countList.value = t
                    defType?.let { deftype ->
                        t?.let { list ->
                            for (i in 0 until list.size) {
                                val type = list[i].key
                                if (type == deftype) {
                                    // The first matching index wins, so if two entries share a
                                    // key, the later one is never selected.
                                    selectedTabPosition.value = i
                                    break
                                }
                            }
                        }
                    }
                }

                override fun onComplete() {
                    super.onComplete()
                    dismissDialog()
                }
            })
    }
}
