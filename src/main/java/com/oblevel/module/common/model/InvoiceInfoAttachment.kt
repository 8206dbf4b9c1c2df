/*
 * Bundles nine settings (allowed types, three Int flags, quantity and size caps, and three
 * strings) into a Parcelable, so they can be written into a Parcel and rebuilt; CREATOR rebuilds
 * instances by calling the Parcel constructor.
 */
package com.oblevel.module.common.model

import android.os.Parcel
import android.os.Parcelable

data class InvoiceInfoAttachment(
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
    constructor(parcel: Parcel) : this(
        parcel.createStringArrayList()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readDouble(),
        parcel.readString()!!
    ) {
    }

    /**
     * writeStringList stores the list's length before its items, and createStringArrayList uses
     * that length to rebuild a list of the same size.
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
     * Zero means the parcelled form holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<InvoiceInfoAttachment> {
        override fun createFromParcel(parcel: Parcel): InvoiceInfoAttachment {
            return InvoiceInfoAttachment(parcel)
        }

        /**
         * newArray only allocates; every slot starts null until the caller fills it.
         */
        override fun newArray(size: Int): Array<InvoiceInfoAttachment?> {
            return arrayOfNulls(size)
        }
    }
}
