/*
 * Tests HomeActivity under Robolectric against the test server. It covers the bottom tabs, the
 * tabs that need a login, the home page's sections and shortcuts, and the dialogs and animations
 * at start. Each test first fixes the state that decides what appears: logged in or out, the guide
 * flag and the animation flag in SharedPreferencesUtil, and server rows such as a user's
 * isPopUpBoss. It then opens home and waits for the result. Shortcuts are checked through the next
 * started activity's class, its bundle or its "fragment" extra, rather than by opening the target
 * screen. closeScreens closes home after each test.
 */
package com.oblevel.module.home

import com.oblevel.module.home.HomeTestSupport.closeHomes
import com.oblevel.module.home.HomeTestSupport.openHome
import com.oblevel.module.home.HomeTestSupport.startedClass
import com.oblevel.module.home.HomeTestSupport.tabs
import com.oblevel.module.home.HomeTestSupport.tapItem
import com.oblevel.module.home.ui.HomeActivity
import com.oblevel.module.login.LoginTestSupport.click
import com.oblevel.module.login.ui.LoginActivity
import com.oblevel.module.product.ScreenTestSupport.login
import com.oblevel.module.product.ScreenTestSupport.dialog
import com.oblevel.module.product.ScreenTestSupport.logout
import com.oblevel.module.product.ScreenTestSupport.shows
import com.oblevel.module.product.ScreenTestSupport.waitFor
import com.oblevel.module.product.ScreenTestSupport
import com.oblevel.module.product.ScreenTestSupport.touch
import com.oblevel.module.product.ui.SearchProductFragment
import com.oblevel.util.SharedPreferencesUtil
import com.oblevel.module.home.dialog.HomeActivityDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import android.view.View
import com.oblevel.R
import com.oblevel.databinding.FragmentPageHomeBinding
import com.oblevel.module.activities.ui.MakePurchasesActivityFragment
import com.oblevel.module.home.ui.HomePageFragment
import com.oblevel.module.login.LoginTestSupport.binding
import com.oblevel.module.product.ScreenTestSupport.fragment
import com.oblevel.module.product.ScreenTestSupport.rows
import com.oblevel.module.product.ScreenTestSupport.server
import com.oblevel.module.shop.ui.SearchHistoryFragment
import com.oblevel.util.UserManager
import org.junit.Assert.assertFalse

/**
 * HomeActivity as the splash screen opens it (startWithBundle): the bottom tabs the server configures, the tabs
 * that need a login, the home page's sections and shortcuts, and the campaign popup.
 */
@RunWith(RobolectricTestRunner::class)
class HomeTest {

    /**
     * Closes every home activity after each test, so each test's openHome starts a fresh screen.
     */
    @After
    fun closeScreens() = closeHomes()

    @Test
    fun tabsComeFromTheServerAndCartNeedsLogin() {
        logout()
        val home = openHome()
        assertTrue(waitFor { shows(home, "购物车") && shows(home, "我的") })
        // The category tab is pager page 1.
        click(tabs(home).categoryTab)
        assertEquals(1, tabs(home).viewPager.currentItem)
        // the open tab's title shows in its own colour
        fun titleColor(tab: View) = tab.findViewById<android.widget.TextView>(R.id.home_tab_title)!!.currentTextColor
        assertTrue(titleColor(tabs(home).categoryTab) != titleColor(tabs(home).homeTab))
        // Logged out, tapping the cart leaves the pager on page 1 and starts LoginActivity
        // instead.
        click(tabs(home).shopCarTab)
        assertEquals(1, tabs(home).viewPager.currentItem)
        assertEquals(LoginActivity::class.java.name, startedClass(shadowOf(home).nextStartedActivity))
    }

