/*
 * Packs upload settings for logistics pictures into a Parcel and restores them, with reads
 * mirroring writes one for one.
 */
package com.oblevel.module.common.model

import android.os.Parcel
import android.os.Parcelable

data class LogisticsPic(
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
     * allowedTypes goes first through writeStringList, which is why the reader starts with
     * createStringArrayList rather than readString.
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

    companion object CREATOR : Parcelable.Creator<LogisticsPic> {
        override fun createFromParcel(parcel: Parcel): LogisticsPic {
            // The four readInt calls fill isCompress, isNeedCallback, isWaterMark and
            // maxAllowedQuantity in turn; since all are ints, swapping two would mix values
            // without any error.
            return LogisticsPic(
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
         * The framework calls this when unparcelling arrays; slots start null and are filled
         * afterwards.
         */
        override fun newArray(size: Int): Array<LogisticsPic?> {
            return arrayOfNulls(size)
        }
    }
}
