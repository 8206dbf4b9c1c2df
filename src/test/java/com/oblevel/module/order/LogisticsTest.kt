package com.oblevel.module.order

import android.view.View
import androidx.core.os.bundleOf
import com.oblevel.R
import com.oblevel.module.order.OrderScreens.login
import com.oblevel.module.order.OrderScreens.open
import com.oblevel.module.order.OrderScreens.row
import com.oblevel.module.order.OrderScreens.server
import com.oblevel.module.order.OrderScreens.shows
import com.oblevel.module.order.OrderScreens.waitFor
import com.oblevel.module.order.ui.LogisticsRecordFragment
import com.oblevel.module.order.ui.LogisticsSignDetailFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import stubserver.J

/**
 * Waybills, opened as the Me page opens them (type 11: LogisticsRecordFragment): a shipped order's waybill is
 * listed with "确认收货"; confirming receipt on its sign page signs it and completes the order; signing twice is
 * refused.
 */
@RunWith(RobolectricTestRunner::class)
class LogisticsTest {

    private fun shippedOrder(): Pair<Long, String> = synchronized(server.state) {
        val id = server.state.id()
        server.state.insert("orders", J.o("id", id, "saleNo", "S$id", "userId", 1, "companyId", 101, "storeId", 11, "status", 30, "payStatus", 30,
            "payType", 2, "deliverType", 1, "addressId", 401, "createTime", J.now(), "deliverNo", "D$id", "items", J.arr(listOf(J.o("skuId", 5002, "count", 2)))))
        id to "D$id"
    }

    @Test
    fun confirmsReceiptOfAWaybill() {
        login()
        val (id, deliverNo) = shippedOrder()
        val list = open(LogisticsRecordFragment::class.java)
        assertTrue(waitFor { shows(list, deliverNo) && shows(list, "确认收货") })

        val sign = open(LogisticsSignDetailFragment::class.java, bundleOf("id" to id, "status" to 0))
        assertTrue(waitFor { shows(sign, "无水乙醇") })
        sign.findViewById<View>(R.id.confirm_btn)!!.performClick()
        assertTrue(waitFor { row("orders", id)!!.has("signTime") })
        assertEquals(40, row("orders", id)!!.get("status").asInt)
        assertTrue(waitFor { sign.isFinishing })

        val again = open(LogisticsSignDetailFragment::class.java, bundleOf("id" to id, "status" to 0))
        assertTrue(waitFor { shows(again, "无水乙醇") })
        again.findViewById<View>(R.id.confirm_btn)!!.performClick()
        assertTrue(waitFor { ShadowToast.getTextOfLatestToast() == "已签收" })
    }
}
