/*
 * Loads a paged list of coin detail entries and publishes each server response, or a failure
 * marker, through listResult. The page field holds the page number the server last reported, and
 * loadNextPage builds on it, so page 1 is loaded first.
 */
package com.oblevel.module.coinMall.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.oblevel.base.model.BaseListResponse
import com.oblevel.base.viewmodel.BaseDatabindingViewModel
import com.oblevel.module.coinMall.model.CoinDetailEntity
import com.oblevel.util.http.WrapListCallBack
import unnamed.CoinMallRepository
import retrofit2.Call
class CoinDetailVm(context: Application) : BaseDatabindingViewModel(context) {

    /**
     * Starts at 1 and is overwritten only by the pageNo of a successful response.
     */
    var page = 1

    val listResult = MutableLiveData<BaseListResponse<CoinDetailEntity>>()

    fun loadPage(page: Int) {
        CoinMallRepository.getCoinDetailList(page).enqueue(object :
            WrapListCallBack<CoinDetailEntity>() {

            override fun onError(
                call: Call<*>?, msg: String?, code: Int
            ) {
                super.onError(call, msg, code)
                // A fresh response with status -1 lets observers tell a failure from a real page.
                val rlData = BaseListResponse<CoinDetailEntity>()
                rlData.status = -1
                listResult.value = rlData
            }

            override fun onSuccess(
                call: Call<*>?,
                br: BaseListResponse<CoinDetailEntity>?,
                data: BaseListResponse.RespList<CoinDetailEntity>
            ) {
                this@CoinDetailVm.page = data.pageNo
                listResult.value = br
            }

        })
    }

    /**
     * The counter only advances when the page arrives, so a failed load is requested again.
     */
    fun loadNextPage() {
        loadPage(page + 1)
    }

}
