package com.oblevel.ui.view.wheel

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.animation.DecelerateInterpolator
import android.widget.FrameLayout
import android.widget.ImageView
import com.oblevel.util.ImageUtil
import com.oblevel.util.ScreenUtil

/**
 * 转盘抽奖：a wheel of mTypeNum sectors (colour, text, icon each) with a go button in the middle.
 * The go button only asks the listener (rotateBefore); startRotate(position) then spins at least
 * mMinTimes turns and stops with sector position (1-based) under the pointer at the top.
 */
class WheelSurfView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    private val mPanView = PanView(context)
    private val mGoImg = ImageView(context)
    private var mRotateListener: RotateListener? = null
    private var mConfig = Builder()
    private var mRotating = false

    init {
        addView(mPanView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        val goSize = ScreenUtil.dp2px(64f)
        addView(mGoImg, LayoutParams(goSize, goSize, Gravity.CENTER))
        mGoImg.setOnClickListener {
            if (!mRotating) mRotateListener?.rotateBefore(mGoImg)
        }
    }

    fun setConfig(config: Builder) {
        mConfig = config
        mPanView.invalidate()
    }

    /**
     * The go button's picture, loaded from url.
     */
    fun setGoImgRes(url: String?) {
        ImageUtil.loadFix(mGoImg, url)
    }

    fun setRotateListener(listener: RotateListener) {
        mRotateListener = listener
    }

    fun startRotate(position: Int) {
        val count = mConfig.mTypeNum
        if (count <= 0 || mRotating) return
        val index = (position - 1).coerceIn(0, count - 1)
        val sector = 360f / count
        // Sector index is drawn from -90° (the top) clockwise, so turning back by its middle
        // brings it under the pointer.
        val target = mConfig.mMinTimes * 360f + (360f - index * sector - sector / 2)
        mRotating = true
        ValueAnimator.ofFloat(mPanView.rotation % 360, target).apply {
            duration = 3000L + mConfig.mMinTimes * 300L
            interpolator = DecelerateInterpolator()
            addUpdateListener {
                mPanView.rotation = it.animatedValue as Float
                mRotateListener?.rotating(it)
            }
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    mRotating = false
                    mRotateListener?.rotateEnd(position, mConfig.mDeses.getOrNull(index) ?: "")
                }
            })
        }.start()
    }

    private inner class PanView(context: Context) : View(context) {
        private val mPaint = Paint(Paint.ANTI_ALIAS_FLAG)

        override fun onDraw(canvas: Canvas) {
            val count = mConfig.mTypeNum
            if (count <= 0) return
            val radius = minOf(width, height) / 2f
            val cx = width / 2f
            val cy = height / 2f
            val oval = RectF(cx - radius, cy - radius, cx + radius, cy + radius)
            val sector = 360f / count
            for (i in 0 until count) {
                val start = -90f + i * sector
                mPaint.style = Paint.Style.FILL
                mPaint.color = mConfig.mColors.getOrNull(i % maxOf(mConfig.mColors.size, 1)) ?: 0xFFFFE4B5.toInt()
                canvas.drawArc(oval, start, sector, true, mPaint)
                val middle = Math.toRadians((start + sector / 2).toDouble())
                mConfig.mDeses.getOrNull(i)?.let { des ->
                    mPaint.color = mConfig.mTextColor
                    mPaint.textSize = radius / 9
                    mPaint.textAlign = Paint.Align.CENTER
                    canvas.drawText(des, cx + (radius * 0.7f * Math.cos(middle)).toFloat(), cy + (radius * 0.7f * Math.sin(middle)).toFloat(), mPaint)
                }
                mConfig.mIcons.getOrNull(i)?.let { icon ->
                    val size = radius / 4
                    val x = cx + (radius * 0.45f * Math.cos(middle)).toFloat()
                    val y = cy + (radius * 0.45f * Math.sin(middle)).toFloat()
                    canvas.drawBitmap(icon, null, RectF(x - size / 2, y - size / 2, x + size / 2, y + size / 2), null)
                }
            }
        }
    }

    /**
     * Wheel settings; mType and the setters return the builder for chaining.
     */
    class Builder {
        var mColors: Array<Int> = arrayOf()
        var mDeses: Array<String> = arrayOf()
        var mIcons: List<Bitmap> = listOf()
        var mType = 0
        var mMinTimes = 3
        var mTypeNum = 0
        var mTextColor = 0xFF000000.toInt()

        fun setmColors(colors: Array<Int>) = apply { mColors = colors }
        fun setmDeses(deses: Array<String>) = apply { mDeses = deses }
        fun setmIcons(icons: List<Bitmap>) = apply { mIcons = icons }
        fun setmType(type: Int) = apply { mType = type }
        fun setmMinTimes(minTimes: Int) = apply { mMinTimes = minTimes }
        fun setmTypeNum(typeNum: Int) = apply { mTypeNum = typeNum }
        fun setmTextColor(textColor: Int) = apply { mTextColor = textColor }
        fun build() = this
    }

    companion object {
        /**
         * Turns each sector's icon so that it faces the centre of the wheel.
         */
        @JvmStatic
        fun rotateBitmaps(bitmaps: List<Bitmap>): List<Bitmap> {
            val sector = 360f / maxOf(bitmaps.size, 1)
            return bitmaps.mapIndexed { i, bitmap ->
                val matrix = Matrix().apply { setRotate(i * sector + sector / 2) }
                Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
            }
        }
    }
}
