/*
 * Counts down the seconds of browsing left for a task, then reports the task as finished and hides
 * itself. setContentData writes the first text and starts the timer. startCountTimer rewrites the
 * text on each tick and, on completion, calls taskFinish, which shows a result dialog.
 */
package com.oblevel.module.activities.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import com.drake.spannable.addSpan
import com.drake.spannable.span.ColorSpan
import com.oblevel.R
import com.oblevel.base.model.BaseResponse
import com.oblevel.module.activities.dialog.VillaPlanFinishResultDialog
import com.oblevel.ui.databind.adapter.setVisible
import com.oblevel.util.http.WrapCallBack
import unnamed.MallActivityRepository
import retrofit2.Call
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit

class TimeTaskView @JvmOverloads constructor(
    context: Context,
    attr: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    LinearLayout(context, attr, defStyleAttr) {

    private val tv_content: TextView
    private var mCountDownDisposable: Disposable? = null

    init {
        tv_content =
            LayoutInflater.from(context).inflate(R.layout.view_time_task, this, true).findViewById(
                R.id.tv_content
            )!!
    }


    /**
     * The field is nulled only when the disposable was still active, so a completed one stays
     * referenced but inert.
     */
    private fun reset() {
        mCountDownDisposable?.let {
            if (!it.isDisposed) {
                it.dispose()
                mCountDownDisposable = null
            }
        }
    }

    fun setContentData(task: String = "", second: Int, id: Long) {
        startCountTimer(second, task, id)
        tv_content.text = "你正在完成${task}任务，还需要浏览".addSpan(
            second.toString() + "秒",
            ColorSpan("#FD7801")
        )
    }

    // 每秒刷新剩余时间，倒计时结束后上报任务完成并隐藏
    fun startCountTimer(second: Int, task: String = "", id: Long) {
        reset()
        // intervalRange emits 0 to second-1 with no initial delay. For second = 3 the text reads
        // 3, 2, 1 seconds, and completion follows the tick at about two seconds. When second = 0
        // there are no ticks and it completes at once.
        mCountDownDisposable = Observable.intervalRange(
            0, second.toLong(), 0, 1, TimeUnit.SECONDS
        ).observeOn(AndroidSchedulers.mainThread()).doOnSubscribe {
        }.doOnNext { t ->
            tv_content.text = "你正在完成${task}任务，还需要浏览".addSpan(
                "${(second - t).toString()}秒",
                ColorSpan("#FD7801")
            )
        }
            .doOnComplete {
                taskFinish(id, task)
                reset()
                setVisible(false)
            }
            .subscribe()
    }

    /**
     * Cancels the countdown, so a detached view fires no text update or finish report.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        reset()
    }

    fun taskFinish(id: Long, taskName: String) {
        val params: HashMap<String, Any> = hashMapOf()
        params["id"] = id
        MallActivityRepository.finishSignCardTask(params).enqueue(object : WrapCallBack<Any>() {
            // The result dialog opens only when onSuccess receives non-null data.
            override fun onSuccess(call: Call<*>?, response: BaseResponse<Any>?, data: Any?) {
                data?.let {
                    VillaPlanFinishResultDialog(context).show(taskName)
                }
            }
        })
    }
}
