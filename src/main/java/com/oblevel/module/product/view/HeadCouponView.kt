/*
 * Renders a coupon in the product detail header and runs a countdown that moves the coupon through
 * its statuses. setData fills in the amount, condition and name, then calls setStatus, which
 * applies the colours for the status and calls startCountDown. startCountDown counts down to
 * beginDate for status 10 or to endDate for status 20, updating the text each second. When the
 * countdown completes it calls nextStatus, which feeds back into setStatus, so status 10 becomes
 * 20 and then 40, where the chain stops. The host must register the view as a lifecycle observer
 * so that ON_DESTROY disposes the running countdown.
 */
package com.oblevel.module.product.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.oblevel.R
import com.oblevel.databinding.ViewCouponCountDownBinding
import com.oblevel.module.common.model.CouponsEntity
import com.oblevel.util.DateTimeUtil
import com.oblevel.util.ResUtil
import com.oblevel.util.formatBuyCount
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.concurrent.TimeUnit

/**
 * 商品详情页头部的优惠券样式
 */
class HeadCouponView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr),
    LifecycleEventObserver {

    private val mDataBinding: ViewCouponCountDownBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_coupon_count_down, this, true)

    /**
     * beginDate and endDate are parsed with this pattern, so a string in any other shape makes
     * parse throw.
     */
    private val mDateFormat: DateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")

    private var mData: CouponsEntity? = null

    private var mCountDownDisposable: Disposable? = null

    private fun setStatus(status: Int) {
        // The status is written back into the shared entity so that nextStatus and startCountDown
        // read the new value.
        mData?.currentStatus = status
        when (status) {
            // Statuses 10 and 20 get the enabled artwork; every other value, including 30 and 40,
            // gets the invalid look.
            10, 20 -> {
                //1/2:即将开始、可使用
                mDataBinding.leftLayout.setBackgroundResource(R.mipmap.bg_product_coupon_header_left_enable)
                mDataBinding.couponLayout.setBackgroundResource(R.mipmap.bg_product_coupon_header_enable)
                mDataBinding.pricePrefixTv.setTextColor(ResUtil.getColor(R.color.theme_color_main))
                mDataBinding.discountTv.setTextColor(ResUtil.getColor(R.color.theme_color_main))
                mDataBinding.moneyTv.setTextColor(ResUtil.getColor(R.color.theme_color_main))
                mDataBinding.conditionDesView.setTextColor(ResUtil.getColor(R.color.theme_color_main))
                mDataBinding.nameView.setTextColor(ResUtil.getColor(R.color.white))
                mDataBinding.dateView.setTextColor(ResUtil.getColor(R.color.white))
            }
            else -> {
                //3已使用	4已失效
                mDataBinding.leftLayout.setBackgroundResource(R.mipmap.bg_product_coupon_header_left_invalid)
                mDataBinding.couponLayout.setBackgroundResource(R.mipmap.bg_product_coupon_header_invalid)
                mDataBinding.pricePrefixTv.setTextColor(ResUtil.getColor(R.color.white))
                mDataBinding.discountTv.setTextColor(ResUtil.getColor(R.color.white))
                mDataBinding.moneyTv.setTextColor(ResUtil.getColor(R.color.white))
                mDataBinding.conditionDesView.setTextColor(ResUtil.getColor(R.color.white))
                mDataBinding.nameView.setTextColor(ResUtil.getColor(R.color.text_color_sec))
                mDataBinding.dateView.setTextColor(ResUtil.getColor(R.color.text_color_sec))
            }
        }

        // Every status change restarts the countdown, which is how the chain from 10 to 20 to 40
        // advances.
        startCountDown()
    }

    fun nextStatus() {
        mData ?: return
        // Status 10 goes to 20; 20 and any other value go to 40, which startCountDown treats as
        // expired.
        setStatus(if (mData!!.currentStatus == 10) 20 else 40)
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            mCountDownDisposable?.dispose()
        }
    }

    fun setData(data: CouponsEntity) {
        mData = data
        // Only types 1 and 2 are handled; for any other type, visibility and amount text keep
        // whatever they held before.
        when (data.type) {
            1 -> {
                //满减
                mDataBinding.moneyLayout.visibility = View.VISIBLE
                mDataBinding.discountTv.visibility = View.GONE
                mDataBinding.moneyTv.text = data.deductName
            }
            2 -> {
                mDataBinding.moneyLayout.visibility = View.GONE
                mDataBinding.discountTv.visibility = View.VISIBLE
                // For example, a deductName of "8" displays as "8折".
                mDataBinding.discountTv.text = data.deductName + "折"
            }
        }
        // fullMoney is formatted by formatBuyCount and placed between "满" and "可用".
        mDataBinding.conditionDesView.text = "满" + data.fullMoney.formatBuyCount() + "可用"
        mDataBinding.nameView.text = data.name
        setStatus(data.currentStatus)
    }

    fun startCountDown() {
        mCountDownDisposable?.dispose()
        mData ?: return
        val status: String
        val countDownTime = when (mData!!.currentStatus) {
            /*1/2:即将开始、可使用	3已使用	4已失效*/
            10 -> {
                status = "距开始:"
                mData!!.beginDate
            }
            20 -> {
                status = "距失效:"
                mData!!.endDate
            }
            else -> {
                status = "优惠券已失效：00天00时00分00秒"
                null
            }
        }

        // This branch is also taken when the chosen date is null, which leaves only the prefix
        // text on screen.
        countDownTime ?: run {
            mDataBinding.dateView.text = status
            return
        }

        // Whole seconds remaining, truncated: a beginDate of 10:00:05 checked at 10:00:00.300
        // gives 4700 ms / 1000 = 4.
        val diffTime = (mDateFormat.parse(countDownTime).time - System.currentTimeMillis()) / 1000

        // A date that has already passed skips the timer and advances at once. From status 10 this
        // can cascade through 20 to 40 within one call if endDate has also passed.
        if (diffTime <= 0) {
            nextStatus()
        } else {
            // The previous countdown was disposed at the start of this method, so only the newest
            // countdown runs and is released on destroy.
            mCountDownDisposable = Observable.intervalRange(0, diffTime, 0, 1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext {
                    val formatSeconds = DateTimeUtil.formatSeconds(diffTime - it)
                    mDataBinding.dateView.text = "$status $formatSeconds"
                }.doOnComplete {
                    nextStatus()
                }
                .subscribe()
        }
    }
}
