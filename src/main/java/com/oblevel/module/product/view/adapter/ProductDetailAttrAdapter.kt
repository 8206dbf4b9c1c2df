package com.oblevel.module.product.view.adapter

import com.oblevel.R
import com.oblevel.base.ui.adapter.CommonRvAdapter
import com.oblevel.databinding.ItemProductDetailAttrsBinding
import com.oblevel.module.product.model.IProductAttrFile

/**
 * Rows of product files (documents, brand qualifications), each with a preview button.
 */
class ProductDetailAttrAdapter<T : IProductAttrFile> :
    CommonRvAdapter<T, ItemProductDetailAttrsBinding>(R.layout.item_product_detail_attrs)
