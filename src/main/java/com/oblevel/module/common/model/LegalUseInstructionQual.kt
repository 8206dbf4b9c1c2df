/*
 * Holds the upload rules and prompt text for one business function, flattened into a Parcel field
 * by field and rebuilt from it in the same fixed order.
 */
package com.oblevel.module.common.model

import android.os.Parcel
import android.os.Parcelable

data class LegalUseInstructionQual(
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
     * This write order is the wire format, and createFromParcel reads in exactly this sequence, so
     * adding or reordering a property needs the same change on both sides.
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

    /**
     * Naming the companion CREATOR exposes the static CREATOR field that Android looks up to
     * unparcel this type.
     */
    companion object CREATOR : Parcelable.Creator<LegalUseInstructionQual> {
        override fun createFromParcel(parcel: Parcel): LegalUseInstructionQual {
            // Each !! throws if the parcel yields null where a string or list was expected.
            return LegalUseInstructionQual(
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

        override fun newArray(size: Int): Array<LegalUseInstructionQual?> {
            return arrayOfNulls(size)
        }
    }
}
