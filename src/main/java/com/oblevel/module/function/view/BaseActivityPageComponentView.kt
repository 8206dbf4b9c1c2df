/*
 * Inflates a data-binding layout chosen by the subclass into this FrameLayout on construction,
 * then lets the subclass set up its views. setData later hands an ActivityPageEntity to the
 * subclass's initData.
 */
package com.oblevel.module.function.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.oblevel.module.function.model.ActivityPageEntity

abstract class BaseActivityPageComponentView<DB : ViewDataBinding>  @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {

    /**
     * 布局Id
     */
    @LayoutRes
    abstract fun onCreateView(): Int

    /**
     * 初始化View
     */
    abstract fun initView()

    /**
     * 界面数据
     */
    abstract fun initData(data: ActivityPageEntity)

    lateinit var mDatabind: DB

    /**
     * Runs in the base constructor, before subclass property initializers, so overrides called
     * here can't rely on subclass fields. Inflating first lets initView use mDatabind.
     */
    init {
        initContentView()
        initView()
    }

    /**
     * 初始化加载布局
     */
    private fun initContentView() {
        mDatabind = DataBindingUtil.inflate(
            LayoutInflater.from(context), onCreateView(),
            this, true
        )
    }

    /**
     * 设置数据
     */
    fun setData(data: ActivityPageEntity) = initData(data)

}
