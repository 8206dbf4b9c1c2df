/*
 * Holds the workbench goods detail, whose image and attribute lists both start empty, with helpers
 * that put Chinese labels before fields; showGoodsCateNameStr alone returns its field unlabelled.
 */
package com.oblevel.module.gop.model

import com.oblevel.module.product.model.ProductAttrEntity

/**
 * Goods detail of the seller workbench.
 */
data class GopGoodsDetailEntity(
    var id: Long = 0,
    var title: String = "",
    var cas: String = "",
    var cateTypeName: String = "",
    var typeName: String = "",
    var brandName: String = "",
    var goodsCateNameStr: String = "",
    var mainImageList: MutableList<MainImage> = arrayListOf(),
    var attrList: MutableList<ProductAttrEntity.AttrCommonVo> = arrayListOf()
) {
    fun showGoodName(): String = "商品名称：$title"

    fun showCateTypeName(): String = "分类：$cateTypeName"

    fun showTypeName(): String = "商品类型：$typeName"

    fun showBrandName(): String = "品牌：$brandName"

    fun showGoodCas(): String = "CAS：$cas"

    fun showGoodsCateNameStr(): String = goodsCateNameStr
}
