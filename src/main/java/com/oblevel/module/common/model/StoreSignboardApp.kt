/*
 * Holds a fixed set of configuration values and round-trips them through an Android Parcel.
 * Instances can then be put into Intents or Bundles. Field order in writeToParcel is the layout
 * that createFromParcel must follow.
 */
package com.oblevel.module.common.model

import android.os.Parcel
import android.os.Parcelable

data class StoreSignboardApp(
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
     * Returning 0 declares that no file descriptors are written into the parcel.
     */
    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<StoreSignboardApp> {
        /**
         * Rebuilds the object by reading nine values in the exact order writeToParcel wrote them.
         * Null strings or a null list fail on the !! assertions.
         */
        override fun createFromParcel(parcel: Parcel): StoreSignboardApp = StoreSignboardApp(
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
         * Creates an empty typed array, all null, which the framework fills when unparcelling
         * arrays.
         */
        override fun newArray(size: Int): Array<StoreSignboardApp?> = arrayOfNulls(size)
    }
}
