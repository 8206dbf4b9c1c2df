/*
 * Wraps one Retrofit service for the gateway's requirement, quotation, coupon, favourite, member,
 * invoice, banner and feedback endpoints. Each repository function forwards its arguments to the
 * matching MallApi method and returns the Call without running it. The caller then chooses whether
 * to execute it or enqueue it, and must unpack the BaseResponse or BaseListResponse envelope
 * itself. The paged endpoints keep pageSize at 10 through MallApi default arguments, which the
 * repository never overrides. No state is held beyond the single service instance.
 */
package unnamed

import retrofit2.Call

import com.oblevel.base.model.BaseListResponse
import com.oblevel.base.model.BaseResponse
import com.oblevel.module.common.model.CouponsEntity
import com.oblevel.module.common.model.TempletCouponsEntity
import com.oblevel.module.function.model.ActivityPageBanner
import com.oblevel.module.function.model.ActivityPageEntity
import com.oblevel.module.function.model.AssociatedMemberEntity
import com.oblevel.module.function.model.CollectProductEntity
import com.oblevel.module.function.model.InvoiceInfo
import com.oblevel.module.function.model.ProcureEffectiveDayEnumEntity
import com.oblevel.module.function.model.RequirementInfo
import com.oblevel.module.function.model.RequirementPostInfo
import com.oblevel.util.http.RetrofitHelper
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.QueryMap
import java.util.HashMap

/**
 * Because this is an object, the service below is built once, when MallRepository is first
 * accessed, and every caller shares it.
 */
object MallRepository {
    /**
     * Built from the MallApi interface by RetrofitHelper.create; every function here calls through
     * this one instance.
     */
    private val api = RetrofitHelper.create(MallApi::class.java)
    /**
     * Only procureId and pageNo vary. For example, id 7 and pageNo 2 send
     * procureId=7&pageNo=2&pageSize=10&isFuzzy=1.
     */
    fun getQuoteListFromRequirement(id: Long, pageNo: Int): Call<BaseListResponse<RequirementInfo>> {
        return api.getQuoteListFromRequirement(id, pageNo)
    }

    /**
     * Pages through the memberProcure quotationPage path, which is separate from the
     * per-requirement list above.
     */
    fun getQuoteList(pageNo: Int): Call<BaseListResponse<RequirementInfo>> {
        return api.getQuoteList(pageNo)
    }

    /**
     * A Retrofit Call can run only once; to repeat the request, clone it or call this function
     * again.
     */
    fun getQuoteById(id: Long): Call<BaseResponse<RequirementInfo>> {
        return api.getQuoteById(id)
    }

    fun getRequirementList(pageNo: Int): Call<BaseListResponse<RequirementInfo>> {
        return api.getRequirementList(pageNo)
    }

    fun addQuote(@Body info: RequirementInfo): Call<BaseResponse<Any>> {
        return api.addQuote(info)
    }

    /**
     * The id goes out as the single id query parameter on the procure get path.
     */
    fun getRequirementById(@Query("id") id: Long): Call<BaseResponse<RequirementInfo>> {
        return api.getRequirementById(id)
    }

    /**
     * The whole RequirementPostInfo is posted as one body to batchAdd, so everything in it travels
     * in one request.
     */
    fun addRequirements(info: RequirementPostInfo): Call<BaseResponse<Any>> {
        return api.addRequirements(info)
    }

    /**
     * Each map entry becomes its own query parameter. The caller therefore picks the filters and
     * must add any paging keys; an empty map sends no parameters at all.
     */
    fun searchRequirements(map: HashMap<String, Any>): Call<BaseListResponse<RequirementInfo>> {
        return api.searchRequirements(map)
    }

    /**
     * Relies on the getBanner defaults, so every request carries position=32 and platform=3.
     */
    fun getBanners(): Call<BaseResponse<List<ActivityPageBanner>>> {
        return api.getBanner()
    }

    fun getCollectProducts(pageNo: Int, type: Int): Call<BaseListResponse<CollectProductEntity>> {
        return api.getCollectProducts(pageNo, type)
    }

    /**
     * The repository's status argument fills the status query parameter, which MallApi names type.
     */
    fun getCoupons(status: Int, pageNo: Int): Call<BaseListResponse<CouponsEntity>> {
        return api.getCoupons(status, pageNo)
    }

    fun getCouponById(id: Long): Call<BaseResponse<CouponsEntity>> {
        return api.getCouponById(id)
    }

    /**
     * The id is sent as couponTemplateId, not as a coupon id.
     */
    fun getCouponGoods(id: Long): Call<BaseResponse<TempletCouponsEntity>> {
        return api.getCouponGoods(id)
    }

