/*
 * Shows a one-line rotating ticker of flash-sale purchase records in a TextSwitcher. setData
 * stores the list and starts a Handler loop that shows the next record every three seconds and
 * then posts itself again. The loop stops when the observed lifecycle reports ON_DESTROY.
 * Destruction is seen only through onStateChanged, so the owner has to register this view as an
 * observer.
 */
package com.oblevel.module.product.view

import android.content.Context
import android.graphics.Color
import android.os.Handler
import android.os.Message
import android.text.TextUtils
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextSwitcher
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.oblevel.R
import com.oblevel.module.product.model.ProductFlashActivityRes
import com.oblevel.ui.databind.adapter.setVisible
import java.text.DateFormat
import java.text.SimpleDateFormat

class FlashActivityBroadcastView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs), LifecycleEventObserver {

    private val mDateFormat: DateFormat = SimpleDateFormat("yyyy-MM-dd")

    var mBroadcastList: List<ProductFlashActivityRes.SaleVo>? = null

    var mLoopIndex = 0

    var mStateEvent: Lifecycle.Event? = null

    /**
     * Built on first use. The factory creates the switcher's child TextViews from createTextView.
     */
    private val mTextSwitcher by lazy {
        findViewById<TextSwitcher>(R.id.text_switcher)!!.apply {
            setFactory {
                createTextView(context)
            }
            setInAnimation(context, R.anim.push_down_in)
            setOutAnimation(context, R.anim.push_top_out)
        }
    }

    /**
     * Every message runs this override whatever its what value. Each message shows one record and
     * queues the next.
     */
    private val mHandler = object : Handler() {
        override fun dispatchMessage(msg: Message) {
            if (isDestory()) {
                return
            }
            if (mBroadcastList.isNullOrEmpty()) {
                return
            }
            try {
                // The index is read first and then advanced. With three records it shows indices
                // 0, 1 and 2, and after the third it wraps back to 0.
                mBroadcastList!![mLoopIndex++].let {
                    if (mLoopIndex >= mBroadcastList!!.size) {
                        mLoopIndex = 0
                    }
                    // createTime is parsed and formatted back, which keeps only the yyyy-MM-dd
                    // date part.
                    mTextSwitcher.setText("${it.buyerPhone}    ${mDateFormat.format(mDateFormat.parse(it.createTime))}    数量：${it.amount} ${it.unitName}")
                }
            } catch (e: Exception) {
                // Any failure resets the ticker to the first record without stopping the loop.
                // Examples are an index left past the end of a shorter list from setData, or an
                // unparsable createTime.
                mLoopIndex = 0
            }
            // Clearing pending messages first keeps at most one delayed message queued.
            removeMessages(WHAT_NEXT)
            sendEmptyMessageDelayed(WHAT_NEXT, LOOPER_TIME)
        }
    }

    init {
        orientation = VERTICAL
        setBackgroundResource(R.drawable.bg_product_flash_activity_view_common)
        gravity = Gravity.CENTER_HORIZONTAL
        LayoutInflater.from(context).inflate(R.layout.view_product_flash_activity_broadcast, this, true)
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        mStateEvent = event
        if (event == Lifecycle.Event.ON_DESTROY) {
            mHandler.removeMessages(WHAT_NEXT)
        }
    }

    private fun createTextView(context: Context): View {
        return TextView(context).apply {
            setTextColor(Color.parseColor("#AF0000"))
            textSize = 14f
            setLines(1)
            ellipsize = TextUtils.TruncateAt.END
            gravity = Gravity.CENTER_HORIZONTAL
        }
    }

    fun setData(data: ProductFlashActivityRes) {
        // The view is hidden and the ticker stopped when the activity has not started or has no
        // sales.
        if (isDestory() || !data.isStarted || data.saleVoList.isNullOrEmpty()) {
            mHandler.removeMessages(WHAT_NEXT)
            setVisible(false)
            return
        }
        setVisible(true)
        mBroadcastList = data.saleVoList
        // Sending without delay shows a record immediately instead of after the first interval.
        mHandler.removeMessages(WHAT_NEXT)
        mHandler.sendEmptyMessage(WHAT_NEXT)
    }

    private fun isDestory(): Boolean {
        return mStateEvent == Lifecycle.Event.ON_DESTROY
    }

    companion object {

        const val LOOPER_TIME = 3000L

        const val WHAT_NEXT = 0

    }

}
