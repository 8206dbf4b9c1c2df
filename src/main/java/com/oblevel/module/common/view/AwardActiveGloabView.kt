/*
 * A floating button that opens the purchase activity screen and, when windowLayoutParams is set,
 * can be dragged around a window and snaps to the nearer screen edge on release. Touch events go
 * through TouchUtils, which moves the window via WindowManager.updateViewLayout and tracks whether
 * the gesture has become a drag. The view starts hidden and only shows after bindLifecycle
 * delivers ON_CREATE, which loads the Glide image and observes the shared hide flag. The companion
 * object holds LiveData shared by every instance: a status filled by getActiveStatus and a hide
 * flag set by the close button.
 */
package com.oblevel.module.common.view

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
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.bumptech.glide.Glide
import com.gyf.immersionbar.ImmersionBar
import com.oblevel.R
import com.oblevel.base.activity.ContainerActivity
import com.oblevel.base.model.BaseResponse
import com.oblevel.module.activities.ui.MakePurchasesActivityFragment
import com.oblevel.module.common.model.AwardActiveGloabEntity
import com.oblevel.ui.databind.adapter.setVisible
import com.oblevel.util.ActivityCollectionRecordUtil
import com.oblevel.util.ScreenUtil
import com.oblevel.util.http.WrapCallBack
import kotlin.math.min
import unnamed.BannerApi
import retrofit2.Call
class AwardActiveGloabView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs), LifecycleEventObserver {

    /**
     * Holds the state of the current gesture across touch events, so one instance must serve both
     * touch overrides.
     */
    var touchUtil: TouchUtils

    /**
     * 悬浮窗布局参数，为空时不处理拖动
     */
    var windowLayoutParams: WindowManager.LayoutParams? = null

    private lateinit var mImgBtn: ImageView
    private var mCurrentState = 0
    private var mAnimDrawable: AnimationDrawable? = null

    init {
        touchUtil = TouchUtils(context)

        LayoutInflater.from(context)
            .inflate(R.layout.view_common_award_active_gloab, this, true)
        // Stays hidden until the ON_CREATE observer applies the shared hide flag.
        setVisible(false)

        mImgBtn = findViewById<ImageView>(R.id.img_btn)!!
        mImgBtn.setOnClickListener {
            ActivityCollectionRecordUtil.dataCollectionRecord("CollagePurchaseActivityWindowClick")
            ContainerActivity.startFragment(
                context,
                MakePurchasesActivityFragment::class.java,
                null
            )
        }

        findViewById<View>(R.id.fl_close)!!.setOnClickListener {
            // The flag lives in the companion object, so closing one instance hides every instance
            // observing it.
            sHideAwardActiveGlobalView.value = true
        }
    }

    private fun initAnim() {
        releaseAnim()
        // For ACTIVE_STATUS_INVALID or any unknown state, it returns after releaseAnim, which
        // leaves the button with no image.
        val resId: Int = when (mCurrentState) {
            ACTIVE_STATUS_UN_LOGIN -> R.drawable.anim_common_award_gloab_status_1
            ACTIVE_STATUS_UN_COMPANY_ATTESTATION, ACTIVE_STATUS_UN_SHOP_ENTRY -> R.drawable.anim_common_award_gloab_status_2
            else -> return
        }
        mAnimDrawable = resources.getDrawable(resId) as AnimationDrawable
        mImgBtn.setImageDrawable(mAnimDrawable)
        mAnimDrawable?.start()
    }

    /**
     * 加载拼购动图
     */
    private fun initGardenAnim() {
        Glide.with(context)
            .load(R.mipmap.ic_purchase_amin)
            .into(mImgBtn)
    }

    /**
     * The animation is stopped before the reference is dropped, so a running frame animation does
     * not keep driving a drawable that is no longer shown.
     */
    private fun releaseAnim() {
        if (mAnimDrawable != null) {
            mAnimDrawable!!.stop()
        }
        mAnimDrawable = null
        mImgBtn.setImageDrawable(null)
    }

