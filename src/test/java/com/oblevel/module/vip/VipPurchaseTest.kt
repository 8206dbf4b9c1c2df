/*
 * Buys VIP rights on the VIP page through the order module's screen helpers. A seller, seed user 2
 * of company 103, buys a package. A buyer using the default login buys a single right from the tab
 * at index 1. Each purchase is checked in the stub server's rightsOrders table, and then the
 * screen the page starts next must host VipCashierDeskFragment. Texts are waited for before
 * tapping because the page fills in from server answers.
 */
package com.oblevel.module.vip

import android.view.View
import androidx.core.os.bundleOf
import com.oblevel.R
import com.oblevel.module.order.OrderScreens.clickText
import com.oblevel.module.order.OrderScreens.dialog
import com.oblevel.module.order.OrderScreens.login
import com.oblevel.module.order.OrderScreens.next
import com.oblevel.module.order.OrderScreens.open
import com.oblevel.module.order.OrderScreens.rows
import com.oblevel.module.order.OrderScreens.shows
import com.oblevel.module.order.OrderScreens.waitFor
import com.oblevel.module.order.ui.VipCashierDeskFragment
import com.oblevel.module.order.OrderScreens.fragment
import com.oblevel.module.vip.ui.VipFragment
import com.oblevel.util.UserManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Buying VIP rights on the VIP page, opened as the Me page opens it (type 25: VipFragment) and on its single-item
 * tab (index 1, as the quote page opens it): a seller buys a package, a buyer a single right (its first spec); either order
 * opens its cashier desk.
 */
@RunWith(RobolectricTestRunner::class)
class VipPurchaseTest {

    /** The page reads the seller status once, when it opens, so it waits for this user's status to arrive. */
    private fun loginSeller() {
        login(2, 103)
        // Waits until UserManager reports business status 40 for this login, so the status is in
        // place before the page opens and reads it.
        assertTrue(waitFor { UserManager.getBusinessStatus() == 40 })
    }

    @Test
    fun sellerBuysAPackage() {
        loginSeller()
        val page = open(VipFragment::class.java)
        assertTrue(waitFor { shows(page, "采购会员") && shows(page, "商家会员") })
        // The package names and the rights list are waited for separately before any tap.
        assertTrue(waitFor { shows(page, "行业资讯") })
        assertTrue(clickText(page.window.decorView, "商家会员"))
        // The buy button is waited on until it is visible, and only then clicked.
        assertTrue(waitFor { page.findViewById<View>(R.id.btn_save)!!.visibility == View.VISIBLE })
        page.findViewById<View>(R.id.btn_save)!!.performClick()

        assertTrue(waitFor { rows("rightsOrders").any { it.get("userId").asLong == 2L && it.get("name").asString == "商家会员" } })
        // The last order of user 2 is taken as the one just made. Its amount is then checked, and
        // its no must appear on the cashier desk.
        val order = rows("rightsOrders").last { it.get("userId").asLong == 2L }
        assertEquals(5999.0, order.get("amount").asDouble, 0.001)
        val desk = next(page)
        assertNotNull(fragment<VipCashierDeskFragment>(desk))
        assertTrue(waitFor { shows(desk, order.get("no").asString) })
    }

    @Test
    fun sellerBuysTheHighlightedPackageWithoutATap() {
        loginSeller()
        val page = open(VipFragment::class.java)
        // No package is tapped here, so the order must carry the package shown first, matched on
        // its name and an amount of 1699.0.
        assertTrue(waitFor { shows(page, "采购会员") && page.findViewById<View>(R.id.btn_save)!!.visibility == View.VISIBLE })
        page.findViewById<View>(R.id.btn_save)!!.performClick()
        assertTrue(waitFor { rows("rightsOrders").any { it.get("userId").asLong == 2L && it.get("name").asString == "采购会员" && it.get("amount").asDouble == 1699.0 } })
        assertNotNull(fragment<VipCashierDeskFragment>(next(page)))
    }

    @Test
    fun singleItemTabOpensWithItsBuyButtonAndTotal() {
        login()
        val page = open(VipFragment::class.java, bundleOf("index" to 1))
        assertTrue(waitFor { shows(page, "价格行情") })
        // On the single-item tab, the buy button and pay group are visible while the package group
        // is gone.
        assertEquals(View.VISIBLE, page.findViewById<View>(R.id.btn_save)!!.visibility)
        assertEquals(View.VISIBLE, page.findViewById<View>(R.id.pay_group)!!.visibility)
        assertEquals(View.GONE, page.findViewById<View>(R.id.package_group)!!.visibility)
    }

    @Test
    fun buyerBuysASingleRightsSpec() {
        login()
        // Counting the orders first lets the new order be found as the one extra row, since the
        // table may already hold seed orders.
        val before = rows("rightsOrders").size
        val page = open(VipFragment::class.java, bundleOf("index" to 1))
        assertTrue(waitFor { shows(page, "价格行情") })
        // the first item's spec picker; its first spec comes chosen
        page.findViewById<View>(R.id.tv_select)!!.performClick()
        assertTrue(waitFor { dialog { it.findViewById<View>(R.id.btn_save) != null } != null })
        // The spec dialog is found by its confirm button; confirming accepts the spec that comes
        // chosen, and the page's own buy button then submits.
        dialog { it.findViewById<View>(R.id.btn_save) != null }!!.findViewById<View>(R.id.btn_save)!!.performClick()
        page.findViewById<View>(R.id.btn_save)!!.performClick()

        assertTrue(waitFor { rows("rightsOrders").size == before + 1 })
        val order = rows("rightsOrders").last()
        // The single-right order has type 1, and its first detail line carries the chosen spec's
        // name.
        assertEquals(1, order.get("type").asInt)
        assertEquals("月卡", order.getAsJsonArray("orderDetailRespList")[0].asJsonObject.get("specName").asString)
        assertNotNull(fragment<VipCashierDeskFragment>(next(page)))
    }
}
