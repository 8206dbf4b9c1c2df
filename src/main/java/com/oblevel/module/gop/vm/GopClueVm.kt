/*
 * Builds the fixed status tabs for the clue list and, when an initial type is given, emits the
 * index of the matching tab once through selectedIndexEvent.
 */
package com.oblevel.module.gop.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.oblevel.base.viewmodel.BaseDatabindingViewModel
import com.oblevel.module.viporder.model.VipOrderCountEntity
import com.oblevel.util.listener.SingleLiveEvent

class GopClueVm(application: Application): BaseDatabindingViewModel(application) {

    val countsLiveData = MutableLiveData<List<VipOrderCountEntity?>>()
    val selectedIndexEvent = SingleLiveEvent<Int>()

    private val defTypeLazy = lazy {
        // Yields null only without arguments; a bundle lacking type gives 0, which selects the
        // first tab.
        arguments?.getInt("type")
    }

    val defType: Int?
        get() {
            val fetch by defTypeLazy
            return fetch
        }

    override fun onCreate() {
        super.onCreate()
        // Statuses are 0, 1, 2, 3 and 5, so index and status diverge at the last tab: type 5
        // selects index 4.
        val datas = listOf(
                VipOrderCountEntity(0, 0, "全部"),
                VipOrderCountEntity(0, 1, "待报价"),
                VipOrderCountEntity(0, 2, "已报价"),
                VipOrderCountEntity(0, 3, "已过期"),
                VipOrderCountEntity(0, 5, "已成交")
        )
        countsLiveData.value = datas

        if (defType != null){
            datas.forEachIndexed { index, entity ->
                val status = entity?.status

                if (defType == status){
                    selectedIndexEvent.value = index
                    // Because forEachIndexed is inline, this returns from onCreate itself at the
                    // first match; an unmatched type emits nothing.
                    return
                }
            }
        }
    }
}
