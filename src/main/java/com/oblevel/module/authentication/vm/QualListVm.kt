/*
 * Reloads all qualification records every time the screen starts, indexes them by qual code and
 * publishes a status for codes 10, 20, 30 and 40 and a file count for code 50. openQualPage maps
 * the same codes to the fragment shown in a container activity. The loaded flag limits the
 * progress dialog to the first start, while later starts refresh without it.
 */
package com.oblevel.module.authentication.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.oblevel.base.model.BaseResponse
import com.oblevel.base.viewmodel.BaseDatabindingViewModel
import com.oblevel.module.authentication.model.QualInfo
import com.oblevel.module.authentication.ui.QualDangerLegalUsingListFragment
import com.oblevel.module.authentication.ui.QualDangerProduceFragment
import com.oblevel.module.authentication.ui.QualDangerUserFragment
import com.oblevel.module.authentication.ui.QualEasyMakePoisonFragment
import com.oblevel.module.authentication.ui.QualHazardousChemicalsFragment
import com.oblevel.util.http.WrapCallBack
import retrofit2.Call
import unnamed.QualApi

class QualListVm(application: Application) : BaseDatabindingViewModel(application) {

    var qualList: List<QualInfo>? = null

    var loaded = false

    /**
     * Entries are overwritten on each refresh but never removed, so a code missing from a later
     * response keeps its older record.
     */
    val qualMap = hashMapOf<Int, QualInfo>()

    val status20 = MutableLiveData<Int>() // 危险化学品经营

    val status40 = MutableLiveData<Int>() // 生产

    val status30 = MutableLiveData<Int>() // 使用

    val status10 = MutableLiveData<Int>() // 易制毒化学品

    val countText = MutableLiveData<String>()

    /**
     * Codes other than 10, 20, 30, 40 and 50 open nothing.
     */
    fun openQualPage(qualCode: Int) {
        val fragmentClass: Class<*>? = when (qualCode) {
            10 -> QualEasyMakePoisonFragment::class.java
            20 -> QualHazardousChemicalsFragment::class.java
            30 -> QualDangerUserFragment::class.java
            40 -> QualDangerProduceFragment::class.java
            50 -> QualDangerLegalUsingListFragment::class.java
            else -> null
        }
        if (fragmentClass != null) {
            startContainerActivity(fragmentClass)
        }
    }

    override fun onStart() {
        super.onStart()
        if (!loaded) {
            loaded = true
            showDialog()
        }
        QualApi.qualList().enqueue(object : WrapCallBack<List<QualInfo>>() {
            override fun onComplete() {
                super.onComplete()
                dismissDialog()
            }

            override fun onSuccess(call: Call<*>?, response: BaseResponse<List<QualInfo>>?, list: List<QualInfo>?) {
                qualList = list
                qualList?.forEach {
                    // Every record needs a non-null qual. A later record with the same code
                    // replaces the earlier one in the map.
                    qualMap[it.qual!!] = it
                    when(it.qual) {
                        20 -> {
                            // 危险化学品经营许可证
                            status20.value = it.status
                        }
                        30 -> {
                            // 危险化学品使用许可证
                            status30.value = it.status
                        }
                        40 -> {
                            // 危险化学品生产许可证
                            status40.value = it.status
                        }
                        10 -> {
                            status10.value = it.status
                        }
                        50 -> {
                            // 上报合法用量与当前领用情况
                            countText.value = "${it.qualList?.size ?: 0}份"
                        }
                    }
                }
            }
        })
    }
}
