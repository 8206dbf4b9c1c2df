/*
 * Builds the tag list shown for a product from relatedGoodsAttrs. It drops entries that lack the
 * relevant text and puts a synthetic brand tag first when brandName is non-empty. The
 * single-product methods return a new list and leave the entity unchanged, while the list overload
 * writes each result back into relatedGoodsAttrs.
 */
package com.oblevel.util

import com.oblevel.module.common.model.CommonProductEntity
import com.oblevel.module.common.model.ProductTagEntity

object ProductUtil {
    fun handleProductTag(data: CommonProductEntity): MutableList<ProductTagEntity> {
        // Null attrs count as an empty list; only entries with a non-empty value are kept.
        val tags = (data.relatedGoodsAttrs ?: mutableListOf()).filter {
            !it.value.isNullOrEmpty()
        }.toMutableList()
        //添加品牌
        if ((data.brandName?.length ?: 0) > 0) {
            // The brand entry goes to index 0, with zero ids and the brand name in the last
            // constructor argument.
            tags.add(
                0, ProductTagEntity(
                    0L, 0L, 0L, 0L, "", "", data.brandName
                )
            )
        }
        return tags
    }

    fun handleShopProductTag(data: CommonProductEntity): MutableList<ProductTagEntity> {
        val tags = (data.relatedGoodsAttrs ?: mutableListOf()).filter {
            // This variant filters on tag instead of value, and its brand entry fills both of the
            // last two arguments with brandName.
            !it.tag.isNullOrEmpty()
        }.toMutableList()
        //添加品牌
        if ((data.brandName?.length ?: 0) > 0) {
            tags.add(
                0, ProductTagEntity(
                    0L, 0L, 0L, 0L, "", data.brandName, data.brandName
                )
            )
        }
        return tags
    }

    fun handleProductTag(list: List<CommonProductEntity>) {
        list.forEach {
            val tags = (it.relatedGoodsAttrs ?: mutableListOf()).filter { tag ->
                !tag.value.isNullOrEmpty()
            }.toMutableList()
            //添加品牌
            if ((it.brandName?.length ?: 0) > 0) {
                tags.add(
                    0, ProductTagEntity(
                        0L, 0L, 0L, 0L, "", "", it.brandName
                    )
                )
            }
            // The brand tag written back has a non-empty value, so each further call on the same
            // entities prepends another brand tag.
            it.relatedGoodsAttrs = tags
        }
    }
}
