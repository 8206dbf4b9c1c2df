/*
 * Exercises the coupon centre end to end against the stub server. template inserts a coupon
 * template under the state lock and returns its new id. openCentre follows the home shortcut's
 * link through SchemeUtil and launches the screen that was started. rowOf finds a coupon's row by
 * name in the page adapter and scrolls it into view so its texts can be read or clicked. Every
 * launched screen is kept in screens and emptied after each test. The tests claim and then use a
 * coupon, then check the refusals: a coupon claimed by someone else, a second claim and a user
 * without a certified company.
 */
package com.oblevel.module.function

import android.app.Activity
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonObject
import com.oblevel.databinding.FragmentFunctionCouponsCenterPageBinding
import com.oblevel.module.function.ui.CouponsCenterFragment
import com.oblevel.module.function.ui.CouponsCenterPageFragment
import com.oblevel.module.function.vm.CouponsCenterPageVm
import com.oblevel.module.product.ui.CouponProductFragment
import com.oblevel.module.user.Screens.binding
import com.oblevel.module.user.Screens.fragment
import com.oblevel.module.user.Screens.launch
import com.oblevel.module.user.Screens.login
import com.oblevel.module.user.Screens.newUser
import com.oblevel.module.user.Screens.next
import com.oblevel.module.user.Screens.row
import com.oblevel.module.user.Screens.rows
import com.oblevel.module.user.Screens.server
import com.oblevel.module.user.Screens.texts
import com.oblevel.module.user.Screens.vm
import com.oblevel.module.user.Screens.waitFor
import com.oblevel.base.activity.ContainerActivity
import com.oblevel.util.SchemeUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The coupon centre, opened by the home page's "领券中心" shortcut (a server link read through SchemeUtil). */
@RunWith(RobolectricTestRunner::class)
class CouponCentreTest {

    /** A coupon template of the test's own, on offer now, with this many coupons in all. */
    private fun template(name: String, total: Int): Long = synchronized(server.state) {
        // Only the fields the centre reads are set; the end time lies far ahead, so the template
        // stays on offer whenever the test runs, and total caps how many can be claimed.
        server.state.insert("couponTemplates", JsonObject().apply {
            addProperty("storeId", 0); addProperty("name", name); addProperty("type", 1); addProperty("sendType", 1)
            addProperty("fullMoney", 300); addProperty("deductName", "30"); addProperty("creatorCompanyName", "平台")
            addProperty("beginTime", "2024-01-01 00:00:00"); addProperty("endTime", "2099-12-31 23:59:59")
            addProperty("processType", 1); addProperty("total", total)
        })["id"].asLong
    }

    /** The home shortcut's link, opened as HomePageRecommendBtns opens it. */
    private fun openCentre(): ContainerActivity {
        // The link is read from the server's row rather than built here, so the test follows
        // whatever the shortcut would open; a missing row fails the test with a null pointer.
        val link = row("homeSections", 851)!!["url"].asString
        // SchemeUtil needs an activity to start from; a plain one set up by Robolectric serves,
        // and the intent it starts is launched as the real screen.
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        SchemeUtil.parse(caller, link)
        // The screen is recorded in screens so closeScreens can remove its fragments after the
        // test.
        return launch(shadowOf(caller).nextStartedActivity).also { fragment(it, CouponsCenterFragment::class.java); screens.add(it) }
    }

    /**
     * Filled by openCentre; JUnit makes a new test instance per test, so the list holds only the
     * current test's screens.
     */
    private val screens = mutableListOf<ContainerActivity>()

    /** The centre's pages follow every sign-in; their screens are closed so a later test's sign-in finds none of them. */
    @After
    fun closeScreens() = screens.forEach { screen ->
        screen.supportFragmentManager.run { beginTransaction().apply { fragments.forEach { remove(it) } }.commitNowAllowingStateLoss() }
    }

    /** The row of the named coupon, scrolled into view (a row is taller than a third of the screen). */
    private fun rowOf(screen: ContainerActivity, name: String): View? {
        // The list and adapter belong to the page fragment. The adapter's data has no header rows,
        // so a data position is shifted by headerLayoutCount before scrolling and lookup, for
        // example data position 0 with one header becomes 1.
        val list: RecyclerView = binding<FragmentFunctionCouponsCenterPageBinding>(screen, CouponsCenterPageFragment::class.java).recyclerView
        val adapter = fragment(screen, CouponsCenterPageFragment::class.java).adapter
        val position = adapter.data.indexOfFirst { it.name == name }
        // Null until the coupon has loaded, which lets callers keep polling inside waitFor.
        if (position < 0) return null
        list.scrollToPosition(position + adapter.headerLayoutCount)
        // Idling the main looper lets the scroll lay the row out before its view holder is looked
        // up; without it the holder could still be missing.
        shadowOf(Looper.getMainLooper()).idle()
        return list.findViewHolderForAdapterPosition(position + adapter.headerLayoutCount)?.itemView
    }

