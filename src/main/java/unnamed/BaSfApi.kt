/*
 * One Retrofit Api for the brand zone is wrapped in plain methods that return unexecuted Calls.
 * Most forward unchanged. searchProducts turns zero filters into absent ones, and informationList
 * fixes the page to 1 while informationPage takes any page. Java callers reach the shared Api
 * through a static getter.
 */
package unnamed

import com.oblevel.base.model.BaseListResponse
import com.oblevel.base.model.BaseResponse
import com.oblevel.module.basf.model.BaSfHomeBannerEntity
import com.oblevel.module.basf.model.BaSfHomeShopClassEntity
import com.oblevel.module.basf.model.BaSfSupplyGoodsCateEntity
import com.oblevel.module.common.model.CommonProductEntity
import com.oblevel.module.common.model.SearchProductEntity
import com.oblevel.module.information.model.NewsItemEntity
import com.oblevel.util.http.RetrofitHelper
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * The brand zone: its banners, goods classes, goods, categories and articles.
 */
object BaSfApi {

    @JvmStatic
    val api: Api = RetrofitHelper.create(Api::class.java)

    /**
     * Banners of one place of the brand zone (position).
     */
    fun banners(position: Int): Call<BaseResponse<List<BaSfHomeBannerEntity>>> {
        return api.banners(position)
    }

    fun shopClasses(): Call<BaseResponse<List<BaSfHomeShopClassEntity>>> {
        return api.shopClasses()
    }

    fun products(): Call<BaseResponse<List<CommonProductEntity>>> {
        return api.products()
    }

    fun goodsCategories(): Call<BaseResponse<List<BaSfSupplyGoodsCateEntity>>> {
        return api.goodsCategories()
    }

    /**
     * Price and stock filters of 0 send no filter.
     */
    fun searchProducts(pageNo: Int, keyword: String?, priceSort: Int?, stock: Int?): Call<BaseResponse<SearchProductEntity<CommonProductEntity>>> {
        // Retrofit leaves null @Query values out of the URL. For example, priceSort 0 and stock 1
        // send only stock=1, and a null filter is sent the same way as 0.
        return api.searchProducts(pageNo, keyword, if (priceSort == 0) null else priceSort, if (stock == 0) null else stock)
    }

    /**
     * The first page of the articles of one type (20 news, 21 product applications).
     */
    fun informationList(type: Int): Call<BaseListResponse<NewsItemEntity>> {
        // Same endpoint as informationPage, so a list screen can load page 1 here and go on with
        // informationPage(2, type) and so on.
        return api.informationPage(1, type)
    }

    fun informationPage(pageNo: Int, type: Int): Call<BaseListResponse<NewsItemEntity>> {
        return api.informationPage(pageNo, type)
    }

    interface Api {

        @GET("gateway/basf/banners")
        fun banners(@Query("position") position: Int): Call<BaseResponse<List<BaSfHomeBannerEntity>>>

        @GET("gateway/basf/shopClasses")
        fun shopClasses(): Call<BaseResponse<List<BaSfHomeShopClassEntity>>>

        @GET("gateway/basf/products")
        fun products(): Call<BaseResponse<List<CommonProductEntity>>>

        @GET("gateway/basf/goodsCategories")
        fun goodsCategories(): Call<BaseResponse<List<BaSfSupplyGoodsCateEntity>>>

        /**
         * keyword is nullable, so a null keyword is left out of the query.
         */
        @GET("gateway/basf/search")
        fun searchProducts(
            @Query("pageNo") pageNo: Int,
            @Query("keyword") keyword: String?,
            @Query("priceSort") priceSort: Int?,
            @Query("stock") stock: Int?
        ): Call<BaseResponse<SearchProductEntity<CommonProductEntity>>>

        /**
         * Pages are counted from 1, as informationList shows.
         */
        @GET("gateway/basf/information")
        fun informationPage(
            @Query("pageNo") pageNo: Int,
            @Query("type") type: Int
        ): Call<BaseListResponse<NewsItemEntity>>
    }
}
