/*
 * Drives a product detail screen: it loads the product first, then uses the product's store id to
 * load store info, contacts, coupons, detail tabs and attributes, and puts each result into
 * LiveData fields that the bound view reads. The user's chosen SKU comes in through onSkuSelected,
 * which sets the price text, stock and an activity countdown, and each new selection reloads
 * coupons for that SKU. State shared across callbacks lives in plain fields such as product,
 * storeId and companyCateType, which loadProductDetail must fill before the store, coupon and
 * attribute loaders run. Login changes reload the favourite state and the cart count, and a
 * finished countdown reloads the whole detail.
 */
package com.oblevel.module.product.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.jeremyliao.liveeventbus.LiveEventBus
import com.oblevel.base.model.BaseListResponse
import com.oblevel.base.model.BaseResponse
import com.oblevel.base.model.SessionInfo
import com.oblevel.base.viewmodel.BaseDatabindingViewModel
import com.oblevel.module.common.model.CommonProductEntity
import com.oblevel.module.common.model.CouponsEntity
import com.oblevel.module.common.model.ProductTagEntity
import com.oblevel.module.common.model.ReceiveCouponsRep
import com.oblevel.module.common.model.StoreEntity
import com.oblevel.module.common.model.UploadFileEntity
import com.oblevel.module.order.model.ConfirmCreateOrderResult
import com.oblevel.module.product.model.FlashActivityLimitMaxBuyEntity
import com.oblevel.module.product.model.ProductAttrEntity
import com.oblevel.module.product.model.ProductAttrFileEntity
import com.oblevel.module.product.model.ProductDetailTagEntity
import com.oblevel.module.product.model.ProductImgResult
import com.oblevel.module.product.model.ProductShopCarCountEntity
import com.oblevel.module.product.model.ProductSkuEntity
import com.oblevel.module.shop.model.ShopContactEntity
import com.oblevel.module.shop.model.ShopCouponEntity
import com.oblevel.util.ClickIntervalUtil
import com.oblevel.util.DateTimeUtil
import com.oblevel.util.UserManager
import com.oblevel.util.http.WrapCallBack
import com.oblevel.util.http.WrapListCallBack
import com.oblevel.util.listener.SingleLiveEvent
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.concurrent.TimeUnit
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import unnamed.BannerApi
import retrofit2.Call
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.core.Observable
import unnamed.ProductRepository
import unnamed.ShopRepository
import unnamed.UserRepository

/**
 * 商品详情页 ViewModel。
 */
class ProductDetailVm(application: Application) : BaseDatabindingViewModel(application) {

    /** 当前登录状态 */
    val loginState = MutableLiveData<Boolean>()

    //店铺信息
    var storeData = MutableLiveData<StoreEntity>()

    //店铺id
    var storeId: Long? = null
    /**
     * Copied from the loaded product in loadProductDetail; null until that request succeeds.
     */
    var templatePageId: Long? = null

    /** 商品品牌ID */
    var brandId: Long? = null
    /**
     * Last product returned by loadProductDetail; fetchShareImage and requestNotify stop with a
     * toast while it is still null.
     */
    var product: CommonProductEntity? = null
    /**
     * Subscription of the running activity countdown; replaced by startCountdown and disposed by
     * cancelCountdown, which onDestroy also calls.
     */
    private var countdownDisposable: Disposable? = null
    /**
     * Share image path from the share-code request; once it is set, fetchShareImage reuses it
     * instead of requesting again.
     */
    var filePath: String? = null


    /* ── 商品 ID（来自 args） ── */
    val productId by lazy { arguments.getLong("id") }
    /**
     * Read lazily from the screen arguments; 0 when the argument is absent.
     */
    val skuId by lazy { arguments.getLong("skuId", 0L) }
    /**
     * Read lazily from the screen arguments; 0 when the argument is absent.
     */
    val collagePurchaseId by lazy { arguments.getInt("collagePurchaseId", 0) }


    /**
     * Parses activity start and end times in onSkuSelected; no time zone is set, so times are read
     * in the device's default zone.
     */
    val dateFormat: DateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")

