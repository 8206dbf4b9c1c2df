package com.oblevel.ui.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

/**
 * Letter index bar of view_common_index_recycler_view: touching a letter reports it to the
 * listener that IndexRecyclerView sets.
 */
class SideBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs) {

    private val letters = ('A'..'Z').map { it.toString() } + "#"

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.GRAY
        textAlign = Paint.Align.CENTER
        textSize = 12 * resources.displayMetrics.scaledDensity
    }

    private var listener: ((String) -> Unit)? = null

    fun setOnTouchingLetterChangedListener(l: (String) -> Unit) {
        listener = l
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val itemHeight = height.toFloat() / letters.size
        letters.forEachIndexed { i, s ->
            canvas.drawText(s, width / 2f, itemHeight * (i + 1) - itemHeight / 4, paint)
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (height > 0) {
            val index = (event.y / height * letters.size).toInt().coerceIn(0, letters.size - 1)
            listener?.invoke(letters[index])
        }
        return true
    }
}
