/*
 * Fetches the user's coin info when the ViewModel is created and exposes only its rule text
 * through rule. A loading dialog is shown while the request runs.
 */
package com.oblevel.module.coinMall.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.oblevel.base.model.BaseResponse
import com.oblevel.base.viewmodel.BaseDatabindingViewModel
import com.oblevel.module.coinMall.model.CoinUserInfoEntity
import com.oblevel.util.http.WrapCallBack
import unnamed.CoinMallRepository
import retrofit2.Call
class CoinMallRuleVm(app: Application) : BaseDatabindingViewModel(app) {

    /**
     * Stays empty if the request fails or returns no body.
     */
    val rule = MutableLiveData("")

    override fun onCreate() {
        super.onCreate()
        showDialog()
        CoinMallRepository.getUserInfo()
            .enqueue(object : WrapCallBack<CoinUserInfoEntity>() {
                override fun onSuccess(call: Call<*>?, response: BaseResponse<CoinUserInfoEntity>?,
                                       entity: CoinUserInfoEntity?) {
                    // A null body leaves the previous rule text in place.
                    if (entity != null) {
                        rule.value = entity.rule
                    }
                }

                override fun onComplete() {
                    super.onComplete()
                    dismissDialog()
                }
            })
    }
}
