/*
 * Exposes the seller-side HTTP endpoints of the gop module through one Retrofit proxy. The nested
 * GopApi interface declares each endpoint's path, query parameters and body. RetrofitHelper turns
 * GopApi into the mApi instance once, when the object is first used. Every top-level method passes
 * its arguments unchanged to the GopApi method of the same name, so page sizes, fixed filters and
 * empty-string defaults all come from the interface defaults. Most methods return an unexecuted
 * Call that the caller must execute or enqueue. The two pay-order methods are suspend functions
 * that run the request when awaited.
 */
package unnamed

import com.oblevel.base.model.BaseListResponse
import com.oblevel.base.model.BaseResponse
import com.oblevel.module.common.model.WxPayEntity
import com.oblevel.module.gop.model.CurrentStoreEntity
import com.oblevel.module.gop.model.DataList
import com.oblevel.module.gop.model.GoodsEditCountEntity
import com.oblevel.module.gop.model.GoodsEntity
import com.oblevel.module.gop.model.GoodsSkuEntity
import com.oblevel.module.gop.model.GopGoodsCountEntity
import com.oblevel.module.gop.model.GopGoodsDetailEntity
import com.oblevel.module.gop.model.GopNoticeListEntity
import com.oblevel.module.gop.model.GopOrderCountEntity
import com.oblevel.module.gop.model.IssueEntity
import com.oblevel.module.gop.model.OrderDetailDeliverInfos
import com.oblevel.module.gop.model.OrderEntity
import com.oblevel.module.gop.model.OrderPayMessage
import com.oblevel.module.gop.model.ProcureEntity
import com.oblevel.module.gop.model.QuotationListEntity
import com.oblevel.module.gop.model.ReadJustPriceSaveEntity
import com.oblevel.module.gop.model.ReadjustDetailEntity
import com.oblevel.module.gop.model.ReadjustEntity
import com.oblevel.module.gop.model.ReadjustSelectEntity
import com.oblevel.module.gop.model.UpdataReadjustPricesEntity
import com.oblevel.module.gop.model.UpdateGoodsCount
import com.oblevel.module.gop.model.WorkbenchReportOrderEntity
import com.oblevel.util.http.RetrofitHelper
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

object ApiService {

    @JvmField
    val mApi = RetrofitHelper.create(GopApi::class.java)

    /**
     * Nothing is sent until the returned Call is executed or enqueued. A Call can run only once,
     * so a retry needs clone().
     */
    fun markAllMessagesRead(): Call<BaseResponse<String>> {
        return mApi.markAllMessagesRead()
    }

    /**
     * The wrapper takes no status argument, so the interface default always applies and the
     * request goes out as findCount?status=0.
     */
    fun findCount(): Call<BaseResponse<String>> {
        return mApi.findCount()
    }

    /**
     * The whole list becomes a single POST body, so every DataList entry travels in one create
     * request rather than in separate calls.
     */
    fun createAdjustPrice(map: List<DataList>): Call<BaseResponse<ReadJustPriceSaveEntity>> {
        return mApi.createAdjustPrice(map)
    }

    fun updateAdjustPrice(map: UpdataReadjustPricesEntity?): Call<BaseResponse<ReadJustPriceSaveEntity>> {
        return mApi.updateAdjustPrice(map)
    }

    /**
     * The response payload is typed Any, so callers must cast it or ignore it.
     */
    fun issueAdjustPrice(map: IssueEntity): Call<BaseResponse<Any>> {
        return mApi.issueAdjustPrice(map)
    }

    /**
     * Every filter string is sent even when empty, as an empty-valued parameter such as cas=. Only
     * a null would drop a parameter, and these parameters are non-null.
     */
    fun getProcureList(
        pageNo: Int,
        procureStatus: String,
        cas: String,
        productName: String,
        isPlatformRecommend: Int,
        keyWord: String
    ): Call<BaseListResponse<ProcureEntity>> {
        return mApi.getProcureList(pageNo, procureStatus, cas, productName, isPlatformRecommend, keyWord)
    }

    /**
     * Uses the same order/page endpoint as searchOrderList, but this variant sends no keyWord
     * parameter at all.
     */
    fun getOrderList(pageNo: Int, orderStatus: String): Call<BaseListResponse<OrderEntity>> {
        return mApi.getOrderList(pageNo, orderStatus)
    }

