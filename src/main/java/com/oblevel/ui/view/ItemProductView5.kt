/*
 * Shows a product card from a data-bound layout inflated into this FrameLayout; setData saves the
 * entity in mData and binds it to the layout. The root click listener set in init reads mData only
 * when tapped, so a tap before setData has no effect.
 */
package com.oblevel.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import com.oblevel.BR
import com.oblevel.R
import com.oblevel.databinding.ItemCommonProductView5Binding
import com.oblevel.module.common.model.CommonProductEntity
import com.oblevel.module.product.ui.ProductDetailFragment

class ItemProductView5 @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) :
    FrameLayout(context, attrs, defStyleAttr) {
    private val mDatabind: ItemCommonProductView5Binding = DataBindingUtil.inflate(
        LayoutInflater.from(context), R.layout.item_common_product_view_5, this, true
    )

    var mData: CommonProductEntity? = null

    fun setData(data: CommonProductEntity) {
        mData = data

        // 1 为布局中商品数据变量的 BR id
        mDatabind.setVariable(BR.data, data)
    }


    init {
        mDatabind.root.setOnClickListener {
            mData?.let { entity ->
                val id = if (entity.id != 0L) entity.id else entity.goodsId
                ProductDetailFragment.start(context, id)
            }
        }
    }
}
