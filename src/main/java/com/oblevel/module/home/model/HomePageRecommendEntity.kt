/*
 * A plain holder for one recommended group: its name, image, link and product list, all nullable
 * and null until filled.
 */
package com.oblevel.module.home.model

import com.oblevel.module.common.model.CommonProductEntity

/**
 * A recommended group of products on the home page; url opens its "more" page.
 */
class HomePageRecommendEntity {
    var groupName: String? = null
    var imgUrl: String? = null
    var url: String? = null
    var goodsList: List<CommonProductEntity>? = null
}
