/*
 * Loads a coupon and the paged list of products it applies to. loadCoupon fills couponInfo;
 * loadProducts sends the page, a size of 10, the coupon id and the current sort values, then posts
 * the whole response to productResult. pageNo follows the last page the server confirmed, so
 * loadNextPage asks for the one after it. refreshData reloads the coupon and fires refreshEvent so
 * the page can reload its products.
 */
package com.oblevel.module.product.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.oblevel.base.model.BaseResponse
import com.oblevel.base.viewmodel.BaseDatabindingViewModel
import com.oblevel.module.common.model.CommonProductEntity
import com.oblevel.module.common.model.CouponsEntity
import com.oblevel.module.common.model.SearchProductEntity
import com.oblevel.util.http.WrapCallBack
import com.oblevel.util.listener.SingleLiveEvent
import retrofit2.Call
import unnamed.MallRepository
import unnamed.ProductRepository

/**
 * 优惠券可用商品的VM，优惠券 id 来自参数 "id"
 */
class CouponProductVm(application: Application) : BaseDatabindingViewModel(application) {

    /**
     * Read once, on first use, and fixed afterwards.
     */
    val couponId by lazy { arguments.getLong("id") }

    val couponInfo = MutableLiveData<CouponsEntity?>()

    val productResult = MutableLiveData<BaseResponse<SearchProductEntity<CommonProductEntity>>>()

    val refreshEvent = SingleLiveEvent<Void>()

    /**
     * Moved only by a successful answer, never by a request.
     */
    var pageNo = 1

    // 排序方式 0 综合 1 销量 2 价格
    val ymSortMethod = MutableLiveData(0)

    // 排序方向 0 默认 1 升序 2 降序
    val ymDirection = MutableLiveData(0)

    fun loadCoupon() {
        MallRepository.getCouponById(couponId).enqueue(object : WrapCallBack<CouponsEntity>() {
            override fun onSuccess(call: Call<*>?, response: BaseResponse<CouponsEntity>?, data: CouponsEntity?) {
                couponInfo.value = data
            }
        })
    }

    fun loadProducts(page: Int) {
        val params = hashMapOf<String, Any>(
            "pageNo" to page,
            "pageSize" to 10,
            "couponId" to couponId,
            "sortType" to (ymSortMethod.value ?: 0),
            "sortRule" to (ymDirection.value ?: 0)
        )
        ProductRepository.searchProducts(params)
            .enqueue(object : WrapCallBack<SearchProductEntity<CommonProductEntity>>() {
                override fun onSuccess(
                    call: Call<*>?,
                    response: BaseResponse<SearchProductEntity<CommonProductEntity>>,
                    data: SearchProductEntity<CommonProductEntity>
                ) {
                    // Takes the page the server reports rather than the page requested.
                    pageNo = data.pageDto.pageNo
                    productResult.value = response
                }

                override fun onError(
                    call: Call<*>?,
                    message: String?,
                    code: Int,
                    response: BaseResponse<SearchProductEntity<CommonProductEntity>>?
                ) {
                    super.onError(call, message, code, response)
                    // 失败时也发出结果，列表可以结束加载状态
                    productResult.value = BaseResponse<SearchProductEntity<CommonProductEntity>>().apply {
                        // Status -1 marks the failure; pageNo stays put, so if page 3 fails while
                        // pageNo is 2, loadNextPage asks for 3 again.
                        status = -1
                    }
                }
            })
    }

    fun loadNextPage() {
        // E.g. pageNo 2 loads page 3.
        loadProducts(pageNo + 1)
    }

    /**
     * 登录状态变化后重新加载优惠券和商品
     */
    fun refreshData() {
        loadCoupon()
        // Only the coupon reloads here; products reload wherever refreshEvent is observed.
        refreshEvent.call()
    }
}
