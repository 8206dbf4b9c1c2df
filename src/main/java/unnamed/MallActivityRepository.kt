/*
 * Wraps a Retrofit service interface for the mall's activity endpoints behind a singleton, so
 * callers get ready-built requests without seeing the interface. The private MallApi declares each
 * endpoint's HTTP method, relative path, query parameters and body. The object builds one proxy
 * for it through RetrofitHelper, and each public method forwards its arguments to one proxy method
 * and hands back the resulting Call. No request is sent here: the caller must execute or enqueue
 * the returned Call, and a Retrofit Call can run only once, so each public call yields a fresh
 * one.
 */
package unnamed

import com.oblevel.base.model.BaseListResponse
import com.oblevel.base.model.BaseResponse
import com.oblevel.module.activities.model.BossLandingPageInfoBean
import com.oblevel.module.activities.model.CollectionRecorEntity
import com.oblevel.module.activities.model.LotteryDrawRecord
import com.oblevel.module.activities.model.MidAutumnFestivalBean
import com.oblevel.module.activities.model.MidAutumnFestivalLotteryDraw
import com.oblevel.module.activities.model.NewYearActivityCompanyInfo
import com.oblevel.module.activities.model.NewYearActivityInfoEntity
import com.oblevel.module.activities.model.NewYearInfoEntity
import com.oblevel.module.activities.model.NewYearUserDetailEntity
import com.oblevel.module.activities.model.NewYearUserTaskEntity
import com.oblevel.module.activities.model.PriceParityEntity
import com.oblevel.module.activities.model.RedOpenEntity
import com.oblevel.module.activities.model.SignUpCompanyEntity
import com.oblevel.module.activities.model.StoreLightEntity
import com.oblevel.module.activities.model.VillaPlanSignCardInfoEntity
import com.oblevel.module.activities.model.VillaRecordListEntity
import com.oblevel.module.activities.model.VillaSignCardEntity
import com.oblevel.module.common.model.AwardActiveGloabEntity
import com.oblevel.module.gop.model.GopCollectionRecorEntity
import com.oblevel.util.http.RetrofitHelper
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

object MallActivityRepository {

    /**
     * Built once, on first use of the object, and shared by every method below. All paths in
     * MallApi are relative, so the host they reach depends on the base URL set up through
     * RetrofitHelper.
     */
    private val mApi = RetrofitHelper.create(MallApi::class.java)

    //创建客户线索
    fun createBusinessClue(map: HashMap<String, Any>): Call<BaseResponse<StoreLightEntity>> {
        // The map becomes the POST body as given. Its keys are not checked here, so the caller
        // decides which fields the server receives.
        return mApi.createBusinessClue(map)
    }

    /**
     * 商城类数据采集
     */
    fun collectRecord(recorEntity: CollectionRecorEntity): Call<BaseResponse<Any>> {
        // Posts to the same collect path as collectGopRecord; only the body type differs, so both
        // kinds of record reach one endpoint.
        return mApi.collectRecord(recorEntity)
    }

    //获取 boss 落地页信息
    fun getBattleLandingPage(): Call<BaseResponse<BossLandingPageInfoBean>> {
        return mApi.getBattleLandingPage()
    }

    //通过门店id获取报名公司信息
    fun getSignUpCompanyByStore(storeId: Long): Call<BaseResponse<SignUpCompanyEntity>> {
        // storeId is sent as the storeId query parameter of a GET request; no range check is made
        // here.
        return mApi.getSignUpCompanyByStore(storeId)
    }

    //询比价
    fun getGoodsSkuPage(
        pageNo: Int,
        eqName: String?
    ): Call<BaseListResponse<PriceParityEntity>> {
        // pageSize is not passed, so the interface default of 10 is sent. A null eqName drops that
        // query parameter, because Retrofit skips null @Query values. Example: getGoodsSkuPage(2,
        // null) requests pageNo=2&pageSize=10 with no name filter.
        return mApi.getGoodsSku(pageNo, eqName)
    }

