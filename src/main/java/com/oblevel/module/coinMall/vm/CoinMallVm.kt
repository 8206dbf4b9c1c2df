/*
 * Drives the coin mall home screen: a greeting, slogan, avatar and coin balance that depend on
 * login state, plus the category list. onCreate starts observing the login LiveData and requests
 * the categories once. It also listens on the event bus for COIN_MALL_EXCHANGE_SUCCESS, which
 * reruns loadUserInfo so the balance refreshes after an exchange. When logged in, the user info
 * request fills the fields; when logged out, fixed guest texts are set.
 */
package com.oblevel.module.coinMall.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.jeremyliao.liveeventbus.LiveEventBus
import com.oblevel.base.model.BaseResponse
import com.oblevel.base.viewmodel.BaseDatabindingViewModel
import com.oblevel.module.coinMall.model.CoinMallCategoryEntity
import com.oblevel.module.coinMall.model.CoinUserInfoEntity
import com.oblevel.util.UserManager
import com.oblevel.util.http.WrapCallBack
import unnamed.CoinMallRepository
import retrofit2.Call
class CoinMallVm(context: Application) : BaseDatabindingViewModel(context) {

    /**
     * Login state LiveData from UserManager; its emissions drive the observer registered in
     * loadUserInfo.
     */
    var loginState = UserManager.isLogined
    var welcomeText = MutableLiveData("")
    var slogan = MutableLiveData("")
    var coinCount = MutableLiveData("")
    var avatarUrl = MutableLiveData("")
    var categories = MutableLiveData<List<CoinMallCategoryEntity>>()

    fun loadUserInfo() {
        // Each call registers an observer on loginState, and the block runs whenever loginState
        // emits.
        loginState.observe(this) {
            if (it) {
                showDialog()
                CoinMallRepository.getUserInfo()
                    .enqueue(object : WrapCallBack<CoinUserInfoEntity>() {
                        override fun onSuccess(call: Call<*>?, response: BaseResponse<CoinUserInfoEntity>?,
                                               entity: CoinUserInfoEntity?) {
                            // A missing body or missing count shows 0.
                            coinCount.value = "${entity?.remainCount ?: 0}"
                            val name = entity?.userName ?: ""
                            welcomeText.value = "Hi~!   $name"
                            slogan.value = "欢迎来到金币商城"
                            avatarUrl.value = entity?.portrait ?:""
                        }

                        override fun onComplete() {
                            super.onComplete()
                            dismissDialog()
                        }

                        override fun onError(call: Call<*>?, s: String?, code: Int, response: BaseResponse<CoinUserInfoEntity>?) {
                            super.onError(call, s, code, response)
                            // Only the balance text changes on error; the greeting, slogan and
                            // avatar keep their previous values.
                            coinCount.value = "获取失败"
                        }
                    })
            } else {
                // coinCount is not reset here, so it keeps whatever was last shown.
                welcomeText.value = "Hi~!   您好"
                slogan.value = "登录后查看您的金币情况"
                avatarUrl.value = ""
            }
        }
    }

    override fun onCreate() {
        super.onCreate()
        loadUserInfo()
        CoinMallRepository.getCategories()
            .enqueue(object : WrapCallBack<List<CoinMallCategoryEntity>>() {
                override fun onSuccess(call: Call<*>?,
                                       response: BaseResponse<List<CoinMallCategoryEntity>>?,
                                       list: List<CoinMallCategoryEntity>?) {
                    // There is no dialog or error handling for this request; a null list is posted
                    // as is.
                    categories.value = list
                }
            })
        // The payload is ignored; the event only triggers a reload of the user info.
        LiveEventBus.get<Void>("COIN_MALL_EXCHANGE_SUCCESS")
            .observe(this) { loadUserInfo() }
    }
}
