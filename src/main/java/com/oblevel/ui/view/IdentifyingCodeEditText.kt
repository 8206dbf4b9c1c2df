/*
 * Lays out a code field and the countdown button side by side, and text reads the field trimmed.
 */
package com.oblevel.ui.view

import android.content.Context
import android.text.InputFilter
import android.text.InputType
import android.util.AttributeSet
import android.widget.EditText
import android.widget.LinearLayout

/**
 * 验证码输入框，右侧为获取验证码的倒计时按钮。
 */
class IdentifyingCodeEditText @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    private val mEditText = EditText(context)

    @JvmField
    val mCountDownView: CountDownTextView = CountDownTextView(context)

    /**
     * Trimmed on every read, so " 1234 " returns "1234".
     */
    val text: String get() = mEditText.text.toString().trim()

    init {
        mEditText.hint = "请输入验证码"
        mEditText.inputType = InputType.TYPE_CLASS_NUMBER
        // Caps input at 6 characters; the number input type only shapes the keyboard.
        mEditText.filters = arrayOf(InputFilter.LengthFilter(6))
        mEditText.setSingleLine()
        // Zero width with weight 1 lets the field take whatever width the button leaves.
        addView(mEditText, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        mCountDownView.text = "获取验证码"
        // The same label is set as the current text and also handed to setDefaultText.
        mCountDownView.setDefaultText("获取验证码")
        addView(mCountDownView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
    }

    fun getMCountDownView(): CountDownTextView = mCountDownView
}
