/*
 * Robolectric tests of the signed-in "me" tab, checked against what the test server holds. openMe
 * signs a user in, opens home, switches to the my tab and returns the activity together with its
 * MyPageFragment binding. Each test then compares shown text or counts taken from the server's
 * rows. It also taps entries and checks which screen or activity each one starts.
 */
package com.oblevel.module.home

import com.oblevel.databinding.FragmentPageMyBinding
import com.oblevel.databinding.FragmentUserInfoBinding
import com.oblevel.module.authentication.ui.CompanyAuthenticationFragment
import com.oblevel.module.home.HomeTestSupport.openHome
import com.oblevel.module.home.HomeTestSupport.tabs
import com.oblevel.module.home.HomeTestSupport.tapItem
import com.oblevel.module.home.ui.HomeActivity
import com.oblevel.module.home.ui.MyPageFragment
import com.oblevel.module.home.view.BadgeDialog
import com.oblevel.module.login.LoginTestSupport.binding
import com.oblevel.module.login.LoginTestSupport.click
import com.oblevel.module.login.ui.LoginActivity
import com.oblevel.module.product.ScreenTestSupport.fragment
import com.oblevel.module.product.ScreenTestSupport.dialog
import com.oblevel.module.product.ScreenTestSupport.login
import com.oblevel.module.product.ScreenTestSupport.next
import com.oblevel.module.product.ScreenTestSupport.rows
import com.oblevel.module.product.ScreenTestSupport.shows
import com.oblevel.module.product.ScreenTestSupport.texts
import com.oblevel.module.product.ScreenTestSupport.waitFor
import com.oblevel.module.user.ui.UserInfoFragment
import com.oblevel.util.UserManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.MyPageFunRepository

/**
 * The "me" tab of home (signed in): the user and company, coupon and order counts, the function grids opening
 * their screens, the points page, the badges, and logging out from the profile.
 */
@RunWith(RobolectricTestRunner::class)
class MeTest {

    /**
     * The defaults pick user 1 of company 101. login runs before openHome, so the home screen
     * starts already signed in.
     */
    private fun openMe(userId: Long = 1, companyId: Long = 101): Pair<HomeActivity, FragmentPageMyBinding> {
        login(userId, companyId)
        val home = openHome()
        click(tabs(home).myTab)
        return home to binding(fragment<MyPageFragment>(home)!!)
    }

    @Test
    fun showsUserCountsAndOpensFunctions() {
        val (home, me) = openMe()
        assertTrue(waitFor { shows(home, "张采购") && shows(home, "示例化工有限公司") })
        // The expected coupon count is derived from the server's userCoupons rows: only user 1's
        // rows with status 20 count. The check therefore follows whatever data is seeded.
        val usable = rows("userCoupons").count { it.get("userId").asLong == 1L && it.get("status").asInt == 20 }
        assertTrue(waitFor { me.couponVal.text.toString() == usable.toString() })
        // Unpaid orders are user 1's orders with status 10. Their count must show as the red dot
        // of the first function that MyPageFunRepository lists.
        val unpaid = rows("orders").count { it.get("userId").asLong == 1L && it.get("status").asInt == 10 }
        assertTrue(waitFor { MyPageFunRepository.getMyPageFuns()[0].redDotCount.value == unpaid })

        // Tapping the grid row showing 企业认证 must start an activity that hosts
        // CompanyAuthenticationFragment.
        tapItem(me.commonFunView, "企业认证")
        assertNotNull(fragment<CompanyAuthenticationFragment>(next(home)))
    }

    @Test
    fun financeCardOffersWhatIsLeftOfTheCompanysCreditOnly() {
        val (home, _) = openMe()
        assertTrue(waitFor { shows(home, "380000.00") })
        // A second account, user 2 of company 103, is opened in the same test. Its window must
        // hold a text equal to 0.00 exactly.
        val (noCredit, _) = openMe(2, 103)
        assertTrue(waitFor { texts(noCredit.window.decorView).contains("0.00") })
    }

    @Test
    fun opensPointsPageAndBadges() {
        val (home, me) = openMe()
        click(me.pointEntry)
        // The points entry starts a web activity; the page address travels in the bundle extra
        // named bundle, under the key url.
        val web = shadowOf(home).nextStartedActivity
        assertEquals("https://h5.mall.example/pages-mall/point/pointDetail", web.getBundleExtra("bundle")!!.getString("url"))
        click(me.badgeEntry)
        // The is check both narrows the type and fails if no dialog matched.
        val badges = dialog { it is BadgeDialog }
        assertTrue(badges is BadgeDialog && badges.isShowing)
    }

    @Test
    fun logsOutFromTheProfile() {
        val (home, me) = openMe()
        click(me.userAvatar)
        val profile = next(home)
        // Logging out starts LoginActivity from the application, so that intent is read from the
        // application's shadow, not the profile activity's.
        click(binding<FragmentUserInfoBinding>(fragment<UserInfoFragment>(profile)!!).logOutButton)
        assertFalse(UserManager.isLoggedIn())
        assertEquals(LoginActivity::class.java.name,
            shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.component!!.className)
    }
}
