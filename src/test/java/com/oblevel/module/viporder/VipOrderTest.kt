/*
 * Tests the VIP order list and detail screens against rights orders inserted straight into the
 * stub server. newOrder writes an order for user 1 with status 40 and payStatus 10 under the
 * server's lock. Each test signs in the default user, opens a screen, works through the cancel
 * dialogs and reads the order row back. A cancelled order ends with status -10 and the reason
 * stored in cancelReasons.
 */
package com.oblevel.module.viporder

import android.view.View
import android.widget.EditText
import androidx.core.os.bundleOf
import com.oblevel.R
import com.oblevel.module.order.OrderScreens.clickText
import com.oblevel.module.order.OrderScreens.dialog
import com.oblevel.module.order.OrderScreens.login
import com.oblevel.module.order.OrderScreens.open
import com.oblevel.module.order.OrderScreens.row
import com.oblevel.module.order.OrderScreens.server
import com.oblevel.module.order.OrderScreens.shows
import com.oblevel.module.order.OrderScreens.waitFor
import com.oblevel.module.viporder.ui.VipOrderDetailFragment
import com.oblevel.module.viporder.ui.VipOrderListFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import stubserver.J

/**
 * VIP orders, opened as the Me page opens them (type 26: VipOrderListFragment) and from a list item
 * (VipOrderDetailFragment with the order's id): listed by status, cancelled with a chosen or typed reason; an order
 * in payment review can't be cancelled and an unknown one is refused.
 */
@RunWith(RobolectricTestRunner::class)
class VipOrderTest {

    /** A rights order of user 1 waiting for payment, as submitting the VIP page makes one. */
    private fun newOrder(name: String): Long = synchronized(server.state) {
        // The value from server.state.id() serves both as the row id and inside the order number
        // "R$id", which the screens are then searched for.
        val id = server.state.id()
        server.state.insert("rightsOrders", J.o("id", id, "no", "R$id", "userId", 1, "name", name, "type", 1, "amount", 99.0, "status", 40,
            "payStatus", 10, "validTimeSec", 3600, "createTime", J.now(),
            "orderDetailRespList", J.arr(listOf(J.o("rightsId", 301, "rightsName", "行业资讯", "specName", "月卡", "price", 99.0, "num", 1)))))
        id
    }

    @Test
    @Config(qualifiers = "h2000dp") // room for every row of the list
    fun listsOrdersAndCancelsOneWithAChosenReason() {
        login()
        val id = newOrder("测试权益单A")
        val page = open(VipOrderListFragment::class.java)
        assertTrue(waitFor { shows(page, "R$id") })
        assertTrue(shows(page, "待支付"))

        // findViewById returns the first cancel button in the view tree.
        page.findViewById<View>(R.id.btn_cancel)!!.performClick()
        // The reason dialog is found by one of its reasons, and that reason is tapped within the
        // same wait. The wait succeeds only once clickText reports that the click landed.
        assertTrue(waitFor { dialog("不想买了")?.let { clickText(it.window!!.decorView, "不想买了") } == true })
        assertTrue(waitFor { row("rightsOrders", id)!!.get("status").asInt == -10 })
        assertEquals("不想买了", row("rightsOrders", id)!!.get("cancelReasons").asString)

        // the seed's package order (VIP年卡) shows its amount beside its label
        val again = open(VipOrderListFragment::class.java)
        assertTrue(waitFor { shows(again, "VIP年卡") && shows(again, "¥ 999.00") && shows(again, "总价：") })
    }

    @Test
    fun detailCancelsWithATypedReasonAndRefusesUnknownOrders() {
        login()
        val id = newOrder("测试权益单B")
        val page = open(VipOrderDetailFragment::class.java, bundleOf("id" to id))
        assertTrue(waitFor { shows(page, "R$id") })

        page.findViewById<View>(R.id.btn_cancel)!!.performClick()
        assertTrue(waitFor { dialog("其他原因")?.let { clickText(it.window!!.decorView, "其他原因") } == true })
        assertTrue(waitFor { dialog { it.findViewById<EditText>(R.id.et) != null } != null })
        val reason = dialog { it.findViewById<EditText>(R.id.et) != null }!!
        // The typed reason has spaces around it but the stored reason has none, so the spaces are
        // trimmed before the reason reaches the row.
        reason.findViewById<EditText>(R.id.et)!!.setText("  价格有变  ")
        reason.findViewById<View>(R.id.positive_btn)!!.performClick()
        assertTrue(waitFor { row("rightsOrders", id)!!.get("status").asInt == -10 })
        assertEquals("价格有变", row("rightsOrders", id)!!.get("cancelReasons").asString)

        // No row has this id, so loading the detail ends in the not-found toast.
        open(VipOrderDetailFragment::class.java, bundleOf("id" to 987654L))
        assertTrue(waitFor { ShadowToast.getTextOfLatestToast() == "记录不存在" })
    }

    @Test
    fun orderInPaymentReviewIsNotCancelled() {
        login()
        val id = newOrder("测试权益单C")
        // A payment record with status 10 is attached under the lock before the screen opens, so
        // the detail loads with it. The cancel attempt is then refused by toast, and the status
        // stays at 40.
        synchronized(server.state) {
            server.state.get("rightsOrders", id)!!.add("rightsPayList", J.arr(listOf(J.o("orderId", id, "no", "RP1", "type", 2, "channelType", 2,
                "amount", 99.0, "status", 10, "statusName", "待审核", "voucherUrl", "v/1.png", "uploadTime", J.now()))))
        }
        val page = open(VipOrderDetailFragment::class.java, bundleOf("id" to id))
        assertTrue(waitFor { shows(page, "R$id") })
        page.findViewById<View>(R.id.btn_cancel)!!.performClick()
        assertTrue(waitFor { dialog("不想买了")?.let { clickText(it.window!!.decorView, "不想买了") } == true })
        assertTrue(waitFor { ShadowToast.getTextOfLatestToast() == "当前订单不能取消" })
        assertEquals(40, row("rightsOrders", id)!!.get("status").asInt)
    }
}
