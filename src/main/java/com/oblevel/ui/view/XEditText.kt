package com.oblevel.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.KeyEvent
import androidx.appcompat.widget.AppCompatEditText

/**
 * EditText that reports the delete key; the listener runs on each key down of DEL.
 */
class XEditText @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatEditText(context, attrs) {

    private var mDelKeyEventListener: (() -> Unit)? = null

    init {
        setOnKeyListener { _, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_DEL && event.action == KeyEvent.ACTION_DOWN) {
                mDelKeyEventListener?.invoke()
            }
            false
        }
    }

    fun setDelKeyEventListener(listener: () -> Unit) {
        mDelKeyEventListener = listener
    }
}
