/*
 * Carries a list of allowed types, three string fields, four integer settings and a double limit,
 * and makes them Parcelable. writeToParcel and Creator.createFromParcel must keep one shared field
 * order.
 */
package com.oblevel.module.common.model

import android.os.Parcel
import android.os.Parcelable

data class StoreLogo(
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
     * The write order is the parcel layout, so a value read out of place in createFromParcel
     * shifts every later field.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeStringList(allowedTypes)
        out.writeString(bizFunctionName)
        out.writeString(functionCode)
        out.writeInt(isCompress)
        out.writeInt(isNeedCallback)
        out.writeInt(isWaterMark)
        out.writeInt(maxAllowedQuantity)
        out.writeDouble(maxAllowedSize)
        out.writeString(promptMsg)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<StoreLogo> {
        override fun createFromParcel(parcel: Parcel): StoreLogo {
            // Each !! throws NullPointerException when a null list or string was written, so these
            // must be non-null before parceling.
            return StoreLogo(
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
        }

        override fun newArray(size: Int): Array<StoreLogo?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<StoreLogo> = Creator()
    }
}
