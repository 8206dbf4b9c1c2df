/*
 * One private Retrofit Service for the home page is wrapped here, and most methods forward it and
 * return unexecuted Calls. newsList and getRequirementList fix the page to 1 and let the interface
 * defaults set the size. getBanner is a suspend call, and cachedRecommendBtns reads the last saved
 * JSON instead of the network.
 */
package unnamed

import com.oblevel.base.model.BaseListResponse
import com.oblevel.base.model.BaseResponse
import com.oblevel.module.common.model.BannerEntity
import com.oblevel.module.common.model.BrandEntity
import com.oblevel.module.common.model.CommonProductEntity
import com.oblevel.module.common.model.ProductRequirementEntity
import com.oblevel.module.home.model.HomeButtomEntity
import com.oblevel.module.home.model.HomePageNews
import com.oblevel.module.home.model.HomePageRecommendEntity
import com.oblevel.module.home.model.HomeTopNoticeEntity
import com.oblevel.module.home.view.HomePageChartView
import com.oblevel.util.GsonUtil
import com.oblevel.util.SharedPreferencesUtil
import com.oblevel.util.http.RetrofitHelper
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * Home page data: buttons, brands, news, notices, popups and the recommended sections.
 */
object HomeApi {

    private val mApi = RetrofitHelper.create(Service::class.java)

    /**
     * Buttons of one type: 1 = home page shortcuts, 2 = bottom tabs.
     */
    fun recommendBtns(type: Int): Call<BaseResponse<List<HomeButtomEntity>>> {
        // For example, recommendBtns(2) asks buttonList for the bottom tabs, the same request
        // HomeRepository.fetchTabButtons makes.
        return mApi.buttonList(type)
    }

    /**
     * The shortcuts HomePageRecommendBtns stored after its last load, or null.
     */
    fun cachedRecommendBtns(type: Int): List<HomeButtomEntity>? {
        // The stored JSON is a list of HomeButtomEntity; a missing or empty value returns null
        // without parsing.
        val json = SharedPreferencesUtil.getString("HOME_PAGE_RECOMMEND_BTNS")
        return if (json.isNullOrEmpty()) null else GsonUtil.jsonToList(json, HomeButtomEntity::class.java)
    }

    fun brandList(): Call<BaseResponse<List<BrandEntity>>> {
        return mApi.brandList()
    }

    fun newsList(): Call<BaseListResponse<HomePageNews>> {
        // Page 1, with the interface's default pageSize of 10.
        return mApi.newsList(1)
    }

    fun getTopNotice(): Call<BaseResponse<HomeTopNoticeEntity>> {
        return mApi.getTopNotice()
    }

    fun getRequirementList(): Call<BaseListResponse<ProductRequirementEntity>> {
        // Page 1, with the default pageSize of 5.
        return mApi.getRequirementList(1)
    }

    /**
     * The campaign popup of the home page; data is null when there is none.
     */
    suspend fun getBanner(): BaseResponse<BannerEntity> {
        // Suspends until the answer arrives, so it must run in a coroutine. As a suspend Retrofit
        // method that returns the body, it throws HttpException on a non-2xx status instead of
        // returning.
        return mApi.getPopupBanner()
    }

    fun recommendGroups(): Call<BaseResponse<List<HomePageRecommendEntity>>> {
        return mApi.recommendGroups()
    }

    fun commonBought(): Call<BaseResponse<List<CommonProductEntity>>> {
        return mApi.commonBought()
    }

    /**
     * The body is parsed straight into the chart view's own ChartData type.
     */
    fun priceChart(): Call<BaseResponse<HomePageChartView.ChartData>> {
        return mApi.priceChart()
    }

    /**
     * HomeRepository.getActivityVisible also reaches the endpoint through here.
     */
    fun getActivityVisible(): Call<BaseResponse<Boolean>> {
        return mApi.getActivityVisible()
    }

    interface Service {
        @GET("gateway/mall/sys/appButton/list")
        fun buttonList(@Query("type") type: Int): Call<BaseResponse<List<HomeButtomEntity>>>

        @GET("gateway/mall/gd/brand/listRecommend")
        fun brandList(): Call<BaseResponse<List<BrandEntity>>>

        /**
         * pageSize defaults to 10; only Kotlin callers get the default.
         */
        @GET("gateway/mall/sys/news/page")
        fun newsList(
            @Query("pageNo") pageNo: Int,
            @Query("pageSize") pageSize: Int = 10
        ): Call<BaseListResponse<HomePageNews>>

        @GET("gateway/mall/sys/notice/top")
        fun getTopNotice(): Call<BaseResponse<HomeTopNoticeEntity>>

        /**
         * pageSize defaults to 5 for the home page block.
         */
        @GET("gateway/mall/purchase/requirement/homePage")
        fun getRequirementList(
            @Query("pageNo") pageNo: Int,
            @Query("pageSize") pageSize: Int = 5
        ): Call<BaseListResponse<ProductRequirementEntity>>

        /**
         * Retrofit runs suspend methods itself and returns the parsed body, not a Call.
         */
        @GET("gateway/mall/sys/banner/popup")
        suspend fun getPopupBanner(): BaseResponse<BannerEntity>

        @GET("gateway/mall/gd/goods/recommendGroups")
        fun recommendGroups(): Call<BaseResponse<List<HomePageRecommendEntity>>>

        @GET("gateway/mall/gd/goods/commonBought")
        fun commonBought(): Call<BaseResponse<List<CommonProductEntity>>>

        @GET("gateway/mall/gd/goods/priceChart")
        fun priceChart(): Call<BaseResponse<HomePageChartView.ChartData>>

        @GET("gateway/mall/activity/visible")
        fun getActivityVisible(): Call<BaseResponse<Boolean>>
    }
}
