/*
 * Runs one app-wide countdown and, when it ends, reports a lottery task record of the given type
 * through MallActivityRepository. startCountTimer first calls reset, so a running countdown is
 * cancelled and only the latest call's type gets reported. The single Disposable held by the
 * object is the only shared state. A report that fails with the not-logged-in code opens the login
 * fragment in a new task; success and other errors are ignored.
 */
package com.oblevel.module.activities.view

import com.oblevel.base.activity.ContainerActivity
import com.oblevel.base.model.BaseResponse
import com.oblevel.module.login.ui.LoginFragment
import com.oblevel.util.http.WrapCallBack
import java.util.concurrent.TimeUnit
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import unnamed.MallActivityRepository
import retrofit2.Call
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.core.Observable

object CountdownUtils {
    val ERROR_CODE_UNLOGIN = -100

    private var mCountDownDisposable: Disposable? = null

    private fun lotteryTaskRecordCreate(type: Int) {
        val params = hashMapOf<String, Any>("type" to type)
        MallActivityRepository.createLotteryTaskRecord(params)
            .enqueue(object : WrapCallBack<Any>() {
                override fun onSuccess(call: Call<*>?, response: BaseResponse<Any>?, data: Any?) {

                }

                override fun onError(
                    call: Call<*>?,
                    pMessage: String?,
                    pBaseResult: Int,
                    pResponse: BaseResponse<Any>?
                ) {
                    // Only this result code gets a reaction, and the report is never retried.
                    if (pBaseResult == ERROR_CODE_UNLOGIN) {
                        ContainerActivity.startFragmentInNewTask(
                            LoginFragment::class.java,
                            null
                        )
                    }
                }
            })
    }

    /**
     * 重置定时器
     */
    private fun reset() {
        // Only a live subscription is disposed and cleared; an already disposed one stays
        // referenced until the next assignment replaces it.
        mCountDownDisposable?.let {
            if (!it.isDisposed) {
                it.dispose()
                mCountDownDisposable = null
            }
        }
    }

    /**
     * 倒计时结束后上报抽奖任务记录
     */
    fun startCountTimer(type: Int) {
        reset()
        // intervalRange(0, 15, 0, 1, SECONDS) emits 0 through 14, the first at once and then one
        // per second, so completion fires about 14 seconds after start, observed on the main
        // thread.
        mCountDownDisposable = Observable.intervalRange(0, 15, 0, 1, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe {

            }
            .doOnNext {

            }
            .doOnComplete {
                // The field is cleared before reporting, so a later startCountTimer starts from a
                // clean state.
                reset()
                lotteryTaskRecordCreate(type)
            }.subscribe()
    }
}
