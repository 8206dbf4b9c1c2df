/*
 * Mirrors HelpManagePic field for field: writeToParcel stores the nine values, and CREATOR
 * restores them through the Parcel constructor, so those two must always keep one order.
 */
package com.oblevel.module.common.model

import android.os.Parcel
import android.os.Parcelable

data class IdCardPic(
    val allowedTypes: List<String>,
    val bizFunctionName: String,
    val functionCode: String,
    val isCompress: Int,
    val isNeedCallback: Int,
    val isWaterMark: Int,
    val maxAllowedQuantity: Int,
    val maxAllowedSize: Double,
    val promptMsg: String
) : Parcelable {
    /**
     * Each !! throws NullPointerException if a string or the list reads back as null.
     * writeToParcel never writes null because every property is non-null, so this holds for
     * parcels written by this class.
     */
    constructor(parcel: Parcel) : this(
        parcel.createStringArrayList()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readDouble(),
        parcel.readString()!!
    ) {
    }

    /**
     * Each write here pairs with the read at the same position in the constructor above.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeStringList(allowedTypes)
        parcel.writeString(bizFunctionName)
        parcel.writeString(functionCode)
        parcel.writeInt(isCompress)
        parcel.writeInt(isNeedCallback)
        parcel.writeInt(isWaterMark)
        parcel.writeInt(maxAllowedQuantity)
        parcel.writeDouble(maxAllowedSize)
        parcel.writeString(promptMsg)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<IdCardPic> {
        override fun createFromParcel(parcel: Parcel): IdCardPic {
            return IdCardPic(parcel)
        }

        override fun newArray(size: Int): Array<IdCardPic?> {
            return arrayOfNulls(size)
        }
    }
}
