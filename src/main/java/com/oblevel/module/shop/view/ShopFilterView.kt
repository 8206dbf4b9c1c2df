/*
 * Shop-specific version of the common product filter view. It hides the price and location filter
 * sections, gives the view its own background, and takes brand and category lists together.
 */
package com.oblevel.module.shop.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.oblevel.R
import com.oblevel.module.common.model.BrandEntity
import com.oblevel.module.common.model.ProductCategoryEntity
import com.oblevel.ui.view.CommonProductFilterView

class ShopFilterView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null
) :
    CommonProductFilterView(context, attributeSet) {
    /**
     * Runs after the parent constructor, so mDatabind already exists when these sections are
     * hidden.
     */
    init {
        mDatabind.priceLayout.visibility = View.GONE
        mDatabind.locationFilterLayout.visibility = View.GONE
        mDatabind.root.setBackgroundResource(R.drawable.bg_shop_filter_view)
    }

    /**
     * Forwards both lists to the parent's setters, brands first, then categories.
     */
    fun setDatas(
        brandDatas: List<BrandEntity>,
        categoryDatas: List<ProductCategoryEntity>
    ) {
        setBrandDatas(brandDatas)
        setCategoryDatas(categoryDatas)
    }
}
