/*
 * Carries one set of upload rules: allowed types, quantity and size limits, three Int flags and a
 * prompt text. It flattens them into a Parcel field by field so the object can move between
 * Android components. writeToParcel and Creator.createFromParcel form a pair: the reader takes
 * values back in the exact order the writer puts them, so any field change must touch both
 * methods.
 */
package com.oblevel.module.common.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class StoreAptitudePic(
    val allowedTypes: List<String>,
    val bizFunctionName: String,
    val functionCode: String,
    val isCompress: Int,
    val isNeedCallback: Int,
    val isWaterMark: Int,
    val maxAllowedQuantity: Int,
    val maxAllowedSize: Double,
    val promptMsg: String
): Parcelable{
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<StoreAptitudePic> = Creator()
    }

    override fun describeContents(): Int {
        return 0
    }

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
    class Creator : Parcelable.Creator<StoreAptitudePic> {
        override fun createFromParcel(parcel: Parcel): StoreAptitudePic {
            return StoreAptitudePic(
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

        override fun newArray(size: Int): Array<StoreAptitudePic?> {
            return arrayOfNulls(size)
        }
    }
}
