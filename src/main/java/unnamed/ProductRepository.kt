/*
 * Gathers the product, cart, favourite, flash-activity, invoice, session and search endpoints of
 * the mall gateway behind one object. ProductService declares each HTTP call for Retrofit, mApi is
 * the one implementation built from it, and the object's methods forward to mApi, some first
 * assembling query or body maps with fixed values. Most methods return an unexecuted Call that the
 * caller must execute or enqueue; the suspend ones perform the request when awaited inside a
 * coroutine.
 */
package unnamed

import com.oblevel.base.model.BaseListResponse
import com.oblevel.base.model.BaseResponse
import com.oblevel.base.model.SessionCardInfo
import com.oblevel.base.model.SessionInfo
import com.oblevel.module.common.model.CommonProductEntity
import com.oblevel.module.common.model.ProductCategoryEntity
import com.oblevel.module.common.model.SearchProductEntity
import com.oblevel.module.common.model.StoreEntity
import com.oblevel.module.order.model.ConfirmCreateOrderResult
import com.oblevel.module.product.model.ApplyForInvoicineEntity
import com.oblevel.module.product.model.CheckGoodsLimitBuyCountEntity
import com.oblevel.module.product.model.FlashActivityLimitMaxBuyEntity
import com.oblevel.module.product.model.PostForInvoicineEntity
import com.oblevel.module.product.model.ProductAttrEntity
import com.oblevel.module.product.model.ProductAttrFileEntity
import com.oblevel.module.product.model.ProductBrandEntity
import com.oblevel.module.product.model.ProductCustomTemplateEntity
import com.oblevel.module.product.model.ProductDetailTagEntity
import com.oblevel.module.product.model.ProductFlashActivityProgress
import com.oblevel.module.product.model.ProductFlashActivityRes
import com.oblevel.module.product.model.ProductImgResult
import com.oblevel.module.product.model.ProductLicenceApplyEntity
import com.oblevel.module.product.model.ProductPriceResult
import com.oblevel.module.product.model.ProductShopCarCountEntity
import com.oblevel.module.product.model.ProductSkuEntity
import com.oblevel.module.product.model.ProductSkuResponse
import com.oblevel.util.UserManager
import com.oblevel.util.http.RetrofitHelper
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.QueryMap

/**
 * Keeps no state apart from mApi; every method builds a new request on each call and only the
 * suspend ones carry it out themselves.
 */
object ProductRepository {
    /**
     * Keeps wildcard types out of the JVM signatures of these methods; without it Kotlin compiles
     * parameters such as Map<String, Any> and List<HashMap<String, Any>> with wildcards, which
     * Retrofit rejects when it inspects parameter types.
     */
    @JvmSuppressWildcards
    interface ProductService {
        /**
         * Returns every SKU of the goods id as a plain list, whereas getGoodsSkuV2 and
         * getGoodsSkuFirst return a ProductSkuResponse.
         */
        @GET("gateway/mall/gd/goods/getGoodsSku")
        fun getGoodsSku(@Query("id") id: Long): Call<BaseResponse<List<ProductSkuEntity>>>

        /**
         * The map is sent as the request body through the converter that RetrofitHelper
         * configures; createFavourite below fills in sourceId and type.
         */
        @POST("gateway/mall/member/memberFavourite/create")
        fun createFavourite(@Body map: HashMap<String, Any>): Call<BaseResponse<Any>>// 添加收藏

        @GET("gateway/mall/market/activity/getStockRadio")
        fun getStockRatio(@Query("id") id: Long): Call<BaseResponse<ProductFlashActivityProgress>>

        /**
         * Paging and sorting arrive as a query map; getShelfGoodsByPageNo is the caller here and
         * supplies a fixed set of them.
         */
        @GET("gateway/mall/gd/goods/getIndexRecommendGoods")
        fun getRecommendGoods(@QueryMap map: HashMap<String, Any>): Call<BaseListResponse<CommonProductEntity>>

        @GET("gateway/mall/gd/goods/getGoodsSkuV2")
        fun getGoodsSkuV2(@QueryMap map: Map<String, Any>): Call<BaseResponse<ProductSkuResponse>>

