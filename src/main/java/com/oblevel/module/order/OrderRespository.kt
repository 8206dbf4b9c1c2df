/*
 * Gathers the mall order, payment, logistics, contract and qualification HTTP endpoints into one
 * Retrofit interface, and exposes them through a singleton object of thin wrappers. The interface
 * proxy is built once, on the first call to getApi, and every wrapper goes through it, so that
 * proxy is the only state the object holds. Most wrappers forward their arguments unchanged. A few
 * build a small request map from typed parameters. Suspend endpoints run the request when awaited
 * and return the parsed response, while the others hand back an unexecuted Call that the caller
 * must execute or enqueue.
 */
package com.oblevel.module.order

import com.oblevel.base.model.BaseListResponse
import com.oblevel.base.model.BaseResponse
import com.oblevel.base.model.SessionCardInfo
import com.oblevel.base.model.SessionInfo
import com.oblevel.module.common.model.CouponsEntity
import com.oblevel.module.common.model.KeyValueEntity
import com.oblevel.module.common.model.OrderCountEntity
import com.oblevel.module.common.model.WxPayEntity
import com.oblevel.module.common.model.YQFEntity
import com.oblevel.module.order.model.CashierDeskEntity
import com.oblevel.module.order.model.CashierPayTypeEntity
import com.oblevel.module.order.model.ConfirmCreateOrderResult
import com.oblevel.module.order.model.CreateOrderResult
import com.oblevel.module.order.model.ESignResult
import com.oblevel.module.order.model.FinancePayEntity
import com.oblevel.module.order.model.LogisticsRecordEntity
import com.oblevel.module.order.model.LogisticsSignDetailEntity
import com.oblevel.module.order.model.LogisticsTypeEntity
import com.oblevel.module.order.model.OrderCompanyResult
import com.oblevel.module.order.model.OrderDeliverResult
import com.oblevel.module.order.model.OrderDetailResult
import com.oblevel.module.order.model.OrderFinanceResult
import com.oblevel.module.order.model.OrderInfoResult
import com.oblevel.module.order.model.OrderPayTypeResult
import com.oblevel.module.order.model.OrderQualEntity
import com.oblevel.module.order.model.OrderSellerInfo
import com.oblevel.module.order.model.PayRecordEntity
import com.oblevel.module.order.model.VipCashierDeskEntity
import com.oblevel.util.http.RetrofitHelper
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.QueryMap

/**
 * A process-wide singleton whose wrappers all share the lazily created Api proxy; it keeps no
 * per-request or per-user state, so callers carry all context in their arguments.
 */
object OrderRespository {

    /**
     * Stops Kotlin from writing wildcard types into the Java generic signatures that Retrofit
     * reads by reflection, so maps and lists reach the converter exactly as declared.
     */
    @JvmSuppressWildcards
    interface Api {
        /**
         * Retrofit runs a suspend method when a coroutine calls it and returns the decoded body
         * directly. A non-success HTTP status or a network failure is thrown as an exception
         * rather than returned, so callers of these methods need to catch it.
         */
        @POST("gateway/mall/order/createOrder")
        suspend fun createOrder(@Body map: HashMap<String, Any?>): BaseResponse<CreateOrderResult>

        @POST("gateway/mall/order/getPointsAvailable")
        suspend fun getPointsAvailable(@Body map: HashMap<String, Any?>): BaseResponse<OrderInfoResult>

        @GET("gateway/mall/gd/goods/getByGoodsId")
        suspend fun getByGoodsId(@Query("skuId") skuId: Long): BaseResponse<OrderSellerInfo>

        @GET("gateway/mall/store/getDeliverType")
        suspend fun getDeliverType(
            @Query("id") id: Long,
            @Query("activityId") activityId: Long,
            @Query("isSample") isSample: Int,
            @Query("skuIds") skuIds: String
        ): BaseResponse<List<OrderDeliverResult>>

        @GET("gateway/mall/member/getCustomer")
        suspend fun getCustomer(@Query("sellerCompanyId") id: Long): BaseResponse<OrderCompanyResult>

        @POST("gateway/mall/orderQual/getNeededSaleQual")
        suspend fun getNeededSaleQual(@Body map: HashMap<String, Any>): BaseResponse<List<OrderQualEntity>>

        @POST("gateway/mall/order/queryCreditPeriod")
        suspend fun queryCreditPeriod(@Body map: HashMap<String, Any>): BaseResponse<OrderFinanceResult>