    //抽奖
    fun drawMidAutumnLottery(map: HashMap<String, Any>): Call<BaseResponse<MidAutumnFestivalLotteryDraw>> {
        // Sends the caller's map as the draw body; this is a POST, so each call is a separate draw
        // request.
        return mApi.drawMidAutumnLottery(map)
    }

    //获取中秋抽奖信息
    fun getMidAutumnFestival(): Call<BaseResponse<MidAutumnFestivalBean>> {
        // Forwards to getLotteryInfo without an id, so the default id=0 is always sent. Callers of
        // this method cannot ask for any other id.
        return mApi.getLotteryInfo()
    }

    //查询会员信息
    fun getMemberInfo(): Call<BaseResponse<AwardActiveGloabEntity>> {
        return mApi.getMemberInfo()
    }


    //获取新年--获取活动详情数据
    fun getNewYearActivity(): Call<BaseResponse<NewYearActivityInfoEntity>> {
        return mApi.getNewYearActivity()
    }

    //获取新年--查询新年类型页获取信息
    fun getNewYearInfo(showPageType: Int): Call<BaseResponse<NewYearInfoEntity>> {
        // showPageType is passed through untouched as a query value; which values are valid is
        // left to the server.
        return mApi.getNewYearInfo(showPageType)
    }

    //获取新年--年货采购坝 公司列表
    fun getNewYearSellerDetailPage(pageNo: Int): Call<BaseListResponse<NewYearActivityCompanyInfo>> {
        // Besides pageNo, the interface adds pageSize=10, sortField=weight and sortRule=2. As a
        // result, every page comes back with the same size and ordering, and callers can only move
        // between pages.
        return mApi.getNewYearSellerDetailList(pageNo)
    }

    //获取新年--用户每日任务列表
    fun getNewYearUserTasks(): Call<BaseResponse<List<NewYearUserTaskEntity>>> {
        // Returns the whole task list in one response rather than a paged list, unlike the seller
        // and record calls.
        return mApi.getNewYearUserTasks()
    }

    //获取新年--获取用户信息,获取用户新年活动信息
    fun getNewYearUserDetail(): Call<BaseResponse<NewYearUserDetailEntity>> {
        return mApi.getNewYearUserDetail()
    }

    //获取新年--抽奖记录
    fun getLotteryDrawRecords(
        pageNo: Int
    ): Call<BaseListResponse<LotteryDrawRecord>> {
        // Reads the winRecordPage endpoint with a fixed pageSize of 30, so pages here hold three
        // times as many rows as the other paged calls in this object.
        return mApi.getRecordList(pageNo)
    }

    //获取别墅节 信息
    fun getVillaPlanSignCardInfo(): Call<BaseResponse<VillaPlanSignCardInfoEntity>> {
        // A GET with no parameters; the sign card info returned depends only on the request
        // itself.
        return mApi.getVillaPlanSignCardInfo()
    }

    //获取别墅节 签到流水记录
    fun getVillaSignRecords(): Call<BaseResponse<List<VillaRecordListEntity>>> {
        // Reads signCardRecord/list; the reward and task methods below read sibling paths, and all
        // three share the VillaRecordListEntity item type.
        return mApi.getVillaSignRecords()
    }

    //获取别墅节 奖励流水记录
    fun getVillaRewardRecords(): Call<BaseResponse<List<VillaRecordListEntity>>> {
        // Reads signCardRewardRecord/list with no paging, so the whole list arrives in one
        // response.
        return mApi.getVillaRewardRecords()
    }

    //获取别墅节 任务流水记录
    fun getVillaTaskRecords(): Call<BaseResponse<List<VillaRecordListEntity>>> {
        // Reads signCardTaskRecord/list; finishSignCardTask posts new entries under the same
        // signCardTaskRecord path.
        return mApi.getVillaTaskRecords()
    }

    /**
     * gop 数据采集
     */
    fun collectGopRecord(recorEntity: GopCollectionRecorEntity): Call<BaseResponse<Any>> {
        // Shares one collect endpoint with collectRecord, so the server receives either body shape
        // at that path.
        return mApi.collectGopRecord(recorEntity)
    }

    //完成 新年任务 流水
    fun createLotteryTaskRecord(map: HashMap<String, Any>): Call<BaseResponse<Any>> {
        // The caller's map is posted to lotteryTaskRecord/create, one task record per call.
        return mApi.createLotteryTaskRecord(map)
    }


