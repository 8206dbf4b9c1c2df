/*
 * Holds the same nine fields and the same Parcel layout as StoreAptitudePic, but as its own type.
 * Values travel as a string list, two strings, four Ints, a Double and a final string.
 */
package com.oblevel.module.common.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class StoreBrandAptitudePic(
    val allowedTypes: List<String>,
    val bizFunctionName: String,
    val functionCode: String,
    val isCompress: Int,
    val isNeedCallback: Int,
    val isWaterMark: Int,
    val maxAllowedQuantity: Int,
    val maxAllowedSize: Double,
    val promptMsg: String
):Parcelable{
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<StoreBrandAptitudePic> = Creator()
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The write order is the wire format: createFromParcel reads in this exact sequence, so adding
     * or reordering one write without mirroring it shifts every later value.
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
    class Creator : Parcelable.Creator<StoreBrandAptitudePic> {
        override fun createFromParcel(parcel: Parcel): StoreBrandAptitudePic {
            // Each !! turns a null string or list read back from the Parcel into a
            // NullPointerException, so a non-null property never ends up holding null.
            return StoreBrandAptitudePic(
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

        override fun newArray(size: Int): Array<StoreBrandAptitudePic?> {
            return arrayOfNulls(size)
        }
    }
}
