/*
 * Rebuilds the logistics record for the delivery tab from the JSON string under "data" in the
 * arguments, parsing it on lazy init rather than on creation.
 */
package com.oblevel.module.order.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.oblevel.base.viewmodel.BasePageVm
import com.oblevel.module.order.model.LogisticsRecordEntity
import com.oblevel.util.GsonUtil

/**
 * 配送信息
 */
class DeliverRecordPageVm(application: Application) : BasePageVm(application) {

    val record = MutableLiveData<LogisticsRecordEntity>()

    override fun onLazyInit() {
        record.value = GsonUtil.fromJson(
            arguments.getString("data"),
            LogisticsRecordEntity::class.java
        )
    }
}
