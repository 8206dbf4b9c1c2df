/*
 * Shows one purchase activity with a live countdown and lets the user join it. On creation it
 * requests the activity detail and the joined status in parallel, and the detail's status picks
 * both the countdown target and its label. startCountdown drives a timer that ticks once a second
 * and updates countdownTime on the main thread; onDestroy disposes that timer. Joining fires
 * finishEvent on success, or sets notAllowed when the server answers code -12.
 */
package com.oblevel.module.purchase.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.oblevel.base.model.BaseResponse
import com.oblevel.base.viewmodel.BaseDatabindingViewModel
import com.oblevel.module.purchase.model.PurchaseActivityEntity
import com.oblevel.util.DateTimeUtil
import com.oblevel.util.http.WrapCallBack
import com.oblevel.util.listener.SingleLiveEvent
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.concurrent.TimeUnit
import unnamed.PurchaseApi
import retrofit2.Call

class PurchaseActivityVm(application: Application) : BaseDatabindingViewModel(application) {
    /**
     * Parses in the device's default time zone, so start and end times are read as local clock
     * times.
     */
    val dateFormat: DateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
    var activityData: MutableLiveData<PurchaseActivityEntity> = MutableLiveData()
    val countdownTime = MutableLiveData(DateTimeUtil.FormatOrderTime())
    private var countdownDisposable: Disposable? = null
    var joined: MutableLiveData<Boolean> = MutableLiveData()
    val countdownText = MutableLiveData<String>()
    val notAllowed = MutableLiveData<Boolean>()

    /**
     * Falls back to "0" only when the key is absent. With no arguments at all the value is null,
     * and the `!!` calls below throw.
     */
    val mActivityId by lazy { arguments?.getString("id", "0") }
    var finishEvent: SingleLiveEvent<Void> = SingleLiveEvent()

    fun loadActivity() {
        PurchaseApi.getActivityDetail(mActivityId!!)
            .enqueue(object : WrapCallBack<PurchaseActivityEntity>() {
                override fun onSuccess(
                    call: Call<*>?,
                    response: BaseResponse<PurchaseActivityEntity>?,
                    t: PurchaseActivityEntity
                ) {
                    activityData.value = t
                    // Status 2 counts down to the sign-up start and status 1 to the sign-up end;
                    // any other status starts no timer. Truncating division gives whole seconds,
                    // e.g. an end 90,700 ms away gives 90. A time already past gives a
                    // non-positive value, which startCountdown ignores.
                    when (t.status) {
                        2 -> {
                            val endTime = dateFormat.parse(t.applyStartTime)?.time ?: 0L
                            startCountdown((endTime - System.currentTimeMillis()) / 1000)
                        }
                        1 -> {
                            val endTime = dateFormat.parse(t.applyEndTime)?.time ?: 0L
                            startCountdown((endTime - System.currentTimeMillis()) / 1000)
                        }
                        else -> {
                        }
                    }

                    countdownText.value = when (t.status) {
                        2 -> "距离开始还剩："
                        1 -> "距离结束还剩："
                        else -> "活动已结束"
                    }
                }
            })
    }

    fun joinActivity() {
        PurchaseApi.joinActivity(mActivityId!!).enqueue(object : WrapCallBack<String>() {
            override fun onSuccess(call: Call<*>?, response: BaseResponse<String>?, `t`: String) {
                finishEvent.call()
            }

            // super.onError is not called, so code -12 is the only error that changes any state
            // here.
            override fun onError(
                call: Call<*>?,
                message: String?,
                code: Int,
                response: BaseResponse<String>?
            ) {
                if (code == -12) {
                    notAllowed.value = true
                }
            }
        })
    }

    override fun onCreate() {
        super.onCreate()
        loadActivity()
        loadJoinedStatus()
    }

    override fun onDestroy() {
        super.onDestroy()
        cancelCountdown()
    }

    /**
     * 开始倒计时
     * @param totalTimeInSeconds 总时间(秒)
     */
    fun startCountdown(totalTimeInSeconds: Long) {
        // A target already past leaves any running timer and countdownTime as they are.
        if (totalTimeInSeconds <= 0) return

        // 取消之前的倒计时
        cancelCountdown()

        // Emits 0 to totalTimeInSeconds-1, the first at once and then one per second, and
        // completes after the last. With 3 seconds the display shows 3, 2, 1. Observing on the
        // main thread is needed because LiveData.value may only be set there.
        countdownDisposable = Observable.intervalRange(
            0, totalTimeInSeconds, 0, 1, TimeUnit.SECONDS
        )
            .observeOn(AndroidSchedulers.mainThread())
            .doOnNext { elapsed ->
                updateCountdown(totalTimeInSeconds, elapsed)
            }
            .doOnComplete {
                onCountdownEnd()
            }
            .subscribe()
    }

    /**
     * 更新倒计时
     */
    private fun updateCountdown(totalTimeInSeconds: Long, elapsed: Long) {
        val remainingSeconds = totalTimeInSeconds - elapsed
        countdownTime.value = DateTimeUtil.formatTimeToObj(
            remainingSeconds,
            countdownTime.value
        )
    }

    /**
     * 倒计时结束回调
     */
    private fun onCountdownEnd() {
    }

    /**
     * 取消倒计时
     */
    fun cancelCountdown() {
        // The field is not cleared, and disposing an already disposed timer has no effect.
        countdownDisposable?.dispose()
    }

    fun loadJoinedStatus() {
        PurchaseApi.getJoinStatus(mActivityId!!).enqueue(object : WrapCallBack<Boolean>() {
            override fun onSuccess(call: Call<*>?, response: BaseResponse<Boolean>?, `t`: Boolean) {
                // Reads the flag from the response body rather than from the callback value, so a
                // missing response sets null.
                joined.value = response?.data
            }
        })
    }
}
