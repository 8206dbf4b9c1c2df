/*
 * Checks that a SaleDetail written to a parcel reads back equal, and that reading consumes exactly
 * the bytes it wrote.
 */
package com.oblevel.module.gop

import android.os.Parcel
import com.oblevel.module.gop.model.SaleDetail
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * A seller order's goods row is written inline into the order's parcel, so it must read back field for field.
 */
@RunWith(RobolectricTestRunner::class)
class SaleDetailParcelTest {

    @Test
    fun readsBackWhatItWrote() {
        val row = SaleDetail(7, "img", "甲醇", "示例牌", "25kg", "化工", "吨", "一号仓")
        val parcel = Parcel.obtain()
        row.writeToParcel(parcel, 0)
        // The int written after the row is read back last. If createFromParcel read too many or
        // too few bytes, 42 would not come back.
        parcel.writeInt(42)
        // The parcel is rewound to position 0 before reading, since the write left the position at
        // the end.
        parcel.setDataPosition(0)
        assertEquals(row, SaleDetail.CREATOR.createFromParcel(parcel))
        assertEquals(42, parcel.readInt())
        parcel.recycle()
    }
}
