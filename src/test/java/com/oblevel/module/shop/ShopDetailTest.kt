/*
 * Opens shops through ShopDetailFragment.start with different ids and checks which fragment hosts
 * each one: 11 gets the custom layout, 12 the raw one and 1 MainShopFragment. clickText finds a
 * TextView by its text anywhere in a view tree and clicks the nearest ancestor that sits directly
 * in a RecyclerView; this is how coupon rows are tapped. The coupon test reads the userCoupons
 * table to show that a claim is stored once. The contact test waits for the raw fragment's contact
 * dialog to finish loading before pressing its button.
 */
package com.oblevel.module.shop

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.oblevel.R
import com.oblevel.module.product.ScreenTestSupport.fragment
import com.oblevel.module.product.ScreenTestSupport.idle
import com.oblevel.module.product.ScreenTestSupport.login
import com.oblevel.module.product.ScreenTestSupport.next
import com.oblevel.module.product.ScreenTestSupport.open
import com.oblevel.module.product.ScreenTestSupport.rows
import com.oblevel.module.product.ScreenTestSupport.shows
import com.oblevel.module.product.ScreenTestSupport.texts
import com.oblevel.module.product.ScreenTestSupport.waitFor
import com.oblevel.module.shop.ui.MainShopFragment
import com.oblevel.module.shop.ui.ShopDetailCustomFragment
import com.oblevel.module.shop.ui.ShopDetailCustomProductFragment
import com.oblevel.module.shop.ui.ShopDetailFragment
import com.oblevel.module.shop.ui.ShopDetailRawFragment
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/**
 * A shop, opened as the product and shop views open it (ShopDetailFragment.start): a shop with a template in its
 * custom layout, one without in the plain layout with its products and coupons, store 1 in the main-shop layout, whose
 * category tiles open its goods of that category;
 * the plain layout's contact button shows the shop's contacts.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1000dp") // the shop's header stands above its list: room for both
class ShopDetailTest {

    /**
     * Searches depth first and returns performClick's result for the first TextView whose text
     * contains the given text, or false if none does. The climb stops at the item view whose
     * parent is a RecyclerView, or at the root. performClick returns true only when that view has
     * a click listener, so the callers' assertTrue also checks that the row is clickable.
     */
    private fun clickText(root: View, text: String): Boolean {
        if (root is TextView && root.text.toString().contains(text)) {
            var v: View = root
            while (v.parent is View && v.parent !is RecyclerView) v = v.parent as View
            return v.performClick()
        }
        // Children are visited in order, and the search stops at the first match that was clicked.
        if (root is android.view.ViewGroup) for (i in 0 until root.childCount) if (clickText(root.getChildAt(i), text)) return true
        return false
    }

    @Test
    fun opensEachLayout() {
        val custom = open { ShopDetailFragment.start(it, 11) }
        assertTrue(waitFor { fragment<ShopDetailCustomFragment>(custom) != null })
        assertTrue(waitFor { shows(custom, "示例自营旗舰店") })
        // the home tab is built from the shop's template (notice, banner with coupons, recommended goods); its "all
        // products" tab lists the shop's goods
        assertTrue(waitFor { shows(custom, "五一期间正常发货") && shows(custom, "满100可用") && shows(custom, "丙酮 工业级") })
        val tabs = ArrayList<View>()
        // findViewsWithText with FIND_VIEWS_WITH_TEXT collects every view whose text contains the
        // tab title; single() fails if no tab or more than one tab matches.
        fragment<ShopDetailCustomFragment>(custom)!!.mBinding.indicator.findViewsWithText(tabs, "全部商品", View.FIND_VIEWS_WITH_TEXT)
        assertTrue(tabs.single().performClick())
        // The lambda reads the product fragment's texts each time it is called, and gives an empty
        // list while the fragment or its view does not exist.
        val products = { fragment<ShopDetailCustomProductFragment>(custom)?.view?.let { texts(it) } ?: emptyList() }
        assertTrue(waitFor { products().any { it.contains("无水乙醇 AR 99.7%") } })
        // Runs after the wait above has seen the list load. 二甲基硅油 is a product of shop 12, as its
        // check below shows, so it must not appear here.
        assertFalse(products().any { it.contains("二甲基硅油") })

        val raw = open { ShopDetailFragment.start(it, 12) }
        assertTrue(waitFor { fragment<ShopDetailRawFragment>(raw) != null })
        assertTrue(waitFor { shows(raw, "示例材料专营店") })
        assertTrue(waitFor { shows(raw, "二甲基硅油 350cs") })

        val main = open { ShopDetailFragment.start(it, 1) }
        val mainPage = fragment<MainShopFragment>(main)
        assertNotNull(mainPage)
        assertTrue(waitFor { shows(main, "平台官方商城") })
        // a category tile opens the shop's goods of that category (446 holds 过氧化氢, 447 氢氧化钠)
        val tiles = mainPage!!.mBinding.recyclerView
        // The first tile's holder exists only once the list has bound and laid it out, so the
        // click waits for it.
        assertTrue(waitFor { tiles.findViewHolderForAdapterPosition(0) != null })
        assertTrue(tiles.findViewHolderForAdapterPosition(0)!!.itemView.performClick())
        val category = next(main)
        assertTrue(waitFor { fragment<ShopDetailRawFragment>(category) != null })
        assertTrue(waitFor { shows(category, "过氧化氢 30% 工业级") })
        // 氢氧化钠 is in the other category (447, per the comment above), so it must not show on this
        // category's page.
        assertFalse(shows(category, "氢氧化钠 片碱 99%"))
    }

    @Test
    fun claimsAShopCouponOnce() {
        // login(2, 103) signs in user 2, the userId that the userCoupons checks below look for.
        login(2, 103)
        // the shop's coupon row shows the platform coupon 平台满500减50 by its threshold and amount (¥ in a view of its own)
        val raw = open { ShopDetailFragment.start(it, 12) }
        assertTrue(waitFor { shows(raw, "满500可用") && shows(raw, "¥") && shows(raw, "50") && shows(raw, "立即领取") })
        // The first tap on the coupon row claims it, and the server then answers with the 领取成功
        // toast.
        assertTrue(clickText(raw.window.decorView, "满500可用"))
        assertTrue(waitFor { ShadowToast.getTextOfLatestToast() == "领取成功" })
        assertTrue(rows("userCoupons").any { it.get("userId").asLong == 2L && it.get("couponTemplateId").asLong == 302L })

        // the shop's list no longer offers it as new (a tap opens its products), so it is not claimed twice
        assertTrue(waitFor { shows(raw, "去使用") })
        assertTrue(clickText(raw.window.decorView, "满500可用"))
        // waitFor { false } never succeeds, so it only spends the waiting time, giving any request
        // the second tap sent a chance to reach the server before the count.
        waitFor { false }
        // A count of exactly 1 shows that the second tap did not claim the coupon again.
        assertTrue(rows("userCoupons").count { it.get("userId").asLong == 2L && it.get("couponTemplateId").asLong == 302L } == 1)
    }

    @Test
    fun contactsTheShopFromItsPage() {
        val raw = open { ShopDetailFragment.start(it, 12) }
        // The button is pressed only after contactDialog.loaded is true, so the dialog already
        // holds the shop's contacts when it opens.
        assertTrue(waitFor { fragment<ShopDetailRawFragment>(raw)?.contactDialog?.loaded == true })
        val page = fragment<ShopDetailRawFragment>(raw)!!
        assertTrue(page.mBinding.contactServiceBtn.performClick())
        // idle runs pending main-thread work so the dialog has been shown before isShowing is
        // checked.
        idle()
        assertTrue(page.contactDialog.isShowing)
        assertTrue(texts(page.contactDialog.window!!.decorView).any { it.contains("13800000002") })
    }
}
