/*
 * Describes the limits and prompt for a brand logo upload, shaped like the two aptitude picture
 * models. Being Parcelable, it can be put into an Intent or Bundle.
 */
package com.oblevel.module.common.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class StoreBrandLogo(
    val allowedTypes: List<String>,
    val bizFunctionName: String,
    val functionCode: String,
    val isCompress: Int,
    val isNeedCallback: Int,
    val isWaterMark: Int,
    val maxAllowedQuantity: Int,
    val maxAllowedSize: Double,
    val promptMsg: String
):Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<StoreBrandLogo> = Creator()
    }

    /**
     * Returning 0 declares that no file descriptors are among the written values.
     */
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

    class Creator : Parcelable.Creator<StoreBrandLogo> {
        override fun createFromParcel(parcel: Parcel): StoreBrandLogo {
            // Reads back in write order: the string list, two strings, four Ints (isCompress,
            // isNeedCallback, isWaterMark, maxAllowedQuantity), the Double size limit, then
            // promptMsg.
            return StoreBrandLogo(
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

        /**
         * Gives an array of size slots, all null, for the framework to fill when it reads an array
         * of these objects.
         */
        override fun newArray(size: Int): Array<StoreBrandLogo?> {
            return arrayOfNulls(size)
        }
    }
}
