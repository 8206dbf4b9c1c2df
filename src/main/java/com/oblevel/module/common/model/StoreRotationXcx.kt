/*
 * Holds a fixed set of configuration values and flattens them into an Android Parcel and back.
 * writeToParcel and createFromParcel must handle the same fields in the same order, because a
 * Parcel has no field names.
 */
package com.oblevel.module.common.model

import android.os.Parcel
import android.os.Parcelable

data class StoreRotationXcx(
    val allowedTypes: MutableList<String>,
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
     * Writes the fields in constructor order. Moving any line here without the matching change in
     * createFromParcel shifts every later read onto the wrong value.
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

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<StoreRotationXcx> {
        /**
         * Reads the values back in write order. Each !! throws NullPointerException if the parcel
         * holds a null list or string.
         */
        override fun createFromParcel(parcel: Parcel): StoreRotationXcx = StoreRotationXcx(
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
        override fun newArray(size: Int): Array<StoreRotationXcx?> = arrayOfNulls(size)
    }
}
