/*
 * Recycler adapter binding LogisticsProductEntity items to the logistics product row layout.
 */
package com.oblevel.module.order.view

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.oblevel.R
import com.oblevel.base.ui.adapter.CommonRvAdapter
import com.oblevel.databinding.ItemOrderLogisticsProductInfoBinding
import com.oblevel.module.order.model.LogisticsProductEntity

class LogisticsProductAdapter : CommonRvAdapter<LogisticsProductEntity, ItemOrderLogisticsProductInfoBinding>(R.layout.item_order_logistics_product_info) {
  /**
   * Only delegates to CommonRvAdapter, so any binding of row fields happens there.
   */
  override fun convert(
      holder: BaseDataBindingHolder<ItemOrderLogisticsProductInfoBinding>,
      databind: ItemOrderLogisticsProductInfoBinding,
      t: LogisticsProductEntity
  ) {
    super.convert(holder, databind, t)
  }
}