        /**
         * Retrofit leaves out a query parameter whose value is null, so a null saleNo sends the
         * request with no saleNo at all.
         */
        @GET("gateway/mall/invoiceWait/getReceiveInvoiceWaitBySaleNo")
        fun getReceiveInvoiceWait(@Query("saleNo") saleNo: String?): Call<BaseResponse<ApplyForInvoicineEntity>>

        /**
         * Kotlin fills in the default before the call reaches the Retrofit proxy, so leaving type
         * out still sends type=1, which getFavourite relies on.
         */
        @GET("gateway/mall/member/memberFavourite/get")
        fun getfavouriteProductStatus(
            @Query("sourceId") id: Long,
            @Query("type") type: Int = 1,
        ): Call<BaseResponse<Any>>

        @GET("gateway/mall/sys/templatePage/getTemplatePageAndOption")
        fun getTemplatePage(
            @Query("id") id: Long,
            @Query("storeId") storeId: Long,
        ): Call<BaseResponse<ProductCustomTemplateEntity>>// 获取自定义模板

        /**
         * Returns the same type as getFlashActivity from a separate path;
         * getFlashActivityWithoutLogin in the object picks between the two.
         */
        @GET("gateway/mall/market/activity/getWithoutLogin")
        suspend fun getFlashActivityWithoutLogin(@Query("id") id: Long): BaseResponse<ProductFlashActivityRes> // 查询秒杀活动详情

        @GET("gateway/mall/store/search")
        fun searchStores(@QueryMap map: HashMap<String, Any>): Call<BaseListResponse<StoreEntity>>

        /**
         * flag defaults to true, and getSessionInfoByGoods depends on that default because it
         * passes only type and id.
         */
        @GET("gateway/mall/mb/jiaxin/getJiaxinSessionInfo")
        fun getSessionInfoByGoods(
            @Query("type") type: String,
            @Query("id") id: Long,
            @Query("flag") flag: Boolean = true,
        ): Call<BaseResponse<SessionInfo>>

        @GET("gateway/mall/mb/jiaxin/getJiaxinSessionCardInfo")
        fun getSessionCardInfo(
            @Query("type") type: String,
            @Query("id") id: Long,
        ): Call<BaseResponse<SessionCardInfo>>

        /**
         * Unlike the other paths this one begins with a slash, which Retrofit resolves from the
         * host root instead of appending it to the base URL's path; skuId and collagePurchaseId
         * become 0 when omitted.
         */
        @GET("/gateway/mall/gd/goods/getGoodsSkuFirst")
        fun getGoodsSkuFirst(
            @Query("goodsId") goodsId: Long,
            @Query("skuId") skuId: Long = 0,
            @Query("collagePurchaseId") collagePurchaseId: Int = 0,
        ): Call<BaseResponse<ProductSkuResponse>>

        @GET("gateway/mall/gd/goods/getGoodsImage")
        fun getGoodsImage(@Query("id") id: Long): Call<BaseResponse<ProductImgResult>>// 获取商品图片

        /**
         * The map always holds goodsId and may also hold types and nameOrBatch, as put together by
         * the object method of the same name.
         */
        @GET("gateway/mall/gd/document/getByGoodsId")
        fun getDocumentsByGoodsId(@QueryMap map: HashMap<String, Any>): Call<BaseResponse<List<ProductAttrFileEntity>>>

        @POST("gateway/mall/gd/goods/getGoodsProcessStatus")
        fun getProcessStatus(@Body map: HashMap<String, Any>): Call<BaseResponse<ProductLicenceApplyEntity>>

        /**
         * skuIdList goes out as one query value, so joining several SKU ids into it is left to the
         * caller.
         */
        @GET("gateway/mall/order/getActivityAmount")
        suspend fun getActivityAmount(
            @Query("activityId") id: Long,
            @Query("skuIdList") skuIdList: String,
        ): BaseResponse<List<FlashActivityLimitMaxBuyEntity>>

        // 加入购物车
        @POST("gateway/mall/cart/add")
        fun addToCart(@Body map: List<HashMap<String, Any>>): Call<BaseResponse<Any>>

        @GET("gateway/mall/cart/listCountV2")
        fun getCartCount(): Call<BaseResponse<ProductShopCarCountEntity>>

        @POST("gateway/mall/invoiceWait/applyReceiveInvoice")
        fun applyReceiveInvoice(@Body entity: PostForInvoicineEntity): Call<BaseResponse<Any>>

