/*
 * Loads coupon list pages of one type, read from the arguments bundle, and publishes each result
 * or a failure marker through couponsResult for the screen to observe. loadNextPage builds on
 * loadCoupons by asking for the page after pageNum, and only the success callback moves pageNum.
 */
package com.oblevel.module.function.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.oblevel.base.model.BaseListResponse
import com.oblevel.base.viewmodel.BasePageVm
import com.oblevel.module.common.model.CouponsEntity
import com.oblevel.util.http.WrapListCallBack
import unnamed.MallRepository
import retrofit2.Call
class CouponsPageVm(application: Application) : BasePageVm(application) {

    /**
     * Read once, on the first use of type; arguments must be set by then or the !! throws.
     */
    private val mType by lazy {
        arguments!!.getInt("type")
    }

    /**
     * Last page number the server reported back, which is the base that loadNextPage counts from.
     */
    var pageNum = 1
    val couponsResult = MutableLiveData<BaseListResponse<CouponsEntity>>()

    fun loadCoupons(page: Int) {
        val call = MallRepository.getCoupons(type, page)
        call.enqueue(object : WrapListCallBack<CouponsEntity>() {
            override fun onError(call: Call<*>?, message: String?, code: Int) {
                super.onError(call, message, code)
                couponsResult.value = BaseListResponse<CouponsEntity>().apply {
                    // A status of -1 lets observers tell a failed request apart, since this path
                    // carries no list data.
                    status = -1
                }
            }

            override fun onSuccess(call: Call<*>?, response: BaseListResponse<CouponsEntity>?, data: BaseListResponse.RespList<CouponsEntity>) {
                // Taking pageNo from the reply rather than from page keeps pageNum equal to what
                // the server actually returned.
                pageNum = data.pageNo
                couponsResult.value = response
            }
        })
    }

    val type: Int
        get() = mType

    override fun onLazyInit() {

    }

    fun loadNextPage() {
        // With pageNum 1, page 2 is requested; pageNum only advances when it arrives.
        loadCoupons(pageNum + 1)
    }

}