    //新年,点亮门店华灯
    fun lightLantern(map: HashMap<String, Any>): Call<BaseResponse<StoreLightEntity>> {
        // Returns StoreLightEntity, the same result type createBusinessClue uses, though the two
        // post to different paths.
        return mApi.lightLantern(map)
    }


    /** 打开红包
     *
     */
    fun openRedEnvelope(): Call<BaseResponse<RedOpenEntity>> {
        // A POST with no body, so the caller cannot pick which envelope to open.
        return mApi.openRedEnvelope()
    }

    /** 新年类型 抽奖
     *
     */
    fun drawNewYearLottery(map: HashMap<String, Any>): Call<BaseResponse<RedOpenEntity>> {
        // Returns RedOpenEntity, the same result type as openRedEnvelope, not the type the
        // mid-autumn draw uses.
        return mApi.drawNewYearLottery(map)
    }


    /**
     * 回流老板弹框
     */
    fun popUpBoss(): Call<BaseResponse<Any>> {
        // The payload type is Any, so callers get no typed data and must inspect the response
        // themselves.
        return mApi.popUpBoss()
    }

    /**
     * 每日登录签到
     */
    fun signVillaCard(): Call<BaseResponse<VillaSignCardEntity>> {
        // A POST with no body; calling it twice sends two sign-in requests.
        return mApi.signVillaCard()
    }

    //完成 签卡任务 流水
    fun finishSignCardTask(map: HashMap<String, Any>): Call<BaseResponse<Any>> {
        // Posts the caller's map to signCardTaskRecord/finish; the map's fields are not checked
        // here.
        return mApi.finishSignCardTask(map)
    }


    /**
     * Private, so only this object can reach these endpoints. Default arguments on its methods are
     * filled in where this object calls them, so those query values are always sent. Every method
     * returns a plain Call, which is what lets the wrappers above pass each Call back unchanged.
     */
    private interface MallApi {

        @POST("gateway/mall/mt/businessClue/create")
        fun createBusinessClue(@Body map: HashMap<String, Any>): Call<BaseResponse<StoreLightEntity>>

        /**
         * 商城类数据采集
         */
        @POST("gateway/mall/sys/dataCollectionRecord/collect")
        fun collectRecord(@Body recorEntity: CollectionRecorEntity): Call<BaseResponse<Any>>

        /**
         * gop 数据采集 报名中心
         */
        @POST("gateway/mall/sys/dataCollectionRecord/collect")
        fun collectGopRecord(@Body recorEntity: GopCollectionRecorEntity): Call<BaseResponse<Any>>

        //获取 boss 落地页信息
        @GET("gateway/mall/mk/battleLandingPage/getBattleLandingPageInfo")
        fun getBattleLandingPage(): Call<BaseResponse<BossLandingPageInfoBean>>

        //通过门店id获取报名公司信息
        @GET("gateway/mall/mk/newYearSellerDetail/getByStoreId")
        fun getSignUpCompanyByStore(@Query("storeId") storeId: Long): Call<BaseResponse<SignUpCompanyEntity>>

        //询比价
        @GET("gateway/mall/collect/goodsSku/page")
        fun getGoodsSku(
            @Query("pageNo") pageNo: Int,
            @Query("eqName") eqName: String?,
            @Query(
                "pageSize"
            ) pageSize: Int = 10
        ): Call<BaseListResponse<PriceParityEntity>>

        //获取中秋节抽奖
        @POST("gateway/mall/mk/lottery/draw")
        fun drawMidAutumnLottery(@Body map: HashMap<String, Any>): Call<BaseResponse<MidAutumnFestivalLotteryDraw>>

        //获取中秋抽奖信息
        @GET("gateway/mall/mk/lottery/getInfo")
        fun getLotteryInfo(@Query("id") id: Int = 0): Call<BaseResponse<MidAutumnFestivalBean>>

        /**
         * 获取当前登录用户的会员信息
         */
        @GET("gateway/mall/member/getMemberInfo")
        fun getMemberInfo(): Call<BaseResponse<AwardActiveGloabEntity>>