        /**
         * Shares its path with getProductTags; this variant returns a Call, while the other
         * suspends and returns the response itself.
         */
        @GET("gateway/mall/gd/goods/getProduct")
        fun getProduct(@Query("id") id: Long): Call<BaseResponse<List<ProductDetailTagEntity>>>

        /**
         * With the default pid of 0, getCategoryList sends pid=0.
         */
        @GET("gateway/mall/gd/goodsCate/listAll")
        fun getSampleCateList(@Query("pid") pid: Int = 0): Call<BaseResponse<List<ProductCategoryEntity>>>

        @GET("gateway/mall/gd/goods/search")
        fun searchProducts(@QueryMap map: HashMap<String, Any>): Call<BaseResponse<SearchProductEntity<CommonProductEntity>>>

        @GET("gateway/mall/gd/brand/get")
        fun getBrand(@Query("brandId") brandId: Long): Call<BaseResponse<ProductBrandEntity>>// 获取品牌信息

        @GET("gateway/mall/gd/goods/getProduct")
        suspend fun getProductTags(@Query("id") id: Long): BaseResponse<List<ProductDetailTagEntity>>

        /**
         * The response data is typed Any, so the result of the check is carried by the
         * BaseResponse wrapper itself.
         */
        @POST("gateway/mall/gd/goods/checkGoodsLimitBuyCount")
        fun checkLimitBuyCount(@Body limitBuyCountEntity: CheckGoodsLimitBuyCountEntity): Call<BaseResponse<Any>>// 校验当前用户是否限购

        /**
         * The division is carried out by the server and the quotient comes back inside a
         * ProductPriceResult.
         */
        @GET("gateway/mall/sys/math/div")
        fun divide(
            @Query("numerator") numerator: Double,
            @Query("denominator") denominator: Double,
        ): Call<BaseResponse<ProductPriceResult>>// 除法

        /**
         * The data list itself is nullable, so callers must handle a successful response that
         * carries no list.
         */
        @POST("gateway/mall/orderQual/getNeededNonSaleQual")
        fun getNeededNonSaleQual(@Body map: HashMap<String, Any>): Call<BaseResponse<List<ConfirmCreateOrderResult.QualInfo>?>>

        @GET("gateway/mall/gd/goods/getGoodsContentAndAttr")
        fun getGoodsContentAndAttr(@Query("id") id: Long): Call<BaseResponse<ProductAttrEntity>>

        @GET("gateway/mall/invoiceWait/getInvoiceWaitBySaleNo")
        fun getInvoiceWait(@Query("saleNo") saleNo: String?): Call<BaseResponse<ApplyForInvoicineEntity>>// 查询待开发票订单详情

        @GET("gateway/mall/market/activity/get")
        suspend fun getFlashActivity(@Query("id") id: Long): BaseResponse<ProductFlashActivityRes> // 查询秒杀活动详情

        /**
         * Same path as getGoods; this variant suspends and returns the response instead of a Call.
         */
        @GET("gateway/mall/gd/goods/get")
        suspend fun getGoodsSuspend(@Query("id") id: Long): BaseResponse<CommonProductEntity>

        @GET("gateway/mall/gd/goods/get")
        fun getGoods(@Query("id") id: Long): Call<BaseResponse<CommonProductEntity>>

        // 按条件查询商品（如品牌下全部商品）
        @GET("gateway/mall/gd/goods/listByCondition")
        fun listGoodsByCondition(@QueryMap map: HashMap<String, Any>): Call<BaseResponse<List<CommonProductEntity>>>

        // 单个商品金额计算
        @POST("gateway/mall/gd/goods/calculatePrice")
        fun calculatePrice(@Body map: HashMap<String, Any>): Call<BaseResponse<ProductPriceResult>>
    }

    /**
     * Built once, when ProductRepository is first accessed, and shared by every method of the
     * object.
     */
    public val mApi = RetrofitHelper.create(ProductService::class.java)

    /**
     * Asks for 10 items per page with fixed sorting and flag values, varying only pageNo; for
     * pageNo = 2 the query is pageSize=10, pageNo=2, sortField=recommend_sort, isSample=1,
     * sortRule=1 and isRecommend=1.
     */
    fun getShelfGoodsByPageNo(
        pageNo: Int,
    ): Call<BaseListResponse<CommonProductEntity>> {
        return mApi.getRecommendGoods(
            hashMapOf(
                "pageSize" to 10,
                "pageNo" to pageNo,
                "sortField" to "recommend_sort",
                "isSample" to 1,
                "sortRule" to 1,
                "isRecommend" to 1,
            )
        )
    }

