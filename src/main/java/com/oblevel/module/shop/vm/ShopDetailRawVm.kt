/*
 * Backs the store detail screen. It loads the store header, pages through the store's products and
 * lists the coupons the user can claim. The store id, an optional category filter and the starting
 * keyword come from the arguments under "id", "specify_cates" and "CONTENT". onCreate starts the
 * session check and the store info request. It then observes login state, and each emission fires
 * refreshEvent and reloads coupons. Setting keyword or extraParams also fires refreshEvent.
 * Products are then fetched through loadProducts and nextPage, and pageNo tracks the page number
 * the server last returned.
 */
package com.oblevel.module.shop.vm

import android.app.Application
import androidx.core.os.bundleOf
import androidx.lifecycle.MutableLiveData
import com.oblevel.base.model.BaseResponse
import com.oblevel.base.model.SessionInfo
import com.oblevel.base.viewmodel.BaseDatabindingViewModel
import com.oblevel.module.common.model.BrandEntity
import com.oblevel.module.common.model.CommonProductEntity
import com.oblevel.module.common.model.CouponsEntity
import com.oblevel.module.common.model.ProductCategoryEntity
import com.oblevel.module.common.model.ReceiveCouponsRep
import com.oblevel.module.common.model.SearchProductEntity
import com.oblevel.module.common.model.StoreEntity
import com.oblevel.module.shop.model.ShopCouponEntity
import com.oblevel.module.shop.ui.ShopInfoFragment
import com.oblevel.util.ClickIntervalUtil
import com.oblevel.util.UserManager
import com.oblevel.util.http.WrapCallBack
import com.oblevel.util.listener.SingleLiveEvent
import retrofit2.Call
import unnamed.ProductRepository
import unnamed.ShopRepository

class ShopDetailRawVm(application: Application) : BaseDatabindingViewModel(application) {
    /**
     * Holds the whole response rather than only the data. A failed request publishes a response
     * whose status is -1.
     */
    val searchResult = MutableLiveData<BaseResponse<SearchProductEntity<CommonProductEntity>>>()

    var keyword: String? = null
    /**
     * Changed only by a successful product response, never by the page that was requested.
     */
    var pageNo = 1

    // 额外的请求参数
    var extraParams: HashMap<String, String>? = null
        set(value) {
            // Any assignment fires refreshEvent, including null or the same map, so callers should
            // set this only when a refresh is wanted.
            field = value
            refreshEvent.call()
        }

    // 会话是否有工作组
    val workgroupValid = MutableLiveData(false)
    val storeName = MutableLiveData<String>()
    // 右侧图标
    val rightIcon = MutableLiveData<String>()
    // 是否有右侧图标
    val hasRightIcon = MutableLiveData<Boolean>()
    // 店铺Logo
    val storeLogo = MutableLiveData<String?>()
    val appSign = MutableLiveData<String>()
    // 店铺活动图标
    val activityLogo = MutableLiveData<String>()
    // 是否有活动图标
    val hasActivityLogo = MutableLiveData<Boolean>()

    /**
     * Read from the arguments on first access, so the arguments must be in place before onCreate
     * or any loader runs.
     */
    val storeId by lazy {
        arguments.getLong("id")
    }

    // 品牌列表
    val brandList = MutableLiveData<List<BrandEntity>>()

    // 分类列表
    val categoryList = MutableLiveData<List<ProductCategoryEntity>>()

    // 刷新事件
    val refreshEvent = SingleLiveEvent<Void>()

    // 特定分类的id
    val specifyCateId by lazy {
        // -1 means no category filter, and loadProducts then leaves out storeCateIdTwo.
        arguments.getLong("specify_cates", -1L)
    }

    // 优惠券列表
    val couponList = MutableLiveData<List<CouponsEntity>>()

    /**
     * Throttles receiveCoupon so repeated taps do not send duplicate claim requests.
     */
    val clickIntervalUtil = ClickIntervalUtil()

    override fun onCreate() {
        super.onCreate()
        checkWorkgroup("store", storeId)

        // This dialog is closed in onComplete, so it is closed after both success and failure.
        showDialog()
        ShopRepository.getStoreInfo(storeId)
            .enqueue(object : WrapCallBack<StoreEntity>() {
                override fun onSuccess(
                    call: Call<*>?,
                    response: BaseResponse<StoreEntity>?,
                    data: StoreEntity
                ) {
                    storeName.value = data.storeName
                    rightIcon.value = data.rightIcon
                    // False for null, empty or whitespace-only icons, so observers can hide the
                    // icon without checking the string.
                    hasRightIcon.value = !data.rightIcon.isNullOrBlank()
                    storeLogo.value = data.storeLogo
                    appSign.value = data.appSign
                    activityLogo.value = data.activityLogo
                    hasActivityLogo.value = !data.activityLogo.isNullOrBlank()
                }

                override fun onComplete() {
                    super.onComplete()
                    dismissDialog()
                }
            })
        // Read before the login observer is attached, so the first refresh already uses the
        // keyword from the arguments.
        keyword = arguments.getString("CONTENT")

        // Fires on every login state value it receives, so logging in or out reloads both products
        // and coupons.
        UserManager.isLogined.observe(this) {
            refreshEvent.call()
            loadCoupons()
        }
    }