    /**
     * Once TouchUtils reports a drag, the event is intercepted, so the image button child does not
     * receive a click. Any exception from the Activity cast or the window update is discarded, and
     * the event then falls through to the default handling.
     */
    override fun onInterceptTouchEvent(event: MotionEvent): Boolean {
        if (windowLayoutParams == null) return super.onInterceptTouchEvent(event)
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

    /**
     * Events land here after interception or when no child consumes them, so they also feed
     * TouchUtils to continue the same gesture.
     */
    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (windowLayoutParams == null) return super.onTouchEvent(event)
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

    /**
     * ON_CREATE skips loading the image if the view is already hidden. The LiveData observer then
     * sets visibility from the current flag and stops observing when the source is destroyed.
     */
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_CREATE -> {
                if (sHideAwardActiveGlobalView.value == true) {
                    setVisible(false)
                } else {
                    initGardenAnim()
                }

                sHideAwardActiveGlobalView.observe(source) {
                    setVisible(!it)
                }
            }

            Lifecycle.Event.ON_START -> {
                // Only the frame animation from initAnim is resumed; the Glide-loaded image is not
                // affected.
                continueAnim()
            }

            Lifecycle.Event.ON_STOP -> {
                pauseAnim()
            }

            else -> {}
        }
    }

    /**
     * Adding an observer to a lifecycle that has already moved past CREATED still delivers the
     * missed ON_CREATE and ON_START, so binding late still shows the view.
     */
    fun bindLifecycle(source: Lifecycle) {
        source.addObserver(this)
    }

    fun continueAnim() {
        mAnimDrawable?.start()
    }

    fun pauseAnim() {
        mAnimDrawable?.stop()
    }

    /**
     * Border values are recomputed on every ACTION_DOWN, so a change in screen size takes effect
     * from the next gesture.
     */
    class TouchUtils(val context: Context) {
        var isDrag = false
        private var isAnim = false
        private var lastX = 0f
        private var lastY = 0f
        private val location = IntArray(2)
        private var parentWidth = 0
        private var parentHeight = 0
        private var statusBarHeight = 0
        private var emptyHeight = 0
        private var leftBorder = 0
        private var rightBorder = 0
        private var topBorder = 0
        private var bottomBorder = 0
        private var leftDistance = 0
        private var rightDistance = 0
        private var topDistance = 0
        private var bottomDistance = 0
        private var minX = 0
        private var minY = 0

        private fun initBoarderValue(view: View, params: WindowManager.LayoutParams) {
            parentWidth = ScreenUtil.getScreenWidth(context)
            parentHeight = ScreenUtil.getScreenHeight2(context)
            view.getLocationOnScreen(location)
            statusBarHeight = statusBarHeight(view)
            // With a 1080×2340 screen, a 150×150 view and a 60px status bar, emptyHeight =
            // 2340−150−60 = 2130, rightBorder = 1080−150 = 930 and bottomBorder = 2130.
            emptyHeight = parentHeight - view.height - statusBarHeight
            leftBorder = 0
            rightBorder = parentWidth - view.width
            topBorder = 0
            bottomBorder = emptyHeight
        }

        private fun initDistanceValue(params: WindowManager.LayoutParams) {
            // These are the distances from the window's current x and y to each border. For
            // example, x = 300 with rightBorder 930 gives leftDistance 300, rightDistance 630 and
            // minX 300.
            leftDistance = params.x - leftBorder
            rightDistance = rightBorder - params.x
            topDistance = params.y - topBorder
            bottomDistance = bottomBorder - params.y
            minX = min(leftDistance, rightDistance)
            minY = min(topDistance, bottomDistance)
        }

        //左右两边贴边动画
        private fun sideAnim(
            view: View,
            params: WindowManager.LayoutParams,
            windowManager: WindowManager
        ) {
            initDistanceValue(params)
            //x轴初始值
            val startX = params.x
            //x轴终点值
            val endX =
                if (startX <= ScreenUtil.getScreenWidth(context) / 2) 0 else startX + rightDistance
            //创建属性值变换器，ofInt(初始值，终点值)
            val mAnimator = ValueAnimator.ofInt(startX, endX)
            //创建属性值监听器，其中可以获得具体的属性值
            mAnimator.addUpdateListener { animation: ValueAnimator ->
                try {
                    params.x = animation.animatedValue as Int
                    windowManager.updateViewLayout(view, params)
                } catch (e: Exception) {
                    // Cancelling routes to onAnimationCancel, which clears isAnim so touch
                    // handling resumes.
                    mAnimator.cancel()
                }
            }
            //addListener
            mAnimator.addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {
                    // While isAnim is true, updateFloat ignores every event, so a new touch cannot
                    // fight the snap.
                    isAnim = true
                }

                override fun onAnimationEnd(animation: Animator) {
                    dragEnd(view)
                }

                override fun onAnimationCancel(animation: Animator) {
                    dragEnd(view)
                }

                override fun onAnimationRepeat(animation: Animator) {}
            })
            //启动动画
            mAnimator.start()
        }

        private fun dragEnd(view: View) {
            isAnim = false
        }

        private fun statusBarHeight(view: View): Int {
            return ImmersionBar.getStatusBarHeight(view.context)
        }

        fun updateFloat(
            view: View,
            event: MotionEvent,
            windowManager: WindowManager,
            params: WindowManager.LayoutParams
        ) {
            if (isAnim) {
                // isDrag is cleared so that touches during the snap are not intercepted.
                isDrag = false
                return
            }
            when (event.action and MotionEvent.ACTION_MASK) {
                MotionEvent.ACTION_DOWN -> {
                    isDrag = false
                    lastX = event.rawX
                    lastY = event.rawY
                    initBoarderValue(view, params)
                }

                MotionEvent.ACTION_MOVE -> {
                    // Moves whose raw point lies outside the area from 0 to screen width and from
                    // 0 to bottomBorder plus view height are dropped without updating lastX or
                    // lastY.
                    if (event.rawX < leftBorder || event.rawX > rightBorder + view.width || event.rawY < topBorder || event.rawY > bottomBorder + view.height) return
                    //偏移量
                    val dx = event.rawX - lastX
                    val dy = event.rawY - lastY
                    // The drag starts once the squared offset reaches 81 (9px). For example, dx =
                    // 6 and dy = 7 give 85. lastX and lastY are updated only after a move is
                    // applied, so small moves add up until they cross the threshold. After that,
                    // any movement is applied.
                    if (isDrag || dx * dx + dy * dy >= 81f) {
                        isDrag = true
                        var x = params.x + dx.toInt()
                        var y = params.y + dy.toInt()

                        // The position is clamped to the borders: x = −20 becomes 0, and x = 1000
                        // becomes rightBorder 930.
                        x = if (x < leftBorder) {
                            leftBorder
                        } else min(x, rightBorder)
                        y = if (y < topBorder) {
                            topBorder
                        } else min(y, bottomBorder)
                        params.x = x
                        params.y = y
                        windowManager.updateViewLayout(view, params)
                        lastX = event.rawX
                        lastY = event.rawY
                    }
                }

                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                    // A tap that never crossed the threshold leaves the position unchanged and
                    // lets the click go through.
                    if (!isDrag) return
                    sideAnim(view, params, windowManager)
                }
            }
        }
    }

    companion object {
        const val ACTIVE_STATUS_INVALID = 0
        const val ACTIVE_STATUS_UN_LOGIN = 1
        const val ACTIVE_STATUS_UN_COMPANY_ATTESTATION = 2
        const val ACTIVE_STATUS_UN_SHOP_ENTRY = 3

        /**
         * The value is shared by all instances. It is written only when the status request
         * succeeds with non-null data.
         */
        val sActiveStatus = MutableLiveData(ACTIVE_STATUS_INVALID)
        /**
         * Once set to true, every observing instance stays hidden until something sets the flag
         * back to false.
         */
        var sHideAwardActiveGlobalView = MutableLiveData(false)

        fun getActiveStatus() {
            // onSuccess with null data keeps the previous status. The request is enqueued, so the
            // LiveData updates later through the callback, not before this function returns.
            object: WrapCallBack<AwardActiveGloabEntity>(false) {
                override fun onSuccess(
                    call: Call<*>?,
                    response: BaseResponse<AwardActiveGloabEntity>?,
                    data: AwardActiveGloabEntity?
                ) {
                    if (data != null) {
                        sActiveStatus.value = data.status
                    }
                }
            }.run {
                BannerApi.getAwardActiveStatus().enqueue(this)}
        }
    }
}
