/*
 * Drives a placed order through to the campaign page. After sign-in as user 1 of company 101,
 * consent is given so the campaign switches load. The cashier desk is then opened as if straight
 * after creating order 7001, and its campaign dialog must appear and fill its description before
 * its continue button is pressed. The page the desk opens next is checked through its view model:
 * one section whose goods match the number of recommended on-sale goods in the stub server's
 * table, counted under the state lock. campaignOn runs before the desk opens, so the switches are
 * fetched first.
 */
package com.oblevel.module.function

import androidx.core.os.bundleOf
import com.oblevel.R
import com.oblevel.module.activities.dialog.ActiveOrderDialog
import com.oblevel.module.function.ui.ActivityPageFragment
import com.oblevel.module.function.vm.ActivityPageVm
import com.oblevel.module.order.ui.CashierDeskFragment
import com.oblevel.module.product.ScreenTestSupport
import com.oblevel.module.user.Screens.login
import com.oblevel.module.user.Screens.next
import com.oblevel.module.user.Screens.open
import com.oblevel.module.user.Screens.server
import com.oblevel.module.user.Screens.shows
import com.oblevel.module.user.Screens.vm
import com.oblevel.module.user.Screens.waitFor
import com.oblevel.util.UserManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The server-built campaign page, opened from the campaign dialog the cashier desk shows after an order is placed. */
@RunWith(RobolectricTestRunner::class)
class CampaignPageTest {

    /** Consent starts the lazy start-up tasks, which fetch the campaign switches (the battle campaign is on in the seed). */
    private fun campaignOn() {
        UserManager.setIsAgreeProtocol(true)
        // waitFor polls until the flag arrives; asserting its result makes the test fail here
        // instead of going on when the switches never load.
        assertTrue(waitFor { UserManager.gloabAwardActiveState.value?.battleActivity == true })
    }

    /**
     * Opens the desk with the order id and FROM_CREATE_ORDER set to true, the after-placing case
     * in which the class comment says the campaign dialog is shown.
     */
    private fun cashierAfterCreating(orderId: Long) =
        open(CashierDeskFragment::class.java, bundleOf("order_id" to orderId, "FROM_CREATE_ORDER" to true, "bizType" to 0))

    @Test
    fun placedOrderLeadsToTheCampaignPageWithItsSectionsAndGoods() {
        login(1, 101)
        campaignOn()
        val desk = cashierAfterCreating(7001)
        assertTrue(waitFor { ScreenTestSupport.dialog { it is ActiveOrderDialog } != null })
        val dialog = ScreenTestSupport.dialog { it is ActiveOrderDialog } as ActiveOrderDialog
        // Waiting for a non-empty description keeps the click from landing before the dialog's
        // content has loaded.
        assertTrue(waitFor { dialog.findViewById<android.widget.TextView>(R.id.tv_desc)!!.text.isNotEmpty() })
        dialog.findViewById<android.view.View>(R.id.continue_btn)!!.performClick()
        // The click must close the dialog, and the screen it leads to is then read as the one the
        // desk started.
        assertFalse(dialog.isShowing)

        val page = next(desk)
        val vm = vm<ActivityPageFragment, ActivityPageVm>(page)
        // one section a campaign banner (position 32), with the recommended goods on sale
        assertTrue(waitFor { vm.entities.value?.size == 1 })
        val section = vm.entities.value!![0]
        assertEquals("活动专区", section.title)
        // The expected count is computed from the server's goods table rather than fixed, so it
        // follows the seed; isRecommend may be missing on a row, hence the safe call.
        val onSale = synchronized(server.state) { server.state.t("goods").count { it["status"].asInt == 30 && it["isRecommend"]?.asInt == 1 } }
        assertEquals(onSale, section.activityPageGoodsRespList.size)
        assertTrue(waitFor { shows(page, "活动专区") })
    }
}
