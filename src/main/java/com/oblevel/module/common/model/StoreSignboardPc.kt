/*
 * Holds a fixed set of configuration values and makes them Parcelable. writeToParcel defines the
 * byte order, and CREATOR rebuilds instances by reading that same order back.
 */
package com.oblevel.module.common.model

import android.os.Parcel
import android.os.Parcelable

data class StoreSignboardPc(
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
     * Nine values go in sequence: the list, two strings, four ints, a double, then a string.
     * createFromParcel depends on this exact layout.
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

    /**
     * Android finds the creator through a static field named CREATOR. Naming the companion object
     * this way exposes that field.
     */
    companion object CREATOR : Parcelable.Creator<StoreSignboardPc> {
        override fun createFromParcel(parcel: Parcel): StoreSignboardPc = StoreSignboardPc(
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
         * Returns a nullable array of the requested size for the framework to populate.
         */
        override fun newArray(size: Int): Array<StoreSignboardPc?> = arrayOfNulls(size)
    }
}
