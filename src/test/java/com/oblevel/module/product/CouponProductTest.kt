/*
 * Checks which products a coupon's product list shows, reaching CouponProductFragment in two ways.
 * openCoupon starts it directly with a coupon id. useShopCoupon goes through the cart's shop line,
 * that line's coupon dialog and the coupon's row, then opens the screen the row started. listed
 * scrolls the list one position at a time, because shows only sees rows that are laid out. After
 * each test, closeHomes closes the home screens that useShopCoupon opened.
 */
package com.oblevel.module.product

import android.view.View
import androidx.core.os.bundleOf
import com.google.gson.JsonObject
import com.oblevel.R
import com.oblevel.base.activity.ContainerActivity
import com.oblevel.module.home.HomeTestSupport.cartShop
import com.oblevel.module.home.HomeTestSupport.closeHomes
import com.oblevel.module.home.HomeTestSupport.openHome
import com.oblevel.module.home.HomeTestSupport.tabs
import com.oblevel.module.home.HomeTestSupport.tapItem
import com.oblevel.module.login.LoginTestSupport.click
import com.oblevel.module.order.OrderScreens.waitFor as waitLonger
import com.oblevel.module.product.dialog.ProductCouponsDialog
import com.oblevel.module.product.ScreenTestSupport.fragment
import com.oblevel.module.product.ScreenTestSupport.dialog
import com.oblevel.module.product.ScreenTestSupport.idle
import com.oblevel.module.product.ScreenTestSupport.login
import com.oblevel.module.product.ScreenTestSupport.next
import com.oblevel.module.product.ScreenTestSupport.open
import com.oblevel.module.product.ScreenTestSupport.server
import com.oblevel.module.product.ScreenTestSupport.shows
import com.oblevel.module.product.ScreenTestSupport.texts
import com.oblevel.module.product.ScreenTestSupport.waitFor
import com.oblevel.module.product.ui.CouponProductFragment
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/**
 * The products a coupon applies to, opened as the coupon lists open it (CouponProductFragment with the coupon's id):
 * the 去使用 of a coupon the user holds, in a shop's coupons of the cart, lists that coupon's products (a shop
 * coupon its shop's, a platform coupon all); a coupon of another user is refused.
 */
@RunWith(RobolectricTestRunner::class)
class CouponProductTest {

    @After
    fun closeScreens() = closeHomes()

    /**
     * Passes only the coupon id, so the fragment has to load the coupon and its products from the
     * server.
     */
    private fun openCoupon(id: Long) = open { ContainerActivity.startFragment(it, CouponProductFragment::class.java, bundleOf("id" to id)) }

    /** Whether a row of the product list shows text, scrolling the list row by row (the screen lays out few rows). */
    private fun listed(page: ContainerActivity, text: String): Boolean {
        val list = fragment<CouponProductFragment>(page)!!.mBinding.recyclerView
        for (i in 0 until list.adapter!!.itemCount) {
            // Scrolling to a position and then idling lets the RecyclerView bind that row before
            // shows walks the visible views; with an empty adapter the loop never runs and the
            // result is false.
            list.scrollToPosition(i)
            idle()
            if (shows(page, text)) return true
        }
        return false
    }

    /** The coupon's 去使用 in a shop's coupons of the cart (user 1's line of 示例材料专营店): the product list it opens. */
    private fun useShopCoupon(name: String): ContainerActivity {
        val home = openHome()
        click(tabs(home).shopCarTab)
        // The cart tab loads the cart from the server, so the shop's line has to be present before
        // its btn_coupon can be clicked.
        assertTrue(waitFor { cartShop(home, "示例材料专营店") != null })
        click(cartShop(home, "示例材料专营店")!!.findViewById<View>(R.id.btn_coupon)!!)
        // Evaluated afresh on each call, since the dialog may not be showing yet when the wait
        // starts.
        fun coupons() = dialog { it is ProductCouponsDialog }
        // Polls until the dialog's visible texts include the coupon name, which means the dialog's
        // coupon list has loaded.
        assertTrue(waitLonger { coupons()?.let { texts(it.window!!.decorView).contains(name) } == true })
        tapItem(coupons()!!.window!!.decorView, name)
        // The product screen is opened first and the dialog is dismissed after, so the dialog is
        // no longer showing when later dialog lookups run.
        return next(home).also { coupons()?.dismiss() }
    }

    @Test
    fun heldCouponListsItsProducts() {
        login()
        // user 1 holds the platform's 平台满500减50 (coupon 3101), which applies to every shop
        val platform = useShopCoupon("平台满500减50")
        assertTrue(waitFor { shows(platform, "平台满500减50") })
        assertTrue(waitFor { shows(platform, "无水乙醇 AR 99.7%") })
        // 二甲基硅油 350cs comes from another shop, so a platform coupon lists it; it may lie below the
        // first rows, hence listed.
        assertTrue(listed(platform, "二甲基硅油 350cs"))
    }

    @Test
    fun shopCouponListsItsShopsProducts() {
        login()
        // 3102: user 1's coupon of template 301, 满100减10 of the self-run shop 11
        val page = openCoupon(3102)
        assertTrue(waitFor { shows(page, "满100减10") })
        assertTrue(waitFor { shows(page, "无水乙醇 AR 99.7%") })
        assertTrue(listed(page, "丙酮 工业级"))
        // listed walks every row of the adapter, so false means no row of the list shows it.
        assertFalse(listed(page, "二甲基硅油"))
    }

    @Test
    fun couponOfAnotherUserIsRefused() {
        // User 2 of company 103 signs in, while 3101 is held by user 1, so the server refuses with
        // 记录不存在.
        login(2, 103)
        openCoupon(3101)
        assertTrue(waitFor { ShadowToast.getTextOfLatestToast() == "记录不存在" })
    }
}
