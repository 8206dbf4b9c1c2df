/*
 * Drives the campaign's dialogs against the stub server and checks both what they show and the
 * activityUsers rows they change. A dialog is taken as the newest showing one of its type and is
 * polled with waitFor, because every result follows a server answer. Light counts and lit stores
 * are written straight into the server state to reach the refusal cases.
 */
package com.oblevel.module.activities

import android.view.View
import androidx.core.os.bundleOf
import com.oblevel.R
import com.oblevel.databinding.DialogGardenPartyTaskBinding
import com.oblevel.module.activities.MarketingTestSupport.dialog
import com.oblevel.module.activities.MarketingTestSupport.next
import com.oblevel.module.activities.MarketingTestSupport.onServer
import com.oblevel.module.activities.MarketingTestSupport.open
import com.oblevel.module.activities.MarketingTestSupport.shows
import com.oblevel.module.activities.dialog.GardenPartTipDialog
import com.oblevel.module.activities.dialog.GardenPartyAttackDialog
import com.oblevel.module.activities.dialog.GardenPartyCompanyDialog
import com.oblevel.module.activities.dialog.GardenPartyOpenRedDialog
import com.oblevel.module.activities.dialog.GardenPartyStoreLightDialog
import com.oblevel.module.activities.dialog.GardenPartyTaskDialog
import com.oblevel.module.activities.ui.GardenPartyActivityFragment
import com.oblevel.module.activities.view.GardenPartyActiveView
import com.oblevel.module.coinMall.ui.CoinMallFragment
import com.oblevel.module.product.ScreenTestSupport.fragment
import com.oblevel.module.product.ScreenTestSupport.login
import com.oblevel.module.product.ScreenTestSupport.rows
import com.oblevel.module.product.ScreenTestSupport.waitFor
import com.oblevel.module.shop.ui.ShopDetailFragment
import com.oblevel.util.UserManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowWindowManagerImpl

/**
 * The garden-party campaign: a shop page's lantern (the campaign switch is on) lights the store, then leads to the
 * campaign's page, whose coin-mall picture opens the coin mall; its page opened for its tasks (as the tip dialog's "more chances" does)
 * lists the daily tasks and the stores; lighting a store's lantern (as the shop page's lantern does)
 * gives a red packet that opens into a prize; the caller's own store, a store already lit today and no
 * lights left are refused.
 */
@RunWith(RobolectricTestRunner::class)
class GardenPartyTest {

    /**
     * The activityUsers row of user 1, whose counts the tests that sign in with login() read back.
     */
    private fun me() = rows("activityUsers").first { it.get("userId").asLong == 1L }

    @Test
    fun theShopPagesLanternOpensTheCampaignAndItsCoinMall() {
        // a returning user's start fetches the campaign switches: the garden party is on
        UserManager.setIsAgreeProtocol(true)
        // The switch is fetched only after consent is set, so the test waits for it before relying
        // on the shop page's lantern.
        assertTrue(waitFor { UserManager.gloabAwardActiveState.value?.newYear == true })
        // Signs in as user 3 with company 0, so store 12 is not the caller's own.
        login(3, 0)
        val shop = com.oblevel.module.product.ScreenTestSupport.open { ShopDetailFragment.start(it, 12) }
        // The lantern is a view added through the window manager, outside the activity's view
        // tree. It is therefore found among the shadow window manager's views, and last() takes
        // the newest one.
        val lantern = Shadow.extract<ShadowWindowManagerImpl>(shop.windowManager).views.filterIsInstance<GardenPartyActiveView>().last()
        lantern.findViewById<View>(R.id.img_btn)!!.performClick()
        assertTrue(waitFor { shows(dialog<GardenPartyStoreLightDialog>(), "点亮成功") })
        // Closing this dialog first lets the next dialog<GardenPartyStoreLightDialog>() find the
        // new dialog instead of the old one.
        dialog<GardenPartyStoreLightDialog>()!!.findViewById<View>(R.id.close_btn)!!.performClick()
        // lit today: the lantern leads on to the campaign's other stores
        lantern.findViewById<View>(R.id.img_btn)!!.performClick()
        assertTrue(waitFor { shows(dialog<GardenPartyStoreLightDialog>(), "点亮其他店铺赢红包") })
        // appbtn starts the campaign page as a new screen from the shop page.
        dialog<GardenPartyStoreLightDialog>()!!.findViewById<View>(R.id.appbtn)!!.performClick()
        val campaign = next(shop)
        // The campaign page opens its store-list dialog, which must list the self-run store from
        // the stub data.
        assertTrue(waitFor { shows(dialog<GardenPartyCompanyDialog>(), "示例自营旗舰店") })
        // iv_step5 opens the attack dialog, whose picture ivimg then starts the coin mall.
        campaign.findViewById<View>(R.id.iv_step5)!!.performClick()
        dialog<GardenPartyAttackDialog>()!!.findViewById<View>(R.id.ivimg)!!.performClick()
        assertTrue(fragment<CoinMallFragment>(next(campaign)) != null)
    }