    /**
     * The type argument is passed by name because pageSize, which has a default, sits between
     * pageNo and processType. A positional call would put type into pageSize.
     */
    fun getCouponCenter(pageNo: Int, type: Int): Call<BaseListResponse<CouponsEntity>> {
        return api.getCouponCenter(pageNo, type = type)
    }

    /**
     * 获取内容详情页信息
     */
    fun getActivityPages(): Call<BaseResponse<List<ActivityPageEntity>>> {
        return api.getActivityPages()
    }


    /**
     * 关联用户
     */
    fun getMemberApplyPages(): Call<BaseResponse<List<AssociatedMemberEntity>>> {
        return api.getMemberApplyPages()
    }

    /**
     * This function and the other map-taking ones below post the map as the request body, not as
     * query parameters.
     */
    fun removeCompanyMember(map: HashMap<String, Any>): Call<BaseResponse<AssociatedMemberEntity>> {
        return api.removeCompanyMember(map)
    }

    fun changeCompanyAdmin(map: HashMap<String, Any>): Call<BaseResponse<AssociatedMemberEntity>> {
        return api.changeCompanyAdmin(map)
    }

    fun setSubApply(map: HashMap<String, Any>): Call<BaseResponse<Any>> {
        return api.setSubApply(map)
    }

    /**
     * 发票
     */
    fun getInvoiceInfo(): Call<BaseResponse<InvoiceInfo>> {
        return api.getInvoiceInfo()
    }

    /**
     * The reply's data is typed Any, so the envelope is all the caller can interpret.
     */
    fun addInvoice(info: InvoiceInfo): Call<BaseResponse<Any>> {
        return api.addInvoice(info)
    }


    /**
     * 关联账户
     */

    fun getMemberApply(): Call<BaseResponse<List<AssociatedMemberEntity>>> {
        // Calls getMemberApply, a different path from getMemberApplyPages, although both decode to
        // a list of AssociatedMemberEntity.
        return api.getMemberApply()
    }


    /**
     * 我的帮助设置 ->天数
     */
    fun getProcureEffectiveDays(): Call<BaseResponse<List<ProcureEffectiveDayEnumEntity>>> {
        // The enum name and module are written into the @GET path's query string, so this function
        // takes no arguments.
        return api.getProcureEffectiveDays()
    }
    /**
     * 修改个人信息
     */
    fun saveMemberInfo(map: HashMap<String, Any>): Call<BaseResponse<Any>> {
        return api.saveMemberInfo(map)
    }

    /**
     * The favourites to delete are identified only by whatever keys the caller puts in the body
     * map.
     */
    fun deleteFavourite(map: HashMap<String, Any>): Call<BaseResponse<Any>> {
        return api.deleteFavourite(map)
    }

    /**
     * 意见反馈
     */
    fun createFeedback(map: HashMap<String, Any?>): Call<BaseResponse<Any>> {
        // This is the only function that accepts nullable map values; how those nulls are written
        // to the body depends on the converter.
        return api.createFeedback(map)
    }

    /**
     * Keeps Kotlin from putting wildcard generic types into the Java signatures that Retrofit
     * reads by reflection.
     */
    @JvmSuppressWildcards
    interface MallApi {
        /**
         * 轮播图
         */
        @GET("gateway/mall/ct/banner/list")
        fun getBanner(
            @Query("position") position: Int = 32,
            @Query("platform") platform: String = "3"
        ): Call<BaseResponse<List<ActivityPageBanner>>>

        /**
         * 我的收藏
         */
        @GET("gateway/mall/member/memberFavourite/page")
        fun getCollectProducts(
            @Query("pageNo") pageNo: Int,
            @Query("type") type: Int,
            @Query("pageSize") pageSize: Int = 10
        ): Call<BaseListResponse<CollectProductEntity>>

        /**
         * 我的优惠券
         */
        @GET("gateway/mall/market/coupon/page")
        fun getCoupons(
            @Query("status") type: Int,
            @Query("pageNo") pageNo: Int,
            @Query("pageSize") pageSize: Int = 10
        ): Call<BaseListResponse<CouponsEntity>>


        /**
         * Looks up a single coupon by its id, whereas getCouponGoods looks up by template id.
         */
        @GET("gateway/mall/market/coupon/getById")
        fun getCouponById(
            @Query("id") id: Long
        ): Call<BaseResponse<CouponsEntity>>

        @GET("gateway/mall/market/coupon/getCouponGoodsList")
        fun getCouponGoods(
            @Query("couponTemplateId") id: Long
        ): Call<BaseResponse<TempletCouponsEntity>>

