/*
 * Drives the tab shell. onCreate parses the bottom buttons once from an asset JSON file. The
 * selected tab index starts at 0 and changes either through selectIndex or through an Int posted
 * under the BASF_INDEX event bus key.
 */
package com.oblevel.module.basf.vm

import android.app.Application

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

import com.jeremyliao.liveeventbus.LiveEventBus
import com.oblevel.base.viewmodel.BaseDatabindingViewModel
import com.oblevel.module.basf.model.BsSfMainButtomEntityItem
import com.oblevel.module.home.model.HomeButtomEntity
import com.oblevel.util.GsonUtil

/**
 * 主页的壳vm
 */
class BaSfMainVm(application: Application) : BaseDatabindingViewModel(application) {
    /**
     * 当前选中的下标
     */
    var selectedIndexLiveData = MutableLiveData(0)

    /**
     * 底部导航按钮
     */
    var bottomButtonsLiveData = MutableLiveData<List<HomeButtomEntity>>()

    override fun onCreate() {
        super.onCreate()

        this.bottomButtonsLiveData.value = GsonUtil.fromJson(
            GsonUtil.getJsonFromAssets("bsfcommon.json"),
            BsSfMainButtomEntityItem::class.java
        ).buttomDataList

        // The subscription is bound to this ViewModel as lifecycle owner. A posted null is written
        // into selectedIndexLiveData unchanged.
        LiveEventBus.get<Int>("BASF_INDEX")
            .observe(this, Observer(this::onIndexChanged))
    }

    private fun onIndexChanged(integer: Int?) {

        selectedIndexLiveData.value = integer
    }

    fun selectIndex(index: Int) {

        selectedIndexLiveData.value = index
    }


}
