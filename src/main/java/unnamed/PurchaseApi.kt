/*
 * Wraps the purchase-request endpoints in one object. Each public function forwards to the private
 * Retrofit client and returns its Call unstarted, so the caller decides whether to enqueue or
 * execute it. The wrappers never pass pageSize, so paged calls always send the interface's default
 * of 10. The calls share no state in this object.
 */
package unnamed

import com.oblevel.base.model.BaseListResponse
import com.oblevel.base.model.BaseResponse
import com.oblevel.module.activities.model.ProcureOrderLandingPageEntity
import com.oblevel.module.activities.model.PurchaseOrderAddEntity
import com.oblevel.module.common.model.CommonProductEntity
import com.oblevel.module.common.model.ProductCategoryEntity
import com.oblevel.module.purchase.model.DetailQuotationRemindEntity
import com.oblevel.module.purchase.model.PurchaseActivityEntity
import com.oblevel.module.purchase.model.PurchaseActivitySignUpEntity
import com.oblevel.module.purchase.model.PurchaseDialogPayEntity
import com.oblevel.module.purchase.model.PurchaseOrderCountEntity
import com.oblevel.module.purchase.model.PurchaseOrderDetailEntity
import com.oblevel.module.purchase.model.PurchaseOrderListEntity
import com.oblevel.module.purchase.model.PurchaseOrderServiceReq
import com.oblevel.module.purchase.model.PurchaseOrderfeeEntity
import com.oblevel.module.purchase.model.PurchaseSelectEntity
import com.oblevel.util.http.RetrofitHelper
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Purchase requests (采购管家): publishing one and its service fee, the caller's requests, their
 * quotes, paying the fee, and the distribution zone with its group-purchase activity.
 */
object PurchaseApi {
    /**
     * Private, so the wrappers below are the only way in. It is built once, on first use of the
     * object.
     */
    private val api = RetrofitHelper.create(Service::class.java)

    /**
     * Return types are inferred from Service, so each wrapper returns exactly the Call its
     * interface method declares.
     */
    fun getProductCategories() = api.getProductCategories()

    /**
     * Retrofit writes each list element as its own parameter, so [3, 7] becomes
     * procureCateIdList=3&procureCateIdList=7. A null produceNum or expectPrice is left out of the
     * URL.
     */
    fun getPurchaseOrderFee(procureCateIdList: List<Long>, produceNum: String?, expectPrice: String?) =
        api.getPurchaseOrderFee(procureCateIdList, produceNum, expectPrice)

    fun getProcureOrderLandingPage() = api.getProcureOrderLandingPage()

    /**
     * The request object is the POST body, serialized by the client's converter.
     */
    fun addPurchaseOrder(request: PurchaseOrderServiceReq) = api.addPurchaseOrder(request)

    /**
     * Takes nothing; the counts for every status come back as one list.
     */
    fun getPurchaseOrderCount() = api.getPurchaseOrderCount()

    /**
     * status 0 lists every request; pages are 10 long.
     */
    fun getPurchaseOrderList(pageNo: Int, status: Int) = api.getPurchaseOrderList(pageNo, status)

    /**
     * Clears a reminder of a request: type 0 the list's quote reminder, 1 the quote page's hint.
     */
    fun removePurchaseOrder(map: HashMap<String, Any>) = api.removePurchaseOrder(map)

    /**
     * A null orderNo sends no orderNo parameter at all.
     */
    fun getOrderDetail(orderNo: String?) = api.getOrderDetail(orderNo)

    /**
     * Takes the step the request's operateStatus stands for (confirm the fee, go on to its quotes).
     */
    fun operateOrder(operateStatus: Int?, id: Long?) = api.operateOrder(operateStatus, id)

    /**
     * pushStatus and confirmStatus are always sent, and orderId is dropped when null. For example,
     * getSelectList(1, 5, 0, 0) asks for
     * procureOrderQuotation/page?pageNo=1&procureOrderId=5&pushStatus=0&confirmStatus=0&pageSize=10.
     */
    fun getSelectList(pageNo: Int, orderId: Long?, pushStatus: Int, confirmStatus: Int) =
        api.getSelectList(pageNo, orderId, pushStatus, confirmStatus)

    /**
     * The map is posted as the body with no checks in this object.
     */
    fun confirmSelect(map: HashMap<String, Any>) = api.confirmSelect(map)

    fun getDetailQuotationRemind(orderId: Long?) = api.getDetailQuotationRemind(orderId)

    /**
     * Takes a non-null id, unlike getDetailQuotationRemind, which leaves a null id out of the
     * query.
     */
    fun getPayButtonList(orderId: Long) = api.getPayButtonList(orderId)

    /**
     * Declared as BaseResponse<Any>, so the data is whatever the converter makes of it, and
     * callers must cast or convert it themselves.
     */
    fun getDistributionInfo() = api.getDistributionInfo()

    /**
     * Only the page number varies; pageSize is always 10 through the interface default.
     */
    fun getDistributionGoods(pageNo: Int) = api.getDistributionGoods(pageNo)

    /**
     * The activity id is a String here, unlike the Long ids of the purchase calls. getJoinStatus
     * and joinActivity take the same String id.
     */
    fun getActivityDetail(id: String) = api.getActivityDetail(id)

    fun getJoinStatus(id: String) = api.getJoinStatus(id)

    /**
     * A POST with the id in the query string and no body.
     */
    fun joinActivity(id: String) = api.joinActivity(id)