    /** 为 2 时详情标签单独从接口获取 */
    var companyCateType: Int? = null


    /**
     * Original image URLs for the gallery, loaded in onCreate independently of the detail request.
     */
    val images = MutableLiveData<List<String>>()
    /**
     * True for priced SKUs and false for saleType 3, where negotiablePrice is shown instead.
     */
    val priceRangeVisible = MutableLiveData<Boolean>()
    val priceText = MutableLiveData<String>()
    val unit = MutableLiveData<String>()
    //面议
    val negotiablePrice = MutableLiveData<String>()
    val title = MutableLiveData<String>()
    val productAlias = MutableLiveData<String>()
    /**
     * Filled from the product's type field in loadProductDetail, the same field that drives
     * dangerous and typeLabel.
     */
    val quantity = MutableLiveData(0)

    //sku名称
    val keyName = MutableLiveData<String>()

    /** 活动倒计时提示文案 */
    val signNames = MutableLiveData<String>()

    /** 危险品类型文案 */
    val typeLabel = MutableLiveData<String>()

    /** 支付方式名称，多个用 "/" 分隔 */
    val paymentTypes = MutableLiveData("")
    /**
     * Logistics service name; empty when the product has none.
     */
    val logisticsSign = MutableLiveData("")

    /** 商品状态，40 为下架 */
    val status = MutableLiveData<Int>()

    /** 店铺详情（含店铺商品） */
    val storeDetail = MutableLiveData<StoreEntity>()

    /** 当前店铺可领取的优惠券 */
    val coupons = MutableLiveData<List<CouponsEntity>>()

    /** 是否有可领取的优惠券 */
    val couponAvailable = MutableLiveData(false)

    /** 确认订单数据 */
    val confirmData = MutableLiveData<ConfirmCreateOrderResult.ConfirmData>()

    /** 获取分享图 */
    fun fetchShareImage() {
        // The product must have loaded; otherwise only a toast is shown.
        if(product == null||selectedSku == null ){
            showToast("数据加载中,请稍后再试..")
            return
        }
        // The share code is requested only the first time; later calls reuse filePath and fire the
        // event at once.
        if (filePath == null) {
            showDialog()
            // The share page query carries productId and the product's isSample value.
            val path = BannerApi.createShareCode("pages-mall/goods/detail", "goodsId=${productId}&isSample=${product!!.isSample}")
            path.enqueue(object : WrapCallBack<BaseResponse<UploadFileEntity>>() {
                override fun onSuccess(call: Call<*>?, response: BaseResponse<BaseResponse<UploadFileEntity>>?, response1: BaseResponse<UploadFileEntity>?) {
                    response1?.let {
                        // The path is cached before posting, so an observer reacting to the event
                        // can read filePath.
                        filePath = it.data!!.filePath
                        //发送数据
                        uploadSuccessEvent.postValue(null)
                    }
                }

                // The dialog opened above is closed here rather than in onSuccess, so closing does
                // not depend on response1 carrying data.
                override fun onComplete() {
                    super.onComplete()
                    dismissDialog()
                }
            })
        }
        else uploadSuccessEvent.postValue(null)
    }
    /**
     * One-shot signal that filePath is ready; it carries no payload.
     */
    val uploadSuccessEvent = SingleLiveEvent<Void>()

    /** 店铺信息加载完成 */
    val storeLoadedEvent = SingleLiveEvent<Void>()

    /** sku 库存 */
    val storeTotalCount = MutableLiveData<Double>()

    /** 当前选中的 sku */
    val selectedSku = MutableLiveData<ProductSkuEntity>()

    /** 活动图片 */
    val activityImage = MutableLiveData<String>()

    /** 商品属性列表 */
    val attrList = MutableLiveData<List<ProductAttrEntity.AttrCommonVo>>()

    /** 店铺联系人 */
    val shopContacts = MutableLiveData<List<ShopContactEntity>>()

    /** 是否已收藏 */
    val favourite = MutableLiveData<Boolean>()