    @Test
    fun aCompanyUserClaimsACouponAndThenUsesIt() {
        val id = template("领券中心满300减30", 10)
        login(2, 103)
        val screen = openCentre()
        val page = vm<CouponsCenterPageFragment, CouponsCenterPageVm>(screen)
        // The page opens on coupon type 1, the same type the template helper gives its templates,
        // so they appear in this list.
        assertEquals(1, page.couponType)
        assertTrue(waitFor { rowOf(screen, "领券中心满300减30")?.let { "立即领取" in texts(it) } == true })
        // Tapping a row that offers 立即领取 sends the claim; the next wait looks for the server row
        // linking user 2 to this template.
        rowOf(screen, "领券中心满300减30")!!.performClick()
        assertTrue(waitFor { rows("userCoupons").any { it["userId"].asLong == 2L && it["couponTemplateId"].asLong == id } })
        assertTrue(waitFor { rowOf(screen, "领券中心满300减30")?.let { "去使用" in texts(it) } == true })
        // The success toast is checked only after the button text has changed, by which time the
        // claim's reply has been handled.
        assertEquals("领取成功", ShadowToast.getTextOfLatestToast())
        // a claimed coupon opens the products it can be used on
        rowOf(screen, "领券中心满300减30")!!.performClick()
        val products = next(screen)
        // Once claimed, the same row opens a product screen instead of claiming again.
        assertNotNull(fragment(products, CouponProductFragment::class.java))
    }

    @Test
    fun aCouponIsClaimedOnceNotWhenGoneAndNotWithoutACompany() {
        val once = template("只领一次满300减30", 10)
        val gone = template("已抢光满300减30", 1)
        login(2, 103)
        val screen = openCentre()
        val page = vm<CouponsCenterPageFragment, CouponsCenterPageVm>(screen)
        // The gone template has a total of 1, and its row still offers a claim because the list
        // was loaded before the competing claim below is inserted.
        assertTrue(waitFor { rowOf(screen, "已抢光满300减30")?.let { "立即领取" in texts(it) } == true })
        // someone else takes the last one before the tap: the server refuses and the list reloads with the coupon gone
        synchronized(server.state) {
            // A claim by user 1 uses up the single coupon directly in the server state, so the app
            // still shows it as available.
            server.state.insert("userCoupons", JsonObject().apply {
                addProperty("userId", 1); addProperty("couponTemplateId", gone); addProperty("status", 20)
            })
        }
        rowOf(screen, "已抢光满300减30")!!.performClick()
        assertTrue(waitFor { ShadowToast.getTextOfLatestToast() == "优惠券已领完" })
        // After the refusal, the reloaded list reports the gone template with userCouponStatus 3.
        assertTrue(waitFor { page.coupons.value?.data?.list?.first { it.couponTemplateId == gone }?.userCouponStatus == 3 })
        // Exactly one claim exists, the competing one; the refused tap added none.
        assertEquals(1, rows("userCoupons").count { it["couponTemplateId"].asLong == gone })

        // a second claim of the same coupon is refused (each claim after the page's 500 ms guard against double taps)
        waitFor { false }
        // receiveCoupon is called on the view model directly, without the row, and with an empty
        // callback.
        page.receiveCoupon(once) {}
        assertTrue(waitFor { rows("userCoupons").any { it["userId"].asLong == 2L && it["couponTemplateId"].asLong == once } })
        waitFor { false }
        page.receiveCoupon(once) {}
        assertTrue(waitFor { ShadowToast.getTextOfLatestToast() == "您已领取过该优惠券" })
        // The refused second claim leaves a single row for user 2.
        assertEquals(1, rows("userCoupons").count { it["userId"].asLong == 2L && it["couponTemplateId"].asLong == once })

        // without a certified company nothing is sent
        val newcomer = newUser("孙领券", "13900000411")
        val again = openCentre()
        assertTrue(waitFor { rowOf(again, "只领一次满300减30") != null })
        rowOf(again, "只领一次满300减30")!!.performClick()
        // The toast is asserted straight after the click, with no wait, so the refusal is shown
        // without a server round trip.
        assertEquals("请先完成企业认证", ShadowToast.getTextOfLatestToast())
        assertTrue(rows("userCoupons").none { it["userId"].asLong == newcomer })
    }
}
