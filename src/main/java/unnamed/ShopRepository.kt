/*
 * Holds one Retrofit client for the shop and store backend and offers thin wrappers that return
 * unexecuted Call objects, so the caller decides when and on which thread each request runs.
 * ShopApi declares the HTTP endpoints. Most wrappers pass their arguments straight through and
 * rely on the interface defaults for page size, sorting and flag parameters. The coupon wrappers
 * instead build a parameter map, which becomes query parameters for the receivable-coupon lookup
 * and the request body for claiming a coupon.
 */
package unnamed

import com.oblevel.base.model.BaseListResponse
import com.oblevel.base.model.BaseResponse
import com.oblevel.base.model.SessionInfo
import com.oblevel.module.common.model.CommonProductEntity
import com.oblevel.module.common.model.ProductCategoryEntity
import com.oblevel.module.common.model.ReceiveCouponsRep
import com.oblevel.module.common.model.StoreEntity
import com.oblevel.module.shop.model.ShopContactEntity
import com.oblevel.module.shop.model.ShopCouponEntity
import com.oblevel.module.shop.model.ShopInfoEntity
import com.oblevel.module.shop.model.ShopTemplateEntity
import com.oblevel.util.http.RetrofitHelper
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.QueryMap

object ShopRepository {
    /**
     * Created once, when the object is first accessed, through the app's Retrofit helper and
     * shared by every wrapper below.
     */
    private val mApi: ShopApi = RetrofitHelper.create(ShopApi::class.java)

    /**
     * Keeps generic parameter and return types such as HashMap<String, Any> and List free of
     * wildcards in the Java signatures that Retrofit reads.
     */
    @JvmSuppressWildcards
    interface ShopApi {

        @GET("gateway/mall/store/get")
        fun getStoreById(@Query("id") id: Long): Call<BaseResponse<StoreEntity>>

        @GET("gateway/mall/sys/templatePage/getIdByStoreId")
        fun getTemplateIdByStoreId(@Query("storeId") id: Long): Call<BaseResponse<Long>>

        @GET("gateway/mall/sys/templatePage/getById")
        fun getTemplatePageById(@Query("id") id: Long): Call<BaseResponse<ShopTemplateEntity>>

        // getRecommendedStores passes only the page number and the recommend flag, so every such
        // request sends page size 10 and priority 0.
        @GET("gateway/mall/store/getIndexRecommendStoreAndGoods")
        fun getStoreList(
            @Query("pageNo") pageNo: Int,
            @Query("isRecommend") isRecommend: Int,
            @Query("pageSize") size: Int = 10,
            @Query("priorityNum") priorityNum: Int = 0
        ): Call<BaseListResponse<StoreEntity>>

        @GET("gateway/mall/gd/goods/getGoodsList")
        fun getGoodsList(@Query("goodsIds") goodsIds: String): Call<BaseResponse<List<CommonProductEntity>>>

        // With only a store id, as getStoreRecommendGoods passes, the request sends
        // isStoreRecommend 1, sortField store_recommend_sort and sortRule 1.
        @GET("gateway/mall/gd/goods/getIndexRecommendGoods")
        fun getShopRecommendGoods(
            @Query("storeId") id: Long,
            @Query("isStoreRecommend") isStoreRecommend: Int = 1,
            @Query("sortField") sortField: String = "store_recommend_sort",
            @Query("sortRule") sortRule: Int = 1
        ): Call<BaseListResponse<CommonProductEntity>>

        @GET("gateway/mall/store/storeCustomer/findStoreCustomerListById")
        fun getStoreCustomers(
            @Query("storeId") id: Long,
            @Query("isShowContact") status: Int
        ): Call<BaseResponse<List<ShopContactEntity>>>

        @GET("gateway/mall/store/findCompanyInfoById")
        fun getStoreCompanyInfo(@Query("storeId") id: Long): Call<BaseResponse<ShopInfoEntity>>