    /** 是否为样品 */
    val sample = MutableLiveData<Boolean>()

    /** 购物车商品数量 */
    val stockCount = MutableLiveData(0)

    /**
     * Tabs of the detail section; null until loadStoreDetail first builds it, and that null check
     * stops later store reloads from rebuilding it.
     */
    val detailTags = MutableLiveData<List<ProductDetailTagEntity>>()
    /**
     * Only independent requests start here; the store, coupon and attribute loads follow from the
     * detail response.
     */
    override fun onCreate() {
        super.onCreate()

        // The result only sets hasWorkgroup; errors are ignored.
        checkWorkgroup("goods",productId)
        ProductRepository.getGoodsImage(productId).enqueue(object : WrapCallBack<ProductImgResult>(){
            override fun onSuccess(call: Call<*>?, response: BaseResponse<ProductImgResult>?, result: ProductImgResult?) {
                images.value = result?.originalImg
            }
        })
        // Each login change shows the dialog; it is closed when the favourite or detail request
        // completes, or at once on logout after the detail has loaded.
        UserManager.isLogined.observe(this) { islogin ->
            loginState.value = islogin
            //展示dialog
            showDialog()
            // Logged-in users also get the favourite state and the cart count; the favourite
            // request's onComplete closes the dialog opened above.
            if(islogin) {
                //判断是否收藏
                ProductRepository.getFavourite(productId).enqueue(object : WrapCallBack<Any>() {
                    override fun onSuccess(call: Call<*>?, response: BaseResponse<Any>?, o: Any?) {
                        favourite.value = o!=null
                    }

                    override fun onComplete() {
                        super.onComplete()
                        dismissDialog()
                    }
                })
                //初始化购物车数量
                loadShopCartCount()
            } else if (product != null) {
                dismissDialog()
            }
        }
        //加载商品详情
        loadProductDetail()
        // Each new non-null SKU reloads coupons for that SKU; this relies on storeId, which is set
        // only when loadProductDetail succeeds.
        selectedSku.observe(this) {
            if (it != null){
                //更新优惠劵
                loadCoupons(storeId!!)
            }
        }
    }

    /**
     * Stops the countdown so its completion does not start another detail reload after the screen
     * is gone.
     */
    override fun onDestroy() {
        super.onDestroy()
        cancelCountdown()
    }

    /**
     * Throttles receiveCoupon taps.
     */
    val clickInterval = ClickIntervalUtil()

    /** 商品是否已下架 */
    var offShelf = MutableLiveData(false)

    /** 订阅通知成功后的提示文案 */
    var messageEvent = SingleLiveEvent<String>()
    /**
     * Subscribes with tip 1; the message is shown only after the request succeeds.
     */
    fun notifyPriceChange() {
        requestNotify(1, "该商品价格变动，您将收到手机推送消息以及短信通知")
    }


    /**
     * Same as notifyPriceChange, but with tip 2.
     */
    fun notifyArrival() {
        requestNotify(2, "该商品到货，您将收到手机推送消息以及短信通知")

    }

    /** 订阅价格变动或到货通知 */
    fun requestNotify(tip: Int, msg: String) {
        val p = product
        if (p == null) {
            showToast("数据正在加载中...")
            return
        }
        // The subscription is tied to the selected SKU id, so a SKU must be chosen first.
        if (selectedSku.value == null) {
            showToast("请先选择有效规格")
            return
        }
        // On success, the caller's text goes to messageEvent for the view to show.
        UserRepository.sendMessage(tip, selectedSku.value!!.id, product!!.title).enqueue(object : WrapCallBack<Any>() {
            override fun onSuccess(call: Call<*>?, response: BaseResponse<Any>?, o: Any?) {
                messageEvent.value = msg
            }

        })
    }

    /** 查询秒杀活动的限购数量 */
    suspend fun updateLimitMax(data: ProductSkuEntity): List<FlashActivityLimitMaxBuyEntity>? {
        // The SKU must carry activityDetailModel; the SKU id is sent as a string, and the response
        // data is returned as is, null when absent.
        return ProductRepository.getActivityAmount(data.activityDetailModel!!.activityId, "${data.id}").data
    }