    fun updateKeyword(content: String) {
        keyword = content
        refreshEvent.call()
    }

    fun loadProducts(page: Int) {
        // For example, page 2 with no keyword and specifyCateId 35 sends pageNo 2, pageSize 10,
        // keyWord "", storeId and storeCateIdTwo 35.
        val params = hashMapOf<String, Any>(
            "pageNo" to page,
            "pageSize" to 10,
            "keyWord" to (keyword ?: ""),
            "storeId" to storeId
        )

        if (specifyCateId != -1L) {
            params["storeCateIdTwo"] = specifyCateId
        }

        if (extraParams != null) {
            // Added last, so an extra key with the same name as a base key, such as pageSize,
            // replaces the base value.
            params.putAll(extraParams!!)
        }

        ProductRepository.searchProducts(params)
            .enqueue(object :
                WrapCallBack<SearchProductEntity<CommonProductEntity>>() {
                override fun onSuccess(
                    call: Call<*>?,
                    response: BaseResponse<SearchProductEntity<CommonProductEntity>>,
                    data: SearchProductEntity<CommonProductEntity>
                ) {
                    // Keeps pageNo on the server's numbering so that nextPage continues from the
                    // page actually returned.
                    pageNo = data.pageDto.pageNo
                    searchResult.value = response
                }

                override fun onError(
                    call: Call<*>?,
                    message: String?,
                    code: Int,
                    response: BaseResponse<SearchProductEntity<CommonProductEntity>>?
                ) {
                    super.onError(call, message, code, response)
                    // Observers see a status of -1 instead of no emission, and pageNo is left
                    // unchanged.
                    searchResult.value = BaseResponse<SearchProductEntity<CommonProductEntity>>().apply {
                        this.status = -1
                    }
                }
            })
    }

    fun checkWorkgroup(scope: String, id: Long) {
        ShopRepository.getSessionInfo(scope, id)
            .enqueue(object : WrapCallBack<SessionInfo>() {
                override fun onSuccess(
                    call: Call<*>?,
                    response: BaseResponse<SessionInfo>?,
                    info: SessionInfo?
                ) {
                    // A null info leaves workgroupValid at its previous value. It becomes true
                    // only when the workgroup id is non-null and non-empty.
                    if (info != null) {
                        workgroupValid.value =
                            !info.sessionInfo.workgroup.id.isNullOrEmpty()
                    }
                }

                // Empty and without a super call, so the base callback's error handling is skipped
                // for this request.
                override fun onError(
                    call: Call<*>?,
                    message: String?,
                    code: Int,
                    response: BaseResponse<SessionInfo>?
                ) {
                }
            })
    }

    fun loadCoupons() {
        ShopRepository.getReceivableCouponsForSku(storeId, 0)
            .enqueue(object : WrapCallBack<ShopCouponEntity>() {
                override fun onSuccess(
                    call: Call<*>?,
                    response: BaseResponse<ShopCouponEntity>?,
                    entity: ShopCouponEntity?
                ) {
                    val list = arrayListOf<CouponsEntity>()
                    // A null entity or a null coupon list publishes an empty list rather than
                    // nothing.
                    list.addAll(entity?.receivableCouponList ?: arrayListOf())
                    couponList.value = list
                }

                override fun onComplete() {
                    super.onComplete()
                    // Also closes the dialog that receiveCoupon reopens before calling this
                    // method.
                    dismissDialog()
                }
            })
    }

    /**
     * 领取优惠券(接收指定ID的优惠券)
     * @param couponId 优惠券ID
     */
    fun receiveCoupon(couponId: Long){
        // A tap rejected by the interval check returns without a request or a dialog.
        if (!clickIntervalUtil.checkClickFrequency(0)) {
            return
        }

        showDialog()
        ShopRepository
            .receiveCoupon(couponId)
            .enqueue(object : WrapCallBack<ReceiveCouponsRep>() {
                override fun onSuccess(
                    call: Call<*>?,
                    response: BaseResponse<ReceiveCouponsRep>?, rep: ReceiveCouponsRep?
                ) {
                    // Reopens the dialog for the coupon reload. The outer onComplete dismisses its
                    // own dialog, and loadCoupons dismisses this one when it finishes.
                    showDialog()
                    loadCoupons()
                    showToast("领取成功")
                }

                override fun onComplete() {
                    super.onComplete()
                    dismissDialog()
                }
            })
    }

    fun openShopInfo() {
        // Passes the store id under "id", which is the key ShopInfoVm reads as shopId.
        startContainerActivity(ShopInfoFragment::class.java, bundleOf("id" to storeId))
    }

    fun nextPage() {
        // Requests the following page; a success sets pageNo to the server value, so a failed
        // page is requested again.
        loadProducts(pageNo + 1)
    }
}
