/*
 * Drives a coupon-center list. couponType comes from the "type" argument and is sent with every
 * page request. Each page is published whole to coupons, and nextPage follows the page number the
 * server last reported. Once lazy init runs, every login event reloads page 1 behind a dialog.
 * receiveCoupon claims a coupon through ShopRepository behind a click-interval guard, hands the
 * result to the caller's listener and signals limitReachedEvent for error code 12.
 */
package com.oblevel.module.function.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.oblevel.base.model.BaseListResponse
import com.oblevel.base.model.BaseResponse
import com.oblevel.base.viewmodel.BasePageVm
import com.oblevel.module.common.model.CouponsEntity
import com.oblevel.module.common.model.ReceiveCouponsRep
import com.oblevel.util.ClickIntervalUtil
import com.oblevel.util.UserManager
import com.oblevel.util.http.WrapCallBack
import com.oblevel.util.http.WrapListCallBack
import com.oblevel.util.listener.SingleLiveEvent
import unnamed.MallRepository
import retrofit2.Call
import unnamed.ShopRepository

class CouponsCenterPageVm(context: Application) : BasePageVm(context) {

    var pageNo = 1

    val coupons: MutableLiveData<BaseListResponse<CouponsEntity>> = MutableLiveData()

    private val couponTypeLazy = lazy { arguments.getInt("type") }

    val couponType: Int by couponTypeLazy

    val limitReachedEvent = SingleLiveEvent<Void>()

    val clickInterval = ClickIntervalUtil()

    /**
     * The login state passed in is ignored; any login event reloads from page 1. It shows the
     * dialog that loadCoupons' onComplete dismisses.
     */
    private fun onLoginChanged(b: Boolean?) {
        showDialog()
        loadCoupons(1)
    }

    fun loadCoupons(pageNo: Int) {
        MallRepository.getCouponCenter(pageNo, couponType)
            .enqueue(object : WrapListCallBack<CouponsEntity>() {

                override fun onSuccess(
                    call: Call<*>?,
                    response: BaseListResponse<CouponsEntity>?,
                    data: com.oblevel.base.model.BaseListResponse.RespList<CouponsEntity>,
                ) {
                    this@CouponsCenterPageVm.pageNo = data.pageNo
                    coupons.value = response
                }

                override fun onError(call: Call<*>?, msg: String?, code: Int) {
                    super.onError(call, msg, code)
                    // Failures are published as an empty response with status -1, so observers of
                    // coupons still receive a value.
                    coupons.value = BaseListResponse<CouponsEntity>().apply {
                        setStatus(-1)
                    }
                }

                override fun onComplete() {
                    super.onComplete()
                    dismissDialog()
                }

            })
    }

    fun receiveCoupon(
        id: Long,
        listener: (rep: ReceiveCouponsRep) -> Unit,
    ) {
        // When the interval check fails, the call returns before showing a dialog, so no request
        // is made and the listener is not called.
        if (!clickInterval.checkClickFrequency(0)) {
            // 重复点击
            return
        }
        showDialog()
        ShopRepository.receiveCoupon(id).enqueue(ReceiveCouponCallBack(listener, this))
    }

    fun nextPage() {
        loadCoupons(pageNo + 1)
    }

    override fun onLazyInit() {
        UserManager.loginEvent.observe(this) {
            onLoginChanged(it)
        }
    }

    class ReceiveCouponCallBack(
        private val listener: ((rep: ReceiveCouponsRep) -> Unit),
        private val vm: CouponsCenterPageVm,
    ) : WrapCallBack<ReceiveCouponsRep>() {
        override fun onSuccess(
            call: Call<*>?,
            response: BaseResponse<ReceiveCouponsRep>?,
            data: ReceiveCouponsRep?,
        ) {
            // The listener runs only when the response carries data; the success toast is shown
            // either way.
            data?.let(listener)
            vm.showToast("领取成功")
        }

        override fun onComplete() {
            super.onComplete()
            vm.dismissDialog()
        }

        override fun onError(
            call: Call<*>?,
            msg: String?,
            code: Int,
            response: BaseResponse<ReceiveCouponsRep>?,
        ) {
            super.onError(call, msg, code, response)
            // Only this code fires limitReachedEvent; other errors get just the base handling, and
            // onComplete still dismisses the dialog.
            if (code == 12) {
                vm.limitReachedEvent.call()
            }
        }
    }

}
