/*
 * One Retrofit Api is wrapped in named methods, and most of them forward unchanged. checkVersion
 * reads the installed version code first, and refreshBanners runs a request itself and writes the
 * answer to SharedPreferences. Endpoints with no wrapper here (bank list, news banners, order
 * reward) are reached through api, or through service, which returns the same instance. Defaults
 * such as the banner platform are set in the Api interface.
 */
package unnamed

import androidx.core.content.pm.PackageInfoCompat
import com.oblevel.util.Utils
import com.oblevel.base.model.BaseListResponse
import com.oblevel.base.model.BaseResponse
import com.oblevel.module.activities.model.ActivitySwitcherEntity
import com.oblevel.module.activities.model.OrderActiveRewardEntity
import com.oblevel.module.common.model.AwardActiveGloabEntity
import com.oblevel.module.common.model.BankEntity
import com.oblevel.module.common.model.BannerEntity
import com.oblevel.module.common.model.BeforehandInfoEntity
import com.oblevel.module.common.model.PartnerInfoEntity
import com.oblevel.module.common.model.RegionEntity
import com.oblevel.module.common.model.UploadFileEntity
import com.oblevel.module.common.model.VersionUpdateEntity
import com.oblevel.module.information.model.NewsItemEntity
import com.oblevel.util.GsonUtil
import com.oblevel.util.SharedPreferencesUtil
import com.oblevel.util.http.RetrofitHelper
import com.oblevel.util.http.WrapCallBack
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * The platform's common data: banners, regions, banks, the app version, campaign states and the
 * pre-fetched upload settings. Each call returns a Call that has not run yet.
 */
object BannerApi {

    @JvmStatic
    val api: Api = RetrofitHelper.create(Api::class.java)

    /** The same endpoints, under the name the news screens use. */
    val service: Api get() = api

    /**
     * One news article (its HTML content), by id.
     */
    fun getNewsDetail(id: Long): Call<BaseResponse<NewsItemEntity>> {
        return api.getNewsDetail(id)
    }

    /**
     * Banners of one place of the app (position), in display order.
     */
    fun getBanners(position: Int): Call<BaseResponse<List<BannerEntity>>> {
        // Kotlin fills platform with its default "3", so every banner request from here carries
        // that value.
        return api.getBanners(position)
    }

    /**
     * The newest version when it is newer than the installed one; null data otherwise.
     */
    fun checkVersion(): Call<BaseResponse<VersionUpdateEntity>> {
        // Flags 0 asks only for the basic package info, which is enough to read the version code
        // of this app's own package.
        val info = Utils.getApp().packageManager.getPackageInfo(Utils.getApp().packageName, 0)
        // getLongVersionCode includes the major part on newer platforms, so the full long code is
        // sent; terminalType is always "android".
        return api.checkVersion("android", PackageInfoCompat.getLongVersionCode(info))
    }

    /**
     * Which campaigns are on.
     */
    fun getActivitySwitcher(): Call<BaseResponse<ActivitySwitcherEntity>> {
        return api.getActivitySwitcher()
    }

    fun getAwardActiveStatus(): Call<BaseResponse<AwardActiveGloabEntity>> {
        return api.getAwardActiveStatus()
    }

    fun getBeforehandInfo(): Call<BaseResponse<BeforehandInfoEntity>> {
        return api.getBeforehandInfo()
    }

    /**
     * The data type is nullable, so callers must expect no partner info.
     */
    fun getPartnerInfo(): Call<BaseResponse<PartnerInfoEntity?>> {
        return api.getPartnerInfo()
    }

    /**
     * 1 when the app's licence is approved.
     */
    fun getAppApproveStatus(): Call<BaseResponse<Int?>> {
        // The data is nullable, so null must be handled beside 1 and the other values.
        return api.getAppApproveStatus()
    }