    fun signUpActivity(entity: PurchaseActivitySignUpEntity) = api.signUpActivity(entity)

    /**
     * Keeps generic parameter types free of wildcards in bytecode, because Retrofit rejects types
     * such as List<? extends Long>. Default arguments on these methods only help Kotlin callers:
     * Kotlin passes the default explicitly, so the proxy Retrofit builds always receives a
     * concrete pageSize.
     */
    @JvmSuppressWildcards
    interface Service {

        /**
         * 采购品类
         */
        @GET("gateway/mall/procureOrder/getCateTree")
        fun getProductCategories(): Call<BaseResponse<List<ProductCategoryEntity>>>

        /**
         * 服务费试算
         */
        @GET("gateway/mall/procureOrder/getFee")
        fun getPurchaseOrderFee(
            @Query("procureCateIdList") procureCateIdList: List<Long>,
            @Query("produceNum") produceNum: String?,
            @Query("expectPrice") expectPrice: String?
        ): Call<BaseResponse<PurchaseOrderfeeEntity>>

        /**
         * 采购节落地页
         */
        @GET("gateway/mall/mk/procureOrderLandingPage/get")
        fun getProcureOrderLandingPage(): Call<BaseResponse<ProcureOrderLandingPageEntity>>

        /**
         * 发布采购委托
         */
        @POST("gateway/mall/procureOrder/create")
        fun addPurchaseOrder(@Body request: PurchaseOrderServiceReq): Call<BaseResponse<PurchaseOrderAddEntity>>

        /**
         * 各状态采购委托数量
         */
        @GET("gateway/mall/procureOrder/countByStatus")
        fun getPurchaseOrderCount(): Call<BaseResponse<List<PurchaseOrderCountEntity>>>

        /**
         * 我的采购委托
         */
        @GET("gateway/mall/procureOrder/page")
        fun getPurchaseOrderList(
            @Query("pageNo") pageNo: Int,
            @Query("status") status: Int,
            @Query("pageSize") pageSize: Int = 10
        ): Call<BaseListResponse<PurchaseOrderListEntity>>

        /**
         * 关闭提醒
         */
        @POST("gateway/mall/procureOrder/removeRemind")
        fun removePurchaseOrder(@Body map: HashMap<String, Any>): Call<BaseResponse<Any>>

        /**
         * 采购委托详情
         */
        @GET("gateway/mall/procureOrder/get")
        fun getOrderDetail(@Query("orderNo") orderNo: String?): Call<BaseResponse<PurchaseOrderDetailEntity>>

        /**
         * 确认服务费 / 查看报价
         */
        @POST("gateway/mall/procureOrder/operate")
        fun operateOrder(
            @Query("operateStatus") operateStatus: Int?,
            @Query("id") id: Long?
        ): Call<BaseResponse<Any>>

        /**
         * 供应商报价列表
         */
        @GET("gateway/mall/procureOrderQuotation/page")
        fun getSelectList(
            @Query("pageNo") pageNo: Int,
            @Query("procureOrderId") orderId: Long?,
            @Query("pushStatus") pushStatus: Int,
            @Query("confirmStatus") confirmStatus: Int,
            @Query("pageSize") pageSize: Int = 10
        ): Call<BaseListResponse<PurchaseSelectEntity>>

        /**
         * 选定报价
         */
        @POST("gateway/mall/procureOrderQuotation/confirm")
        fun confirmSelect(@Body map: HashMap<String, Any>): Call<BaseResponse<Any>>

        /**
         * 报价页提示
         */
        @GET("gateway/mall/procureOrder/getDetailQuotationRemind")
        fun getDetailQuotationRemind(@Query("id") orderId: Long?): Call<BaseResponse<DetailQuotationRemindEntity>>

        /**
         * 服务费支付方式
         */
        @GET("gateway/mall/procureOrder/getPayButtonList")
        fun getPayButtonList(@Query("id") orderId: Long): Call<BaseResponse<PurchaseDialogPayEntity>>

        /**
         * 分销专区：当前集采活动id
         */
        @GET("gateway/mall/mk/collagePurchase/getDistributionInfo")
        fun getDistributionInfo(): Call<BaseResponse<Any>>

        /**
         * 分销专区商品
         */
        @GET("gateway/mall/mk/collagePurchase/goodsPage")
        fun getDistributionGoods(
            @Query("pageNo") pageNo: Int,
            @Query("pageSize") pageSize: Int = 10
        ): Call<BaseListResponse<CommonProductEntity>>

        /**
         * 集采活动详情
         */
        @GET("gateway/mall/mk/collagePurchase/get")
        fun getActivityDetail(@Query("id") id: String): Call<BaseResponse<PurchaseActivityEntity>>

        /**
         * 是否已报名集采活动
         */
        @GET("gateway/mall/mk/collagePurchase/getJoinStatus")
        fun getJoinStatus(@Query("id") id: String): Call<BaseResponse<Boolean>>

        /**
         * 参加集采活动
         */
        @POST("gateway/mall/mk/collagePurchase/join")
        fun joinActivity(@Query("id") id: String): Call<BaseResponse<String>>

        /**
         * 集采报名：商品与销售区域
         */
        @POST("gateway/mall/mk/collagePurchaseEnroll/signUp")
        fun signUpActivity(@Body entity: PurchaseActivitySignUpEntity): Call<BaseResponse<Any>>
    }
}
