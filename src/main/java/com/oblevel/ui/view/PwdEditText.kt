/*
 * A password field in a FrameLayout with a TextView laid over its right end that switches between
 * masked and plain text. mShowPwd holds the current mode, and the label always names what the next
 * tap will do.
 */
package com.oblevel.ui.view

import android.content.Context
import android.text.InputType
import android.util.AttributeSet
import android.view.Gravity
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.TextView
import com.oblevel.util.ScreenUtil

/**
 * 密码输入框；右侧"显示/隐藏"切换明文。
 */
class PwdEditText @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    private val mEditText = EditText(context)
    /**
     * Starts false to match the masked inputType set in init.
     */
    private var mShowPwd = false

    /**
     * Not trimmed, unlike PhoneEditText, so leading and trailing spaces stay part of the password.
     */
    val text: String get() = mEditText.text.toString()

    init {
        mEditText.hint = "请输入密码"
        mEditText.setSingleLine()
        mEditText.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
        // The 48dp right padding keeps typed characters from running under the overlaid toggle
        // label.
        mEditText.setPadding(mEditText.paddingLeft, mEditText.paddingTop, ScreenUtil.dp2px(48f), mEditText.paddingBottom)
        addView(mEditText, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        addView(TextView(context).apply {
            text = "显示"
            setOnClickListener {
                mShowPwd = !mShowPwd
                text = if (mShowPwd) "隐藏" else "显示"
                mEditText.inputType = InputType.TYPE_CLASS_TEXT or
                        if (mShowPwd) InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD else InputType.TYPE_TEXT_VARIATION_PASSWORD
                // Puts the cursor back at the end after the input type changes, so typing goes on
                // after the existing characters.
                mEditText.setSelection(mEditText.text.length)
            }
        }, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.END or Gravity.CENTER_VERTICAL))
    }

    fun setHint(hint: String?) {
        mEditText.hint = hint
    }
}