    /**
     * The mini-program code image of a page (page path and its query as scene).
     */
    fun createShareCode(page: String, scene: String): Call<BaseResponse<BaseResponse<UploadFileEntity>>> {
        // Posts {"page": page, "scene": scene} as the body. The answer nests a second
        // BaseResponse, so callers unwrap data twice to reach the UploadFileEntity.
        return api.createShareCode(hashMapOf("page" to page, "scene" to scene))
    }

    /**
     * Refreshes the common data kept on the device at start: the region tree ("REGION_INFO") that
     * the region pickers and the delivery check read.
     */
    fun refreshBanners() {
        // The request runs on enqueue, so the stored tree updates after refreshBanners has already
        // returned.
        api.getRegionList().enqueue(object : WrapCallBack<MutableList<RegionEntity>>(false) {
            override fun onSuccess(call: Call<*>?, response: BaseResponse<MutableList<RegionEntity>>?, data: MutableList<RegionEntity>?) {
                // A null list stores nothing, so the tree stored before stays as it was.
                if (data != null) {
                    // Stored as a JSON string, which the readers of REGION_INFO parse back with
                    // GsonUtil.
                    SharedPreferencesUtil.putString("REGION_INFO", GsonUtil.toJson(data))
                }
            }
        })
    }

    /**
     * Keeps Kotlin from turning generic parameter types into wildcards, so Retrofit sees them as
     * written.
     */
    @JvmSuppressWildcards
    interface Api {
        /**
         * 轮播图
         */
        @GET("gateway/mall/ct/banner/list")
        fun getBanners(
            @Query("position") position: Int,
            @Query("platform") platform: String = "3"
        ): Call<BaseResponse<List<BannerEntity>>>

        /**
         * BannerApi has no wrapper for this one; callers use api or service.
         */
        @GET("gateway/news/banners")
        fun getBannerNewsList(): Call<BaseListResponse<NewsItemEntity>>

        @GET("gateway/news/detail")
        fun getNewsDetail(@Query("id") id: Long): Call<BaseResponse<NewsItemEntity>>

        /**
         * 省市区
         */
        @GET("gateway/mall/common/region/tree")
        fun getRegionList(): Call<BaseResponse<MutableList<RegionEntity>>>

        /**
         * 银行列表
         */
        @GET("gateway/mall/common/bank/listAll")
        fun bankList(): Call<BaseResponse<List<BankEntity>>>

        /**
         * 版本检查
         */
        @GET("gateway/mall/common/appVersion/check")
        fun checkVersion(
            @Query("terminalType") terminalType: String,
            @Query("versionCode") versionCode: Long
        ): Call<BaseResponse<VersionUpdateEntity>>

        /**
         * 拼购活动入口状态
         */
        @GET("gateway/mall/mk/award/globalStatus")
        fun getAwardActiveStatus(): Call<BaseResponse<AwardActiveGloabEntity>>

        /**
         * 活动开关
         */
        @GET("gateway/mall/mk/activity/switcher")
        fun getActivitySwitcher(): Call<BaseResponse<ActivitySwitcherEntity>>

        /**
         * 下单活动奖励
         */
        @GET("gateway/mall/mk/activity/orderActiveReward")
        fun orderActiveReward(@Query("id") id: Long): Call<BaseResponse<OrderActiveRewardEntity>>

        /**
         * 上传等预置信息
         */
        @GET("gateway/mall/common/beforehandInfo")
        fun getBeforehandInfo(): Call<BaseResponse<BeforehandInfoEntity>>

        /**
         * 分销合伙人
         */
        @GET("gateway/mall/member/partner/info")
        fun getPartnerInfo(): Call<BaseResponse<PartnerInfoEntity?>>

        /**
         * 软件许可状态
         */
        @GET("gateway/mall/common/appApprove/status")
        fun getAppApproveStatus(): Call<BaseResponse<Int?>>

        /**
         * 小程序码
         */
        @POST("gateway/mall/common/wx/createShareCode")
        fun createShareCode(@Body map: HashMap<String, String>): Call<BaseResponse<BaseResponse<UploadFileEntity>>>
    }
}
