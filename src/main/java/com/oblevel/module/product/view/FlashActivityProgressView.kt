/*
 * Shows the live progress of a started flash-sale activity as a disabled seek bar and a message,
 * refreshed by polling. setData hides the view for activities that have not started; otherwise it
 * stores the activity id and schedules a handler message. Each message fetches the stock ratio and
 * then posts the next message LOOP_TIME later, so polling continues until pending messages are
 * removed. The host must register the view as a lifecycle observer: ON_START restarts the loop
 * when an id is known, and ON_STOP and ON_DESTROY remove pending messages.
 */
package com.oblevel.module.product.view

import android.content.Context
import android.os.Handler
import android.os.Message
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.SeekBar
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.oblevel.R
import com.oblevel.base.model.BaseResponse
import com.oblevel.module.product.model.ProductFlashActivityProgress
import com.oblevel.module.product.model.ProductFlashActivityRes
import com.oblevel.ui.databind.adapter.setVisible
import com.oblevel.util.http.WrapCallBack
import unnamed.ProductRepository
import retrofit2.Call
/**
 * @Description: 秒杀活动中进度View
 */
class FlashActivityProgressView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs),
    LifecycleEventObserver {

    val mSeekBar by lazy { findViewById<SeekBar>(R.id.seek_bar)!! }
    val mTvContent by lazy { findViewById<TextView>(R.id.tv_content)!! }

    var mActivityId: Long? = null
    /**
     * Kept so each poll can cancel the previous request before issuing a new one.
     */
    private var mRequestCall: Call<BaseResponse<ProductFlashActivityProgress>>? = null

    companion object {
        const val WHAT_LOOP = 1

        /**
         * 轮询信息，单位毫秒
         */
        const val LOOP_TIME = 2000L
    }

    /*轮询定时器*/
    private val mHandler = object : Handler() {
        // Overriding dispatchMessage means every message triggers a poll, whatever its what value;
        // WHAT_LOOP matters only to removeMessages.
        override fun dispatchMessage(msg: Message) {
            mActivityId?.let {
                mRequestCall?.cancel()
                mRequestCall = ProductRepository.getStockRatio(it)
                mRequestCall!!.enqueue(object : WrapCallBack<ProductFlashActivityProgress>() {
                    override fun onSuccess(call: Call<*>?, response: BaseResponse<ProductFlashActivityProgress>?, data: ProductFlashActivityProgress?) {
                        // A null data object or a null radio shows 0 progress, and a missing
                        // message shows empty text.
                        mSeekBar.progress = data?.radio?.toInt() ?: 0
                        mTvContent.text = data?.message ?: ""
                    }
                })
            }
            // This is rescheduled outside the let block, so the loop keeps ticking even while
            // mActivityId is null.
            sendEmptyMessageDelayed(WHAT_LOOP, LOOP_TIME)
        }
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_START -> {
                // Removing first leaves a single pending message, so repeated ON_START or setData
                // calls do not stack parallel loops.
                mHandler.removeMessages(WHAT_LOOP)
                if (mActivityId != null){
                    mHandler.sendEmptyMessageDelayed(WHAT_LOOP, LOOP_TIME)
                }
            }
            Lifecycle.Event.ON_DESTROY,
            Lifecycle.Event.ON_STOP -> {
                mHandler.removeMessages(WHAT_LOOP)
            }
            else -> {
            }
        }
    }

    init {
        LayoutInflater.from(context).inflate(R.layout.view_product_flash_activity_progress, this, true)
        orientation = VERTICAL
        // The bar is disabled so it only displays progress and cannot be dragged.
        mSeekBar.isClickable = false
        mSeekBar.isEnabled = false
        setBackgroundResource(R.drawable.bg_product_flash_activity_view_common)
        gravity = Gravity.CENTER_HORIZONTAL
    }

    fun setData(data: ProductFlashActivityRes) {
        if (!data.isStarted){
            setVisible(false)
            return
        }
        setVisible(true)
        mActivityId = data.id
        mHandler.removeMessages(WHAT_LOOP)
        // The first refresh arrives LOOP_TIME (2000 ms) after setData; nothing is fetched right
        // away.
        mHandler.sendEmptyMessageDelayed(WHAT_LOOP, LOOP_TIME)
    }
}
