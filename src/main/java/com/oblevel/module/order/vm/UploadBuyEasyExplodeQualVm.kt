/*
 * Holds the uploaded images and, on commit, joins their file paths into one comma-separated
 * string. With formType 2, that string is sent to the server as an OrderQualEntity for the order.
 * The result comes back to the caller as JSON. With any other formType, the string itself is
 * returned. onCreate fills the image list from a comma-separated "data" argument, so earlier paths
 * show again.
 */
package com.oblevel.module.order.vm

import android.app.Activity
import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.oblevel.base.model.BaseResponse
import com.oblevel.base.viewmodel.BaseDatabindingViewModel
import com.oblevel.module.common.model.UploadFileEntity
import com.oblevel.module.order.OrderRespository
import com.oblevel.module.order.model.OrderQualEntity
import com.oblevel.util.GsonUtil
import com.oblevel.util.http.WrapCallBack
import retrofit2.Call
class UploadBuyEasyExplodeQualVm(application: Application) : BaseDatabindingViewModel(application) {

    val images = MutableLiveData<List<UploadFileEntity>>()

    /**
     * Defaults to 1 when absent, which takes the plain return path in commit.
     */
    val formType by lazy { arguments.getInt("formType", 1) }
    val orderId by lazy { arguments.getLong("order_id") }
    val status by lazy { arguments.getInt("status") }
    val qualId by lazy { arguments.getInt("qualId") }
    val entityId by lazy { arguments.getLong("id") }

    fun commit() {
        if (images.value.isNullOrEmpty()) {
            showToast("请上传购买证明")
            return
        }
        val data = images.value!!.map {
            it.filePath
        }.joinToString(",")
        if (formType == 2) {
            // The joined paths go in as the fifth argument; the other strings are empty.
            val entity = OrderQualEntity(qualId, "", "", "", data, "")
            val callback = object : WrapCallBack<OrderQualEntity>() {

                override fun onSuccess(
                    call: Call<*>?,
                    response: BaseResponse<OrderQualEntity>?,
                    entity: OrderQualEntity?
                ) {
                    showToast("提交成功")
                    // A successful response with no body still closes the screen, but without a
                    // result.
                    if (entity != null) {
                        setResultAndFinish(Activity.RESULT_OK, GsonUtil.toJson(entity))
                    } else {
                        finish()
                    }
                }

                override fun onComplete() {
                    super.onComplete()
                    dismissDialog()
                }
            }
            // saleId is set before either request is enqueued, so both updates and creates carry
            // the order id.
            entity.saleId = orderId
            showDialog()
            // Status -1 updates the existing record by its id; any other status creates a new one
            if (status == -1) {
                entity.id = entityId
                OrderRespository.updateQual(entity).enqueue(callback)
            } else {
                OrderRespository.createQual(entity).enqueue(callback)
            }
            return
        }
        setResultAndFinish(data)
    }

    override fun onCreate() {
        super.onCreate()
        val data = arguments?.getString("data")
        if (data != null) {
            // split keeps empty pieces, so "a,,b" gives three entries. Each path is the second
            // constructor argument, with the first left empty.
            images.value = data.split(",").map {
                UploadFileEntity("", it)
            }.toMutableList()
        }
    }
}