    /**
     * The order's nc is sent as the "nc" query parameter. Only the first page of 10 payment records is
     * fetched.
     */
    fun getPayRecords(nc: String): Call<BaseListResponse<OrderPayMessage>> {
        return mApi.getPayRecords(nc)
    }

    /**
     * quotationTime and endTime are always sent empty, so this call adds no time window, and each
     * page holds at most 10 quotations.
     */
    fun getQuotationList(pageNo: Int): Call<BaseListResponse<QuotationListEntity>> {
        return mApi.getQuotationList(pageNo)
    }

    /**
     * The id is the only query parameter, and the response data is a plain list of SKUs rather
     * than a page.
     */
    fun getGoodsSku(id: Long): Call<BaseResponse<List<GoodsSkuEntity>>> {
        return mApi.getGoodsSku(id)
    }

    fun getAdjustPriceDetail(id: Long): Call<BaseResponse<ReadjustDetailEntity>> {
        return mApi.getAdjustPriceDetail(id)
    }

    /**
     * getProcureDetail and getProcureInfo build identical requests: the same
     * gateway/sc/procure/get path with only the id query.
     */
    fun getProcureDetail(id: Long): Call<BaseResponse<ProcureEntity>> {
        return mApi.getProcureDetail(id)
    }

    /**
     * Sends the same id query as getProcureDetail, but under the gateway/mall/sa prefix, and
     * parses into the same ProcureEntity.
     */
    fun getMallProcureDetail(id: Long): Call<BaseResponse<ProcureEntity>> {
        return mApi.getMallProcureDetail(id)
    }

    fun getProcureInfo(id: Long): Call<BaseResponse<ProcureEntity>> {
        return mApi.getProcureInfo(id)
    }

    fun getOrderDetail(id: Long): Call<BaseResponse<OrderEntity>> {
        return mApi.getOrderDetail(id)
    }

    fun getGoodsDetail(id: Long): Call<BaseResponse<GopGoodsDetailEntity>> {
        return mApi.getGoodsDetail(id)
    }

    /**
     * The id string is sent as the saleNo query parameter, so callers pass the value the endpoint
     * expects under saleNo.
     */
    fun getDeliverInfos(id: String): Call<BaseResponse<List<OrderDetailDeliverInfos>>> {
        return mApi.getDeliverInfos(id)
    }

    /**
     * Runs inside the calling coroutine and returns the parsed body directly. With Retrofit's
     * suspend support, a non-2xx response throws HttpException and a network failure throws
     * IOException instead of returning.
     */
    suspend fun createProcurePayOrder(map: HashMap<String, Any>): BaseResponse<WxPayEntity> {
        return mApi.createProcurePayOrder(map)
    }

    /**
     * Has the same contract as createProcurePayOrder, but posts to the procurePayOrder/appCreate
     * path under gateway/mall/sa.
     */
    suspend fun createMallProcurePayOrder(map: HashMap<String, Any>): BaseResponse<WxPayEntity> {
        return mApi.createMallProcurePayOrder(map)
    }

    /**
     * Shares gateway/sc/gd/goods/page with searchGoodsList. Without keyWord, only the status
     * filter selects goods, 10 per page.
     */
    fun getGoodsList(pageNo: Int, status: Int): Call<BaseListResponse<GoodsEntity>> {
        return mApi.getGoodsList(pageNo, status)
    }

    /**
     * mSearchContent is always passed explicitly, so the interface default "" never applies. A
     * null makes Retrofit omit keyWord, while "" sends keyWord=. The result is a BaseResponse, not
     * a BaseListResponse like the other paged calls.
     */
    fun getGoodsSkuList(pageNo: Int, mSearchContent: String?): Call<BaseResponse<ReadjustSelectEntity>> {
        return mApi.getGoodsSkuList(pageNo, mSearchContent)
    }

    /**
     * The single id is sent under the plural ids parameter with pageNo 1 and pageSize 100 fixed,
     * so at most the first 100 SKU rows come back.
     */
    fun getGoodsSkuListByGoodsIds(id: Long): Call<BaseListResponse<GoodsEditCountEntity>> {
        return mApi.getGoodsSkuListByGoodsIds(id)
    }