    @Test
    fun homePageShowsSectionsAndOpensShortcuts() {
        logout()
        val home = openHome()
        assertTrue(waitFor { shows(home, "五一发货安排") })
        assertTrue(waitFor { shows(home, "领券中心") })
        assertTrue(waitFor { shows(home, "乙醇价格本周小幅上涨") })
        assertTrue(waitFor { shows(home, "溶剂精选") })
        // The 全部分类 shortcut starts a new HomeActivity whose bundle asks for index 1, the category
        // tab.
        tapItem(tabs(home).viewPager, "全部分类")
        val next = shadowOf(home).nextStartedActivity
        assertEquals(HomeActivity::class.java.name, startedClass(next))
        assertEquals(1, next.getBundleExtra("bundle")!!.getInt("index"))
        // the recommended section's 更多 answers a finger and opens its list
        touch(home, "更多", home.findViewById(R.id.ll_more)!!)
        assertNotNull(fragment<SearchProductFragment>(ScreenTestSupport.next(home)))
    }

    @Test
    fun popupShowsCampaignAndOpensItsLink() {
        logout()
        // The guide is marked as done, so the campaign popup is not held back behind it.
        SharedPreferencesUtil.putBoolean(HomeDialogUtil.GUIDE_INIT_CACHE_KEY, true)
        // the home page posts HOME_LOAD_POPUP_WINDOW_EVENT once its shortcut buttons have loaded
        val home = openHome()
        // the update check's dialog may open over it
        fun popup() = dialog { it is HomeActivityDialog } as HomeActivityDialog?
        assertTrue(waitFor { popup()?.isShowing == true })
        // Tapping the popup's background starts the container activity with the coupon centre
        // fragment named in its "fragment" extra.
        popup()!!.mBgIv.performClick()
        assertEquals("com.oblevel.module.function.ui.CouponsCenterFragment",
            shadowOf(home).nextStartedActivity.getStringExtra("fragment"))
    }

    @Test
    fun categoryTabListsCategoriesAndTheirProducts() {
        logout()
        val home = openHome()
        click(tabs(home).categoryTab)
        assertTrue(waitFor { shows(home, "化工原料") && shows(home, "实验试剂") })
        assertTrue(waitFor { shows(home, "无水乙醇 AR 99.7%") })
    }

    @Test
    fun loggedInUserReachesCartAndMe() {
        login()
        val home = openHome()
        click(tabs(home).shopCarTab)
        // Logged in, the cart tab opens pager page 2 and Me opens page 3. Logged out, the cart tab
        // left the pager on page 1.
        assertEquals(2, tabs(home).viewPager.currentItem)
        click(tabs(home).myTab)
        assertEquals(3, tabs(home).viewPager.currentItem)
    }

    private fun homePage(home: HomeActivity): FragmentPageHomeBinding = binding(fragment<HomePageFragment>(home)!!)

    /** The campaign switches as a returning user's start fetches them (the protocol was agreed before). */
    private fun campaignSwitches() {
        UserManager.setIsAgreeProtocol(true)
        // The wait ends once the campaign state has a value, so a test that calls this sees that
        // state when it opens home.
        assertTrue(waitFor { UserManager.gloabAwardActiveState.value != null })
    }

    @Test
    fun pullToRefreshReloadsSections() {
        logout()
        val home = openHome()
        assertTrue(waitFor { shows(home, "乙醇价格本周小幅上涨") })
        // The seeded news row 871 is edited in place under server.state's lock, so the next reload
        // serves the new text.
        fun news(text: String) = synchronized(server.state) {
            server.state.t("homeNews").first { it.get("id").asLong == 871L }.addProperty("description", text)
        }
        news("乙醇价格本周大幅回落")
        try {
            // autoRefresh starts the pull-to-refresh without a gesture; the new text must then
            // replace the old one.
            homePage(home).refreshLayout.autoRefresh()
            assertTrue(waitFor { shows(home, "乙醇价格本周大幅回落") })
            assertFalse(shows(home, "乙醇价格本周小幅上涨"))
        } finally {
            // The seeded text is restored even if an assertion failed, so the other tests that
            // expect it still pass.
            news("乙醇价格本周小幅上涨")
        }
    }

