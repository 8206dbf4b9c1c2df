/*
 * Renders one product card from a CommonProductEntity by inflating a data-bound layout into this
 * FrameLayout. setData keeps the entity in mData, binds it to the layout and fills a horizontal
 * tag list from goodsAttrs. The click listeners registered in init read mData only when tapped, so
 * taps before the first setData do nothing. showShopLayout and clearBackground change the shop
 * row, the divider and the background after binding.
 */
package com.oblevel.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.oblevel.BR
import com.oblevel.R
import com.oblevel.base.ui.adapter.CommonRvAdapter
import com.oblevel.databinding.ItemCommonProductTagBinding
import com.oblevel.databinding.ItemCommonProductView2Binding
import com.oblevel.module.common.model.CommonProductEntity
import com.oblevel.module.common.model.ProductTagEntity
import com.oblevel.module.product.ui.ProductDetailFragment
import com.oblevel.module.shop.ui.ShopDetailFragment

class ItemProductView2 @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) :
    FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Inflated with attachToParent true, so the layout becomes this view's child as soon as the
     * initializer runs; being declared before init, it is ready when the listeners are attached.
     */
    private val mDatabind: ItemCommonProductView2Binding = DataBindingUtil.inflate(
        LayoutInflater.from(context), R.layout.item_common_product_view_2, this, true
    )

    /**
     * Last entity given to setData, null until then; the click handlers read it at tap time.
     */
    var mData: CommonProductEntity? = null

    fun setData(data: CommonProductEntity) {
        mData = data

        // 1 为布局中商品数据变量的 BR id
        mDatabind.setVariable(BR.data, data)

        // Repeated setData calls reuse the adapter already attached, so the adapter and horizontal
        // layout manager are created only on the first call.
        var adapter = mDatabind.recyclerView.adapter as? TagAdapter
        if (adapter == null) {
            adapter = TagAdapter().also { mDatabind.recyclerView.adapter = it }
            mDatabind.recyclerView.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        }
        // In this view the tags always come from goodsAttrs.
        adapter.setNewInstance(data.goodsAttrs)
    }

    class TagAdapter : CommonRvAdapter<ProductTagEntity, ItemCommonProductTagBinding>(R.layout.item_common_product_tag)

    init {
        // 店铺跳转
        mDatabind.shopLayout.setOnClickListener {
            mData?.let { entity ->
                ShopDetailFragment.start(context, entity.storeId, null)
            }
        }
        // 商品跳转
        mDatabind.root.setOnClickListener {
            mData?.let { entity ->
                val id = if (entity.id != 0L) entity.id else entity.goodsId
                ProductDetailFragment.start(context, id)
            }
        }
    }

    /**
     * 显示 店铺和 分界线layout
     */
    fun showShopLayout(show: Boolean) {
        // Shop row and divider are switched together, and GONE removes them from layout instead of
        // leaving blank space.
        mDatabind.shopLayout.visibility = if (show) View.VISIBLE else View.GONE
        mDatabind.dividerView.visibility = if (show) View.VISIBLE else View.GONE
    }

    fun clearBackground() {
        mDatabind.rootLayout.setBackgroundResource(R.color.transparent)
    }
}
