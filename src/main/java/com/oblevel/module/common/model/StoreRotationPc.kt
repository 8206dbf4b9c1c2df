/*
 * Packs type, name, flag, quantity, size and prompt settings into a Parcelable value.
 * writeToParcel serializes the fields in a set order, and Creator rebuilds the object by reading
 * that same order back.
 */
package com.oblevel.module.common.model

import android.os.Parcel
import android.os.Parcelable

data class StoreRotationPc(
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
     * The writes must stay in step with the reads in createFromParcel. Any reordering or added
     * field has to change both places.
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

    /**
     * Returns 0 because no field holds a file descriptor needing special handling.
     */
    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<StoreRotationPc> {
        override fun createFromParcel(parcel: Parcel): StoreRotationPc {
            // The constructor arguments follow the write order. If allowedTypes, bizFunctionName,
            // functionCode or promptMsg arrive as null, the matching !! throws.
            return StoreRotationPc(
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

        override fun newArray(size: Int): Array<StoreRotationPc?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * Exposing the creator as a plain static CREATOR field lets the framework find it when
         * unparceling.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<StoreRotationPc> = Creator()
    }
}
