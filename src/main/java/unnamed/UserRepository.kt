/*
 * Wraps a Retrofit service for member, address, contact, login, finance and messaging endpoints
 * behind a single object. Each repository method either forwards its arguments unchanged or builds
 * a small request map, then returns the unexecuted Retrofit Call, so the caller decides whether to
 * enqueue or execute it. Every method goes through the one proxy held in mApi, which
 * RetrofitHelper builds from the UserApi interface when the object is first used. Only
 * loadUserInfo runs a request itself, and its callback pushes the returned User into UserManager.
 */
package unnamed

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.QueryMap

import com.oblevel.base.model.BaseListResponse
import com.oblevel.base.model.BaseResponse
import com.oblevel.module.authentication.model.CompanyInfo
import com.oblevel.module.common.model.CouponCountEntity
import com.oblevel.module.common.model.LoginRequest
import com.oblevel.module.common.model.LoginResultEntity
import com.oblevel.module.common.model.OrderCountEntity
import com.oblevel.module.common.model.User
import com.oblevel.module.user.model.AddressInfoEntity
import com.oblevel.module.user.model.FinanceDetailEntity
import com.oblevel.module.user.model.FinanceLimitEntity
import com.oblevel.module.user.model.FinanceRecordEntity
import com.oblevel.module.user.model.SelfPickUpEntity
import com.oblevel.util.UserManager
import com.oblevel.util.http.RetrofitHelper
import com.oblevel.util.http.WrapCallBack

/**
 * Holds no state apart from the shared API proxy, so callers use the functions directly, as in
 * UserRepository.getUserInfo().
 */
object UserRepository {
    /**
     * Exposes the getter as a static method for Java callers; the proxy is created once during
     * object initialisation and reused by every call below.
     */
    @JvmStatic
    val mApi: UserApi = RetrofitHelper.create(UserApi::class.java)

    /**
     * Builds the JSON body for the subscribe-message endpoint. Optional fields are left out of the
     * map rather than sent as null, so sendMessage(5) yields a body with only terminalType "3" and
     * messageType 5, while sendMessage(5, 42L, "x") adds businessId 42 and businessName "x".
     */
    fun sendMessage(messageType: Int, businessId: Long? = null, businessName: String? = null): Call<BaseResponse<Any>> {
        val map = HashMap<String, Any>().apply {
            // terminalType is always the string "3", whereas messageType keeps its Int type, which
            // is why the map's value type is Any.
            put("terminalType", "3")
            put("messageType", messageType)
            if (businessId != null) {
                put("businessId", businessId)
            }
            if (businessName != null) {
                put("businessName", businessName)
            }
        }

        return mApi.sendSubscribeMessage(map)
    }

    /**
     * The map mixes a Long companyId with the String "app" value, so it is typed HashMap<String,
     * Any> to match the changeCompany body parameter.
     */
    fun changeCompany(id: Long): Call<BaseResponse<Any>> {
        return mApi.changeCompany(hashMapOf("companyId" to id, "app" to "2"))
    }

    fun sendSms(mobile: String, smsType: String): Call<BaseResponse<Any>> {
        return mApi.sendSms(hashMapOf("mobile" to mobile, "smsType" to smsType))
    }

    fun refreshToken(): Call<BaseResponse<LoginResultEntity>> {
        // The refresh token comes from UserManager; when none is stored, the elvis fallback still
        // sends the refreshToken key, so the body keeps the same shape.
        return mApi.refreshToken(hashMapOf("refreshToken" to (UserManager.getRefreshToken() ?: "")))
    }

    fun register(map: HashMap<String, String>): Call<BaseResponse<LoginResultEntity>> {
        return mApi.register(map.apply { LoginRequest() })
    }

    /**
     * The entity itself is serialised as the request body, and the response carries a Long.
     */
    fun saveAddress(info: AddressInfoEntity): Call<BaseResponse<Long>> {
        return mApi.saveAddress(info)
    }