        @GET("gateway/mall/paymentType/listPaymentType")
        suspend fun listPaymentType(
            @Query("storeId") storeId: Long,
            @Query("activityId") activityId: Long,
            @Query("collagePurchaseId") collagePurchaseId: Int,
            @Query("skuId") skuId: Long
        ): BaseResponse<List<OrderPayTypeResult>>

        @POST("gateway/mall/orderPay/yqPay")
        suspend fun yqPay(@Body map: HashMap<String, Any>): BaseResponse<YQFEntity>

        @POST("gateway/mall/orderPay/financePay")
        suspend fun financePay(@Body map: HashMap<String, Any>): BaseResponse<FinancePayEntity>

        @GET("gateway/mall/orderPay/androidOrIosPay")
        suspend fun androidOrIosPay(@Query("id") saleId: Long): BaseResponse<WxPayEntity>

        /**
         * The enum name and module are fixed in the relative URL, and Retrofit keeps a query
         * string written there, so this call takes no parameters. Call-returning methods send
         * nothing until the Call is executed or enqueued, and each Call runs only once; clone it
         * to retry.
         */
        @GET("gateway/mall/common/enum?name=CancelTypeEnum&module=order")
        fun listCancelTypes(): Call<BaseResponse<List<KeyValueEntity>?>>

        /**
         * The Kotlin defaults supply module and name, so a call with only parentType, as
         * listLogisticsTypes makes, asks for the DeliverSelfStatusEnum entries of the logistics
         * module for that parentType.
         */
        @GET("gateway/mall/common/enum")
        fun getLogisticsType(
            @Query("parentType") parentType: Int,
            @Query("module") logistics: String = "logistics",
            @Query("name") deliverSelfStatusEnum: String = "DeliverSelfStatusEnum"
        ): Call<BaseResponse<MutableList<LogisticsTypeEntity>>>

        /**
         * Each map entry becomes one query parameter from its value's toString. Retrofit throws on
         * a null key or value in a query map, so paging and filter maps may hold only present
         * values.
         */
        @GET("gateway/mall/logistics/deliver/page")
        fun pageDeliver(@QueryMap map: HashMap<String, Any>): Call<BaseListResponse<LogisticsRecordEntity>>

        @GET("gateway/mall/logistics/deliver/get")
        fun getDeliver(@Query("id") id: Long): Call<BaseResponse<LogisticsRecordEntity>>

        /**
         * The string argument is sent as platformSaleNo, and the response can list several
         * delivery records for one sale number.
         */
        @GET("gateway/mall/logistics/deliver/getDeliverInfosBySaleNo")
        fun getDeliverInfosBySaleNo(@Query("platformSaleNo") id: String): Call<BaseResponse<List<LogisticsRecordEntity>>>

        @GET("gateway/mall/logistics/deliver/getSignInfo")
        fun getSignInfo(@Query("id") id: Long): Call<BaseResponse<LogisticsSignDetailEntity>>

        @GET("gateway/mall/logistics/deliver/getTakeSubmitDeliverInfo")
        fun getTakeSubmitDeliverInfo(@Query("id") id: Long): Call<BaseResponse<LogisticsRecordEntity>>

        @GET("gateway/mall/logistics/deliver/confirmSign")
        fun confirmSign(@Query("id") id: Long): Call<BaseResponse<Any>>

        /**
         * flag defaults to true, and getSessionInfo never passes it, so every session lookup
         * through the object sends flag=true.
         */
        @GET("gateway/mall/mb/jiaxin/getJiaxinSessionInfo")
        fun getSessionInfoByGoods(
            @Query("type") type: String,
            @Query("id") id: Long,
            @Query("flag") flag: Boolean = true
        ): Call<BaseResponse<SessionInfo>>

        /**
         * Same endpoint as getRulesBeforeOrder below, in suspend form. Both must change together
         * if the request or result shape changes.
         */
        @POST("gateway/mall/order/getRulesBeforeOrder")
        suspend fun loadRulesBeforeOrder(@Body map: HashMap<String, Any>): BaseResponse<ConfirmCreateOrderResult>

        @POST("gateway/mall/order/getRulesBeforeOrder")
        fun getRulesBeforeOrder(@Body map: HashMap<String, Any>): Call<BaseResponse<ConfirmCreateOrderResult>>

