package com.oblevel.module.home

import android.content.Intent
import com.oblevel.databinding.FragmentHomeBinding
import com.oblevel.module.home.ui.HomeActivity
import com.oblevel.module.home.ui.HomeFragment
import com.oblevel.module.login.LoginTestSupport.binding
import com.oblevel.module.login.LoginTestSupport.click
import com.oblevel.module.login.LoginTestSupport.tapText
import com.oblevel.module.login.ui.LoginActivity
import com.oblevel.module.product.ScreenTestSupport.caller
import com.oblevel.module.product.ScreenTestSupport.fragment
import com.oblevel.module.product.ScreenTestSupport.idle
import com.oblevel.module.product.ScreenTestSupport.login
import com.oblevel.module.product.ScreenTestSupport.logout
import com.oblevel.module.product.ScreenTestSupport.shows
import com.oblevel.module.product.ScreenTestSupport.waitFor
import com.oblevel.util.SharedPreferencesUtil
import com.jeremyliao.liveeventbus.LiveEventBus
import com.oblevel.module.home.dialog.HomeActivityDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * HomeActivity as the splash screen opens it (startWithBundle): the bottom tabs the server configures, the tabs
 * that need a login, the home page's sections and shortcuts, and the campaign popup.
 */
@RunWith(RobolectricTestRunner::class)
class HomeTest {

    companion object {
        /** HomeActivity as WelcomeActivity starts it, on its first tab. */
        fun openHome(): HomeActivity {
            val from = caller()
            HomeActivity.startWithBundle(from, null)
            val home = Robolectric.buildActivity(HomeActivity::class.java, shadowOf(from).nextStartedActivity).setup().get()
            idle()
            return home
        }

        fun tabs(home: HomeActivity): FragmentHomeBinding = binding(fragment<HomeFragment>(home)!!)

        fun startedClass(intent: Intent?) = intent?.component?.className
    }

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
        tapText(home.window.decorView, "全部分类")
        val next = shadowOf(home).nextStartedActivity
        assertEquals(HomeActivity::class.java.name, startedClass(next))
        assertEquals(1, next.getBundleExtra("bundle")!!.getInt("index"))
    }

    @Test
    fun popupShowsCampaignAndOpensItsLink() {
        logout()
        SharedPreferencesUtil.putBoolean(HomeDialogUtil.GUIDE_INIT_CACHE_KEY, true)
        val home = openHome()
        LiveEventBus.get<String>("HOME_LOAD_POPUP_WINDOW_EVENT").post("")
        assertTrue(waitFor { ShadowDialog.getLatestDialog() is HomeActivityDialog && ShadowDialog.getLatestDialog().isShowing })
        (ShadowDialog.getLatestDialog() as HomeActivityDialog).mBgIv.performClick()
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
