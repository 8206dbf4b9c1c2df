/*
 * Lists a flash-sale activity's goods in a vertical RecyclerView, with each row bound to a product
 * view that also gets the activity status. setData must run before rows bind, because convert
 * reads mData with a non-null assertion. Price changes from any row are forwarded to the single
 * listener given to setData.
 */
package com.oblevel.module.product.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.oblevel.R
import com.oblevel.base.ui.adapter.CommonRvAdapter
import com.oblevel.databinding.ItemProductFlashActivityBinding
import com.oblevel.module.product.model.ProductFlashActivityRes

class FlashActivityProductGroup @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    var mData: ProductFlashActivityRes? = null

    var onPriceChangeListener: (() -> Unit)? = null

    private val mAdapter = Adapter()

    private val mRv: RecyclerView

    init {
        orientation = VERTICAL
        LayoutInflater.from(context).inflate(R.layout.view_product_flash_activity_product_group, this, true)
        mRv = findViewById<RecyclerView>(R.id.rv)!!
        mRv.adapter = mAdapter
        mRv.layoutManager = LinearLayoutManager(context)
        // Child views cannot take focus, so the rows never pull focus away from other views.
        descendantFocusability = ViewGroup.FOCUS_BLOCK_DESCENDANTS
        // No row views of type 0 are kept in the recycled pool.
        mRv.recycledViewPool.setMaxRecycledViews(0, 0)
    }

    fun setData(data: ProductFlashActivityRes, onPriceChangeListener: () -> Unit) {
        this.mData = data
        this.onPriceChangeListener = onPriceChangeListener
        mAdapter.setNewInstance(data.goodsVoList)
    }

    inner class Adapter : CommonRvAdapter<ProductFlashActivityRes.GoodsVo, ItemProductFlashActivityBinding>(R.layout.item_product_flash_activity) {
        override fun convert(holder: BaseDataBindingHolder<ItemProductFlashActivityBinding>, databind: ItemProductFlashActivityBinding, t: ProductFlashActivityRes.GoodsVo) {
            super.convert(holder, databind, t)
            // The listener is read when a price changes, so a listener replaced by a later setData
            // call also reaches rows that are already bound.
            databind.productView.onPriceChangeListener = {
                onPriceChangeListener?.invoke()
            }
            databind.productView.setData(t, mData!!.activityStatus)
        }
    }

}