    /**
     * Always requests page 1 with size 10, and the response is parsed as a plain list.
     */
    fun findCountGoods(): Call<BaseResponse<List<GopGoodsCountEntity>>> {
        return mApi.findCountGoods()
    }

    /**
     * Sends a GET to gateway/sc/common/enum with the fixed queries module=order and
     * name=OrderStatusEnum. The result is typed MutableList, so callers can change it in place.
     */
    fun findCountByStatus(): Call<BaseResponse<MutableList<GopOrderCountEntity>>> {
        return mApi.findCountByStatus()
    }

    /**
     * The map is posted as-is without any key or type checks, so the caller must build the exact
     * field set the endpoint expects.
     */
    fun updateGoodsPrice(map: HashMap<String, Any?>): Call<BaseResponse<Any>> {
        return mApi.updateGoodsPrice(map)
    }

    /**
     * All stock updates go out together in one POST with a list body, and the result comes back
     * untyped as Any.
     */
    fun updateGoodsSkuStoreCount(map: List<UpdateGoodsCount>): Call<BaseResponse<Any>> {
        return mApi.updateGoodsSkuStoreCount(map)
    }

    fun getCurrentStore(): Call<BaseResponse<CurrentStoreEntity>> {
        return mApi.getCurrentStore()
    }

    /**
     * Pages through gateway/sc/sys/sellerMessage/page, the same message path prefix used by
     * findCount and markAllMessagesRead, 10 items per page.
     */
    fun getNoticeList(pageNo: Int): Call<BaseListResponse<GopNoticeListEntity>> {
        return mApi.getNoticeList(pageNo)
    }

    /**
     * Adds keyWord to the goods page query that getGoodsList uses. For example, searchGoodsList(2,
     * "x", 1) requests goods/page?pageNo=2&keyWord=x&status=1&pageSize=10.
     */
    fun searchGoodsList(pageNo: Int, keyWord: String, status: Int): Call<BaseListResponse<GoodsEntity>> {
        return mApi.searchGoodsList(pageNo, keyWord, status)
    }

    fun getWorkbenchReportOrder(): Call<BaseResponse<WorkbenchReportOrderEntity>> {
        return mApi.getWorkbenchReportOrder()
    }

    /**
     * Uses the same order/page path as getOrderList, plus keyWord. For example, searchOrderList(1,
     * "abc", "") sends pageNo=1&keyWord=abc&orderStatus=&pageSize=10 and keeps the empty status as
     * an empty parameter.
     */
    fun searchOrderList(pageNo: Int, keyWord: String, orderStatus: String): Call<BaseListResponse<OrderEntity>> {
        return mApi.searchOrderList(pageNo, keyWord, orderStatus)
    }

    // selectTime is sent as the sortField query parameter
    fun getAdjustPriceList(
        pageNo: Int,
        status: Int?,
        selectTime: String?,
        sortRule: String?,
        mSearchContent: String?
    ): Call<BaseListResponse<ReadjustEntity>> {
        // All four nullable arguments are passed explicitly, so the interface defaults never
        // apply, and a null value makes Retrofit drop that parameter. For example, (1, null,
        // "time", "desc", null) sends pageNo=1&sortField=time&sortRule=desc&pageSize=10.
        return mApi.getAdjustPriceList(pageNo, status, selectTime, sortRule, mSearchContent)
    }

    /**
     * Sends the adjust-price id to the lottery task endpoint and parses the reply as
     * ReadjustDetailEntity, the same type getAdjustPriceDetail uses.
     */
    fun getAdjustPriceLotteryTask(id: Long): Call<BaseResponse<ReadjustDetailEntity>> {
        return mApi.getAdjustPriceLotteryTask(id)
    }

    /**
     * 请求接口定义
     */
    @JvmSuppressWildcards
    interface GopApi {

        //未读消息清0
        @GET("gateway/sc/sys/sellerMessage/allReadByCompany")
        fun markAllMessagesRead(): Call<BaseResponse<String>>

        //获取未读消息
        @GET("gateway/sc/sys/sellerMessage/findCount")
        fun findCount(
            @Query("status") status: Int = 0
        ): Call<BaseResponse<String>>

        //创建调价
        @POST("gateway/sc/gd/adjustPrice/create")
        fun createAdjustPrice(
            @Body map: List<DataList>
        ): Call<BaseResponse<ReadJustPriceSaveEntity>>

