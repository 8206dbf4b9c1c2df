/*
 * Carries one goods row of a seller order and lets it travel inside a Parcel. writeToParcel writes
 * ten values in declaration order, and the Parcel constructor reads them back in that same order.
 * CREATOR connects that constructor to Android's Parcelable machinery.
 */
package com.oblevel.module.gop.model

import android.os.Parcel
import android.os.Parcelable
import com.oblevel.util.formatBuyCount
import com.oblevel.util.formatPriceAndPrefix

/**
 * A goods row of a seller order; written inline into OrderEntity's parcel, so the reading
 * constructor and writeToParcel must keep the same field order.
 */
data class SaleDetail(
    val saleId: Long,
    val imgUrl: String,
    val title: String,
    val brandName: String,
    val keyName: String,
    val typeName: String,
    val unit: String,
    val warehouseName: String,
    val price: Double = 0.0,
    val amount: Double = 0.0
) : Parcelable {

    /**
     * Each string is read with !!, so a parcel holding a null string at any of these positions
     * makes reading throw.
     */
    constructor(source: Parcel) : this(
        source.readLong(),
        source.readString()!!,
        source.readString()!!,
        source.readString()!!,
        source.readString()!!,
        source.readString()!!,
        source.readString()!!,
        source.readString()!!,
        source.readDouble(),
        source.readDouble()
    )

    fun showBrandName(): String = "品牌：$brandName"
    fun showKeyName(): String = "规格：$keyName"
    fun showTypeName(): String = "商品类型：$typeName"
    fun showUnit(): String = unit
    fun showWarehouseName(): String = "仓库：$warehouseName"
    fun showPrice(): String = price.formatPriceAndPrefix()
    /**
     * Puts an x before the formatted count and appends the unit; for example, amount 3.0 with unit
     * "kg" gives "x", then formatBuyCount(3.0), then "kg".
     */
    fun showAmount(): String = "x${amount.formatBuyCount()}$unit"

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeLong(saleId)
        out.writeString(imgUrl)
        out.writeString(title)
        out.writeString(brandName)
        out.writeString(keyName)
        out.writeString(typeName)
        out.writeString(unit)
        out.writeString(warehouseName)
        out.writeDouble(price)
        out.writeDouble(amount)
    }

    companion object CREATOR : Parcelable.Creator<SaleDetail> {
        override fun createFromParcel(source: Parcel): SaleDetail {
            return SaleDetail(source)
        }

        /**
         * Supplies the empty array Android asks for when it reads arrays of these rows.
         */
        override fun newArray(size: Int): Array<SaleDetail?> {
            return arrayOfNulls(size)
        }
    }
}
