package com.oblevel.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatTextView

/**
 * 未读数角标；0 or less hides it, more than 99 shows "99+".
 */
class UnReadTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {

    fun setCount(count: Int) {
        visibility = if (count > 0) View.VISIBLE else View.GONE
        text = if (count > 99) "99+" else count.toString()
    }
}