        @GET("gateway/mall/mb/jiaxin/getJiaxinSessionCardInfo")
        fun getSessionCardInfo(
            @Query("type") type: String,
            @Query("id") id: Long
        ): Call<BaseResponse<SessionCardInfo>>

        @POST("gateway/mall/order/updateSaleDriverInfo")
        fun updateSaleDriverInfo(@Body data: HashMap<String, Any>): Call<BaseResponse<Any>>

        /**
         * The map's value type allows null, but Retrofit rejects a null query-map value with an
         * exception, so absent filters must be left out of the map rather than stored as null.
         */
        @GET("gateway/mall/sale/page")
        fun pageSales(@QueryMap map: HashMap<String, Any?>): Call<BaseListResponse<OrderDetailResult>>

        @GET("gateway/mall/order/get")
        fun getOrder(@Query("id") id: Long): Call<BaseResponse<OrderDetailResult>>

        /**
         * pageSize defaults to 10, and the getOrderList wrapper passes only pageNo and
         * buyerDisplayStatus, so orders fetched through it always come in pages of ten.
         */
        @GET("gateway/mall/order/page")
        fun getOrderList(
            @Query("pageNo") pageNo: Int,
            @Query("buyerDisplayStatus") buyerDisplayStatus: Int,
            @Query("pageSize") pageSize: Int = 10
        ):Call<BaseListResponse<OrderDetailResult>>

        @GET("gateway/mall/orderPay/getOrderSettlementInformation")
        fun getOrderSettlementInformation(@Query("id") id: Long, @Query("bizType") bizType: Int): Call<BaseResponse<CashierDeskEntity>>

        /**
         * Posts to calculateOrder, a different path from the getPointsAvailable endpoint that the
         * suspend calculateOrder wrapper calls, and the two return the same result type.
         */
        @POST("gateway/mall/order/calculateOrder")
        fun calculateOrder(@Body map: HashMap<String, Any?>): Call<BaseResponse<OrderInfoResult>>

        @POST("gateway/mall/orderPay/addOrderPay")
        suspend fun addOrderPay(@Body map: HashMap<String, Any>): BaseResponse<Any>

        @POST("gateway/mall/orderPay/saveOrderPay")
        fun saveOrderPay(@Body map: HashMap<String, Any>): Call<BaseResponse<Any>>

        /**
         * Same endpoint as saveOrderPay above, in suspend form, for coroutine callers.
         */
        @POST("gateway/mall/orderPay/saveOrderPay")
        suspend fun saveOrderPayWithCoroutine(@Body map: HashMap<String, Any>): BaseResponse<Any>

        @GET("gateway/mall/payChannel/getPayResult")
        fun getPayResult(@Query("id") saleId: Long): Call<BaseResponse<Any>>

        /**
         * The remaining time is declared nullable, so a caller must handle a successful response
         * whose data is absent.
         */
        @GET("gateway/mall/orderPay/salePayRemainTime")
        fun salePayRemainTime(@Query("id") id: Long): Call<BaseResponse<Long?>>

        @GET("gateway/mall/sale/listCount")
        fun listSaleCount(): Call<BaseResponse<List<OrderCountEntity>>>

        @POST("gateway/mall/member/eSign/createFlow")
        fun createESignFlow(@Body map: HashMap<String, Any>): Call<BaseResponse<ESignResult>>

        @GET("gateway/mall/ri/rightsOrder/get")
        fun getRightsOrder(@Query("id") id: Long): Call<BaseResponse<VipCashierDeskEntity>>

        @GET("gateway/mall/paymentChannelType/rightsPaymentChannel")
        fun listRightsPaymentChannels(): Call<BaseResponse<List<CashierPayTypeEntity>>>

        @GET("gateway/mall/paymentChannelType/listPaymentChannelType")
        fun listPaymentChannelType(
            @Query("bizType") bizType: Int,
            @Query("saleId") saleId: Long,
            @Query("storeId") storeId: Long,
            @Query("payType") payType: Int
        ): Call<BaseResponse<List<CashierPayTypeEntity>>>

        @POST("/gateway/mall/orderContract/saveContract")
        fun saveContract(@Body map: HashMap<String, Any>): Call<BaseResponse<Any>>

        @GET("gateway/mall/orderPay/getPayRecordDetails")
        fun getPayRecordDetails(@Query("id") id: Long): Call<BaseResponse<PayRecordEntity>>

        @GET("gateway/mall/orderPay/pagePayRecord")
        fun pagePayRecord(@QueryMap data: HashMap<String, Any>): Call<BaseListResponse<PayRecordEntity>>

