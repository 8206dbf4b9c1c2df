/*
 * Builds the rights client lazily, on the first use of instance, and wraps two of its calls; the
 * other calls are made on instance directly. Package and single-item lists come back without
 * parameters, detail and goods take a numeric id, and an order is submitted as a free-form map.
 */
package unnamed

import com.oblevel.base.model.BaseResponse
import com.oblevel.module.vip.model.RightsPackageDetailEntity
import com.oblevel.module.vip.model.RightsPackageEntity
import com.oblevel.module.vip.model.SinglePurchasesEntity
import com.oblevel.module.vip.model.SpecificationSelectEntity
import com.oblevel.module.vip.model.StatusDesEntity
import com.oblevel.module.vip.model.SubmitRightsOrderEntity
import com.oblevel.util.http.RetrofitHelper
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * VIP rights: the packages and single rights items on offer, and ordering them.
 */
object VipApi {

    /**
     * lazy is synchronized by default, so concurrent first calls still create only one client.
     */
    val instance: Service by lazy { RetrofitHelper.create(Service::class.java) }

    fun getStatusDes() = instance.getStatusDes()

    fun getSpUserRightsGoodsPageByRightsId(rightsId: Long) = instance.getSpUserRightsGoodsPageByRightsId(rightsId)

    @JvmSuppressWildcards
    interface Service {
        @GET("gateway/mall/ri/rightsPackage/list")
        fun rightsPackages(): Call<BaseResponse<List<RightsPackageEntity>>>

        @GET("gateway/mall/ri/rightsPackage/detail")
        fun rightsPackageDetail(@Query("id") id: Long): Call<BaseResponse<List<RightsPackageDetailEntity>>>

        @GET("gateway/mall/ri/rights/listSingle")
        fun singlePurchases(): Call<BaseResponse<List<SinglePurchasesEntity>>>

        @GET("gateway/mall/ri/rightsGoods/getSpUserRightsGoodsPageByRightsId")
        fun getSpUserRightsGoodsPageByRightsId(@Query("rightsId") rightsId: Long): Call<BaseResponse<MutableList<SpecificationSelectEntity>>>

        // Any? values let the map carry nulls; how they are written is up to the converter.
        @POST("gateway/mall/ri/rightsOrder/submit")
        fun submitRightsOrder(@Body body: HashMap<String, Any?>): Call<BaseResponse<SubmitRightsOrderEntity>>

        // The nullable StatusDesEntity type lets the data be absent without a type mismatch in
        // Kotlin.
        @GET("gateway/mall/ri/member/getStatusDes")
        fun getStatusDes(): Call<BaseResponse<StatusDesEntity?>>
    }
}
