package com.oblevel.module.product

import android.view.View
import com.oblevel.R
import com.oblevel.module.function.ui.CustomServiceFragment
import com.oblevel.module.login.ui.LoginActivity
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
        assertFalse(shows(shop, "无水乙醇 AR 99.7%"))

        // its service button opens the customer-service form
        shop.findViewById<View>(R.id.service_btn)!!.performClick()
        assertNotNull(fragment<CustomServiceFragment>(next(shop)))
    }

    @Test
    fun signedOutCartOpensLogin() {
        logout()
        val shop = openShop()
        assertTrue(waitFor { shows(shop, "氯化钠 样品装") })
        shop.findViewById<View>(R.id.shop_car_btn)!!.performClick()
        assertEquals(LoginActivity::class.java.name, shadowOf(shop).nextStartedActivity.component!!.className)
    }
}
