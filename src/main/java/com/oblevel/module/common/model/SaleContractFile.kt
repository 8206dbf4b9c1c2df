/*
 * Holds nine settings values and makes them Parcelable. writeToParcel writes the fields in
 * declaration order, and CREATOR.createFromParcel reads them back in exactly that order, so the
 * two methods must always change together.
 */
package com.oblevel.module.common.model

import android.os.Parcel
import android.os.Parcelable

data class SaleContractFile(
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
     * The order of these writes is the wire format. Reordering or adding a field without changing
     * createFromParcel to match would shift every later read.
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

    companion object CREATOR : Parcelable.Creator<SaleContractFile> {
        override fun createFromParcel(parcel: Parcel): SaleContractFile {
            // Each !! throws NullPointerException if the parcel holds null where a list or string
            // is expected.
            return SaleContractFile(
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
         * Gives an array of nulls of the requested length for unmarshalling Parcelable arrays.
         */
        override fun newArray(size: Int): Array<SaleContractFile?> {
            return arrayOfNulls(size)
        }
    }
}
