/*
 * Base for the shop template component views. Construction inflates the subclass layout through
 * data binding and attaches it to this frame, then calls the subclass initView. Callers pass each
 * component's options, product map and shop id through setData, which stores them and then calls
 * initData. Subclasses look up products by id with getProductData.
 */
package com.oblevel.module.shop.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.oblevel.module.common.model.CommonProductEntity
import com.oblevel.module.shop.model.ShopTemplateEntity

abstract class BaseShopComponentView<DB : ViewDataBinding> @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    lateinit var mDatabind: DB
    var mData: ShopTemplateEntity.ComponentOption? = null
    var mProductMap: Map<String, CommonProductEntity>? = null

    /**
     * This runs inside the base constructor, before any subclass property initializers. A subclass
     * initView must not read its own initialized fields at that moment, though listeners that read
     * them later on a click are fine.
     */
    init {
        initContentView()
        initView()
    }

    @LayoutRes
    abstract fun onCreateView(): Int
    abstract fun initView()
    abstract fun initData(data: ShopTemplateEntity.ComponentOption, productMap: Map<String, CommonProductEntity>, shopId :Long)

    private fun initContentView() {
        // The binding is inflated with attachToParent true, so the layout root becomes a child of
        // this FrameLayout.
        mDatabind = DataBindingUtil.inflate(LayoutInflater.from(context), onCreateView(), this, true)
    }

    /**
     * The data and map are stored before initData runs, so getProductData and mData already hold
     * the new values inside initData.
     */
    fun setData(data: ShopTemplateEntity.ComponentOption, productMap: Map<String, CommonProductEntity>, shopId :Long) {
        mData = data
        mProductMap = productMap
        initData(data, productMap, shopId)
    }

    /**
     * Returns null when no map has been set yet, when id is null, or when the map has no entry for
     * id.
     */
    fun getProductData(id: String?) : CommonProductEntity? {
        return mProductMap?.get(id)
    }
}