    /** 加入购物车 */
    fun addToCart(requestData: HashMap<String, Any>) {
        showDialog()
        ProductRepository.addToCart(requestData).enqueue(object : WrapCallBack<Any>() {
            override fun onSuccess(call: Call<*>?, response: BaseResponse<Any>?, o: Any?) {
                // After success, this notifies this screen, posts SHOP_CAR_REFRESH on the app-wide
                // event bus for other screens, and reads the cart count again.
                cartRefreshEvent.call()
                showToast("添加成功")
                LiveEventBus.get<Void>("SHOP_CAR_REFRESH").post(null)
                loadShopCartCount()
            }

            override fun onComplete() {
                super.onComplete()
                dismissDialog()
            }

        })
    }

    /**
     * Fired after a successful add to cart.
     */
    val cartRefreshEvent = SingleLiveEvent<Void>()
    /**
     * Publishes the SKU and derives its display fields; a null entity only clears selectedSku and
     * leaves price and countdown values as they were.
     */
    fun onSkuSelected(entity: ProductSkuEntity?) {
        selectedSku.value = entity
        entity?.let {
            // saleType 为 3 时显示面议，否则显示价格
            if (it.saleType != 3) {
                priceRangeVisible.value=true
                // A single price uses price, otherwise a range; values are rounded half-up to two
                // places, e.g. priceMin 1.5 and priceMax 2.345 give 1.50~2.35, and price 3 gives
                // 3.00.
                priceText.value = (if (it.priceMax == it.priceMin) {
                    BigDecimal.valueOf(it.price).setScale(2, RoundingMode.HALF_UP).toString()
                } else {
                    BigDecimal.valueOf(it.priceMin).setScale(2, RoundingMode.HALF_UP).toString() + "~" +
                            BigDecimal.valueOf(it.priceMax).setScale(2, RoundingMode.HALF_UP)
                })
                // The unit gets a leading slash, e.g. kg becomes /kg; blank units show nothing.
                unit.value = if (it.unitName.isNullOrBlank()) "" else "/" + it.unitName

            } else{
                // priceText keeps its previous value; only the visibility flag hides it.
                priceRangeVisible.value=false
                negotiablePrice.value = "面议"
            }
            keyName.value = it.keyName
            storeTotalCount.value = it.storeTotalCount
            //活动检查
            activityDetail.value = it.activityDetailModel
            // Only SKUs that carry an activity start a countdown.
            if (it.activityDetailModel != null) {
                //启动计时器
                val time = when (it.activityDetailModel.newStatus) {
                    // newStatus 10 counts down to the end time; every other status counts down to
                    // the start time.
                    10 -> {
                        it.activityDetailModel.endTime
                    }
                    else -> {
                        it.activityDetailModel.startTime
                    }
                }
                // A time that cannot be parsed becomes 0, which makes the remaining seconds
                // negative, so startCountdown does nothing.
                val countdownTime = runCatching { dateFormat.parse(time)?.time }.getOrNull() ?: 0L
                // Example: an end time of 10:00:00 with the clock at 09:58:30 gives 90 seconds;
                // integer division drops any sub-second remainder.
                val second = (countdownTime - System.currentTimeMillis()) / 1000
                startCountdown(second)
                //设置文本
                signNames.value = when (it.activityDetailModel.newStatus) {
                    10 -> "距离结束还剩"
                    else -> "距离开始还剩"
                }
            }
        }
    }

    /** 当前 sku 的活动信息 */
    val activityDetail = MutableLiveData<ProductSkuEntity.ActivityDetailModel>()

    /** 收藏/取消收藏 */
    fun toggleFavourite() {
        // The state after the call comes from the response: non-null data means favourited, and
        // only that case shows a toast.
        showDialog()
        ProductRepository.createFavourite(productId).enqueue(object : WrapCallBack<Any>() {
            override fun onSuccess(call: Call<*>?, response: BaseResponse<Any>?, o: Any?) {
                favourite.value = o!=null
                if (favourite.value!!) {
                    showToast("收藏成功")
                }
            }

            override fun onComplete() {
                super.onComplete()
                dismissDialog()
            }
        })
    }

