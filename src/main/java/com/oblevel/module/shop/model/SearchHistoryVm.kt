/*
 * Reads the saved search history from the local database each time this view model starts, and
 * exposes the list through mHistoryDatas for the screen to observe.
 */
package com.oblevel.module.shop.model

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import com.oblevel.base.viewmodel.BaseDatabindingViewModel
import com.oblevel.dao.appDataBase
import kotlinx.coroutines.launch

class SearchHistoryVm(application: Application) : BaseDatabindingViewModel(application) {

    val mHistoryDatas = MutableLiveData<List<String>>()

    override fun onStart() {
        super.onStart()
        lifecycleScope.launch {
            mHistoryDatas.value = appDataBase().searchHistoryDao()
                    .loadHistory(1)
        }
    }

}
