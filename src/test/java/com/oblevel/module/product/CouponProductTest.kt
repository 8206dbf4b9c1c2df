package com.oblevel.module.product

import androidx.core.os.bundleOf
import com.oblevel.base.activity.ContainerActivity
import com.oblevel.module.product.ScreenTestSupport.fragment
import com.oblevel.module.product.ScreenTestSupport.idle
import com.oblevel.module.product.ScreenTestSupport.login
import com.oblevel.module.product.ScreenTestSupport.open
import com.oblevel.module.product.ScreenTestSupport.shows
import com.oblevel.module.product.ScreenTestSupport.waitFor
import com.oblevel.module.product.ui.CouponProductFragment
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/**
 * The products a coupon applies to, opened as the coupon lists open it (CouponProductFragment with the coupon's id):
 * a shop coupon lists its shop's products, a platform coupon all; a coupon of another user is refused.
 */
@RunWith(RobolectricTestRunner::class)
class CouponProductTest {

    private fun openCoupon(id: Long) = open { ContainerActivity.startFragment(it, CouponProductFragment::class.java, bundleOf("id" to id)) }

    /** Whether a row of the product list shows text, scrolling the list row by row (the screen lays out few rows). */
    private fun listed(page: ContainerActivity, text: String): Boolean {
        val list = fragment<CouponProductFragment>(page)!!.mBinding.recyclerView
        for (i in 0 until list.adapter!!.itemCount) {
            list.scrollToPosition(i)
            idle()
            if (shows(page, text)) return true
        }
        return false
    }

    @Test
    fun shopCouponListsItsShopsProducts() {
        login()
        // 3102: user 1's coupon of template 301, 满100减10 of the self-run shop 11
        val page = openCoupon(3102)
        assertTrue(waitFor { shows(page, "满100减10") })
        assertTrue(waitFor { shows(page, "无水乙醇 AR 99.7%") })
        assertTrue(listed(page, "丙酮 工业级"))
        assertFalse(listed(page, "二甲基硅油"))

        // 3101: a platform coupon applies to every shop
        val platform = openCoupon(3101)
        assertTrue(waitFor { shows(platform, "无水乙醇 AR 99.7%") })
        assertTrue(listed(platform, "二甲基硅油 350cs"))
    }

    @Test
    fun couponOfAnotherUserIsRefused() {
        login(2, 103)
        openCoupon(3101)
        assertTrue(waitFor { ShadowToast.getTextOfLatestToast() == "记录不存在" })
    }
}