    /** 刷新购物车数量 */
    fun loadShopCartCount() {
        ProductRepository.getCartCount().enqueue(object : WrapCallBack<ProductShopCarCountEntity>() {
            override fun onSuccess(call: Call<*>?, response: BaseResponse<ProductShopCarCountEntity>?, entity: ProductShopCarCountEntity?) {
                // A null body keeps the previous count.
                entity ?: return
                // Sample products show the sample cart count; before the detail loads, sample is
                // null and the normal count is used.
                if (sample.value != null && sample.value!!) {
                    stockCount.value = entity.sample
                } else {
                    stockCount.value = entity.normal
                }
            }
        })
    }

    /** 加载店铺联系人 */
    fun loadShopContacts() {
        // Needs storeId, which loadProductDetail sets before calling this.
        ShopRepository.getStoreCustomers(storeId!!, 0).enqueue(object : WrapCallBack<List<ShopContactEntity>>() {
            override fun onSuccess(
                call: Call<*>?,
                response: BaseResponse<List<ShopContactEntity>>?,
                data: List<ShopContactEntity>
            ) {
                shopContacts.value = data
            }
        })
    }


    /**
     * Null or empty becomes --; a blank string is kept as is.
     */
    fun String?.orDash(): String {
        return if (this.isNullOrEmpty()) "--" else this
    }