        @POST("gateway/mall/order/dealOrderRollBack")
        fun dealOrderRollBack(@Body map: HashMap<String, Any>): Call<BaseResponse<Any>>

        @POST("gateway/mall/order/repealSale")
        fun repealSale(@Body map: HashMap<String, Any>): Call<BaseResponse<Any?>>

        @POST("gateway/mall/market/coupon/getUsableCouponList")
        fun getUsableCouponList(@Body map: HashMap<String, Any?>): Call<BaseResponse<List<CouponsEntity>>>

        @POST("gateway/mall/orderQual/createQual")
        fun createQual(@Body data: OrderQualEntity): Call<BaseResponse<OrderQualEntity>>

        @POST("gateway/mall/orderQual/updateQual")
        fun updateQual(@Body data: OrderQualEntity): Call<BaseResponse<OrderQualEntity>>

        @POST("gateway/mall/ri/rightsPay/submitPayOrder")
        suspend fun submitPayOrder(@Body map: HashMap<String, Any>): BaseResponse<Any>

        @POST("gateway/mall/ri/rightsOrder/getOderInfo")
        fun getVipOrderInfo(@Body map: HashMap<String, Any>): Call<BaseResponse<VipCashierDeskEntity>>
    }


    /**
     * The default lazy mode synchronizes the first access, so concurrent first callers still
     * trigger only one RetrofitHelper.create.
     */
    private val apiLazy = lazy { RetrofitHelper.create(Api::class.java) }

    /**
     * The first read builds the proxy, and every later read returns that same instance.
     */
    fun getApi() = apiLazy.value

    fun listCancelTypes() = getApi().listCancelTypes()
    /**
     * Only parentType is passed; the interface defaults fill in module and name.
     */
    fun listLogisticsTypes(parentType: Int) = getApi().getLogisticsType(parentType)
    fun listWayBill(map: HashMap<String, Any>) = getApi().pageDeliver(map)
    fun getWayBillDetails(id: Long) = getApi().getDeliver(id)
    fun getWayBillBySaleNo(id: String) = getApi().getDeliverInfosBySaleNo(id)

    fun getWayBillSign(id: Long) = getApi().getSignInfo(id)

    fun getWayBillTakeSubmit(id: Long) = getApi().getTakeSubmitDeliverInfo(id)

    /**
     * Signing off a waybill goes through the confirmSign endpoint, sent as a GET with the record
     * id.
     */
    fun completeWayBillTake(id: Long) = getApi().confirmSign(id)

    fun getSessionInfo(type: String, id: Long) = getApi().getSessionInfoByGoods(type, id)

    suspend fun loadRulesBeforeOrder(map: HashMap<String, Any>) = getApi().loadRulesBeforeOrder(map)

    fun getRulesBeforeOrder(map: HashMap<String, Any>) = getApi().getRulesBeforeOrder(map)

    suspend fun createOrder(map: HashMap<String, Any?>) = getApi().createOrder(map)

    fun getSessionCardInfo(type: String, id: Long) = getApi().getSessionCardInfo(type, id)

    fun updateSaleDriverInfo(data: HashMap<String, Any>) = getApi().updateSaleDriverInfo(data)

    /**
     * Relies on the interface default page size, so pages hold ten orders.
     */
    fun getOrderList(pageNo: Int,buyerDisplayStatus:Int) = getApi().getOrderList(pageNo,buyerDisplayStatus)

    fun getOrderDetail(id: Long) = getApi().getOrder(id)

    /**
     * When no bizType is given, 0 is sent. For example, getSettlementInfo(42) requests
     * id=42&bizType=0.
     */
    fun getSettlementInfo(id: Long, bizType: Int = 0) = getApi().getOrderSettlementInformation(id, bizType)

    /**
     * Despite its name, this wrapper calls the getPointsAvailable endpoint. The Call-based
     * calculateOrderWithRetrofit below hits the calculateOrder path instead.
     */
    suspend fun calculateOrder(map: HashMap<String, Any?>) = getApi().getPointsAvailable(map)

    fun calculateOrderWithRetrofit(map: HashMap<String, Any?>) =  getApi().calculateOrder(map)

    suspend fun addOrderPay(map: HashMap<String, Any>) = getApi().addOrderPay(map)

