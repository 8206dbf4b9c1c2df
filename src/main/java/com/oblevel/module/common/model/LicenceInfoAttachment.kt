/*
 * Carries upload rules for a licence attachment between Android components, written to a Parcel
 * and read back in matching field order.
 */
package com.oblevel.module.common.model

import android.os.Parcel
import android.os.Parcelable

data class LicenceInfoAttachment(
    val allowedTypes: List<String>,
    val bizFunctionName: String,
    val functionCode: String,
    val isCompress: Int,
    val isNeedCallback: Int,
    val isWaterMark: Int,
    val maxAllowedQuantity: Int, //最大数量
    val maxAllowedSize: Double, //最大尺寸
    val promptMsg: String,
): Parcelable {

    /**
     * The three Int flags are written as raw numbers, so any value survives unchanged, and
     * maxAllowedSize travels as a double, keeping fractions.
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

    /**
     * Zero tells the framework the contents hold no file descriptors or other special objects.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<LicenceInfoAttachment> {
        override fun createFromParcel(parcel: Parcel): LicenceInfoAttachment {
            // Arguments are positional and must line up with the write order: list, two strings,
            // four ints, a double, then a string.
            return LicenceInfoAttachment(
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

        override fun newArray(size: Int): Array<LicenceInfoAttachment?> {
            return arrayOfNulls(size)
        }
    }
}