    fun saveContact(map: HashMap<String, Any>): Call<BaseResponse<Long>> {
        return mApi.saveContact(map)
    }

    /**
     * hashMapOf with a Long value infers HashMap<String, Long>, the exact body type declared for
     * setDefaultAddress and deleteAddress.
     */
    fun setDefaultAddress(id: Long): Call<BaseResponse<Any>> {
        return mApi.setDefaultAddress(hashMapOf("id" to id))
    }

    fun switchApp(): Call<BaseResponse<Any>> {
        return mApi.switchApp()
    }

    fun changePassword(map: HashMap<String, String>): Call<BaseResponse<Any>> {
        return mApi.changePassword(map)
    }

    fun updateMember(map: HashMap<String, String>): Call<BaseResponse<Any>> {
        return mApi.updateMember(map)
    }

    fun logOff(): Call<BaseResponse<Any>> {
        return mApi.logOff()
    }

    fun validateMobileChange(map: HashMap<String, String>): Call<BaseResponse<Any>> {
        return mApi.validateMobileChange(map)
    }

    fun setDefaultContact(map: HashMap<String, Any>): Call<BaseResponse<Any>> {
        return mApi.setDefaultContact(map)
    }

    fun deleteAddress(id: Long): Call<BaseResponse<Any>> {
        return mApi.deleteAddress(hashMapOf("id" to id))
    }

    fun deleteContact(map: HashMap<String, Any>): Call<BaseResponse<Any>> {
        return mApi.deleteContact(map)
    }

    fun savePassword(map: HashMap<String, String>): Call<BaseResponse<Any>> {
        return mApi.savePassword(map)
    }

    /**
     * Only type and page number are passed, so the interface default supplies pageSize 10; page 2
     * of type 1 therefore requests type=1&pageNo=2&pageSize=10.
     */
    fun getAddressList(type: Int, no: Int): Call<BaseListResponse<AddressInfoEntity>> {
        return mApi.getAddressList(type, no)
    }

    /**
     * Calls the endpoint without arguments, so the interface default sends type=1.
     */
    fun getAllAddressInfos(): Call<BaseResponse<List<AddressInfoEntity>>> {
        return mApi.getAllAddressInfos()
    }

    /**
     * This default of 1 matches the one on the interface, so either entry point sends
     * identityType=1 unless a caller passes another value.
     */
    fun getAllSelfPickUpInfos(identityType: Int = 1): Call<BaseResponse<List<SelfPickUpEntity>>> {
        return mApi.getAllSelfPickUpInfos(identityType)
    }

    fun sendChangeMobileSms(mobile: String): Call<BaseResponse<Any>> {
        return mApi.sendChangeMobileSms(hashMapOf("mobile" to mobile))
    }

    fun getCompanyList(): Call<BaseResponse<List<CompanyInfo>>> {
        return mApi.getCompanyList()
    }

    fun getCouponCount(): Call<BaseResponse<List<CouponCountEntity>>> {
        return mApi.getCouponCount()
    }

    fun getProductAccountInfo(code: String): Call<BaseResponse<FinanceLimitEntity>> {
        return mApi.getProductAccountInfo(code)
    }

    fun getProductList(): Call<BaseResponse<List<FinanceDetailEntity>>> {
        return mApi.getProductList()
    }

    fun getQuotaDetailPage(map: HashMap<String, Any>): Call<BaseListResponse<FinanceRecordEntity>> {
        return mApi.getQuotaDetailPage(map)
    }

    fun getOrderCount(): Call<BaseResponse<List<OrderCountEntity>>> {
        return mApi.getOrderCount()
    }

    fun getUserInfo(): Call<BaseResponse<User>> {
        return mApi.getUserInfo()
    }

    fun getCustomerCredit(): Call<BaseResponse<FinanceLimitEntity>> {
        return mApi.getCustomerCredit()
    }

