/*
 * A row with an optional icon, a key label and a value field, which can be set up from XML
 * attributes or in code. init reads the OrderItemView styleable attributes once, and the setters
 * change the key, value and value color later.
 */
package com.oblevel.module.order.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import com.oblevel.R
import com.oblevel.databinding.ViewOrderItemViewBinding
import com.oblevel.ui.databind.adapter.setVisible
import com.oblevel.util.ResUtil

class OrderItemView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    private val mDataBind: ViewOrderItemViewBinding


    init {
        val layoutInflater = LayoutInflater.from(context)
        mDataBind =
            DataBindingUtil.inflate(layoutInflater, R.layout.view_order_item_view, this, true)
        // 设置自定义属性
        attrs?.run {
            // Read only when attrs is non-null, so a view created in code keeps the layout's
            // defaults until the setters are called.
            val ta = context.obtainStyledAttributes(this, R.styleable.OrderItemView)
            val key = ta.getString(R.styleable.OrderItemView_oiv_key)
            // -1 means no icon was given; the icon then stays as the layout defines it.
            val iconResId = ta.getResourceId(R.styleable.OrderItemView_oiv_icon, -1)
            val hint = ta.getString(R.styleable.OrderItemView_oiv_hint)
            val value = ta.getString(R.styleable.OrderItemView_oiv_value)

            val hintColor = ta.getColor(
                R.styleable.OrderItemView_oiv_hintColor,
                ResUtil.getColor(R.color.text_color_link)
            )
            // All values have been read into locals, so recycling here does not affect their use
            // below.
            ta.recycle()
            if (iconResId != -1) {
                mDataBind.iconView.setImageResource(iconResId)
                mDataBind.iconView.setVisible(true)
            }
            mDataBind.keyView.text = key ?: ""
            mDataBind.valueView.hint = hint ?: ""
            setValue(value)
            mDataBind.valueView.setHintTextColor(hintColor)

        }
    }

    fun setKey(content: String) {
        mDataBind.keyView.text = content
    }

    /**
     * Null becomes an empty string, so the hint is shown in its place.
     */
    fun setValue(content: String?) {
        mDataBind.valueView.text = content ?: ""
    }
    /**
     * Passed through ResUtil.getColor, the same call used with R.color.text_color_link above, so
     * it expects a color resource id and not a color value.
     */
    fun setValueColor(color: Int) {
        mDataBind.valueView.setTextColor(ResUtil.getColor(color))
    }
}
