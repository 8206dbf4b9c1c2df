/*
 * Shows store entities in a list that can load more items. For each row the base convert runs
 * first, then the StoreEntity is passed to the row's shopView through setData.
 */
package com.oblevel.module.common.adapter

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.oblevel.R
import com.oblevel.base.ui.adapter.LoadMoreRvAdapter
import com.oblevel.databinding.ItemCommonShopViewBinding
import com.oblevel.module.common.model.StoreEntity

/**
 * 通用商家
 */
class CommonShopAdapter : LoadMoreRvAdapter<StoreEntity, ItemCommonShopViewBinding>(R.layout.item_common_shop_view) {

    override fun convert(holder: BaseDataBindingHolder<ItemCommonShopViewBinding>, databind: ItemCommonShopViewBinding, t: StoreEntity) {
        super.convert(holder, databind, t)
        databind.shopView.setData(t)
    }
}
