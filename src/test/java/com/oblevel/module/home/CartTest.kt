/*
 * Tests the signed-in cart tab by changing the server's seed cart data and then driving the
 * screen. Each test either edits server.state under its lock, opening a cart line or a whole cart,
 * or uses the seed as it is. It then opens home on the cart tab and waits for lines that only the
 * cart itself draws. The views helper finds buttons by id in layout order, so first() and last()
 * pick a line by its position. Results are checked both on screen and through rows() in the
 * server's tables, for example carts and userCoupons.
 */
package com.oblevel.module.home

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.google.gson.JsonObject
import com.oblevel.R
import com.oblevel.module.home.HomeTestSupport.openHome
import com.oblevel.module.home.HomeTestSupport.settleShop
import com.oblevel.module.home.HomeTestSupport.tabs
import com.oblevel.module.home.HomeTestSupport.tapItem
import com.oblevel.module.login.LoginTestSupport.click
import com.oblevel.module.order.OrderScreens.waitFor as waitLonger
import com.oblevel.module.order.ui.CreateOrderFragment
import com.oblevel.module.product.ScreenTestSupport.dialog
import com.oblevel.module.product.ScreenTestSupport.login
import com.oblevel.module.product.ScreenTestSupport.next
import com.oblevel.module.product.ScreenTestSupport.fragment
import com.oblevel.module.product.ScreenTestSupport.rows
import com.oblevel.module.product.ScreenTestSupport.server
import com.oblevel.module.product.ScreenTestSupport.shows
import com.oblevel.module.product.ScreenTestSupport.texts
import com.oblevel.module.product.ScreenTestSupport.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/**
 * The cart tab of home (signed in): lines by shop, quantity steps, deleting a line, receiving one of the shop's
 * coupons and settling the selected lines into an order.
 */
@RunWith(RobolectricTestRunner::class)
class CartTest {

    /** Views with the id under root, in layout order. */
    private fun views(root: View, id: Int): List<View> {
        // Pre-order walk: root is added before its children, so the list follows layout order.
        // There is no visibility check, so hidden views count too.
        val out = mutableListOf<View>()
        if (root.id == id) out.add(root)
        if (root is ViewGroup) for (i in 0 until root.childCount) out.addAll(views(root.getChildAt(i), id))
        return out
    }

    /** Texts of the cart's own lines (the common-bought footer shows product names too). */
    private fun lineTexts(home: android.app.Activity) =
        views(home.window.decorView, R.id.count_tv).flatMap { texts(it.parent as View) }

    private fun openCart() = openHome().also { home ->
        click(tabs(home).shopCarTab)
        // the common-bought footer shows the same texts before the cart's own lines arrive
        assertTrue(waitFor {
            // count_tv exists only on cart lines. Its presence tells the cart's own lines apart
            // from the footer, which shows the same texts.
            shows(home, "示例材料专营店") && shows(home, "二甲基硅油 350cs") && views(home.window.decorView, R.id.count_tv).isNotEmpty()
        })
    }

    @Test
    fun changesQuantityOfALine() {
        // The default login is user 1, whose seeded cart line starts at quantity 2.
        login()
        val home = openCart()
        val count = views(home.window.decorView, R.id.count_tv).first() as TextView
        assertEquals("2", count.text.toString())
        // One add takes the line from 2 to 3, and one subtract brings it back to 2.
        click(views(home.window.decorView, R.id.counter_add).first())
        assertTrue(waitFor { count.text.toString() == "3" })
        click(views(home.window.decorView, R.id.counter_sub).first())
        assertTrue(waitFor { count.text.toString() == "2" })
        // A further subtract is refused: the toast appears at once and the count stays at 2, the
        // minimum order quantity of this line.
        click(views(home.window.decorView, R.id.counter_sub).first())
        assertEquals("不能小于最低起订量", ShadowToast.getTextOfLatestToast())
        assertEquals("2", count.text.toString())
    }

