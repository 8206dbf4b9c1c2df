package com.oblevel.module.common.adapter

import com.oblevel.R
import com.oblevel.base.ui.adapter.CommonRvAdapter
import com.oblevel.databinding.ItemHomePageRecommendShopProductBinding
import com.oblevel.module.common.model.CommonProductEntity

/**
 * 商店卡片里的商品缩略图
 */
class ThumbProductAdapter :
    CommonRvAdapter<CommonProductEntity, ItemHomePageRecommendShopProductBinding>(R.layout.item_home_page_recommend_shop_product)
