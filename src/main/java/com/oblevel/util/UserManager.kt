/*
 * Holds the app-wide session state (tokens, current user, business status, company-delegate and
 * partner data, protocol consent, app approval) as LiveData, with most of it mirrored in
 * SharedPreferences. Getters fill an empty LiveData lazily from preferences, and setters write the
 * LiveData and preferences together. loginSuccess stores the tokens, sets the login flags and
 * calls refreshUserInfo, whose four independent requests fill their LiveData in whatever order
 * they complete. loginOut clears tokens and user, resets the flags and can reopen the login
 * screen. Methods that assign .value must run on the main thread.
 */
package com.oblevel.util

import androidx.lifecycle.MutableLiveData
import com.jeremyliao.liveeventbus.LiveEventBus
import com.oblevel.App
import com.oblevel.base.model.BaseResponse
import com.oblevel.module.activities.model.ActivitySwitcherEntity
import com.oblevel.module.authentication.model.CompanyDelegateInfo
import com.oblevel.module.common.model.BeforehandInfoEntity
import com.oblevel.module.common.model.PartnerInfoEntity
import com.oblevel.module.common.model.TokenResult
import com.oblevel.module.common.model.User
import com.oblevel.module.login.ui.LoginActivity
import com.oblevel.module.vip.model.StatusDesEntity
import com.oblevel.util.http.WrapCallBack
import com.oblevel.util.listener.SingleLiveEvent
import unnamed.BannerApi
import retrofit2.Call
import unnamed.CompanyApi
import unnamed.UserRepository
import unnamed.VipApi

/**
 * 用户管理工具
 *
 */
object UserManager {

    var mPartnerInfo = MutableLiveData<PartnerInfoEntity?>()

    //软件许可
    val mGloabAppApproveState: MutableLiveData<Boolean> = MutableLiveData(true)

    val gloabAwardActiveState: MutableLiveData<ActivitySwitcherEntity?> = MutableLiveData()

    @JvmStatic
    var pushId: String? = null
    var userInfo: MutableLiveData<User?> = MutableLiveData()
    var mChat: String = ""
    private var token = MutableLiveData<String>()
    private var businessStatus = MutableLiveData<Int>()
    private var refreshToken = MutableLiveData<String>()
    /**
     * Evaluated once when the object initializes; token is declared above, so it already exists
     * when getToken runs. A stored token therefore starts the app logged in.
     */
    val isLogined = MutableLiveData<Boolean>(getToken() != null)
    val loginEvent = SingleLiveEvent<Boolean>()//通知登录状态改变
    var loginSuccess = false//登录成功标志，用户信息返回后重置
    val mIsAgreeProtocol: MutableLiveData<Boolean> = MutableLiveData(SharedPreferencesUtil.getBoolean("IS_AGREED_PROTOCOL", false))
    val mIsCompanyDelegate = MutableLiveData<Boolean>(false)//是否是企业代表

    val loginMutableLiveData: MutableLiveData<Boolean>
        get() = isLogined

    fun isLoginedToJava(): Boolean {
        return isLoggedIn()
    }

    fun getBeforehandInfo(): BeforehandInfoEntity? {
        val beforehandInfo = SharedPreferencesUtil.getString("BeforehandInfo")
        return if (beforehandInfo != null) GsonUtil.fromJson(beforehandInfo, BeforehandInfoEntity::class.java) else null
    }


    fun getBusinessStatus(): Int? {
        // An empty LiveData falls back to the stored value, or -1 if none was saved. postValue
        // applies only later on the main thread, so calls made before then read preferences again.
        var businessStatus = businessStatus.value
        if (businessStatus == null) {
            businessStatus = SharedPreferencesUtil.getInt("BUSINESS_STATUS", -1)
            this.businessStatus.postValue(businessStatus)
        }
        return businessStatus
    }

    fun getRefreshToken(): String? {
        var refreshToken = refreshToken.value
        // If no refresh token is stored, null is posted and the LiveData stays empty, so every
        // call rereads preferences; getToken below behaves the same way.
        if (refreshToken != null) return refreshToken
        refreshToken = SharedPreferencesUtil.getString("accessRefreshToken")
        this.refreshToken.postValue(refreshToken)
        return refreshToken
    }

    fun getToken(): String? {
        var token = token.value
        if (token == null) {
            token = SharedPreferencesUtil.getString("accessToken")
            this.token.postValue(token)
        }
        return token
    }

    @JvmOverloads
    fun loginOut(isNeedLoginPage: Boolean = true) {
        setTokenInfo(null)
        setUserInfo(null)
        // The flags change only when currently logged in, so a second logout does not notify
        // loginEvent observers again.
        if (isLoggedIn()) {
            isLogined.value = false
            loginEvent.value = false
        }
        if (isNeedLoginPage) {
            AppManager.getAppManager().finishAllActivityExceptHome()
            LoginActivity.startNewTask(App.instance)
        }
        SharedPreferencesUtil.putBoolean("SHOW_ACTIVITY_ANIM", false)
        //通知首页加载弹窗
        LiveEventBus.get<String>("HOME_LOAD_POPUP_WINDOW_EVENT").post("")
    }