    @Test
    fun tasksAndStoresOfThePage() {
        login()
        // The action "task" makes the page open its task dialog right away.
        val page = open(GardenPartyActivityFragment::class.java, bundleOf("action" to "task"))
        // the dialog's two answers: the tasks and the user's detail (the money to gain)
        assertTrue(waitFor { shows(dialog<GardenPartyTaskDialog>(), "浏览店铺") && shows(dialog<GardenPartyTaskDialog>(), "最高可得") })
        // The dialog's binding is read by reflection so that the exact money text can be checked.
        val task: DialogGardenPartyTaskBinding = MarketingTestSupport.field(dialog<GardenPartyTaskDialog>()!!, "binding") as DialogGardenPartyTaskBinding
        // Compares the whole text, whereas shows() only matches a part of it.
        assertEquals("最高可得10元", task.moneyText.text.toString())
        page.findViewById<View>(R.id.iv_step4)!!.performClick()
        assertTrue(waitFor { shows(dialog<GardenPartyCompanyDialog>(), "示例自营旗舰店") })
    }

    @Test
    fun lightingAStoreGivesARedPacketThatOpens() {
        login()
        val page = open(GardenPartyActivityFragment::class.java)
        // The dialog is shown directly for store 11; the page is only its host.
        GardenPartyStoreLightDialog(page).showWithStoreId(11)
        val light = dialog<GardenPartyStoreLightDialog>()
        assertTrue(waitFor { shows(light, "点亮成功") })
        // The packet count after lighting, read from the server row, is the baseline for the
        // opening below.
        val packets = me().get("giftCount").asInt
        assertTrue(packets > 0)
        light!!.findViewById<View>(R.id.appbtn)!!.performClick()
        // Opening must show the prize dialog and also spend exactly one packet on the server, for
        // example 1 before and 0 after.
        assertTrue(waitFor { dialog<GardenPartyOpenRedDialog>() != null && me().get("giftCount").asInt == packets - 1 })

        // the same store again today, then no lights left
        GardenPartyStoreLightDialog(page).showWithStoreId(11)
        assertTrue(waitFor { shows(dialog<GardenPartyStoreLightDialog>(), "今天已点亮该店铺") })
        // Under the server lock, clearing litStores makes store 11 unlit again and lightTimes 0
        // leaves no lights. The next try therefore reaches the no-lights refusal instead of the
        // lit-today one.
        onServer { state.t("activityUsers").filter { it.get("userId").asLong == 1L }.forEach { it.add("litStores", com.google.gson.JsonObject()); it.addProperty("lightTimes", 0) } }
        GardenPartyStoreLightDialog(page).showWithStoreId(11)
        assertTrue(waitFor { shows(dialog<GardenPartTipDialog>(), "灯笼次数已用完") })
        // The refusal leaves lightTimes at 0 rather than spending below it.
        assertEquals(0, me().get("lightTimes").asInt)
    }

    @Test
    fun theCallersOwnStoreIsRefused() {
        // Company 103 owns store 12 in the stub data, so lighting store 12 as this user is
        // refused.
        login(2, 103)
        val page = open(GardenPartyActivityFragment::class.java)
        GardenPartyStoreLightDialog(page).showWithStoreId(12)
        assertTrue(waitFor { shows(dialog<GardenPartTipDialog>(), "只支持点亮非本店铺") })
    }
}
