/*
 * Coupon list adapter for the shop detail page that adds a stamp image to each coupon row. Both
 * its visibility and its drawable come from the coupon entity.
 */
package com.oblevel.module.shop.view

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.oblevel.R
import com.oblevel.base.ui.adapter.CommonRvAdapter
import com.oblevel.databinding.ItemShopDetailCouponBinding
import com.oblevel.module.common.model.CouponsEntity
import com.oblevel.ui.databind.adapter.setVisible

class ShopCouponAdapter :
    CommonRvAdapter<CouponsEntity, ItemShopDetailCouponBinding>(R.layout.item_shop_detail_coupon) {

    override fun convert(
        holder: BaseDataBindingHolder<ItemShopDetailCouponBinding>,
        databind: ItemShopDetailCouponBinding,
        t: CouponsEntity
    ) {
        super.convert(holder, databind, t)
        databind.stampIv.setVisible(t.isShowStampImg)
        // The drawable is set even when the stamp is hidden, so a recycled row always holds the
        // current coupon's stamp.
        databind.stampIv.setImageResource(t.stampImgResId)
    }

}
