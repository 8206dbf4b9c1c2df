/*
 * Parcelable goods row whose show* methods turn raw fields into Chinese-labelled display strings,
 * with both prices formatted by formatPriceAndPrefix.
 */
package com.oblevel.module.gop.model

import android.os.Parcelable

import com.oblevel.util.formatPriceAndPrefix

import kotlinx.parcelize.Parcelize

@Parcelize
data class DataList(
    var id: Long,
    var goodsId: Long,  //商品id
    var imgUrl: String,
    var title: String,
    var brandName: String,
    var typeName: String,
    var keyName: String,
    var storeCode: String,
    var price: String,
    var oldPrice: Double,
    var select: Boolean,
    var canotEnable: Boolean,
    var upPrice: Boolean,
    var skuId: Long
):Parcelable{
    fun showBrandName():String{
        return "品牌：$brandName"
    }

    fun showKeyName():String{
        return "规格：$keyName"
    }

    fun showOldPrice():String{

        // oldPrice is already a Double, so it needs no parsing step, unlike showPrice.
        return oldPrice.formatPriceAndPrefix()
    }

    fun showPrice():String{

        return (price.toDouble()).formatPriceAndPrefix()
    }

    fun showStoreCode():String{
        return "货号：$storeCode"
    }

    fun showTitle():String{
        return "商品名称：$title"
    }

    fun showTypeName():String{
        return "商品类型：$typeName"
    }
}