    /**
     * Login takes two requests. loginFirstStep and loginSecondStep each post a caller-built string
     * map and each return a LoginResultEntity. Nothing here links the two steps, so the caller
     * must carry any data from the first result into the second map.
     */
    fun loginFirstStep(map: HashMap<String, String>): Call<BaseResponse<LoginResultEntity>> {
        return mApi.loginFirstStep(map)
    }

    fun loginSecondStep(map: HashMap<String, String>): Call<BaseResponse<LoginResultEntity>> {
        return mApi.loginSecondStep(map)
    }

    /**
     * Keeps the Java signatures of these methods free of wildcard types, because Retrofit reads
     * the generic parameter and return types by reflection to choose converters.
     */
    @JvmSuppressWildcards
    interface UserApi {
        /**
         * 公司列表
         */
        @GET("gateway/mall/member/findCompanyList")
        fun getCompanyList(): Call<BaseResponse<List<CompanyInfo>>>

        /**
         * 收货信息
         */
        @GET("gateway/mall/customer/customerContact/listAll")
        fun getAllSelfPickUpInfos(@Query("identityType") identityType: Int = 1): Call<BaseResponse<List<SelfPickUpEntity>>>

        /**
         * 保存密码
         */
        @POST("gateway/mall/member/savePassword")
        fun savePassword(@Body map: HashMap<String, String>): Call<BaseResponse<Any>>

        /**
         * 保存联系人
         */
        @POST("gateway/mall/customer/customerContact/save")
        fun saveContact(@Body map: HashMap<String, Any>): Call<BaseResponse<Long>>

        /**
         * 保存地址
         */
        @POST("gateway/mall/customer/customerAddress/save")
        fun saveAddress(@Body info: AddressInfoEntity): Call<BaseResponse<Long>>

        /**
         * 先登录信息
         */
        @POST("gateway/user/sso/loginFirstStep")
        fun loginFirstStep(@Body map: HashMap<String, String>): Call<BaseResponse<LoginResultEntity>>

        /**
         * 地址列表
         */
        @GET("gateway/mall/customer/customerAddress/page")
        fun getAddressList(
            @Query("type") type: Int,
            @Query("pageNo") no: Int,
            @Query("pageSize") size: Int = 10
        ): Call<BaseListResponse<AddressInfoEntity>>

        /**
         * 地址列表所有
         */
        @GET("gateway/mall/customer/customerAddress/listAll")
        fun getAllAddressInfos(@Query("type") type: Int = 1): Call<BaseResponse<List<AddressInfoEntity>>>

        /**
         * 修改密码
         */
        @POST("gateway/mall/member/changePassword")
        fun changePassword(@Body map: HashMap<String, String>): Call<BaseResponse<Any>>

        /**
         * Takes no arguments, so this POST carries no body from the interface.
         */
        @POST("gateway/user/sso/switchApp")
        fun switchApp(): Call<BaseResponse<Any>>

        /**
         * 产品信息
         */
        @GET("gateway/mall/finance/product/productList")
        fun getProductList(): Call<BaseResponse<List<FinanceDetailEntity>>>

        /**
         * The product code travels as the productCode query parameter, not as a path segment.
         */
        @GET("gateway/mall/finance/financeAccount/getProductAccountInfo")
        fun getProductAccountInfo(@Query("productCode") code: String): Call<BaseResponse<FinanceLimitEntity>>

        /**
         * Retrofit turns each map value into a string for the URL, so the Any values are sent in
         * their string form.
         */
        @GET("gateway/mall/member/customerCredit/quotaDetailPage")
        fun getQuotaDetailPage(@QueryMap map: HashMap<String, Any>): Call<BaseListResponse<FinanceRecordEntity>>

        @GET("gateway/mall/member/customerCredit/getCustomerCredit")
        fun getCustomerCredit(): Call<BaseResponse<FinanceLimitEntity>>

        /**
         * 订单数量
         */
        @GET("gateway/mall/order/pageCount")
        fun getOrderCount(): Call<BaseResponse<List<OrderCountEntity>>>

