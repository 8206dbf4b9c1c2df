/*
 * Shows an hours, minutes and seconds countdown that updates once a second and hides the view when
 * it reaches its end. startCountDown runs an Rx interval and writes each remaining time into the
 * bound text views on the main thread. Call release when the view goes away so the timer stops.
 */
package com.oblevel.module.order.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import com.oblevel.R
import com.oblevel.databinding.ViewOrderDetailCountDownBinding
import com.oblevel.ui.databind.adapter.setVisible
import com.oblevel.util.DateTimeUtil
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.concurrent.TimeUnit

// 订单倒计时
class OrderCountDownView : FrameLayout {
    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null) : super(context, attrs)


    private val mDateFormat: DateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
    val mDatabind: ViewOrderDetailCountDownBinding

    var mCountDownDisposable: Disposable? = null

    init {
        val inflater = LayoutInflater.from(context)
        mDatabind =
            DataBindingUtil.inflate(inflater, R.layout.view_order_detail_count_down, this, true)
    }

    fun startCountDown(time: Long) {
        // Stops any earlier timer so only one countdown writes to the labels at a time.
        mCountDownDisposable?.dispose()
        // ticks once per second; hides the view when the countdown completes
        mCountDownDisposable =
            Observable.intervalRange(0L, time, 0L, 1L, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread())
                .doOnNext {
                    // intervalRange emits 0 up to time-1, so for time = 3 the labels show 3, 2, 1
                    // and the view then hides; a time of 0 emits nothing and hides the view at
                    // once.
                    val timeStr = DateTimeUtil.formatOrderTime(time - it)
                    mDatabind.secondView.text = timeStr.sec
                    mDatabind.minuteView.text = timeStr.min
                    mDatabind.hoursView.text = timeStr.hour
                }
                .doOnComplete {
                    setVisible(false)
                }
                .subscribe()
    }

    /**
     * Disposing before completion leaves the labels on their last value and the view visible.
     */
    fun release() {
        mCountDownDisposable?.dispose()
    }

    fun showPrefixView(isShow: Boolean){
        mDatabind.prefixView.setVisible(isShow)
    }
}
