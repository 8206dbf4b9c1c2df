/*
 * A floating garden-party entry button: a lantern image that opens the store light dialog, a
 * remaining-gift count, and a close button that hides the view. The sign-up status and gift count
 * live in companion LiveData, which getGardenPartyActiveStatus fills from a network call. The view
 * observes them once the lifecycle given to bindLifecycle reaches ON_CREATE, and status 1 loads
 * the lantern image. When windowLayoutParams is set, every touch also goes to TouchUtils.
 * TouchUtils moves the view inside its window and, on release after a drag, animates it flat
 * against the left or right screen edge.
 */
package com.oblevel.module.activities.view

import android.animation.Animator
import android.animation.ValueAnimator
import android.app.Activity
import android.content.Context
import android.graphics.drawable.AnimationDrawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.bumptech.glide.Glide
import com.gyf.immersionbar.ImmersionBar
import com.oblevel.R
import com.oblevel.base.model.BaseResponse
import com.oblevel.module.activities.dialog.GardenPartyStoreLightDialog
import com.oblevel.module.activities.model.SignUpCompanyEntity
import com.oblevel.ui.databind.adapter.setVisible
import com.oblevel.util.ScreenUtil
import com.oblevel.util.http.WrapCallBack
import unnamed.MallActivityRepository
import retrofit2.Call
class GardenPartyActiveView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs), LifecycleEventObserver {

    private val mImgBtn: ImageView
    private val tv_num: TextView
    private var mAnimDrawable: AnimationDrawable? = null
    var touchUtil: TouchUtils = TouchUtils(context)
    /**
     * When null, touches behave as in a plain FrameLayout. When set, it must be the params the
     * view was added to the window with, because TouchUtils writes x and y into it and passes it
     * to updateViewLayout.
     */
    var windowLayoutParams: WindowManager.LayoutParams? = null

    init {
        LayoutInflater.from(context).inflate(R.layout.view_garden_party_active, this, true)
        setVisible(true)
        mImgBtn = findViewById(R.id.img_btn)!!
        tv_num = findViewById(R.id.tv_num)!!

        mImgBtn.setOnClickListener {
            // The store id comes from the companion and stays 0 until getGardenPartyActiveStatus
            // has been called.
            GardenPartyStoreLightDialog(context).showWithStoreId(mStoreId)
        }

        findViewById<View>(R.id.fl_close)!!.setOnClickListener {
            // This only hides the view. It stays attached to its window and keeps observing the
            // LiveData.
            setVisible(false)
        }
    }


    private fun initGardenAnim() {
        Glide.with(context)
            .load(R.mipmap.ic_garden_party_amin_lantern).into(mImgBtn)
    }

    private fun releaseAnim() {
        mAnimDrawable?.stop()
        mAnimDrawable = null
        mImgBtn.setImageDrawable(null)
    }

    /**
     * Drag tracking runs here before the children see the event. Once isDrag turns true, returning
     * true takes the gesture away from the image button, so a drag does not end in a click. Any
     * exception, including a context that is not an Activity, is swallowed and the default result
     * is used.
     */
    override fun onInterceptTouchEvent(event: MotionEvent): Boolean {
        return if (windowLayoutParams == null) {
            super.onInterceptTouchEvent(event)
        } else {
            try {
                touchUtil.updateFloat(
                    this,
                    event,
                    (context as Activity).windowManager,
                    windowLayoutParams!!
                )
            } catch (e: Exception) {

            }
            return touchUtil.isDrag || super.onInterceptTouchEvent(event)
        }
    }

    /**
     * This receives events that no child consumed, or that were intercepted above, so a drag that
     * starts on the background is tracked too.
     */
    override fun onTouchEvent(event: MotionEvent): Boolean {
        return if (windowLayoutParams == null) {
            super.onTouchEvent(event)
        } else {
            try {
                touchUtil.updateFloat(
                    this,
                    event,
                    (context as Activity).windowManager,
                    windowLayoutParams!!
                )
            } catch (e: Exception) {

            }
            return touchUtil.isDrag || super.onTouchEvent(event)
        }
    }

    fun bindLifecycle(source: Lifecycle) {
        // addObserver replays the events up to the owner's current state, so ON_CREATE still
        // arrives if the owner is already created.
        source.addObserver(this)
    }

    fun pauseAnim() {
        mAnimDrawable?.stop()
    }

