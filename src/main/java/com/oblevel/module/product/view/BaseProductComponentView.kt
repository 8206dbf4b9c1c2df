/*
 * Gives product components a frame layout whose content is inflated through data binding during
 * construction. Subclasses supply the layout id and one-time view setup, and then receive each
 * component option through setData, which passes it to initData.
 */
package com.oblevel.module.product.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.oblevel.module.product.model.ProductCustomTemplateEntity

abstract class BaseProductComponentView<DB : ViewDataBinding> @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    lateinit var mDatabind: DB

    /**
     * This runs inside the superclass constructor, before any subclass property initializers, so
     * onCreateView and initView must not rely on subclass fields.
     */
    init {
        initContentView()
        initView()
    }

    @LayoutRes
    abstract fun onCreateView(): Int

    abstract fun initView()

    private fun initContentView() {
        mDatabind = DataBindingUtil.inflate(LayoutInflater.from(context), onCreateView(), this, true)
    }

    fun setData(data: ProductCustomTemplateEntity.ComponentOption) {
        initData(data)
    }

    abstract fun initData(data: ProductCustomTemplateEntity.ComponentOption)

}