        //编辑调价
        @POST("gateway/sc/gd/adjustPrice/update")
        fun updateAdjustPrice(
            @Body map: UpdataReadjustPricesEntity?
        ): Call<BaseResponse<ReadJustPriceSaveEntity>>

        //发布调价
        @POST("gateway/sc/gd/adjustPrice/issue")
        fun issueAdjustPrice(
            @Body map: IssueEntity
        ): Call<BaseResponse<Any>>

        /**
         * The cas and productName defaults never apply here, because the wrapper always passes
         * them. publishTime and endTime are always empty and pageSize is fixed at 10, so pageNo 3
         * covers rows 21 to 30.
         */
        @GET("gateway/sc/procure/page")
        fun getProcureList(
            @Query("pageNo") pageNo: Int,
            @Query("procureStatus") procureStatus: String,
            @Query("cas") cas: String = "",
            @Query("productName") productName: String = "",
            @Query("isPlatformRecommend") isPlatformRecommend: Int,
            @Query("keyWord") keyWord: String,
            @Query("publishTime") quotationTime: String = "",
            @Query("endTime") endTime: String = "",
            @Query("pageSize") pageSize: Int = 10
        ): Call<BaseListResponse<ProcureEntity>>


        //获取我的订单列表
        @GET("gateway/sc/order/page")
        fun getOrderList(
            @Query("pageNo") pageNo: Int,
            @Query("orderStatus") orderStatus: String,
            @Query("pageSize") pageSize: Int = 10
        ): Call<BaseListResponse<OrderEntity>>


        //交易流水
        @GET("gateway/sc/orderPay/page")
        fun getPayRecords(
            @Query("nc") nc: String,
            @Query("pageNo") pageNo: Int = 1,
            @Query("pageSize") pageSize: Int = 10
        ): Call<BaseListResponse<OrderPayMessage>>


        //供应商历史报价
        @GET("gateway/sc/quotation/page")
        fun getQuotationList(
            @Query("pageNo") pageNo: Int,
            @Query("quotationTime") quotationTime: String = "",
            @Query("endTime") endTime: String = "",
            @Query("pageSize") pageSize: Int = 10
        ): Call<BaseListResponse<QuotationListEntity>>


        //价格管理--商品--规格
        @GET("gateway/sc/gd/goods/getGoodsSku")
        fun getGoodsSku(
            @Query("id") id: Long
        ): Call<BaseResponse<List<GoodsSkuEntity>>>


        //调价单明细
        @GET("gateway/sc/gd/adjustPrice/get")
        fun getAdjustPriceDetail(
            @Query("id") id: Long
        ): Call<BaseResponse<ReadjustDetailEntity>>

        //申购详情
        @GET("gateway/sc/procure/get")
        fun getProcureDetail(
            @Query("id") id: Long
        ): Call<BaseResponse<ProcureEntity>>

        //报价
        @GET("gateway/mall/sa/procure/get")
        fun getMallProcureDetail(
            @Query("id") id: Long
        ): Call<BaseResponse<ProcureEntity>>

        //申购/报价 基本信息
        @GET("gateway/sc/procure/get")
        fun getProcureInfo(
            @Query("id") id: Long
        ): Call<BaseResponse<ProcureEntity>>

        //获取订单详情
        @GET("gateway/sc/order/get")
        fun getOrderDetail(
            @Query("id") id: Long
        ): Call<BaseResponse<OrderEntity>>

        //商品详情
        @GET("gateway/sc/gd/goods/get")
        fun getGoodsDetail(
            @Query("id") id: Long
        ): Call<BaseResponse<GopGoodsDetailEntity>>

        //获取发货物流
        @GET("gateway/sc/logistics/deliver/getDeliverInfosBySaleNo")
        fun getDeliverInfos(
            @Query("saleNo") saleNo: String
        ): Call<BaseResponse<List<OrderDetailDeliverInfos>>>

        //创建申购支付订单
        @POST("gateway/sc/procurePayOrder/appCreate")
        suspend fun createProcurePayOrder(
            @Body map: HashMap<String, Any>
        ): BaseResponse<WxPayEntity>

        //创建报价支付订单
        @POST("gateway/mall/sa/procurePayOrder/appCreate")
        suspend fun createMallProcurePayOrder(
            @Body map: HashMap<String, Any>
        ): BaseResponse<WxPayEntity>