    /**
     * goodsId is always sent, but types and searchContent are added only when neither null nor
     * empty, and searchContent travels under the key nameOrBatch; productId 7 with types null and
     * searchContent "A1" sends goodsId=7 and nameOrBatch=A1.
     */
    fun getDocumentsByGoodsId(
        productId: Long,
        types: String?,
        searchContent: String?,
    ): Call<BaseResponse<List<ProductAttrFileEntity>>> {
        val map = hashMapOf<String, Any>("goodsId" to productId)
        if (!types.isNullOrEmpty()) map["types"] = types
        if (!searchContent.isNullOrEmpty()) map["nameOrBatch"] = searchContent
        return mApi.getDocumentsByGoodsId(map)
    }

    /**
     * Passes no pid, so the interface default of 0 is used.
     */
    fun getCategoryList(): Call<BaseResponse<List<ProductCategoryEntity>>> {
        return mApi.getSampleCateList()
    }

    fun getCartCount(): Call<BaseResponse<ProductShopCarCountEntity>> {
        return mApi.getCartCount()
    }

    fun getGoodsSkuV2(map: Map<String, Any>): Call<BaseResponse<ProductSkuResponse>> {
        return mApi.getGoodsSkuV2(map)
    }

    /**
     * Passes all three values explicitly, so the interface defaults of 0 take no effect here even
     * when a caller hands in a non-zero skuId or collagePurchaseId.
     */
    fun getGoodsSkuFirst(
        goodsId: Long,
        skuId: Long,
        collagePurchaseId: Int,
    ): Call<BaseResponse<ProductSkuResponse>> {
        return mApi.getGoodsSkuFirst(
            goodsId = goodsId,
            skuId = skuId,
            collagePurchaseId = collagePurchaseId
        )
    }

    // 搜索商品
    fun searchProducts(map: HashMap<String, Any>): Call<BaseResponse<SearchProductEntity<CommonProductEntity>>> {
        return mApi.searchProducts(map)
    }

    // 搜索商铺
    fun searchStores(map: HashMap<String, Any>): Call<BaseListResponse<StoreEntity>> {
        return mApi.searchStores(map)
    }

    // 加入购物车
    fun addToCart(map: HashMap<String, Any>): Call<BaseResponse<Any>> {
        return mApi.addToCart(listOf(map))
    }

    fun applyReceiveInvoice(entity: PostForInvoicineEntity): Call<BaseResponse<Any>> {
        return mApi.applyReceiveInvoice(entity)
    }

    fun calculatePrice(map: HashMap<String, Any>): Call<BaseResponse<ProductPriceResult>> {
        return mApi.calculatePrice(map)
    }

    fun checkLimitBuyCount(limit: CheckGoodsLimitBuyCountEntity): Call<BaseResponse<Any>> {
        return mApi.checkLimitBuyCount(limit)
    }

    /**
     * Always marks type 1, the same type that getFavourite queries through the interface default.
     */
    fun createFavourite(id: Long): Call<BaseResponse<Any>> {
        return mApi.createFavourite(
            map = hashMapOf<String, Any>(
                "sourceId" to id,
                "type" to 1,
            )
        )
    }

    /**
     * Omits type, so the interface default of 1 is sent alongside sourceId.
     */
    fun getFavourite(id: Long): Call<BaseResponse<Any>> {
        return mApi.getfavouriteProductStatus(
            id = id,
        )
    }

    /**
     * Chooses the endpoint from the login state at the moment of the call: when
     * UserManager.isLoggedIn() is true it requests activity/get, otherwise
     * activity/getWithoutLogin, and both return the same response type.
     */
    suspend fun getFlashActivityWithoutLogin(id: Long): BaseResponse<ProductFlashActivityRes> { // 查询秒杀活动详情
        return if (UserManager.isLoggedIn()) {
            mApi.getFlashActivity(
                id = id
            )
        } else {
            mApi.getFlashActivityWithoutLogin(
                id = id
            )
        }
    }

