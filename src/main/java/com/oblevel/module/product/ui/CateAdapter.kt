/*
 * Binds each product category to a grid cell. The name goes into the text view. The icon is chosen
 * from the holder's adapter position rather than from any field of the category, so the icons
 * follow list order and not the categories themselves.
 */
package com.oblevel.module.product.ui

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.oblevel.R
import com.oblevel.base.ui.adapter.CommonRvAdapter
import com.oblevel.databinding.ItemProductSampleShopCateBinding
import com.oblevel.module.common.model.ProductCategoryEntity
import com.oblevel.util.ImageUtil

class CateAdapter : CommonRvAdapter<ProductCategoryEntity, ItemProductSampleShopCateBinding>(R.layout.item_product_sample_shop_cate) {
    override fun convert(
        holder: BaseDataBindingHolder<ItemProductSampleShopCateBinding>,
        databind: ItemProductSampleShopCateBinding,
        t: ProductCategoryEntity
    ) {
        super.convert(holder, databind, t)
        // A null name is shown as an empty string, which also overwrites any text left in a
        // recycled cell.
        databind.tvContent.text = t.name ?: ""
        // category icons are numbered by position, starting at 1
        ImageUtil.loadFix(databind.ivUrl, "https://staticcdn.example/static/image/www_m/goods/cate_${holder.absoluteAdapterPosition + 1}.png")
    }
}
