/*
 * Holds a list of allowed types, a quantity cap, a size cap, three Int flags and three strings,
 * and makes them Parcelable so they can be passed between Android components. writeToParcel
 * flattens the nine fields in constructor order, and CREATOR rebuilds an instance through the
 * Parcel constructor, which reads them back in that same order.
 */
package com.oblevel.module.common.model

import android.os.Parcel
import android.os.Parcelable

data class HelpManagePic(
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
     * Reads must follow the exact order of writeToParcel, because a Parcel has no field names;
     * swapping two reads of the same kind, such as two Ints, would silently mix their values.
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

    companion object CREATOR : Parcelable.Creator<HelpManagePic> {
        override fun createFromParcel(parcel: Parcel): HelpManagePic {
            return HelpManagePic(parcel)
        }

        override fun newArray(size: Int): Array<HelpManagePic?> {
            return arrayOfNulls(size)
        }
    }
}
