/*
 * Loads the SKU list of one goods item for price editing and saves the whole list back. Each
 * loaded SKU gets the goods title from the arguments. saveSkus sends the current contents of
 * skuList and, on success, loads the list again.
 */
package com.oblevel.module.gop.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.oblevel.base.model.BaseResponse
import com.oblevel.base.viewmodel.BaseDatabindingViewModel
import com.oblevel.module.gop.model.GoodsSkuEntity
import com.oblevel.util.ToastUtils
import com.oblevel.util.http.WrapCallBack
import unnamed.ApiService
import retrofit2.Call
class GopEditPriceVm(application: Application) : BaseDatabindingViewModel(application) {

    val mId by lazy {
        arguments!!.getLong("id")
    }

    /**
     * getString may return null. mTitle.toString() then yields the text "null" rather than
     * failing.
     */
    val mTitle by lazy {
        arguments!!.getString("title")
    }

    var skuList = MutableLiveData<List<GoodsSkuEntity>>()

    override fun onCreate() {
        super.onCreate()

        loadSkus(mId)
    }

    /**
     * 加载商品 SKU 列表
     */
    private fun loadSkus(id: Long) {
        showDialog()
        ApiService.getGoodsSku(id).enqueue(
            object : WrapCallBack<List<GoodsSkuEntity>>() {

                override fun onSuccess(
                    call: Call<*>?,
                    response: BaseResponse<List<GoodsSkuEntity>>?,
                    data: List<GoodsSkuEntity>?
                ) {
                    data?.forEach {
                        // Every SKU is given the same title, because the server reply is not
                        // relied on to carry one.
                        it.title = mTitle.toString()
                    }
                    skuList.value = data
                }

                override fun onError(
                    call: Call<*>?,
                    errorMsg: String?,
                    errorCode: Int,
                    response: BaseResponse<List<GoodsSkuEntity>>?
                ) {
                    super.onError(call, errorMsg, errorCode, response)
                }

                override fun onComplete() {
                    super.onComplete()
                    dismissDialog()
                }
            })
    }

    fun saveSkus() {
        val body = HashMap<String, Any?>()
        body["id"] = this.mId
        // Precondition: skuList must already hold a value, or the !! throws before any request is
        // made. toList sends a copy of the list, not the LiveData's own list.
        body["skuList"] = skuList.value?.toList()!!

        showDialog()
        ApiService.updateGoodsPrice(body).enqueue(object : WrapCallBack<Any>() {
            override fun onSuccess(call: Call<*>?, response: BaseResponse<Any>?, data: Any?) {
                ToastUtils.showShort("修改成功")
                // The list is reloaded only on success. On error the edited values stay on screen.
                loadSkus(mId)
            }

            override fun onError(
                call: Call<*>?,
                errorMsg: String?,
                errorCode: Int,
                response: BaseResponse<Any>?
            ) {
                super.onError(call, errorMsg, errorCode, response)
            }

            override fun onComplete() {
                super.onComplete()
                dismissDialog()
            }
        })
    }

}
