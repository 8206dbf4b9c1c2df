/*
 * Opens the sample shop the way the home screen does: the 样品商城 section's url goes through
 * SchemeUtil, and the activity it started is launched. The tests check which categories and
 * products the shop lists, and that its service button opens the customer-service form. filterBy
 * drives the filter drawer: it opens the drawer, draws the window until the drawer is shown, then
 * picks a free-shipping option and confirms, and the list is reloaded. Signed out, the cart button
 * starts LoginActivity.
 */
package com.oblevel.module.product

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import com.oblevel.R
import com.oblevel.module.function.ui.CustomServiceFragment
import com.oblevel.module.login.ui.LoginActivity
import com.oblevel.module.order.OrderScreens.clickText
import com.oblevel.module.product.ScreenTestSupport.caller
import com.oblevel.module.product.ScreenTestSupport.fragment
import com.oblevel.module.product.ScreenTestSupport.launch
import com.oblevel.module.product.ScreenTestSupport.login
import com.oblevel.module.product.ScreenTestSupport.logout
import com.oblevel.module.product.ScreenTestSupport.next
import com.oblevel.module.product.ScreenTestSupport.rows
import com.oblevel.module.product.ScreenTestSupport.shows
import com.oblevel.module.product.ScreenTestSupport.waitFor
import com.oblevel.util.SchemeUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The sample shop, opened by the home shortcut the server supplies (SchemeUtil): its categories and only sample
 * products, and its customer-service form; its cart button needs a signed-in user.
 */
@RunWith(RobolectricTestRunner::class)
class SampleShopTest {

    private fun openShop() = caller().let { from ->
        SchemeUtil.parse(from, rows("homeSections").first { it.get("title").asString == "样品商城" }.get("url").asString)
        launch(shadowOf(from).nextStartedActivity)
    }

    @Test
    fun listsCategoriesAndSampleProducts() {
        login()
        val shop = openShop()
        assertTrue(waitFor { shows(shop, "化工原料") })
        assertTrue(waitFor { shows(shop, "氯化钠 样品装") })
        // Only sample products are listed, so a regular seed product such as 无水乙醇 AR 99.7% must
        // not show.
        assertFalse(shows(shop, "无水乙醇 AR 99.7%"))

        // its service button opens the customer-service form
        shop.findViewById<View>(R.id.service_btn)!!.performClick()
        // next waits for the screen the service button started and opens it, and that screen must
        // host CustomServiceFragment.
        assertNotNull(fragment<CustomServiceFragment>(next(shop)))
    }

    /** 筛选 > the 包邮 option named > 确定; the drawer slides open only as it is drawn. */
    private fun filterBy(shop: Activity, option: String) {
        val filter = shop.findViewById<View>(R.id.filter_view)!!
        shop.findViewById<View>(R.id.filter_btn)!!.performClick()
        // A 1×1 bitmap is enough to give draw a canvas; each poll draws the whole window and then
        // checks whether the drawer is shown.
        val canvas = Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888))
        assertTrue(waitFor { shop.window.decorView.draw(canvas); filter.isShown })
        // clickText must find the option under is_free_shipping_view, or the test fails here.
        assertTrue(clickText(filter.findViewById<View>(R.id.is_free_shipping_view)!!, option))
        filter.findViewById<View>(R.id.confirm_btn)!!.performClick()
    }

    @Test
    fun freeShippingFilterKeepsItsProducts() {
        login()
        val shop = openShop()
        assertTrue(waitFor { shows(shop, "氯化钠 样品装") })
        // the sample's shop ships free: 不包邮 takes it off the list, 包邮 brings it back
        filterBy(shop, "不包邮")
        assertTrue(waitFor { !shows(shop, "氯化钠 样品装") })
        filterBy(shop, "包邮")
        // Each filterBy opens the drawer again and applies only the option given.
        assertTrue(waitFor { shows(shop, "氯化钠 样品装") })
    }

    @Test
    fun signedOutCartOpensLogin() {
        logout()
        val shop = openShop()
        assertTrue(waitFor { shows(shop, "氯化钠 样品装") })
        shop.findViewById<View>(R.id.shop_car_btn)!!.performClick()
        // Signed out, the cart button starts LoginActivity instead of the cart.
        assertEquals(LoginActivity::class.java.name, shadowOf(shop).nextStartedActivity.component!!.className)
    }
}
