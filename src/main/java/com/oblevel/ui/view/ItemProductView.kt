/*
 * A product list item that binds a CommonProductEntity through data binding and fills a horizontal
 * list of tags. setData keeps the entity for the click handlers and picks the tag source from
 * mLoadType, so setLoadType has to be called before setData to take effect. A tap on the shop area
 * opens shop detail for storeId, and a tap elsewhere on the root opens product detail for goodsId.
 */
package com.oblevel.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.oblevel.BR
import com.oblevel.R
import com.oblevel.base.ui.adapter.CommonRvAdapter
import com.oblevel.databinding.ItemCommonProductTagBinding
import com.oblevel.databinding.ViewCommonItemProductBinding
import com.oblevel.module.common.model.CommonProductEntity
import com.oblevel.module.common.model.ProductTagEntity
import com.oblevel.module.product.ui.ProductDetailFragment
import com.oblevel.module.shop.ui.ShopDetailFragment

class ItemProductView(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : FrameLayout(context, attrs, defStyleAttr) {

    companion object {
        const val TAG_LOAD_TYPE_COMMON = 0
        const val TAG_LOAD_TYPE_TAG = 1
    }

    val mDatabind: ViewCommonItemProductBinding = DataBindingUtil.inflate<ViewCommonItemProductBinding>(LayoutInflater.from(context), R.layout.view_common_item_product, this, true)

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    var mData: CommonProductEntity? = null

    /**
     * Hides the divider as well, and showDiverView brings back only the divider.
     */
    fun hideShopLayout() {
        mDatabind.shopLayoutView.visibility = View.GONE
        mDatabind.dividerView.visibility = View.GONE
    }

    fun setData(data: CommonProductEntity) {
        mData = data
        mDatabind.setVariable(BR.product, data)
        val adapter = mDatabind.tagListView.adapter
        // The adapter and its horizontal layout manager are created on the first setData and
        // reused on later calls, for example when the view is rebound.
        val tagAdapter = adapter as? TagAdapter ?: TagAdapter().apply {
            mDatabind.tagListView.adapter = this
            mDatabind.tagListView.layoutManager = LinearLayoutManager(this@ItemProductView.context, LinearLayoutManager.HORIZONTAL, false)
        }
        // Any value other than TAG_LOAD_TYPE_COMMON, including TAG_LOAD_TYPE_TAG, shows
        // shopComponentGoodsAttrs.
        when (mLoadType) {
            TAG_LOAD_TYPE_COMMON -> {
                tagAdapter.setNewInstance(data.goodsAttrs)
            }
            else -> {
                tagAdapter.setNewInstance(data.shopComponentGoodsAttrs)
            }
        }
    }

    fun showDiverView() {
        mDatabind.dividerView.visibility = View.VISIBLE
    }

    /**
     * The default 0 equals TAG_LOAD_TYPE_COMMON.
     */
    var mLoadType: Int = 0

    fun setLoadType(type: Int) {
        mLoadType = type
    }

    init {
        mDatabind.shopLayoutView.setOnClickListener {
            // Taps before the first setData do nothing because mData is still null.
            mData?.apply {
                ShopDetailFragment.start(context, storeId, null)
            }
        }
        // The shop area has its own click listener, so taps there open the shop rather than the
        // product.
        mDatabind.root.setOnClickListener {
            mData?.apply {
                ProductDetailFragment.start(context, goodsId)
            }
        }
    }

    class TagAdapter : CommonRvAdapter<ProductTagEntity, ItemCommonProductTagBinding>(R.layout.item_common_product_tag)
}
