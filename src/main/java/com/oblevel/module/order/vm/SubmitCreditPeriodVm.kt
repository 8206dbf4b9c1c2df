/*
 * Checks that at least one image was added and returns the image file paths to the caller as one
 * comma-separated string. onCreate builds the hint text from the optional "hint" argument, or an
 * empty prefix if that argument is absent.
 */
package com.oblevel.module.order.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.oblevel.base.viewmodel.BaseDatabindingViewModel
import com.oblevel.module.common.model.UploadFileEntity

class SubmitCreditPeriodVm(application: Application) : BaseDatabindingViewModel(application) {

    val images = MutableLiveData<List<UploadFileEntity>>()
    val hint = MutableLiveData<String>()

    fun commit() {
        if (images.value.isNullOrEmpty()) {
            showToast("请提交汇款底单")
            return
        }
        // For example, paths a and b give "a,b".
        setResultAndFinish(images.value!!.joinToString(",") { uploadFileEntity: UploadFileEntity ->
            uploadFileEntity.filePath
        })
    }

    override fun onCreate() {
        super.onCreate()
        hint.value = "${arguments?.getString("hint") ?: ""}，如需提交订单，需要走审批流程"
    }
}