        /**
         * 优惠券数量
         */
        @GET("gateway/mall/market/coupon/listCount")
        fun getCouponCount(): Call<BaseResponse<List<CouponCountEntity>>>

        @GET("gateway/mall/member/getInfo")
        fun getUserInfo(): Call<BaseResponse<User>>

        /**
         * 登录信息
         */
        @POST("gateway/user/sso/loginSecondStep")
        fun loginSecondStep(@Body map: HashMap<String, String>): Call<BaseResponse<LoginResultEntity>>

        /**
         * Member updates, like password changes and mobile-change validation, take caller-built
         * String maps; the repository adds no keys of its own.
         */
        @POST("gateway/mall/member/update")
        fun updateMember(@Body map: HashMap<String, String>): Call<BaseResponse<Any>>

        @POST("gateway/mall/member/logOff")
        fun logOff(): Call<BaseResponse<Any>>

        /**
         * Unlike sendSms, this posts only the mobile number, which sendChangeMobileSms wraps into
         * a one-entry map.
         */
        @POST("gateway/mall/member/sendChangeMobileSmsTwo")
        fun sendChangeMobileSms(@Body map: HashMap<String, String>): Call<BaseResponse<Any>>

        @POST("gateway/mall/member/changeMobileSmsTwoValid")
        fun validateMobileChange(@Body map: HashMap<String, String>): Call<BaseResponse<Any>>

        @POST("gateway/mall/customer/customerContact/setDefault")
        fun setDefaultContact(@Body map: HashMap<String, Any>): Call<BaseResponse<Any>>

        /**
         * 删除地址
         */
        @POST("gateway/mall/customer/customerAddress/delete")
        fun deleteAddress(@Body map: HashMap<String, Long>): Call<BaseResponse<Any>>

        /**
         * 设置地址
         */
        @POST("gateway/mall/customer/customerAddress/setDefault")
        fun setDefaultAddress(@Body map: HashMap<String, Long>): Call<BaseResponse<Any>>

        /**
         * 删除联系人
         */
        @POST("gateway/mall/customer/customerContact/delete")
        fun deleteContact(@Body map: HashMap<String, Any>): Call<BaseResponse<Any>>

        /**
         * 注册
         */
        @POST("gateway/mall/member/register")
        fun register(@Body map: HashMap<String, String>): Call<BaseResponse<LoginResultEntity>>

        /**
         * The body holds exactly two string keys, mobile and smsType, as built by sendSms.
         */
        @POST("gateway/mall/sys/sms/sendSms")
        fun sendSms(@Body map: HashMap<String, String>): Call<BaseResponse<Any>>

        /**
         * Returns a fresh LoginResultEntity; nothing in this object stores the new tokens, so
         * whoever handles the response must do it.
         */
        @POST("gateway/user/sso/refreshToken")
        fun refreshToken(@Body map: HashMap<String, String>): Call<BaseResponse<LoginResultEntity>>

        @POST("gateway/user/sso/changeCompany")
        fun changeCompany(@Body map: HashMap<String, Any>): Call<BaseResponse<Any>>

        /**
         * This is the target of sendMessage, and its body is the map assembled there.
         */
        @POST("gateway/mall/subscribe/message")
        fun sendSubscribeMessage(@Body map: HashMap<String, Any>): Call<BaseResponse<Any>>
    }

    /**
     * enqueue runs the request asynchronously and returns at once, so UserManager is updated
     * later, and only through UserInfoCallback.
     */
    fun loadUserInfo() {
        UserRepository.getUserInfo().enqueue(UserInfoCallback())
    }

    /**
     * Only onSuccess is overridden; WrapCallBack handles every other outcome in its own way.
     */
    class UserInfoCallback : WrapCallBack<User>() {
        /**
         * A null info leaves the stored user untouched; a non-null one replaces it through
         * UserManager.setUserInfo.
         */
        override fun onSuccess(call: Call<*>?, response: BaseResponse<User>?, info: User?) {
            info?.apply {
                UserManager.setUserInfo(this)
            }
        }
    }
}
