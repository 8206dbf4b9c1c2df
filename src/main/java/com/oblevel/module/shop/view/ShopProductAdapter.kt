/*
 * Binds CommonProductEntity items in either a grid or a line layout, one mode for the whole list,
 * held in mViewType; the type reported for every position, the layout inflated for a holder and
 * the view class cast in convert are all picked from that field.
 */
package com.oblevel.module.shop.view

import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.oblevel.R
import com.oblevel.module.common.model.CommonProductEntity
import com.oblevel.ui.view.ItemProductView2
import com.oblevel.ui.view.ItemProductView7

class ShopProductAdapter: BaseQuickAdapter<CommonProductEntity, BaseViewHolder>(0),
    LoadMoreModule {

    var mViewType = TYPE_GIRD

    override fun getDefItemViewType(position: Int): Int {
        return mViewType
    }

    override fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        // Any value other than TYPE_GIRD, not only TYPE_LINE, gets the search-product layout.
        val view = if (viewType == TYPE_GIRD) {
            R.layout.item_shop_grid_product
        } else {
            R.layout.item_product_search_product
        }
        return createBaseViewHolder(parent, view)
    }

    override fun convert(holder: BaseViewHolder, item: CommonProductEntity) {
        if (mViewType == TYPE_GIRD) {
            // Holders are reused across items, so the background and shop-info resets run on every
            // bind, before the new data is set.
            holder.getView<ItemProductView2>(R.id.product_view).run {
                // 重置背景
                clearBackground()
                // 隐藏店铺信息
                showShopLayout(false)
                setData(item)
            }
        } else {
            holder.getView<ItemProductView7>(R.id.product_view).run {
                setData(item)
                hideShopLayout()
            }
        }
    }

    companion object {
        const val TYPE_GIRD = 0
        const val TYPE_LINE = 1
    }
}