    @Test
    @Config(qualifiers = "h1200dp") // the added line's shop comes second in the list: room for both
    fun deletesALineTheUserAdded() {
        login()
        // The insert is done while holding server.state's lock, the same lock taken everywhere the
        // tests touch the shared state. The inserted row returned by insert carries the id checked
        // below.
        val line = synchronized(server.state) {
            server.state.insert("carts", JsonObject().apply {
                addProperty("userId", 1); addProperty("skuId", 5001); addProperty("count", 1); addProperty("isSample", 0)
            })
        }
        val home = openCart()
        assertTrue(waitFor { lineTexts(home).any { it.contains("无水乙醇 AR 99.7%") } })
        // The added line's shop is listed second, so its delete button is the last one with that
        // id.
        click(views(home.window.decorView, R.id.del_layout).last())
        // Deleting asks for confirmation first; the dialog's positive button confirms it.
        dialog("是否确定删除该商品")!!.findViewById<View>(R.id.positive_btn)!!.performClick()
        // The line must be gone from the server's carts table and from the screen.
        assertTrue(waitFor { rows("carts").none { it.get("id").asLong == line.get("id").asLong } })
        assertTrue(waitFor { lineTexts(home).none { it.contains("无水乙醇 AR 99.7%") } })
    }

    @Test
    fun receivesACouponFromTheShopsCoupons() {
        // user 2 (company 103) holds no 平台满500减50 yet: give it user 1's cart line
        login(2, 103)
        // A cart line for SKU 5004 gives user 2 a cart with a shop and that shop's coupon button.
        synchronized(server.state) {
            server.state.insert("carts", JsonObject().apply {
                addProperty("userId", 2); addProperty("skuId", 5004); addProperty("count", 2); addProperty("isSample", 0)
            })
        }
        val home = openCart()
        click(views(home.window.decorView, R.id.btn_coupon).first())
        assertTrue(waitFor { dialog("平台满500减50") != null })
        tapItem(dialog("平台满500减50")!!.window!!.decorView, "平台满500减50")
        assertTrue(waitFor { ShadowToast.getTextOfLatestToast() == "领取成功" })
        // The received coupon must show up as a userCoupons row linking user 2 to template 302.
        assertTrue(rows("userCoupons").any { it.get("userId").asLong == 2L && it.get("couponTemplateId").asLong == 302L })
    }

    @Test
    @Config(qualifiers = "h1200dp")
    fun settlesAShopsLinesIntoItsOrderPage() {
        login()
        // two products of the platform's own shop, which allows 账期支付: 3 × 90.00 + 2 × 150.00
        synchronized(server.state) {
            // Removing user 1's other lines leaves the platform shop's lines alone in the cart.
            server.state.t("carts").removeIf { it.get("userId").asLong == 1L } // the shop's row alone in the cart
            for ((sku, count) in listOf(5007 to 3, 5008 to 2)) server.state.insert("carts", JsonObject().apply {
                addProperty("userId", 1); addProperty("skuId", sku); addProperty("count", count); addProperty("isSample", 0)
            })
        }
        // openCart is not used here, since it waits for the seed shop's lines, which were removed
        // above.
        val home = openHome().also { click(tabs(it).shopCarTab) }
        assertTrue(waitFor { shows(home, "平台官方商城") && views(home.window.decorView, R.id.buy_btn).isNotEmpty() })
        click(views(home.window.decorView, R.id.buy_btn).first())
        // Clicking buy with nothing selected only shows this toast.
        assertEquals("请选择要购买的商品", ShadowToast.getTextOfLatestToast())
        // The toast is reset so that the final assertNull sees only toasts from the order page.
        ShadowToast.reset()
        val page = settleShop(home, "平台官方商城")
        assertNotNull(fragment<CreateOrderFragment>(page))
        // the page names the shop and its total, offers the coupons for it (the platform's 满500减50), its payment
        // types and its contacts
        assertTrue(waitLonger { shows(page, "平台官方商城") && shows(page, "¥570.00元") && shows(page, "1张可用") })
        click(page.findViewById<View>(R.id.coupons_item)!!)
        assertTrue(waitFor { dialog("满500减50") != null })
        dialog("满500减50")!!.dismiss()
        click(page.findViewById<View>(R.id.pay_type_item)!!)
        // The payment dialog is found by its 款到发货 option and must also offer 账期支付.
        assertTrue(waitFor { dialog("款到发货")?.let { texts(it.window!!.decorView).contains("账期支付") } == true })
        dialog("款到发货")!!.dismiss()
        click(page.findViewById<View>(R.id.shop_contact_btn)!!)
        assertTrue(waitFor { dialog("平台客服") != null })
        // and no request of the page failed
        assertNull(ShadowToast.getTextOfLatestToast())
    }
}
