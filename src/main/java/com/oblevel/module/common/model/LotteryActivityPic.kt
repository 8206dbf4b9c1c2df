/*
 * Holds nine values (a string list, two strings, four Ints, a Double and one more string) and lets
 * Android move them between components as a Parcelable. writeToParcel writes the fields in
 * constructor order. The CREATOR companion rebuilds an instance through the private Parcel
 * constructor, which must read the fields back in exactly that order.
 */
package com.oblevel.module.common.model

import android.os.Parcel
import android.os.Parcelable

data class LotteryActivityPic(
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
     * Reads each field in the same order writeToParcel writes it. Each !! throws a
     * NullPointerException if the parcel holds a null list or string at that position.
     */
    private constructor(parcel: Parcel) : this(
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

    companion object CREATOR : Parcelable.Creator<LotteryActivityPic> {
        override fun createFromParcel(parcel: Parcel): LotteryActivityPic {
            return LotteryActivityPic(parcel)
        }

        override fun newArray(size: Int): Array<LotteryActivityPic?> {
            return arrayOfNulls(size)
        }
    }
}
