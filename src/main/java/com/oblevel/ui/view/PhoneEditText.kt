/*
 * Wraps one plain EditText in a FrameLayout set up for phone entry: phone keyboard, a single line
 * and at most 11 characters; callers read the trimmed input through text or use mEditText
 * directly.
 */
package com.oblevel.ui.view

import android.content.Context
import android.text.InputFilter
import android.text.InputType
import android.util.AttributeSet
import android.widget.EditText
import android.widget.FrameLayout

/**
 * 手机号输入框 (11 digits).
 */
class PhoneEditText @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    val mEditText: EditText = EditText(context)

    val text: String get() = mEditText.text.toString().trim()

    init {
        mEditText.hint = "请输入手机号"
        mEditText.inputType = InputType.TYPE_CLASS_PHONE
        // The cap counts characters rather than digits, so spaces or dashes typed on the phone
        // keyboard use up part of the 11.
        mEditText.filters = arrayOf(InputFilter.LengthFilter(11))
        mEditText.setSingleLine()
        addView(mEditText, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
    }
}
