/*
 * Groups brand and category lists, a page of T items and city strings into one mutable holder.
 */
package com.oblevel.module.common.model

import com.oblevel.base.model.BaseListResponse

data class SearchProductEntity<T>(
    var brandList: List<BrandEntity>,
    var lastCateList: List<ProductCategoryEntity>,
    var pageDto: BaseListResponse.RespList<T>,
    var citySets: List<String>
)
