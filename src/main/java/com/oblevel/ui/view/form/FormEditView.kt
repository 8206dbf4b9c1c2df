/*
 * Builds a labeled single-line form input row: the label, hint, required marker, divider and
 * several EditText limits come from XML attributes read once in init. Enabling or disabling the
 * view also switches the inner EditText and swaps the hint between the default text and empty.
 * Callers read the entered text with getValue and can install a formatter that rewrites the text
 * when the field loses focus.
 */
package com.oblevel.ui.view.form

import android.content.Context
import android.content.res.TypedArray
import android.text.InputFilter
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import com.oblevel.R
import com.oblevel.databinding.ViewCommonFormEditBinding
import com.oblevel.util.ResUtil

/**
 *@Desc 信息录入文本输入框
 *
 */
open class FormEditView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    var mBinding: ViewCommonFormEditBinding

    var mDefHintText: String? = null

    init {
        mBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.view_common_form_edit,
            this,
            true
        )
        val ta: TypedArray = context.obtainStyledAttributes(attrs, R.styleable.FormEditView)
        val key: String? = ta.getString(R.styleable.FormEditView_keyVal)
        val mustInput: Boolean = ta.getBoolean(R.styleable.FormEditView_mustFill, false)
        val showDivider = ta.getBoolean(R.styleable.FormEditView_showDivider, true)
        // -1 marks an unset attribute; each of these three limits is applied only when present.
        val inputType: Int = ta.getInt(R.styleable.FormEditView_android_inputType, -1)
        val maxLine: Int = ta.getInt(R.styleable.FormEditView_android_maxLines, -1)
        val maxLength: Int = ta.getInt(R.styleable.FormEditView_android_maxLength, -1)
        val valColor = ta.getColor(
            R.styleable.FormEditView_mValColor, ResUtil.getColor(R.color.text_color_main)
        )

        /**
         *默认提示文案
         */
        mDefHintText = ta.getString(R.styleable.FormEditView_hint)
        ta.recycle()
        if (maxLine != -1) {
            mBinding.valEt.maxLines = maxLine
        }
        if (inputType != -1) {
            mBinding.valEt.inputType = inputType
        }
        if (maxLength != -1) {
            // Replaces any filters already on the EditText with a single length filter.
            mBinding.valEt.filters = arrayOf(
                InputFilter.LengthFilter(maxLength)
            )
        }
        mBinding.dividerView.visibility = if (showDivider) View.VISIBLE else View.INVISIBLE
        setKey(key ?: "")
        // A view disabled at construction gets no hint here.
        if (isEnabled) {
            // A custom hint attribute wins; otherwise the hint is a fixed prefix followed by the
            // key.
            setHint(mDefHintText ?: "请输入$key")
        }
        // The color attribute is applied to the key label, not to the input.
        mBinding.keyVal.setTextColor(valColor)
        showMustInput(mustInput)
    }

    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        mBinding.valEt.isEnabled = enabled
        // The fallback hint is rebuilt from the current label text, so a key changed with setKey
        // is reflected.
        setHint(if (enabled) mDefHintText ?: "请输入${mBinding.keyVal.text}" else "")
    }

    fun getValue(): String = mBinding.valEt.text.toString()

    fun setHint(formHint: String) {
        mBinding.valEt.hint = formHint
    }

    fun setKey(key: String) {
        mBinding.keyVal.text = key
    }

    fun setTextFormat(format: (input: String) -> String) {
        // Replaces any focus listener already on the EditText, so only the last formatter set is
        // active.
        mBinding.valEt.onFocusChangeListener = OnFocusChangeListener { _, hasFocus ->
            if (!hasFocus) {
                mBinding.valEt.let {
                    // Runs on every focus loss, so already formatted text is passed through the
                    // formatter again each time.
                    it.setText(format(it.text.toString()))
                }
            }
        }
    }

    fun showMustInput(mustInput: Boolean) {
        mBinding.mustFillText.visibility = if (mustInput) View.VISIBLE else View.GONE
    }
}