    fun loginSuccess(tokenResult: TokenResult?, chat: String = "") {
        // Tokens and isLogined are set before refreshUserInfo because it sends nothing unless
        // isLoggedIn is true.
        setTokenInfo(tokenResult)
        mChat = chat
        // Set before the refresh so that the first setUserInfo afterwards posts mChat to the home
        // popup event and then clears the flag.
        loginSuccess = true
        isLogined.value = true
        loginEvent.value = true
        refreshUserInfo()
        SharedPreferencesUtil.putBoolean("SHOW_ACTIVITY_ANIM", false)
    }

    /**
     * 刷新用户信息
     */
    fun refreshUserInfo() {
        if (isLoggedIn()) {
            UserRepository.getUserInfo().enqueue(object : WrapCallBack<User>() {
                override fun onSuccess(call: Call<*>?, response: BaseResponse<User>?, data: User?) {
                    setUserInfo(data)
                }
            })
            CompanyApi.getDelegateInfo().enqueue(object : WrapCallBack<CompanyDelegateInfo?>() {
                override fun onSuccess(call: Call<*>?, response: BaseResponse<CompanyDelegateInfo?>?, data: CompanyDelegateInfo?) {
                    // Elvis binds tighter than ==, so a missing response or status counts as 0;
                    // only status 20 marks a company delegate.
                    mIsCompanyDelegate.value = data?.status ?: 0 == 20
                }
            })
            VipApi.getStatusDes().enqueue(object : WrapCallBack<StatusDesEntity?>() {
                override fun onSuccess(call: Call<*>?, response: BaseResponse<StatusDesEntity?>?, data: StatusDesEntity?) {
                    if (data != null) {
                        setBusinessStatus(data.status)
                    }
                }

                override fun onError(call: Call<*>?, msg: String?, code: Int, response: BaseResponse<StatusDesEntity?>?) {
                    super.onError(call, msg, code, response)
                }
            })
            BannerApi.getPartnerInfo().enqueue(object : WrapCallBack<PartnerInfoEntity?>(false) {
                override fun onSuccess(call: Call<*>?, response: BaseResponse<PartnerInfoEntity?>?, data: PartnerInfoEntity?) {
                    mPartnerInfo.value = data
                }
            })
        }
    }

    fun setBeforehandInfo(beforehandInfoEntity: BeforehandInfoEntity?) {
        SharedPreferencesUtil.putString("BeforehandInfo", GsonUtil.toJson(beforehandInfoEntity))
        LogUtil.d("初始化oss直连-->", GsonUtil.fromJson(SharedPreferencesUtil.getString("BeforehandInfo"), BeforehandInfoEntity::class.java))
    }

    fun setBusinessStatus(businessStatus: Int) {
        // setValue applies immediately, unlike the postValue in getBusinessStatus, so the !! below
        // always sees the value just set.
        this.businessStatus.value = businessStatus
        SharedPreferencesUtil.putInt("BUSINESS_STATUS", this.businessStatus.value!!)
    }

    fun setIsAgreeProtocol(isAgreeProtocol: Boolean) {
        SharedPreferencesUtil.putBoolean("IS_AGREED_PROTOCOL", isAgreeProtocol)
        // postValue allows calls from any thread; the preference is written first, so it holds the
        // new choice before the post is delivered.
        mIsAgreeProtocol.postValue(isAgreeProtocol)
    }

    fun setTokenInfo(tokenResult: TokenResult?) {
        // A null result clears both tokens in memory and in preferences, which is how loginOut
        // ends the session.
        token.value = tokenResult?.token
        refreshToken.value = tokenResult?.refreshToken
        SharedPreferencesUtil.putString("accessToken", token.value)
        SharedPreferencesUtil.putString("accessRefreshToken", refreshToken.value)
    }

    val cachedUserInfo: User?
        //获取本地用户信息(通过本地Json字串化)
        get() {
            if (userInfo.value == null) {
                //本地json
                val json = SharedPreferencesUtil.getString("userInfo")
                // A missing or empty stored string leaves the user null; otherwise the parsed user
                // is kept in the LiveData so later reads skip parsing.
                if (json != null && json.isNotEmpty()) {
                    userInfo.value = GsonUtil.fromJson(json, User::class.java)
                }
            }
            return userInfo.value
        }

    /**
     * 登录状态
     *
     */
    fun isLoggedIn(): Boolean =isLogined.value?:false

    fun setUserInfo(userInfo: User?) {
        this.userInfo.value = userInfo
        SharedPreferencesUtil.putString("userInfo", if (userInfo != null) GsonUtil.toJson(userInfo) else null)
        //登录操作成功
        if (loginSuccess) {
            LiveEventBus.get<String>("HOME_LOAD_POPUP_WINDOW_EVENT").post(mChat)
            loginSuccess = false
        }
    }

    @JvmStatic
    fun hasCompany(): Boolean {
        // Reads only the in-memory user, so it returns false until setUserInfo or cachedUserInfo
        // has filled it, and also when customerId is missing or zero.
        return (userInfo.value?.customerId ?: 0L) > 0L
    }

    @JvmStatic
    fun isCompanyDelegate() = mIsCompanyDelegate.value ?: false

    //检查软件许可状态
    fun refreshAppApproveStatus() {
        BannerApi.getAppApproveStatus().enqueue(object : WrapCallBack<Int?>() {
            override fun onSuccess(call: Call<*>?, response: BaseResponse<Int?>?, data: Int?) {
                // Only a response of exactly 1 marks the app as approved; null or any other value
                // sets the flag to false.
                mGloabAppApproveState.value = data?.equals(1) ?: false
            }
        })
    }
}
