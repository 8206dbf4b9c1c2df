/*
 * Packs nine values (a string list, two strings, four Ints, a Double and a final string) into a
 * Parcel and restores them. writeToParcel serializes them in constructor order. The CREATOR
 * companion hands incoming parcels to the private constructor, which reads the same sequence back.
 */
package com.oblevel.module.common.model

import android.os.Parcel
import android.os.Parcelable

data class MemberPortrait(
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

    /**
     * Naming the companion CREATOR makes Kotlin emit the static CREATOR field that Android looks
     * up to unparcel this class. newArray returns an array of nulls of the requested size for the
     * caller to fill.
     */
    companion object CREATOR : Parcelable.Creator<MemberPortrait> {
        override fun createFromParcel(parcel: Parcel): MemberPortrait {
            return MemberPortrait(parcel)
        }

        override fun newArray(size: Int): Array<MemberPortrait?> {
            return arrayOfNulls(size)
        }
    }
}