    fun continueAnim() {
        mAnimDrawable?.start()
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_START -> {
                continueAnim()
            }
            Lifecycle.Event.ON_STOP -> {
                pauseAnim()
            }
            Lifecycle.Event.ON_CREATE -> {
                // Using source as the owner removes these observers when it is destroyed. The
                // status starts at 0, so the lantern is not loaded until a response sets it to 1.
                sActiveStatus.observe(source) {
                    if (it == 1) {
                        initGardenAnim()
                    }
                }
                mRemainGiftCount.observe(source) {
                    tv_num.text = it.toString()
                }
            }
            else -> {

            }
        }
    }

    /**
     * 拖拽逻辑类
     */
    class TouchUtils(val context: Context) {
        private var parentHeight: Int = 0
        private var parentWidth: Int = 0
        private var emptyHeight: Int = 0
        private var statusBarHeight: Int = 0

        /**
         * 拖动的边界值
         */
        private var leftBorder: Int = 0
        /**
         * rightBorder and bottomBorder are the largest window x and y that keep the whole view on
         * screen.
         */
        private var rightBorder: Int = 0
        private var topBorder: Int = 0
        private var bottomBorder: Int = 0
        /**
         * The host view reads this to decide whether to consume the event. It stays true after a
         * release until the next ACTION_DOWN.
         */
        var isDrag = false
        private var lastX = 0f
        private var lastY = 0f
        private var leftDistance = 0
        private var rightDistance = 0
        private var topDistance = 0
        private var bottomDistance = 0
        /**
         * This is true while the edge animation runs, and updateFloat ignores all touches until
         * dragEnd clears it.
         */
        private var isAnim = false
        private var minX = 0
        private var minY = 0
        private val location = IntArray(2)

        /**
         * 获取View以及屏幕边界值
         * @param view
         * @param wmParams
         */
        private fun initBoarderValue(view: View, wmParams: WindowManager.LayoutParams) {
            // Example: a 1080x1920 screen, a 150x150 view and a 60 px status bar give rightBorder
            // 930 and bottomBorder 1920-150-60=1710.
            parentWidth = ScreenUtil.getScreenWidth(context)
            parentHeight = ScreenUtil.getScreenHeight2(context)
            view.getLocationOnScreen(location)
            statusBarHeight = statusBarHeight(view)
            emptyHeight = parentHeight - view.height - statusBarHeight
            leftBorder = 0
            rightBorder = parentWidth - view.width
            topBorder = 0
            bottomBorder = emptyHeight

        }

        /**
         * 初始化距离屏幕边界的边距
         *
         * @param wmParams
         */
        private fun initDistanceValue(wmParams: WindowManager.LayoutParams) {

            // Example: with x=700 and rightBorder 930, leftDistance is 700, rightDistance is 230
            // and minX is 230.
            leftDistance = wmParams.x - leftBorder
            rightDistance = rightBorder - wmParams.x
            topDistance = wmParams.y - topBorder
            bottomDistance = bottomBorder - wmParams.y
            // 取水平、垂直方向的最小边距
            minX = Math.min(leftDistance, rightDistance)
            minY = Math.min(topDistance, bottomDistance)
        }

        /**
         * 贴边动画
         * @param view
         */
        private fun sideAnim(
            view: View,
            windowParams: WindowManager.LayoutParams,
            windowManager: WindowManager
        ) {
            initDistanceValue(windowParams)
            // This compares the view's left x with half the screen width. With x=700 on a 1080
            // screen, 700>540, so the end value is 700+230=930, the right border. Otherwise the
            // view goes to x 0.
            val endValue: Int = if ((windowParams.x) > ScreenUtil.getScreenWidth(context) / 2) {
                windowParams.x + rightDistance
            } else {
                0
            }
            // 水平方向贴边
            val isHorizontal = true

            val valueAnimator = ValueAnimator.ofInt(windowParams.x, endValue)
            valueAnimator.addUpdateListener { animation ->
                try {
                    if (isHorizontal) {
                        windowParams.x = animation.animatedValue as Int
                    } else {
                        windowParams.y = animation.animatedValue as Int
                    }
                    windowManager.updateViewLayout(view, windowParams)
                } catch (e: Exception) {
                    // If updating the layout throws, for example after the view left the window,
                    // cancelling fires onAnimationCancel, which still clears isAnim.
                    valueAnimator.cancel()
                }
            }
            valueAnimator.addListener(object : Animator.AnimatorListener {
                override fun onAnimationRepeat(animator: Animator) {
                }

                override fun onAnimationEnd(animator: Animator) {
                    dragEnd(view)
                }

                override fun onAnimationCancel(animator: Animator) {
                    dragEnd(view)
                }

                override fun onAnimationStart(animator: Animator) {
                    // isAnim is set at start rather than at the call, so a touch arriving in that
                    // gap is still handled.
                    isAnim = true
                }
            })
            valueAnimator.start()
        }

        fun updateFloat(
            view: View,
            event: MotionEvent,
            windowManager: WindowManager,
            windowParams: WindowManager.LayoutParams
        ) {
            if (isAnim) {
                isDrag = false // 动画未结束时不处理拖拽
                return
            }
            // ACTION_MASK strips the pointer index, so the pointer-down and pointer-up actions of
            // extra fingers fall through every branch.
            when (event.action and MotionEvent.ACTION_MASK) {
                MotionEvent.ACTION_DOWN -> {
                    isDrag = false
                    lastX = event.rawX
                    lastY = event.rawY
                    // The borders are recomputed on every press, so changes in screen or view size
                    // between gestures are picked up.
                    initBoarderValue(view, windowParams)
                }
                // A raw pointer outside the area the view can cover is ignored. lastX and lastY
                // are not updated then, so the next move in range measures from the last accepted
                // point.
                MotionEvent.ACTION_MOVE -> {
                    // 拖拽超出边界时直接返回
                    if (event.rawX < leftBorder || event.rawX > rightBorder + view.width
                        || event.rawY < topBorder || event.rawY > bottomBorder + view.height
                    )
                        return

                    val dx = event.rawX - lastX
                    val dy = event.rawY - lastY
                    // 移动距离小于阈值时不算拖拽
                    val delay = 9f
                    // Squared distances avoid a square root. Example: dx=6 and dy=6 give 72, which
                    // is below 81, so this is not yet a drag. Because lastX and lastY are not
                    // updated while under the threshold, the distance adds up from the press
                    // point.
                    isDrag = if (!isDrag && (dx * dx + dy * dy) < delay * delay) {
                        return
                    } else {
                        true
                    }
                    // The new position is clamped to the borders. With rightBorder 930, a computed
                    // x of 1000 becomes 930.
                    var x = windowParams.x + dx.toInt()
                    var y = windowParams.y + dy.toInt()
                    // 不允许超过边界
                    if (x < leftBorder) x = leftBorder else if (x > rightBorder) x =
                        rightBorder
                    if (y < topBorder) y = topBorder else if (y > bottomBorder) y =
                        bottomBorder
                    windowParams.x = x
                    windowParams.y = y

                    windowManager.updateViewLayout(view, windowParams) // 刷新显示
                    lastX = event.rawX
                    lastY = event.rawY
                }
                MotionEvent.ACTION_CANCEL,
                MotionEvent.ACTION_UP ->
                    if (isDrag) {//处理拖拽时的松手动画
                        sideAnim(
                            view,
                            windowParams,
                            windowManager
                        )
                    }
            }
        }

        /**
         * Both the end and cancel callbacks of the animation land here, so touches resume in
         * either case.
         */
        private fun dragEnd(view: View) {
            isAnim = false // 动画结束
        }

        private fun statusBarHeight(v: View): Int {
            return ImmersionBar.getStatusBarHeight(v.context)
        }
    }

    companion object {
        //0：还没报名 1：报名成功
        val sActiveStatus = MutableLiveData<Int>(0)
        /**
         * This is shared by every instance and read by the lantern click handler.
         */
        var mStoreId = 0L

        val mRemainGiftCount = MutableLiveData<Int>(0)


        /**
         * 获取花园派对活动状态
         */
        fun getGardenPartyActiveStatus(mStoreId: Long) {
            // The id is stored before the request, so the dialog uses it even if the request
            // fails.
            this.mStoreId = mStoreId
            MallActivityRepository.getSignUpCompanyByStore(mStoreId).enqueue(object : WrapCallBack<SignUpCompanyEntity>(false) {
                override fun onSuccess(
                    call: Call<*>?,
                    response: BaseResponse<SignUpCompanyEntity>?,
                    data: SignUpCompanyEntity?
                ) {
                    // Null data leaves the previous values in place. The values are assigned with
                    // setValue, which LiveData allows only on the main thread.
                    data?.let {
                        sActiveStatus.value = it.isSignUp
                        mRemainGiftCount.value = it.remainGiftCount
                    }

                }
            })
        }
    }
}