        //价格管理--商品管理列表
        @GET("gateway/sc/gd/goods/page")
        fun getGoodsList(
            @Query("pageNo") pageNo: Int,
            @Query("status") status: Int,
            @Query("pageSize") pageSize: Int = 10
        ): Call<BaseListResponse<GoodsEntity>>


        //调价记录--寻找标准品
        @GET("gateway/sc/gd/goods/getGoodsSkuList")
        fun getGoodsSkuList(
            @Query("pageNo") pageNo: Int,
            @Query("keyWord") keyWord: String? = "",
            @Query("pageSize") pageSize: Int = 10
        ): Call<BaseResponse<ReadjustSelectEntity>>

        //价格管理--商品--规格sku
        @GET("gateway/sc/gd/goods/getGoodsSkuListByGoodsIds")
        fun getGoodsSkuListByGoodsIds(
            @Query("ids") id: Long,
            @Query("pageNo") pageNo: Int = 1,
            @Query("pageSize") pageSize: Int = 100
        ): Call<BaseListResponse<GoodsEditCountEntity>>

        //商品统计
        @GET("gateway/sc/gd/goods/listCount")
        fun findCountGoods(
            @Query("pageNo") pageNo: Int = 1,
            @Query("pageSize") pageSize: Int = 10
        ): Call<BaseResponse<List<GopGoodsCountEntity>>>


        //订单数量
        @GET("gateway/sc/common/enum")
        fun findCountByStatus(
            @Query("module") order: String = "order",
            @Query("name") name: String = "OrderStatusEnum"
        ): Call<BaseResponse<MutableList<GopOrderCountEntity>>>


        //编辑商品
        @POST("gateway/sc/gd/goods/updatePrice")
        fun updateGoodsPrice(
            @Body map: HashMap<String, Any?>
        ): Call<BaseResponse<Any>>

        //编辑商品
        @POST("gateway/sc/gd/goods/updateGoodsSkuStoreCount")
        fun updateGoodsSkuStoreCount(
            @Body map: List<UpdateGoodsCount>
        ): Call<BaseResponse<Any>>

        //获取当前店铺信息
        @GET("gateway/sc/store/store/getCurrentStore")
        fun getCurrentStore(
        ): Call<BaseResponse<CurrentStoreEntity>>

        //通知列表
        @GET("gateway/sc/sys/sellerMessage/page")
        fun getNoticeList(
            @Query("pageNo") pageNo: Int,
            @Query("pageSize") pageSize: Int = 10
        ): Call<BaseListResponse<GopNoticeListEntity>>


        //商品搜索
        @GET("gateway/sc/gd/goods/page")
        fun searchGoodsList(
            @Query("pageNo") pageNo: Int,
            @Query("keyWord") orderStatus: String,
            @Query("status") status: Int,
            @Query("pageSize") pageSize: Int = 10
        ): Call<BaseListResponse<GoodsEntity>>


        //工作台订单统计
        @GET("gateway/sc/report/workbenchReportOrder")
        fun getWorkbenchReportOrder(): Call<BaseResponse<WorkbenchReportOrderEntity>>

        //订单搜索
        @GET("gateway/sc/order/page")
        fun searchOrderList(
            @Query("pageNo") pageNo: Int,
            @Query("keyWord") keyWord: String,
            @Query("orderStatus") orderStatus: String,
            @Query("pageSize") pageSize: Int = 10
        ): Call<BaseListResponse<OrderEntity>>


        //调价记录
        @GET("gateway/sc/gd/adjustPrice/page")
        fun getAdjustPriceList(
            @Query("pageNo") pageNo: Int,
            @Query("status") status: Int? = 0,
            @Query("sortField") sortField: String? = "",
            @Query("sortRule") sortRule: String? = "",
            @Query("keyWord") keyWord: String? = "",
            @Query("pageSize") pageSize: Int = 10
        ): Call<BaseListResponse<ReadjustEntity>>


        //调价抽奖任务
        @GET("gateway/sc/mk/lotteryTaskRecord/isFirstFinishLotteryAdjustPriceTask")
        fun getAdjustPriceLotteryTask(
            @Query("id") id: Long
        ): Call<BaseResponse<ReadjustDetailEntity>>

    }

}
