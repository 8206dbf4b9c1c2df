/*
 * Exposes the rights-order client lazily through api, and every call is made on it directly.
 * Counts and pages come back as lists. orderInfo and orderDetail each take one id, and cancel
 * posts a CancelOrderEntity body.
 */
package unnamed

import com.oblevel.base.model.BaseListResponse
import com.oblevel.base.model.BaseResponse
import com.oblevel.module.viporder.model.CancelOrderEntity
import com.oblevel.module.viporder.model.VipOrderCountEntity
import com.oblevel.module.viporder.model.VipOrderDetailEntity
import com.oblevel.module.viporder.model.VipOrderEntity
import com.oblevel.util.http.RetrofitHelper
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * The user's VIP rights orders: counts by status, pages of orders, one order, cancelling.
 */
object VipOrderApi {

    val api: Service by lazy { RetrofitHelper.create(Service::class.java) }

    /**
     * status and payRecordStatus are typed Any, so callers can pass a number or a string. Retrofit
     * writes either with toString, so an empty string sends status= with no value.
     */
    @JvmSuppressWildcards
    interface Service {
        @GET("gateway/mall/ri/rightsOrder/listCount")
        fun orderCounts(): Call<BaseResponse<List<VipOrderCountEntity>>>

        /**
         * status "" is every order; payRecordStatus narrows by the state of the payment record.
         */
        @GET("gateway/mall/ri/rightsOrder/page")
        fun orderList(
            @Query("pageNo") pageNo: Int,
            @Query("status") status: Any,
            @Query("payRecordStatus") payRecordStatus: Any,
            @Query("pageSize") pageSize: Int = 10
        ): Call<BaseListResponse<VipOrderEntity>>

        @GET("gateway/mall/ri/rightsOrder/detail")
        fun orderInfo(@Query("id") id: Long): Call<BaseResponse<VipOrderEntity>>

        /**
         * Takes the same Long id as orderInfo, but reads rights/get and returns the detail entity.
         */
        @GET("gateway/mall/ri/rights/get")
        fun orderDetail(@Query("id") id: Long): Call<BaseResponse<VipOrderDetailEntity>>

        @POST("gateway/mall/ri/rightsOrder/cancel")
        fun cancel(@Body body: CancelOrderEntity): Call<BaseResponse<Any>>
    }
}
