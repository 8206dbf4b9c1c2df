/*
 * Builds a labelled form row with a key label, a value text with a hint, a required marker, an
 * optional arrow and a divider. Init takes text, sizes, colours, typeface and flags from XML
 * attributes and pushes them through the same setters callers use later. The value can then be
 * read back with getValue or replaced as plain or spanned text.
 */
package com.oblevel.ui.view.form

import android.content.Context
import android.text.SpannableStringBuilder
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import com.oblevel.R
import com.oblevel.databinding.ViewCommonFormTextBinding
import com.oblevel.util.ResUtil

class FormTextView constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int,
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Public, so callers can reach sub-views directly.
     */
    var mBinding: ViewCommonFormTextBinding =
        DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.view_common_form_text,
            this,
            true
        )

    init {
        // Indices into R.styleable.FormTextView
        context.obtainStyledAttributes(attrs, R.styleable.FormTextView).run {
            val keyVal = getString(1)
            val value = getString(7)
            // Read as whole pixels with a 16dp default and applied with COMPLEX_UNIT_PX, so the
            // size is not scaled a second time.
            val keyValTextSize =
                getDimensionPixelOffset(3, ResUtil.getDimensionPixelOffset(R.dimen.dp16))
            val keyValColor = getColor(2, ResUtil.getColor(R.color.text_color_main))
            val valTextSize =
                getDimensionPixelOffset(9, ResUtil.getDimensionPixelOffset(R.dimen.dp16))
            val valColor = getColor(8, ResUtil.getColor(R.color.text_color_main))
            val mustFill = getBoolean(4, false)
            var hint = getString(0)
            // -1 marks an absent attribute. The layout's typeface is then left untouched, and any
            // other value is applied as a style on the default family.
            val valueTypeFace = getInt(10, -1)
            val showDivider = getBoolean(6, true)
            val showArrow = getBoolean(5, false)
            recycle()
            if (valueTypeFace != -1) {
                mBinding.valView.setTypeface(null, valueTypeFace)
            }
            mBinding.dividerView.visibility = if (showDivider) View.VISIBLE else View.INVISIBLE
            mBinding.arrow.visibility = if (showArrow) View.VISIBLE else View.GONE
            mBinding.keyVal.setTextSize(TypedValue.COMPLEX_UNIT_PX, keyValTextSize.toFloat())
            mBinding.keyVal.setTextColor(keyValColor)
            mBinding.valView.setTextSize(TypedValue.COMPLEX_UNIT_PX, valTextSize.toFloat())
            mBinding.valView.setTextColor(valColor)
            // An explicit hint always wins. Without one, a row with an arrow gets a selection
            // prompt built from the key and any other row gets an empty hint.
            if (hint == null) {
                hint = if (showArrow) {
                    "请选择${keyVal}"
                } else {
                    ""
                }
            }
            setHint(hint)
            setKey(keyVal ?: "")
            setValue(value ?: "")
            showMustInput(mustFill)
        }
    }

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    /**
     * Returns only the entered text, so it is empty while just the hint is showing.
     */
    fun getValue(): String {
        return mBinding.valView.text.toString()
    }

    fun setValue(value: String?) {
        mBinding.valView.text = value ?: ""
    }

    /**
     * This overload keeps the builder's spans. The String overload turns null into an empty
     * string.
     */
    fun setValue(value: SpannableStringBuilder) {
        mBinding.valView.text = value
    }

    /**
     * Goes through the String overload, so null clears the value.
     */
    fun setFormValue(value: String?) {
        setValue(value)
    }

    fun setHint(formHint: String) {
        mBinding.valView.hint = formHint
    }

    fun setKey(key: String) {
        mBinding.keyVal.text = key
    }

    fun showMustInput(b: Boolean) {
        mBinding.mustFill.visibility = if (b) View.VISIBLE else View.GONE
    }
}