    @Test
    fun searchBarOpensSearch() {
        logout()
        val home = openHome()
        click(homePage(home).bgSearchBar)
        assertEquals(SearchHistoryFragment::class.java.name, shadowOf(home).nextStartedActivity.getStringExtra("fragment"))
    }

    @Test
    fun firstRunGuideStepsThroughThenShowsPopup() {
        logout()
        // A false flag makes the first-run guide show.
        SharedPreferencesUtil.putBoolean(HomeDialogUtil.GUIDE_INIT_CACHE_KEY, false)
        val home = openHome()
        fun step() = dialog { it.findViewById<android.widget.TextView>(R.id.layout) != null }?.findViewById<android.widget.TextView>(R.id.layout)
        assertTrue(waitFor { step() != null })
        // The flag is already true while the guide is showing, so the guide will not appear on the
        // next start.
        assertTrue(SharedPreferencesUtil.getBoolean(HomeDialogUtil.GUIDE_INIT_CACHE_KEY, false))
        // Four 下一步 steps are followed by a fifth, 我知道了, which closes the guide.
        repeat(4) {
            assertEquals("下一步", step()!!.text.toString())
            click(step()!!)
        }
        assertEquals("我知道了", step()!!.text.toString())
        click(step()!!)
        // the campaign popup follows the guide's last step
        assertTrue(waitFor { dialog { it is HomeActivityDialog } != null })
    }

    @Test
    fun campaignAnimationPlaysOnceAndOpensTheCampaign() {
        logout()
        SharedPreferencesUtil.putBoolean(HomeDialogUtil.GUIDE_INIT_CACHE_KEY, true)
        // False means the campaign animation has not been shown yet, so it plays on this start.
        SharedPreferencesUtil.putBoolean("SHOW_ACTIVITY_ANIM", false)
        campaignSwitches()
        val home = openHome()
        val anim = tabs(home).animView
        assertTrue(waitFor { anim.visibility == View.VISIBLE })
        // The flag becomes true as soon as the animation shows, which is what keeps it from
        // playing again.
        assertTrue(SharedPreferencesUtil.getBoolean("SHOW_ACTIVITY_ANIM", false))
        click(anim.mSvgaView)
        // Tapping the animation hides it and starts the campaign screen.
        assertEquals(View.GONE, anim.visibility)
        assertEquals(MakePurchasesActivityFragment::class.java.name, shadowOf(home).nextStartedActivity.getStringExtra("fragment"))

        closeHomes()
        // On the second start the flag is true: the popup dialog shows and the animation stays
        // hidden.
        val again = openHome()
        assertTrue(waitFor { dialog { it is HomeActivityDialog } != null })
        assertEquals(View.GONE, tabs(again).animView.visibility)
    }

    @Test
    fun returningBossSeesAttendedAnimationThenTheBattleCampaign() {
        // User 1 is marked with isPopUpBoss 1 before logging in, which makes the attended
        // animation show first.
        synchronized(server.state) { server.state.get("users", 1)!!.addProperty("isPopUpBoss", 1) }
        SharedPreferencesUtil.putBoolean(HomeDialogUtil.GUIDE_INIT_CACHE_KEY, true)
        campaignSwitches()
        login()
        val home = openHome()
        val attended = tabs(home).attendedAnimView
        assertTrue(waitFor { attended.visibility == View.VISIBLE })
        // While the attended animation shows, the campaign animation is held back.
        assertEquals(View.GONE, tabs(home).animView.visibility)
        click(attended.mCloseView)
        assertEquals(View.GONE, attended.visibility)
        // battleActivity is on: the campaign animation follows; its tap opens the campaign
        assertEquals(View.VISIBLE, tabs(home).animView.visibility)
        // the close is reported: the server shows it no more
        assertTrue(waitFor { rows("users").first { it.get("id").asLong == 1L }.get("isPopUpBoss").asInt == 0 })
    }
}