    suspend fun getActivityAmount(
        id: Long,
        skuIdList: String,
    ): BaseResponse<List<FlashActivityLimitMaxBuyEntity>> {
        return mApi.getActivityAmount(
            id = id,
            skuIdList = skuIdList
        )
    }

    fun getStockRatio(
        id: Long,
    ): Call<BaseResponse<ProductFlashActivityProgress>> {
        return mApi.getStockRatio(
            id = id
        )
    }

    fun getProcessStatus(map: HashMap<String, Any>): Call<BaseResponse<ProductLicenceApplyEntity>> {
        return mApi.getProcessStatus(
            map = map
        )
    }

    /**
     * Reads from invoiceWait/getInvoiceWaitBySaleNo, while getReceiveInvoiceWaitBySaleNo below
     * uses a different path with the same response type.
     */
    fun getInvoiceWaitBySaleNo(saleNo: String?): Call<BaseResponse<ApplyForInvoicineEntity>> {
        return mApi.getInvoiceWait(
            saleNo = saleNo
        )
    }

    fun getSessionCardInfo(
        type: String,
        id: Long,
    ): Call<BaseResponse<SessionCardInfo>> {
        return mApi.getSessionCardInfo(
            type = type,
            id = id
        )
    }

    fun getNeededNonSaleQual(map: HashMap<String, Any>): Call<BaseResponse<List<ConfirmCreateOrderResult.QualInfo>?>> {
        return mApi.getNeededNonSaleQual(map = map)
    }

    /**
     * Leaves flag out, so the request always carries flag=true from the interface default.
     */
    fun getSessionInfoByGoods(type: String, id: Long,): Call<BaseResponse<SessionInfo>> {
        return mApi.getSessionInfoByGoods(
            type = type,
            id = id
        )
    }

    /**
     * Forwards both operands unchanged, leaving the server to deal with any value, zero
     * denominator included.
     */
    fun divide(numerator: Double, denominator: Double): Call<BaseResponse<ProductPriceResult>> {
        return mApi.divide(numerator, denominator)
    }

    fun getBrand(brandId: Long): Call<BaseResponse<ProductBrandEntity>> {
        return mApi.getBrand(brandId)
    }

    fun getGoodsContentAndAttr(@Query("id") id: Long): Call<BaseResponse<ProductAttrEntity>> {
        return mApi.getGoodsContentAndAttr(id)
    }

    fun getGoodsImage(id: Long): Call<BaseResponse<ProductImgResult>> {
        return mApi.getGoodsImage(id)
    }

    /**
     * Every key of condition goes out as a query parameter, e.g. brandId.
     */
    fun fetch(condition: HashMap<String, out Any>): Call<BaseResponse<List<CommonProductEntity>>> {
        return mApi.listGoodsByCondition(HashMap(condition))
    }

    fun getGoods(id: Long): Call<BaseResponse<CommonProductEntity>> {
        return mApi.getGoods(id)
    }

    /**
     * Suspending counterpart of getGoods against the same path, returning the response directly.
     */
    suspend fun getGoodsAsync(@Query("id") id: Long): BaseResponse<CommonProductEntity> {
        return mApi.getGoodsSuspend(id)
    }

    fun getGoodsSkuList(@Query("id") id: Long): Call<BaseResponse<List<ProductSkuEntity>>> {
        return mApi.getGoodsSku(id)
    }

    fun getProduct(id: Long): Call<BaseResponse<List<ProductDetailTagEntity>>> {
        return mApi.getProduct(id)
    }

    /**
     * Calls getProductTags, which shares its path with getProduct, so both return the same tag
     * list.
     */
    suspend fun getProductAsync(id: Long): BaseResponse<List<ProductDetailTagEntity>> {
        return mApi.getProductTags(id)
    }

    fun getTemplatePage(id: Long, storeId: Long): Call<BaseResponse<ProductCustomTemplateEntity>> {
        return mApi.getTemplatePage(id, storeId)
    }

    /**
     * A null saleNo is dropped from the query by Retrofit, just as in getInvoiceWaitBySaleNo.
     */
    fun getReceiveInvoiceWaitBySaleNo(saleNo: String?): Call<BaseResponse<ApplyForInvoicineEntity>> {
        return mApi.getReceiveInvoiceWait(saleNo)
    }

}
