/*
 * Renders a product card much like the other item views: setData stores the entity, binds it to
 * the inflated layout and fills a horizontal tag list. The list's source depends on mLoadType,
 * which is read only inside setData, so setLoadType has to come before setData to take effect.
 * Clicks on the shop row and on the root read mData when they fire and do nothing before the first
 * setData. hideShopLayout and showDiverView adjust the shop row and divider afterwards.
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
import com.oblevel.databinding.ItemCommonProductView3Binding
import com.oblevel.module.common.model.CommonProductEntity
import com.oblevel.module.common.model.ProductTagEntity
import com.oblevel.module.product.ui.ProductDetailFragment
import com.oblevel.module.shop.ui.ShopDetailFragment

class ItemProductView3  @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Public, unlike the other item views, so callers can reach the bound layout directly.
     */
    val mDatabind: ItemCommonProductView3Binding = DataBindingUtil.inflate(
        LayoutInflater.from(context), R.layout.item_common_product_view_3, this, true
    )

    var mData: CommonProductEntity? = null

    /**
     * Only stores the value; nothing is rebound until the next setData.
     */
    fun setLoadType(loadType: Int){
        mLoadType = loadType
    }

    fun setData(data: CommonProductEntity) {
        mData = data

        // 1 为布局中商品数据变量的 BR id
        mDatabind.setVariable(BR.data, data)

        var adapter = mDatabind.tagList.adapter as? TagAdapter
        if (adapter == null) {
            adapter = TagAdapter().also { mDatabind.tagList.adapter = it }
            mDatabind.tagList.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        }
        // Any value other than TAG_LOAD_TYPE_COMMON selects shopComponentGoodsAttrs, not just
        // TAG_LOAD_TYPE_TAG.
        adapter.setNewInstance(if (mLoadType == TAG_LOAD_TYPE_COMMON) data.goodsAttrs else data.shopComponentGoodsAttrs)
    }

    class TagAdapter : CommonRvAdapter<ProductTagEntity, ItemCommonProductTagBinding>(R.layout.item_common_product_tag)

    companion object {
        const val TAG_LOAD_TYPE_COMMON = 0
        const val TAG_LOAD_TYPE_TAG = 1
    }

    /**
     * Defaults to the common source, so a view that never gets setLoadType shows goodsAttrs.
     */
    var mLoadType: Int = TAG_LOAD_TYPE_COMMON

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
                ProductDetailFragment.start(context, entity.goodsId)
            }
        }
    }


    /**
     * Hides both parts; showDiverView can bring back only the divider, not the shop row.
     */
    fun hideShopLayout() {
        mDatabind.shopLayout.visibility = View.GONE
        mDatabind.dividerView.visibility = View.GONE
    }

    fun showDiverView(){
        mDatabind.dividerView.visibility = View.VISIBLE
    }
}
