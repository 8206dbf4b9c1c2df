/*
 * Bundles allowed types, names, four integer settings, a size limit and a prompt message into a
 * Parcelable. The writer and the nested Creator work as a pair over one fixed field sequence.
 */
package com.oblevel.module.common.model

import android.os.Parcel
import android.os.Parcelable

data class StorePaymentChannelPic(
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
     * The list goes first and promptMsg last. createFromParcel must read in exactly this order, or
     * the values land in the wrong fields.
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

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<StorePaymentChannelPic> {
        /**
         * Reads nine values in the order they were written. A null list or string in the parcel
         * fails at its !! with NullPointerException.
         */
        override fun createFromParcel(parcel: Parcel): StorePaymentChannelPic {
            return StorePaymentChannelPic(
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
         * The array holds size null slots for the framework to fill, so size zero gives an empty
         * array.
         */
        override fun newArray(size: Int): Array<StorePaymentChannelPic?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<StorePaymentChannelPic> = Creator()
    }
}
