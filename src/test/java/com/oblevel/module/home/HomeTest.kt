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
import com.oblevel.module.product.ScreenTestSupport.logout
import com.oblevel.module.product.ScreenTestSupport.shows
import com.oblevel.module.product.ScreenTestSupport.waitFor
import com.oblevel.util.SharedPreferencesUtil
import com.oblevel.module.home.dialog.HomeActivityDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * HomeActivity as the splash screen opens it (startWithBundle): the bottom tabs the server configures, the tabs
 * that need a login, the home page's sections and shortcuts, and the campaign popup.
 */
@RunWith(RobolectricTestRunner::class)
class HomeTest {

    @After
    fun closeScreens() = closeHomes()

    @Test
    fun tabsComeFromTheServerAndCartNeedsLogin() {
        logout()
        val home = openHome()
        assertTrue(waitFor { shows(home, "购物车") && shows(home, "我的") })
        click(tabs(home).categoryTab)
        assertEquals(1, tabs(home).viewPager.currentItem)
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
        tapItem(tabs(home).viewPager, "全部分类")
        val next = shadowOf(home).nextStartedActivity
        assertEquals(HomeActivity::class.java.name, startedClass(next))
        assertEquals(1, next.getBundleExtra("bundle")!!.getInt("index"))
    }

    @Test
    fun popupShowsCampaignAndOpensItsLink() {
        logout()
        SharedPreferencesUtil.putBoolean(HomeDialogUtil.GUIDE_INIT_CACHE_KEY, true)
        // the home page posts HOME_LOAD_POPUP_WINDOW_EVENT once its shortcut buttons have loaded
        val home = openHome()
        // the update check's dialog may open over it
        fun popup() = ShadowDialog.getShownDialogs().filterIsInstance<HomeActivityDialog>().lastOrNull()
        assertTrue(waitFor { popup()?.isShowing == true })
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
        assertEquals(2, tabs(home).viewPager.currentItem)
        click(tabs(home).myTab)
        assertEquals(3, tabs(home).viewPager.currentItem)
    }
}