        //获取新年--获取活动详情数据
        @GET("gateway/mall/mk/newYear/get")
        fun getNewYearActivity(): Call<BaseResponse<NewYearActivityInfoEntity>>


        //获取新年--查询新年类型页获取信息
        @GET("gateway/mall/mk/lottery/getNewYearInfo")
        fun getNewYearInfo(@Query("showPageType") showPageType: Int): Call<BaseResponse<NewYearInfoEntity>>

        //获取新年--年货采购坝 公司列表
        @GET("gateway/mall/mk/newYearSellerDetail/page")
        fun getNewYearSellerDetailList(
            @Query("pageNo") pageNo: Int,
            @Query("pageSize") pageSize: Int = 10,
            @Query("sortField") sortField: String = "weight",
            @Query("sortRule") sortRule: Int = 2
        ): Call<BaseListResponse<NewYearActivityCompanyInfo>>

        //获取新年--用户每日任务列表
        @GET("gateway/mall/mk/newYearUserTask/list")
        fun getNewYearUserTasks(): Call<BaseResponse<List<NewYearUserTaskEntity>>>

        //获取新年--获取用户信息,获取用户新年活动信息
        @GET("gateway/mall/mk/newYearUserDetail/get")
        fun getNewYearUserDetail(): Call<BaseResponse<NewYearUserDetailEntity>>

        //获取新年--抽奖记录
        @GET("gateway/mall/mk/lotteryDrawRecord/winRecordPage")
        fun getRecordList(
            @Query("pageNo") pageNo: Int,
            @Query("pageSize") pageSize: Int = 30
        ): Call<BaseListResponse<LotteryDrawRecord>>

        //完成 新年任务 流水
        @POST("gateway/mall/mk/lotteryTaskRecord/create")
        fun createLotteryTaskRecord(@Body map: HashMap<String, Any>): Call<BaseResponse<Any>>

        //新年,点亮门店华灯
        @POST("gateway/mall/mk/newYearUserLightLanternRecord/light")
        fun lightLantern(@Body map: HashMap<String, Any>): Call<BaseResponse<StoreLightEntity>>

        /** 打开红包
         *
         */
        @POST("gateway/mall/mk/newYearUserGiftRecord/open")
        fun openRedEnvelope(): Call<BaseResponse<RedOpenEntity>>


        /** 新年  抽奖
         *
         */
        @POST("gateway/mall/mk/lottery/newYearDraw")
        fun drawNewYearLottery(@Body map: HashMap<String, Any>): Call<BaseResponse<RedOpenEntity>>

        /**
         * 别墅节--查询用户签卡
         */
        @GET("gateway/mall/mk/signCard/getInfo")
        fun getVillaPlanSignCardInfo(): Call<BaseResponse<VillaPlanSignCardInfoEntity>>

        /**
         * 回流老板弹框
         */
        @GET("gateway/mall/member/popUpBoss")
        fun popUpBoss(): Call<BaseResponse<Any>>

        /**
         * 别墅节--每日登录签到
         */
        @POST("gateway/mall/mk/signCard/sign")
        fun signVillaCard(): Call<BaseResponse<VillaSignCardEntity>>

        /**
         * 别墅节--用户签卡奖励获取记录
         */
        @GET("gateway/mall/mk/signCardRewardRecord/list")
        fun getVillaRewardRecords(): Call<BaseResponse<List<VillaRecordListEntity>>>

        /**
         * 别墅节--用户签卡签到获取记录
         */
        @GET("gateway/mall/mk/signCardRecord/list")
        fun getVillaSignRecords(): Call<BaseResponse<List<VillaRecordListEntity>>>

        /**
         * 别墅节--用户签卡任务获取记录
         */
        @GET("gateway/mall/mk/signCardTaskRecord/list")
        fun getVillaTaskRecords(): Call<BaseResponse<List<VillaRecordListEntity>>>


        //完成 签卡任务 流水
        @POST("gateway/mall/mk/signCardTaskRecord/finish")
        fun finishSignCardTask(@Body map: HashMap<String, Any>): Call<BaseResponse<Any>>
    }

}