        /**
         * 优惠券领取中心
         */
        @GET("gateway/mall/mk/couponTemplate/centerPage")
        fun getCouponCenter(
            @Query("pageNo") pageNo: Int,
            @Query("pageSize") pageSize: Int = 10,
            @Query("processType") type: Int
        ): Call<BaseListResponse<CouponsEntity>>

        /**
         * 亲友帮
         */
        @GET("gateway/mall/memberProcure/procurePage")
        fun getRequirementList(@Query("pageNo") pageNo: Int, @Query("pageSize") pageSize: Int = 10): Call<BaseListResponse<RequirementInfo>>

        /**
         * Quotations and requirements share the RequirementInfo model, both here and in
         * getRequirementById.
         */
        @GET("gateway/mall/sa/quotation/get")
        fun getQuoteById(@Query("id") id: Long): Call<BaseResponse<RequirementInfo>>

        @POST("gateway/mall/sa/quotation/add")
        fun addQuote(@Body info: RequirementInfo): Call<BaseResponse<Any>>

        @GET("gateway/mall/sa/procure/get")
        fun getRequirementById(@Query("id") id: Long): Call<BaseResponse<RequirementInfo>>

        /**
         *@param isFuzzy 是否模糊查询
         */
        @GET("gateway/mall/sa/quotation/page")
        fun getQuoteListFromRequirement(
            @Query("procureId") id: Long,
            @Query("pageNo") pageNo: Int,
            @Query("pageSize") pageSize: Int = 10,
            @Query("isFuzzy") isFuzzy: Int = 1
        ): Call<BaseListResponse<RequirementInfo>>


        @GET("gateway/mall/memberProcure/quotationPage")
        fun getQuoteList(@Query("pageNo") pageNo: Int, @Query("pageSize") pageSize: Int = 10): Call<BaseListResponse<RequirementInfo>>

        @POST("gateway/mall/sa/procure/batchAdd")
        fun addRequirements(@Body info: RequirementPostInfo): Call<BaseResponse<Any>>

        @GET("gateway/mall/sa/procure/page")
        fun searchRequirements(@QueryMap map: HashMap<String, Any>): Call<BaseListResponse<RequirementInfo>>


        /**
         * 消息
         */
        @GET("gateway/mall/mk/activityPage/getActivityPage")
        fun getActivityPages(): Call<BaseResponse<List<ActivityPageEntity>>>

        /**
         * 反馈信息
         */
        @POST("gateway/mall/ct/feedBack/create")
        fun createFeedback(@Body map: HashMap<String, Any?>): Call<BaseResponse<Any>>

        /**
         * 关联用户
         */
        @POST("gateway/mall/member/adminApply/changeCompanyAdmin")
        fun changeCompanyAdmin(@Body map: HashMap<String, Any>): Call<BaseResponse<AssociatedMemberEntity>>

        @POST("gateway/mall/member/subApplySet")
        fun setSubApply(@Body map: HashMap<String, Any>): Call<BaseResponse<Any>>

        @GET("gateway/mall/member/getMemberApplyPage")
        fun getMemberApplyPages(): Call<BaseResponse<List<AssociatedMemberEntity>>>

        @POST("gateway/mall/member/adminApply/removeCompanyMember")
        fun removeCompanyMember(@Body map: HashMap<String, Any>): Call<BaseResponse<AssociatedMemberEntity>>

        /**
         * 发票
         */
        @POST("gateway/mall/member/invoiceApply/add")
        fun addInvoice(@Body info: InvoiceInfo): Call<BaseResponse<Any>>

        @GET("gateway/mall/member/invoiceApply/get")
        fun getInvoiceInfo(): Call<BaseResponse<InvoiceInfo>>


        /**
         * 关联账户
         */
        @GET("gateway/mall/member/getMemberApply")
        fun getMemberApply(): Call<BaseResponse<List<AssociatedMemberEntity>>>

        /**
         * 我的帮助设置 ->天数
         */
        @GET("gateway/mall/common/enum?name=ProcureEffectiveDayEnum&module=order")
        fun getProcureEffectiveDays(): Call<BaseResponse<List<ProcureEffectiveDayEnumEntity>>>

        /**
         *  修改个人信息
         */
        @POST("gateway/mall/member/saveMemberInfo")
        fun saveMemberInfo(@Body map: HashMap<String, Any>): Call<BaseResponse<Any>>


        /**
         * Deletion is done with a POST carrying a body map, not with an HTTP DELETE.
         */
        @POST("gateway/mall/member/memberFavourite/delete")
        fun deleteFavourite(@Body map: HashMap<String, Any>): Call<BaseResponse<Any>>
    }
}
