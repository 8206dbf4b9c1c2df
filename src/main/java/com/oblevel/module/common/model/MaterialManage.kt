/*
 * Carries nine values (a string list, two strings, four Ints, a Double and a trailing string) as a
 * Parcelable. writeToParcel and the private Parcel constructor form a matched pair.
 * CREATOR.createFromParcel calls the constructor to restore what writeToParcel stored, so both
 * must walk the fields in one shared order.
 */
package com.oblevel.module.common.model

import android.os.Parcel
import android.os.Parcelable

data class MaterialManage(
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
    private constructor(parcel: Parcel) : this(
        parcel.createStringArrayList()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readDouble(),
        parcel.readString()!!
    )

    /**
     * Parcel stores values by position, not by name. Any field added, removed or reordered here
     * must be changed the same way in the private Parcel constructor, or the values read back will
     * shift into the wrong properties.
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

    companion object CREATOR : Parcelable.Creator<MaterialManage> {
        override fun createFromParcel(parcel: Parcel): MaterialManage {
            return MaterialManage(parcel)
        }

        override fun newArray(size: Int): Array<MaterialManage?> {
            return arrayOfNulls(size)
        }
    }
}