    /** 启动倒计时 */
    fun startCountdown(seconds: Long) {
        // A non-positive duration starts nothing and returns before any running countdown is
        // cancelled.
        if (seconds <= 0) return
        cancelCountdown()
        // Emits 0 to seconds-1, one second apart, starting at once; for 90 the shown remainder
        // goes 90, 89 … 1, and the last tick shows 1, not 0.
        countdownDisposable = Observable.intervalRange(0, seconds, 0, 1, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .doOnNext {
                // Remaining seconds are the start value minus the tick index; the current
                // countdown value is passed along to the formatter.
                countdown.value = DateTimeUtil.formatTimeToObj(seconds - it, countdown.value)
            }.doOnComplete {
                // When the countdown ends, the detail and everything chained from it are fetched
                // again.
                loadProductDetail()
            }.subscribe()
    }

    fun cancelCountdown() {
        countdownDisposable?.dispose()
    }

    /** 刷新商品详情 */
    fun loadProductDetail() {
        // Each successful response overwrites the shared fields and restarts the contact, store,
        // coupon and attribute loads; a null body changes nothing.
        ProductRepository.getGoods(productId).enqueue(object : WrapCallBack<CommonProductEntity>() {
            override fun onSuccess(call: Call<*>?, response: BaseResponse<CommonProductEntity>?, entity: CommonProductEntity?) {
                entity?.let {
                    product = it
                    status.value = it.status
                    // isSample 1 means sample; loadShopCartCount reads this to pick which count to
                    // show.
                    sample.value = it.isSample==1
                    storeId = it.storeId
                    templatePageId = it.templatePageId
                    brandId = it.brandId
                    companyCateType = it.companyCateType
                    activityImage.value = it.activityAppImgPath
                    // Any non-zero type marks the product dangerous; types 1–4 get a label and all
                    // others get an empty one.
                    dangerous.value = it.type != 0
                    typeLabel.value = when (it.type) {
                        1 -> "易制爆"
                        2 -> "易制毒"
                        3 -> "易制毒、易制爆"
                        4 -> "危险品"
                        else -> ""
                    }
                    //动态处理所有支付类型 join "/" 分隔
                    paymentTypes.value = ""
                    // The separator goes only between items, e.g. names A, B and C give A/B/C; an
                    // empty list leaves an empty string.
                    it.goodsPaymentTypeList.forEachIndexed { index, paymentType ->
                        paymentTypes.value += "${paymentType.paymentTypeName}${if (index < it.goodsPaymentTypeList.size - 1) "/" else ""}"
                    }
                    // 开票服务、电子签
                    invoiceName.value = if (it.goodsOrderService.isInvoiceName.isNullOrEmpty()) "" else it.goodsOrderService.isInvoiceName
                    // When present, the sign service name is appended after a 、 separator.
                    if (!it.goodsOrderService.isOnlineSignName.isNullOrEmpty()) {
                        invoiceName.value = invoiceName.value+"、"+it.goodsOrderService.isOnlineSignName
                    }
                    // 物流服务名称
                    logisticsSign.value = if (it.goodsOrderService.logisticsTypeSignName.isNullOrEmpty()) "" else it.goodsOrderService.logisticsTypeSignName

                    title.value = it.title
                    productAlias.value = "商品别名：${it.name}"
                    quantity.value = it.type
                    // These three fall back to -- when empty, and loadProperty reads them for its
                    // first attribute rows, so they are set before that call below.
                    brandName.value = it.brandName.orDash()
                    cas.value = it.cas.orDash()
                    formula.value = it.formula.orDash()

                    // Status 40 marks the product as off shelf.
                    offShelf.value = it.status == 40
                    //店铺联系人
                    loadShopContacts()
                    //店铺详情
                    loadStoreDetail(it.storeId!!)
                    //加载优惠券
                    loadCoupons(it.storeId!!)
                    //商品属性
                    loadProperty()
                }
            }
            // Also closes the dialog opened by the login observer.
            override fun onComplete() {
                super.onComplete()
                dismissDialog()
            }
        })
    }

    /** 刷新店铺详情 */
    fun loadStoreDetail(storeId:Long) {
        // Store info drives three follow-ups: the loaded event, the detail tabs and the
        // recommended goods.
        ShopRepository.getStoreInfo(storeId).enqueue(object : WrapCallBack<StoreEntity>() {
            override fun onSuccess(call: Call<*>?, response: BaseResponse<StoreEntity>?, entity: StoreEntity?) {
                entity?.let {
                    storeData.value = it
                    // 通知店铺信息已加载
                    storeLoadedEvent.call()
                    // companyCateType 为 2 时详情标签单独获取，否则按附件类型生成
                    if (detailTags.value == null && (companyCateType == null || companyCateType!=2)) {
                        // Tabs are built from the attached documents; storeType 1 adds the brand
                        // qualification tab on both the success path and the error path.
                        ProductRepository.getDocumentsByGoodsId(productId, null, null)
                                .enqueue(object : WrapCallBack<List<ProductAttrFileEntity>>() {
                                    // On failure, a default list with the detail tab is used so
                                    // the tabs still appear.
                                    override fun onError(call: Call<*>?, message: String?, code: Int, response: BaseResponse<List<ProductAttrFileEntity>>?) {
                                        super.onError(call, message, code, response)
                                        val defaultList = mutableListOf(ProductDetailTagEntity("", "商品详情", "9999"))
                                        if(it.storeType==1){
                                            defaultList.add(ProductDetailTagEntity("", "品牌资质", "10000"))
                                        }
                                        detailTags.value = defaultList
                                    }
                                    override fun onSuccess(
                                        call: Call<*>?, response: BaseResponse<List<ProductAttrFileEntity>>?,
                                        list: List<ProductAttrFileEntity>?
                                    ) {
                                        // Example: documents of types 0, 2, 2 and 5 give the
                                        // detail, COA and MSDS/TDS tabs; types outside 0–3 add
                                        // nothing. The last argument holds the group's type codes.
                                        val groupList = mutableListOf(ProductDetailTagEntity("", "商品详情", "9999"))
                                        // 按 type 分组：0->COA 1,2->MSDS/TDS 3->其它
                                        val map = HashMap<Int, MutableList<ProductAttrFileEntity>>()
                                        list?.forEach { attr ->
                                            map.getOrPut(attr.type) { mutableListOf() }.add(attr)
                                        }
                                        val coaList = map[0]
                                        if (!coaList.isNullOrEmpty()) {
                                            groupList.add(ProductDetailTagEntity("", "COA", "0"))
                                        }
                                        val msds = map[1]
                                        val tds = map[2]
                                        // Types 1 and 2 share one tab when either is present.
                                        if (!tds.isNullOrEmpty() || !msds.isNullOrEmpty()) {
                                            groupList.add(ProductDetailTagEntity("", "MSDS/TDS", "1,2"))
                                        }
                                        val otherlist = map[3]
                                        if (!otherlist.isNullOrEmpty()) {
                                            groupList.add(ProductDetailTagEntity("", "其它", "3"))
                                        }
                                        if(it.storeType==1){
                                            groupList.add(ProductDetailTagEntity("", "品牌资质", "10000"))
                                        }
                                        detailTags.value = groupList
                                    }
                                })
                    }else if(detailTags.value==null) {
                        // For companyCateType 2 the tabs come straight from the server; an empty
                        // reply becomes one placeholder tag.
                        ProductRepository.getProduct(productId).enqueue(object : WrapCallBack<List<ProductDetailTagEntity>>() {
                            override fun onSuccess(call: Call<*>?, response: BaseResponse<List<ProductDetailTagEntity>>?, list: List<ProductDetailTagEntity>?) {
                                if (list.isNullOrEmpty()){
                                    detailTags.value = mutableListOf(ProductDetailTagEntity("null", ""))
                                }else {
                                    detailTags.value = list
                                }
                            }
                        })
                    }
                    //加载店铺商品（最多 3 个）
                    ShopRepository.getStoreRecommendGoods(it.id).enqueue(object : WrapListCallBack<CommonProductEntity>() {
                        override fun onSuccess(call: Call<*>?, response: BaseListResponse<CommonProductEntity>?, list: BaseListResponse.RespList<CommonProductEntity>?) {
                            // Keeps at most the first three goods, e.g. five become three and two
                            // stay two; storeDetail is published even when the list is missing.
                            list?.list?.let { list ->
                                it.goodsEsVoList = list.subList(0, 3.coerceAtMost(list.size))
                            }
                            storeDetail.value = it
                        }
                    })
                }
            }
        })
    }

    /** 领取优惠券 */
    fun receiveCoupon(couponId: Long) {
        // Calls rejected by clickInterval are dropped without a request.
        if (!clickInterval.checkClickFrequency(0)) return
        showDialog()
        ShopRepository.receiveCoupon(couponId).enqueue(object : WrapCallBack<ReceiveCouponsRep>() {
            override fun onComplete() {
                super.onComplete()
                dismissDialog()
            }

            override fun onSuccess(call: Call<*>?, response: BaseResponse<ReceiveCouponsRep>?, rep: ReceiveCouponsRep?) {
                // Opens the dialog again so it stays up while the coupons reload; loadCoupons
                // closes it in onComplete.
                showDialog()
                loadCoupons(storeId!!)
                showToast("领取成功")
            }
        })
    }

    /**
     * Fetches the coupons receivable for the selected SKU in the given store; does nothing until a
     * SKU is selected.
     */
    fun loadCoupons(storeId: Long) {
        if (selectedSku.value == null) return
        ShopRepository.getReceivableCouponsForSku(storeId, 2,selectedSku.value!!.id).enqueue(object : WrapCallBack<ShopCouponEntity>() {
            override fun onSuccess(call: Call<*>?, response: BaseResponse<ShopCouponEntity>?, entity: ShopCouponEntity?) {
                // A null body or an empty list yields an empty list and sets couponAvailable to
                // false.
                val list = mutableListOf<CouponsEntity>()
                entity?.let {
                    if (it.receivableCouponList.isNullOrEmpty().not())
                        list.addAll(it.receivableCouponList)
                }
                coupons.value = list
                couponAvailable.value = list.isNotEmpty()
            }

            // Also closes a dialog left open by receiveCoupon or the login observer.
            override fun onComplete() {
                super.onComplete()
                dismissDialog()

            }
        })
    }

    /**
     * Sets hasWorkgroup from whether the session's workgroup id is non-empty; errors are swallowed
     * and leave the previous value, false at first.
     */
    fun checkWorkgroup(type:String,id:Long) = ProductRepository.getSessionInfoByGoods(  type,id)
        .enqueue(object : WrapCallBack<SessionInfo>() {
            override fun onSuccess(call: Call<*>?, response: BaseResponse<SessionInfo>?, info: SessionInfo?) {
                info?.let {
                    hasWorkgroup.value = !it.sessionInfo.workgroup.id.isNullOrEmpty()
                }
            }
            override fun onError(call: Call<*>?, message: String?, code: Int, response: BaseResponse<SessionInfo>?) {
            }
        })
    /**
     * 是否存在可用的客服工作组（workgroup.id 非空）
     */
    val hasWorkgroup = MutableLiveData(false)
    /**
     * Loads the attributes and service flags; it reads brandName, formula and cas, so it must run
     * after loadProductDetail fills them.
     */
    fun loadProperty() {
        ProductRepository.getGoodsContentAndAttr( productId).enqueue(object : WrapCallBack<ProductAttrEntity>() {
            override fun onSuccess(call: Call<*>?, response: BaseResponse<ProductAttrEntity>?, entity: ProductAttrEntity?) {
                if (entity != null) {
                    freeShipping.value=entity.isFreeShipping==1
                    pointDeduction.value=entity.pointDeductionStatus==1
                    try{
                        // The attributes are also copied into product; if product is null or the
                        // mapping throws, the exception is swallowed and the rest still runs.
                        product!!.relatedGoodsAttrs = entity.attrCommonVoList.map { item->com.oblevel.module.common.model.ProductTagEntity(item.attrId?:0,item.attrValId?:0,item.goodsId?:0,item.id?:0,item.name?:"",item.tag?:"",item.value?:"") }.toMutableList()
                    }catch(_:Exception){
                    }
                    // Rows come in this order: three fixed rows first, then common attributes,
                    // then product attributes.
                    val list = mutableListOf<ProductAttrEntity.AttrCommonVo>()
                    list.add(ProductAttrEntity.AttrCommonVo("品牌名称", brandName.value ?: "--"))
                    list.add(ProductAttrEntity.AttrCommonVo("分子式", formula.value ?: "--"))
                    list.add(ProductAttrEntity.AttrCommonVo("CAS", cas.value ?: "--"))

                    if (!entity.attrCommonVoList.isNullOrEmpty()) list.addAll(entity.attrCommonVoList)
                    if (!entity.attrProductVoList.isNullOrEmpty()) list.addAll(entity.attrProductVoList)

                    attrList.value = list

                    // Common attributes named by one of three fixed labels also fill origin,
                    // content and grade; other names are ignored.
                    entity.attrCommonVoList?.forEach {
                        when(it.name){
                            "产地" ->{
                                origin.value = it.value.orDash()
                            }
                            "含量" ->{
                                content.value = it.value.orDash()
                            }
                            "产品等级" ->{
                                grade.value = it.value.orDash()
                            }
                            else ->{

                            }
                        }
                    }
                }
            }
        })
    }
    /**
     * Set in loadProductDetail, with -- for empty values.
     */
    val brandName = MutableLiveData<String>()
    val cas = MutableLiveData<String>()
    val formula = MutableLiveData<String>()
    // 产品等级
    val grade = MutableLiveData("--")
    /**
     * Stays -- until loadProperty finds the matching attribute.
     */
    val origin = MutableLiveData("--")
    val content = MutableLiveData("--")// 含量
    /**
     * True for any non-zero product type.
     */
    val dangerous = MutableLiveData(false)

    /* 开票服务 / 电子签 */
    val invoiceName = MutableLiveData<String>()
    // 倒计时部分
    val countdown = MutableLiveData<DateTimeUtil.FormatOrderTime>(DateTimeUtil.FormatOrderTime())
    /**
     * Flags from the attribute response; each is true only when its value is 1.
     */
    val freeShipping = MutableLiveData(false)
    val pointDeduction = MutableLiveData(false)

}