        @GET("gateway/mall/gd/goodsCate/listAll")
        fun getStoreGoodCates(
            @Query("storeId") storeId: Long,
            @Query("status") status: Int = 1
        ): Call<BaseResponse<List<ProductCategoryEntity>>>

        // Each map entry becomes one query parameter, so only the keys the wrapper put into the
        // map are sent.
        @GET("gateway/mall/market/coupon/getReceivableCouponList")
        fun getReceivableCouponList(@QueryMap map: HashMap<String, Any>): Call<BaseResponse<ShopCouponEntity>>

        // flag defaults to true, and getSessionInfo never overrides it.
        @GET("gateway/mall/mb/jiaxin/getJiaxinSessionInfo")
        fun getSessionInfoByGoods(
            @Query("type") type: String,
            @Query("id") id: Long,
            @Query("flag") flag: Boolean = true
        ): Call<BaseResponse<SessionInfo>>

        @POST("gateway/mall/market/coupon/saveReceiveCoupon")
        fun saveReceiveCoupon(@Body map: HashMap<String, Any>): Call<BaseResponse<ReceiveCouponsRep>>

    }

    /**
     * Sends storeId, sourcePage and skuIdList. skuIds is sent as a single string, so the caller
     * must join several ids before passing them in.
     */
    fun getReceivableCoupons(storeId: Long, soureType: Int, skuIds: String): Call<BaseResponse<ShopCouponEntity>> {
        val hashMap = hashMapOf<String, Any>("storeId" to storeId)
        hashMap["sourcePage"] = soureType
        hashMap["skuIdList"] = skuIds
        return mApi.getReceivableCouponList(hashMap)
    }

    /**
     * Sends a single skuId instead of a list, and leaves the key out when skuId is null, so such a
     * request carries only storeId and sourcePage.
     */
    fun getReceivableCouponsForSku(storeId: Long, soureType: Int, skuId: Long? = null): Call<BaseResponse<ShopCouponEntity>> {
        val hashMap = hashMapOf<String, Any>("storeId" to storeId)
        hashMap["sourcePage"] = soureType
        if (skuId != null) {
            hashMap["skuId"] = skuId
        }
        return mApi.getReceivableCouponList(hashMap)
    }


    fun getGoodsList(goodsIds: String): Call<BaseResponse<List<CommonProductEntity>>> {
        return mApi.getGoodsList(goodsIds)
    }

    fun getSessionInfo(type: String, id: Long): Call<BaseResponse<SessionInfo>> {
        return mApi.getSessionInfoByGoods(type, id)
    }

    fun getShopTemplate(id: Long): Call<BaseResponse<ShopTemplateEntity>> {
        return mApi.getTemplatePageById(id)
    }

    fun getTemplateIdByStore(id: Long): Call<BaseResponse<Long>> {
        return mApi.getTemplateIdByStoreId(id)
    }

    fun getStoreRecommendGoods(id: Long) = mApi.getShopRecommendGoods(id)

    fun getStoreCustomers(id: Long, status: Int) = mApi.getStoreCustomers(id, status)

    fun getStoreInfo(id: Long) = mApi.getStoreById(id)

    /**
     * status is not passed, so the interface default of 1 is always sent.
     */
    fun getProductCategories(storeId: Long) = mApi.getStoreGoodCates(storeId)

    fun getCompanyInfo(id: Long) = mApi.getStoreCompanyInfo(id)

    fun getRecommendedStores(pageNo: Int, isRecommend: Int) = mApi.getStoreList(pageNo, isRecommend)

    /**
     * The id is sent under the key couponTemplateId in the POST body.
     */
    fun receiveCoupon(id: Long): Call<BaseResponse<ReceiveCouponsRep>> {
        val hashMap = hashMapOf<String, Any>("couponTemplateId" to id)
        return mApi.saveReceiveCoupon(hashMap)
    }
}
