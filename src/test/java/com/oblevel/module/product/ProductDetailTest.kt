/*
 * Opens ProductDetailFragment through its start call and drives it signed in and signed out. Every
 * test begins signed out through signedOut, and login signs in only where a test needs it. Results
 * are checked twice: on screen through toasts, texts and dialogs, and in the server's seed tables
 * through rows, as with cartCount for a cart line's quantity. Signed out, the favourite and 降价通知
 * start LoginActivity. Unknown, sold-out and off-shelf products are each refused in their own way.
 */
package com.oblevel.module.product

import android.view.View
import android.widget.EditText
import com.oblevel.R
import com.oblevel.module.login.ui.LoginActivity
import com.oblevel.module.product.ScreenTestSupport.dialog
import com.oblevel.module.product.ScreenTestSupport.login
import com.oblevel.module.product.ScreenTestSupport.logout
import com.oblevel.module.product.ScreenTestSupport.open
import com.oblevel.module.product.ScreenTestSupport.rows
import com.oblevel.module.product.ScreenTestSupport.shows
import com.oblevel.module.product.ScreenTestSupport.texts
import com.oblevel.module.product.ScreenTestSupport.touch
import com.oblevel.module.gop.GopTest.Companion.row
import com.oblevel.module.product.ScreenTestSupport.waitFor
import com.oblevel.module.product.dialog.ProductCouponsDialog
import com.oblevel.module.product.ui.ProductDetailFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * Product detail, opened as the product lists open it (ProductDetailFragment.start): the product's texts and the
 * price of its first SKU, adding it to the cart and marking it a favourite; then the rules around it.
 */
@RunWith(RobolectricTestRunner::class)
class ProductDetailTest {

    @Before
    fun signedOut() {
        // server is read first so the stub server is obtained before logout clears any user an
        // earlier test left signed in.
        ScreenTestSupport.server
        logout()
    }

    /**
     * Adds up count over user 1's cart rows for the SKU as a double; 0.0 when there are none,
     * which the sold-out check relies on.
     */
    private fun cartCount(skuId: Long) = rows("carts").filter { it.get("userId").asLong == 1L && it.get("skuId").asLong == skuId }
        .sumOf { it.get("count").asDouble }

    @Test
    fun showsProductAddsToCartAndFavourite() {
        login()
        val activity = open { ProductDetailFragment.start(it, 1001) }
        assertTrue(waitFor { shows(activity, "无水乙醇 AR 99.7%") })
        // 25.00 is the price of the product's first SKU.
        assertTrue(waitFor { shows(activity, "25.00") })
        // the spec row and the attributes row answer a finger on their words
        touch(activity, "规格")
        // The spec dialog is recognised by the SKU's 货号 and dismissed, so it is not left showing
        // for the lookups that follow.
        assertTrue(waitFor { dialog("货号：EtOH-500") != null })
        dialog("货号：EtOH-500")!!.dismiss()
        touch(activity, "商品参数 >")
        assertTrue(waitFor { dialog("品牌名称") != null })
        dialog("品牌名称")!!.dismiss()

        // Read before adding, since user 1 may already have this SKU in the cart; the check
        // expects exactly 3 more, so 2 becomes 5.
        val before = cartCount(5001)
        activity.findViewById<View>(R.id.join_shop_car_btn)!!.performClick()
        // the quantity typed into the counter box is the one added
        dialog { it.findViewById<View>(R.id.counter_et) != null }!!.findViewById<EditText>(R.id.counter_et)!!.setText("3")
        // Looked up again by counter_et, and dialog returns the newest showing dialog that holds
        // one.
        dialog { it.findViewById<View>(R.id.counter_et) != null }!!.findViewById<View>(R.id.confirm_btn)!!.performClick()
        assertTrue(waitFor { ShadowToast.getTextOfLatestToast() == "添加成功" })
        assertEquals(before + 3, cartCount(5001), 0.0)

        activity.findViewById<View>(R.id.favorite_layout)!!.performClick()
        assertTrue(waitFor { ShadowToast.getTextOfLatestToast() == "收藏成功" })
        // The favourite is checked on the server as well as by its toast: there must be a
        // favourites row for user 1 and source 1001.
        assertTrue(rows("favourites").any { it.get("userId").asLong == 1L && it.get("sourceId").asLong == 1001L })

        // its coupons: the one the user has used (满100减10) offers no 去使用
        activity.findViewById<View>(R.id.get_coupon_btn)!!.performClick()
        // The visible texts of the part of the coupons dialog that row picks for 满100减10 must not
        // include 去使用.
        assertFalse("去使用" in texts(row(dialog { it is ProductCouponsDialog }!!.window!!.decorView, "满100减10")))
    }

    @Test
    fun signedOutFavouriteOpensLogin() {
        val activity = open { ProductDetailFragment.start(it, 1001) }
        assertTrue(waitFor { shows(activity, "无水乙醇 AR 99.7%") })
        activity.findViewById<View>(R.id.favorite_layout)!!.performClick()
        // Signed out, the favourite starts LoginActivity; nextStartedActivity takes that intent
        // off the queue, so the next check sees only what 降价通知 started.
        assertEquals(LoginActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        touch(activity, "降价通知")
        assertEquals(LoginActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun unknownSoldOutAndOffShelfProducts() {
        // No sign-in is needed to learn that product 9999 does not exist.
        open { ProductDetailFragment.start(it, 9999) }
        assertTrue(waitFor { ShadowToast.getTextOfLatestToast() == "商品不存在" })

        // 丙酮's only SKU has no stock: the server refuses the cart line
        login()
        val soldOut = open { ProductDetailFragment.start(it, 1002) }
        assertTrue(waitFor { shows(soldOut, "丙酮 工业级") })
        // a dangerous product shows 资质申领: the signed-in company's passed steps read 已认证, none 去认证
        assertTrue(waitFor { shows(soldOut, "资质申领") && shows(soldOut, "已认证") && !shows(soldOut, "去认证") })
        soldOut.findViewById<View>(R.id.join_shop_car_btn)!!.performClick()
        dialog { it.findViewById<View>(R.id.counter_et) != null }!!.findViewById<View>(R.id.confirm_btn)!!.performClick()
        // Waits the full 5 s or so, so any late answer to the add has arrived before the two
        // checks.
        waitFor { false }
        assertTrue(ShadowToast.getTextOfLatestToast() != "添加成功")
        // The server must hold no cart line for the sold-out SKU 5003.
        assertEquals(0.0, cartCount(5003), 0.0)

        val offShelf = open { ProductDetailFragment.start(it, 1005) }
        assertTrue(waitFor { shows(offShelf, "消泡剂 已下架") })
        offShelf.findViewById<View>(R.id.join_shop_car_btn)!!.performClick()
        // Read straight after the click with no looper run, so the page itself must show 商品已下架
        // during the click.
        assertEquals("商品已下架", ShadowToast.getTextOfLatestToast())
    }
}
