/*
 * Opens ShopInfoFragment in a ContainerActivity, with a shop id in its bundle, and checks the
 * company text. It then builds a ShopContactDialog directly, calls loadContacts and waits for
 * loaded before calling show. For shop 11 the dialog shows the contact line. For the unknown shop
 * 99 the fragment toasts 店铺不存在, and the dialog's show leaves it hidden and toasts 暂无客服联系方式
 * instead.
 */
package com.oblevel.module.shop

import android.view.View
import androidx.core.os.bundleOf
import com.oblevel.R
import com.oblevel.base.activity.ContainerActivity
import com.oblevel.module.product.ScreenTestSupport.caller
import com.oblevel.module.product.ScreenTestSupport.idle
import com.oblevel.module.product.ScreenTestSupport.open
import com.oblevel.module.product.ScreenTestSupport.shows
import com.oblevel.module.product.ScreenTestSupport.texts
import com.oblevel.module.product.ScreenTestSupport.waitFor
import com.oblevel.module.shop.dialog.ShopContactDialog
import com.oblevel.module.shop.ui.ShopInfoFragment
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/**
 * A shop's company and licences (ShopInfoFragment, as the shop header opens it with the shop's id) and its contacts
 * (ShopContactDialog, as the shop pages load and show it); an unknown shop shows no company and no contacts.
 */
@RunWith(RobolectricTestRunner::class)
class ShopInfoTest {

    @Test
    fun showsCompanyAndContacts() {
        val info = open { ContainerActivity.startFragment(it, ShopInfoFragment::class.java, bundleOf("id" to 11L)) }
        assertTrue(waitFor { shows(info, "示例科技有限公司") })
        assertTrue(shows(info, "91310000MA1FL00201"))

        val dialog = ShopContactDialog(caller())
        // The contacts arrive later than this call returns, so show is called only after loaded
        // turns true; calling it earlier would test a dialog with nothing loaded.
        dialog.loadContacts("示例自营旗舰店", 11)
        assertTrue(waitFor { dialog.loaded })
        dialog.show()
        // idle lets the show call finish on the main looper before the checks on the dialog's
        // window.
        idle()
        assertTrue(dialog.isShowing)
        assertTrue(texts(dialog.window!!.decorView).any { it.contains("客服小王 021-60000011") })
    }

    @Test
    fun unknownShopShowsNothing() {
        val info = open { ContainerActivity.startFragment(it, ShopInfoFragment::class.java, bundleOf("id" to 99L)) }
        assertTrue(waitFor { ShadowToast.getTextOfLatestToast() == "店铺不存在" })
        assertFalse(shows(info, "示例科技有限公司"))

        val dialog = ShopContactDialog(caller())
        dialog.loadContacts("", 99)
        assertTrue(waitFor { dialog.loaded })
        dialog.show()
        // For an id with no contacts, show does not display the dialog, even after loaded is true.
        assertFalse(dialog.isShowing)
        assertTrue(ShadowToast.getTextOfLatestToast() == "暂无客服联系方式")
    }
}
