/*
 * Loads the detail of one goods item and pulls three named attributes out of its attribute list
 * into separate text values for display. Each of the three shows "--" until the detail arrives or
 * when its attribute has no value.
 */
package com.oblevel.module.gop.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.oblevel.base.model.BaseResponse
import com.oblevel.base.viewmodel.BaseDatabindingViewModel
import com.oblevel.module.gop.model.GopGoodsDetailEntity
import com.oblevel.util.http.WrapCallBack
import unnamed.ApiService
import retrofit2.Call
class GopGoodsDetailVm(application: Application) : BaseDatabindingViewModel(application) {

    val mId by lazy {
        arguments!!.getLong("id")
    }

    var detail = MutableLiveData<GopGoodsDetailEntity>()

    /**
     * The "--" starting value remains when the matching attribute is absent from the reply.
     */
    val origin = MutableLiveData<String>("--")
    val content = MutableLiveData<String>("--")
    val grade = MutableLiveData<String>("--")

    override fun onCreate() {
        super.onCreate()

        loadDetail(mId)
    }

    private fun loadDetail(id: Long) {
        showDialog()
        ApiService.getGoodsDetail(id).enqueue(object : WrapCallBack<GopGoodsDetailEntity>() {
            override fun onSuccess(
                call: Call<*>?,
                response: BaseResponse<GopGoodsDetailEntity>?,
                data: GopGoodsDetailEntity?
            ) {
                detail.value = data
                data?.attrList?.forEach {
                    // Matching is on the exact attribute name. If a name appears twice, the later
                    // entry overwrites the earlier one. Other names are ignored.
                    when (it.name) {
                        "产地" -> {
                            origin.value = valueOrDash(it.value)
                        }
                        "含量" -> {
                            content.value = valueOrDash(it.value)
                        }
                        "产品等级" -> {
                            grade.value = valueOrDash(it.value)
                        }
                    }
                }
            }

            override fun onError(
                call: Call<*>?,
                errorMsg: String?,
                errorCode: Int,
                response: BaseResponse<GopGoodsDetailEntity>?
            ) {
                super.onError(call, errorMsg, errorCode, response)
            }

            override fun onComplete() {
                super.onComplete()
                dismissDialog()
            }
        })
    }

    /**
     * Only null and "" become "--". For example, " " is returned unchanged.
     */
    fun valueOrDash(content: String?) = if (content.isNullOrEmpty()) {
        "--"
    } else {
        content
    }

}
