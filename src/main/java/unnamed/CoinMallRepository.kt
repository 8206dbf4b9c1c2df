/*
 * Wraps a Retrofit interface for the gold-coin mall endpoints: coin balance and history, tasks,
 * goods and categories, exchange records, an exchange trial calculation and the exchange itself.
 * The singleton builds one API proxy, and each method passes its arguments through unchanged. Each
 * returns a Retrofit Call that sends nothing until the caller executes or enqueues it. Paged lists
 * always ask for 10 items per page, because the wrapper never passes pageSize.
 */
package unnamed

import com.oblevel.base.model.BaseListResponse
import com.oblevel.base.model.BaseResponse
import com.oblevel.module.coinMall.model.CoinDetailEntity
import com.oblevel.module.coinMall.model.CoinMallCategoryEntity
import com.oblevel.module.coinMall.model.CoinMallProductEntity
import com.oblevel.module.coinMall.model.CoinMallRecordDetailEntity
import com.oblevel.module.coinMall.model.CoinMallRecordEntity
import com.oblevel.module.coinMall.model.CoinMallTaskEntity
import com.oblevel.module.coinMall.model.CoinUserInfoEntity
import com.oblevel.util.http.RetrofitHelper
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

object CoinMallRepository {
    /**
     * Built once, when the object is first accessed, and shared by every method below.
     */
    private val api = RetrofitHelper.create(CoinMallApi::class.java)

    fun getUserInfo() = api.getUserInfo()

    /**
     * The page number goes straight into the query, and the interface default fills pageSize with
     * 10.
     */
    fun getCoinDetailList(pageNo: Int) = api.getCoinDetailList(pageNo)

    fun getProduct(id: Long) = api.getProduct(id)

    fun getCategories() = api.getCategories()

    /**
     * The map becomes the POST body as it is, so its keys must match what the exchange endpoint
     * expects; the response payload stays untyped as Any.
     */
    fun exchangeGoods(map: HashMap<String, Any>): Call<BaseResponse<Any>> {
        return api.exchangeGoods(map)
    }

    /**
     * The type argument is sent as the status query parameter, not under the name type.
     */
    fun getRecordList(type: Int, pageNo: Int) = api.getRecordList(type, pageNo)

    fun getRecordDetail(id: Long) = api.getRecordDetail(id)

    fun getTaskList() = api.getTaskList()

    /**
     * Sent as the goldGoodsId and exchangeCount query parameters; the result uses the same record
     * type as the exchange record list.
     */
    fun calculateExchange(
        id: Long,
        count: Int
    ) = api.calculateExchange(id, count)

    /**
     * Stops Kotlin from emitting wildcard generics such as List<? extends T> in these signatures,
     * so Retrofit reads the exact declared type arguments.
     */
    @JvmSuppressWildcards
    interface CoinMallApi {

        /**
         * 获取个人金币信息
         */
        @GET("gateway/mall/mk/goldUser/get")
        fun getUserInfo(): Call<BaseResponse<CoinUserInfoEntity>>

        /**
         * 查询金币明细
         */
        @GET("gateway/mall/mk/goldTaskRecord/page")
        fun getCoinDetailList(
            @Query("pageNo") pageNo: Int,
            @Query("pageSize") pageSize: Int = 10
        ): Call<BaseListResponse<CoinDetailEntity>>

        /**
         * 获取金币任务列表
         */
        @GET("gateway/mall/mk/goldTask/list")
        fun getTaskList(): Call<BaseResponse<List<CoinMallTaskEntity>>>

        /**
         * 获取商品详情
         */
        @GET("gateway/mall/mk/goldGoods/get")
        fun getProduct(@Query("id") id: Long): Call<BaseResponse<CoinMallProductEntity>>

        /**
         * 获取商品分类
         */
        @GET("gateway/mall/mk/goldGoods/getGoldCateGoods")
        fun getCategories(): Call<BaseResponse<List<CoinMallCategoryEntity>>>

        /**
         * 获取金币兑换记录
         */
        @GET("gateway/mall/mk/goldGoodsExchangeRecord/page")
        fun getRecordList(
            @Query("status") type: Int,
            @Query("pageNo") pageNo: Int,
            @Query("pageSize") pageSize: Int = 10,
        ): Call<BaseListResponse<CoinMallRecordEntity>>


        /**
         * 获取金币兑换记录详情
         */
        @GET("gateway/mall/mk/goldGoodsExchangeRecord/get")
        fun getRecordDetail(@Query("id") id: Long): Call<BaseResponse<CoinMallRecordDetailEntity>>


        /**
         * 获取兑换金币试算
         */
        @GET("gateway/mall/mk/goldGoodsExchangeRecord/calculate")
        fun calculateExchange(
            @Query("goldGoodsId") id: Long,
            @Query("exchangeCount") count: Int
        ): Call<BaseResponse<CoinMallRecordEntity>>


        /**
         * 兑换
         */
        @POST("gateway/mall/mk/goldGoodsExchangeRecord/exchange")
        fun exchangeGoods(@Body map: HashMap<String, Any>):
                Call<BaseResponse<Any>>


    }

}
