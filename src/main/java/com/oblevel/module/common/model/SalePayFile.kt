/*
 * Holds the same nine fields as SaleContractFile and makes them Parcelable the same way. The
 * writes in writeToParcel and the reads in CREATOR.createFromParcel follow declaration order, so
 * the two methods must be kept in step.
 */
package com.oblevel.module.common.model

import android.os.Parcel
import android.os.Parcelable

data class SalePayFile(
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
     * Reordering these writes without updating createFromParcel would misalign every value read
     * after the change.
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

    companion object CREATOR : Parcelable.Creator<SalePayFile> {
        /**
         * Reads in write order. Each !! throws NullPointerException if a list or string slot holds
         * null.
         */
        override fun createFromParcel(parcel: Parcel): SalePayFile {
            return SalePayFile(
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
         * Gives a null-filled array of the requested length for unmarshalling Parcelable arrays.
         */
        override fun newArray(size: Int): Array<SalePayFile?> {
            return arrayOfNulls(size)
        }
    }
}
