/*
 * Gives one Retrofit client for the news, quote and wiki endpoints, plus thin functions that
 * forward the procurement info and wiki chat payment calls. Callers either take api and enqueue or
 * execute the returned Call themselves, or call the pay order function from a coroutine. Every
 * request goes through the client RetrofitHelper builds, so the base address, headers and body
 * conversion all come from there.
 */
package unnamed

import com.oblevel.base.model.BaseListResponse
import com.oblevel.base.model.BaseResponse
import com.oblevel.module.common.model.ChemicalSubstancesEntity
import com.oblevel.module.common.model.WxPayEntity
import com.oblevel.module.gop.model.ProcureEntity
import com.oblevel.module.information.model.CasQueryFilterEntity
import com.oblevel.module.information.model.GoodsQuoteEntity
import com.oblevel.module.information.model.GoodsQuoteHistoryEntity
import com.oblevel.module.information.model.NewsItemEntity
import com.oblevel.module.information.model.NewsTagEntity
import com.oblevel.module.information.model.WikiChatPayEntity
import com.oblevel.util.http.RetrofitHelper
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Information: news and their tags, goods quotes, the chemicals wiki and its chat membership.
 */
object InformationApi {

    @JvmStatic
    val api: Api = RetrofitHelper.create(Api::class.java)

    fun getProcureInfo(): Call<BaseResponse<ProcureEntity>> {
        return api.getProcureInfo()
    }

    fun getWikiChatPayInfo(visitorId: String): Call<BaseResponse<WikiChatPayEntity>> {
        return api.getWikiChatPayInfo(visitorId)
    }

    /**
     * As a suspend call it returns the body directly and must run in a coroutine.
     */
    suspend fun createWikiChatPayOrder(map: HashMap<String, Any>): BaseResponse<WxPayEntity> {
        // Retrofit throws HttpException for a non-2xx reply and IOException when the request
        // fails, so the calling coroutine has to catch them.
        return api.createWikiChatPayOrder(map)
    }

    /**
     * Stops Kotlin from writing generic parameter types such as HashMap<String, Any> with
     * wildcards in bytecode, because Retrofit rejects parameter types that contain wildcards.
     */
    @JvmSuppressWildcards
    interface Api {

        //资讯列表
        @GET("gateway/news/page")
        fun getNewsList(
            @Query("pageNo") pageNo: Int,
            @Query("tagId") tagId: String,
            @Query("listFlag") listFlag: String,
            @Query("filterType") filterType: String
        ): Call<BaseListResponse<NewsItemEntity>>

        //资讯搜索
        @GET("gateway/news/page")
        fun searchNews(
            @Query("pageNo") pageNo: Int,
            @Query("tagId") tagId: String?,
            @Query("filterType") filterType: String?,
            @Query("listFlag") listFlag: String,
            @Query("keyword") keyword: String?,
            @Query("order") order: String?
        ): Call<BaseListResponse<NewsItemEntity>>

        //资讯分类
        @GET("gateway/news/tags")
        fun getNewsTagList(
            @Query("level") level: Int,
            @Query("parentId") parentId: Int
        ): Call<BaseResponse<MutableList<NewsTagEntity>>>

        //商品行情
        @GET("gateway/quote/list")
        fun getGoodsQuoteList(
            @Query("date") date: String?,
            @Query("name") name: String?,
            @Query("sortRule") sortRule: String?,
            @Query("sortType") sortType: String?
        ): Call<BaseResponse<List<GoodsQuoteEntity>>>

        @GET("gateway/quote/dates")
        fun getQuoteDateList(): Call<BaseResponse<List<String>>>

        @GET("gateway/quote/history")
        fun getQuoteHistory(@Query("name") name: String?): Call<BaseResponse<List<GoodsQuoteHistoryEntity>>>

        //关注/取消关注行情
        @POST("gateway/quote/follow")
        fun submitGoodsQuote(@Body map: HashMap<String, Any>): Call<BaseResponse<Any>>

        //化工百科
        @GET("gateway/wiki/page")
        fun searchChemicals(
            @Query("keyword") keyword: String?,
            @Query("valueType") valueType: Int?,
            @Query("pageSize") pageSize: Int,
            @Query("pageNo") pageNo: Int,
            @Query("sort") sort: String?,
            @Query("queryType") queryType: Int
        ): Call<BaseListResponse<ChemicalSubstancesEntity>>

        @GET("gateway/wiki/notice")
        fun loadNotice(): Call<BaseResponse<String>>

        @GET("gateway/wiki/casFilters")
        fun loadCasFilters(): Call<BaseResponse<List<CasQueryFilterEntity>>>

        @GET("gateway/wiki/procureInfo")
        fun getProcureInfo(): Call<BaseResponse<ProcureEntity>>

        /**
         * visitorId is non-null and always goes in the query string. WikiChatApi.queryPayInfo and
         * the getWikiChatPayInfo wrapper above both issue this request.
         */
        @GET("gateway/wiki/chat/payInfo")
        fun getWikiChatPayInfo(@Query("visitorId") visitorId: String): Call<BaseResponse<WikiChatPayEntity>>

        /**
         * Because it is declared suspend, Retrofit runs the call itself and returns the decoded
         * body instead of a Call. The map is serialized as the request body by the client's
         * converter.
         */
        @POST("gateway/wiki/chat/payOrder")
        suspend fun createWikiChatPayOrder(@Body map: HashMap<String, Any>): BaseResponse<WxPayEntity>
    }
}