    fun saveOrderPay(@Body map: HashMap<String, Any>) = getApi().saveOrderPay(map)
    /**
     * Same request as saveOrderPay, but suspends and returns the response, throwing on failure
     * instead of returning a Call.
     */
    suspend fun saveOrderPayWithCoroutine(map: HashMap<String, Any>) = getApi().saveOrderPayWithCoroutine(map)

    fun getPayResult(saleId: Long) = getApi().getPayResult(saleId)

    fun getPayRemainTime(id: Long) = getApi().salePayRemainTime(id)

    fun listSaleCount() = getApi().listSaleCount()

    /**
     * The body always pairs the sale id with a fixed redirect address, so callers cannot choose
     * where the signing flow returns.
     */
    fun createESignFlow(id: Long) =
        getApi().createESignFlow(hashMapOf("saleId" to id, "redirectUrl" to "https://www.mall.example/html/esign.html"))

    fun getVipCashierDesk(id: Long) = getApi().getRightsOrder(id)

    /**
     * Forwards all four identifiers unchanged as query parameters; none is optional here.
     */
    suspend fun listPayWays(
        storeId: Long,
        activityId: Long,
        collagePurchaseId: Int,
        skuId: Long
    ) =
        getApi().listPaymentType(storeId, activityId, collagePurchaseId, skuId)

    fun listPayChannelTypes(bizType: Int, saleId: Long, storeId: Long, payType: Int) =
        getApi().listPaymentChannelType(bizType, saleId, storeId, payType)

    fun saveContract(map: HashMap<String, Any>) = getApi().saveContract(map)

    fun getVipChannelTypes() = getApi().listRightsPaymentChannels()

    fun getPayRecordDetail(id: Long) = getApi().getPayRecordDetails(id)

    fun pagePayRecords(data: HashMap<String, Any>) = getApi().pagePayRecord(data)

    /**
     * The id is wrapped under the key id. For example, rollBackOrder(7) posts {"id": 7}.
     */
    fun rollBackOrder(orderId: Long) = getApi().dealOrderRollBack(hashMapOf("id" to orderId))

    fun repealSale(map: HashMap<String, Any>) = getApi().repealSale(map)

    fun listUsableCoupons(map: HashMap<String, Any?>) = getApi().getUsableCouponList(map)

    fun createQual(data: OrderQualEntity) = getApi().createQual(data)

    fun updateQual(data: OrderQualEntity) = getApi().updateQual(data)

    suspend  fun submitRightsPayOrder(map: HashMap<String, Any>) = getApi().submitPayOrder(map)

    fun getVipOrderInfo(map: HashMap<String, Any>) = getApi().getVipOrderInfo(map)

    fun pageSales(map: HashMap<String, Any?>) = getApi().pageSales(map)


    /**
     * The sku id goes to the getByGoodsId endpoint as the skuId query parameter.
     */
    suspend fun getSellerInfoBySku(skuId: Long) = getApi().getByGoodsId(skuId)

    suspend fun getDeliverTypes(
        id: Long,
        activityId: Long,
        isSample: Int,
        skuIds: String
    ) = getApi().getDeliverType(id, activityId, isSample, skuIds)

    /**
     * The id is sent as sellerCompanyId.
     */
    suspend fun getSellerCompany(id: Long) = getApi().getCustomer(id)

    /**
     * The first argument is sent under storeId. For example, getCreditPeriod(5, 2) posts
     * {"storeId": 5, "salePayType": 2}.
     */
    suspend fun getCreditPeriod(id: Long, payType: Int) =
        getApi().queryCreditPeriod(hashMapOf("storeId" to id, "salePayType" to payType))

    suspend fun queryNeededSaleQual(map: HashMap<String, Any>) = getApi().getNeededSaleQual(map)

    // The payment endpoint takes a list of sale ids; a single sale is wrapped in one.
    suspend fun getYQPayInfo(saleId: Long) = getApi().yqPay(hashMapOf("saleIds" to arrayListOf(saleId)))

    /**
     * Builds the body from the two arguments. For example, financePay(9, 3) posts {"saleId": 9,
     * "salePayChannelType": 3}.
     */
    suspend fun financePay(saleId: Long, salePayChannelType: Int) =
        getApi().financePay(hashMapOf("saleId" to saleId, "salePayChannelType" to salePayChannelType))

    /**
     * The sale id is sent as the id query parameter of the androidOrIosPay endpoint, and the
     * result is decoded as a WxPayEntity.
     */
    suspend fun getWxPay(saleId: Long) = getApi().androidOrIosPay(saleId)
}
