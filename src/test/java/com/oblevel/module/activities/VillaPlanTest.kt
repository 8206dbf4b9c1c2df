/*
 * Drives the villa-plan screen against the stub server for user 1. Each test first removes
 * lastSign from user 1's activityUsers rows so that today counts as unsigned. It then opens the
 * screen through the shortcut helper while signed in and waits until the view model's signCardInfo
 * is loaded. Only then does it click the check-in area cl01. Results are checked two ways: on the
 * server, by reading user 1's row again, and in the app, by launching each screen a click starts
 * with next.
 */
package com.oblevel.module.activities

import android.view.View
import com.oblevel.R
import com.oblevel.module.activities.MarketingTestSupport.dialog
import com.oblevel.module.activities.MarketingTestSupport.next
import com.oblevel.module.activities.MarketingTestSupport.onServer
import com.oblevel.module.basf.BrandZoneTest.Companion.shortcut
import com.oblevel.module.home.HomeTestSupport.closeHomes
import com.oblevel.module.activities.MarketingTestSupport.shows
import com.oblevel.module.activities.MarketingTestSupport.viewModel
import com.oblevel.module.activities.dialog.VillaPlanFinishResultDialog
import com.oblevel.module.activities.dialog.VillaPlanRecordDialog
import com.oblevel.module.activities.dialog.VillaPlanSignCardDialog
import com.oblevel.module.activities.ui.VillaPlanFragment
import com.oblevel.module.activities.vm.VillaPlanVm
import com.oblevel.module.product.ScreenTestSupport.fragment
import com.oblevel.module.product.ScreenTestSupport.rows
import com.oblevel.module.product.ScreenTestSupport.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/**
 * The villa plan, opened from the home page's shortcut that the server links to it (and again from the timed task's
 * result dialog): today's check-in gives a card
 * whose ad starts the timed browsing task; the finished task is reported and leads back here; a
 * second check-in the same day is refused; the records list the check-in.
 */
@RunWith(RobolectricTestRunner::class)
class VillaPlanTest {

    /**
     * Runs after every test, because both tests leave screens open through shortcut.
     */
    @After
    fun closeScreens() = closeHomes()

    /**
     * User 1's row in the server's activityUsers table; first throws if there is no such row, so
     * the server state must hold one.
     */
    private fun me() = rows("activityUsers").first { it.get("userId").asLong == 1L }

    @Test
    fun checkInThenTimedTask() {
        // The reset must come before the page opens, so that the click below is a first check-in
        // whatever earlier tests left in the shared state.
        onServer { state.t("activityUsers").filter { it.get("userId").asLong == 1L }.forEach { it.remove("lastSign") } }
        val page = shortcut("别墅计划", signedIn = true)
        val vm: VillaPlanVm = viewModel(fragment<VillaPlanFragment>(page)!!)
        // The check-in click is made only after signCardInfo has arrived, so it acts on loaded
        // data.
        assertTrue(waitFor { vm.signCardInfo.value != null })
        page.findViewById<View>(R.id.cl01)!!.performClick()
        assertTrue(waitFor { dialog<VillaPlanSignCardDialog>() != null })
        // Read after the card dialog shows, so days already includes today's check-in; the refused
        // second check-in must leave it unchanged.
        val days = me().get("signDays").asInt
        assertTrue(days >= 1)

        // the card's ad opens the browsing task; one second later it is done
        val cards = me().get("cardNum").asInt
        // cards was read before this click, so the finished task can be shown to add exactly one:
        // e.g. cardNum 2 before the ad must read 3 once the result dialog shows.
        dialog<VillaPlanSignCardDialog>()!!.findViewById<View>(R.id.iv_prize)!!.performClick()
        // task is kept because the result dialog's button starts its next screen from task, not
        // from page.
        val task = next(page)
        assertTrue(waitFor { shows(dialog<VillaPlanFinishResultDialog>(), "任务名称：浏览商品！") })
        assertEquals(cards + 1, me().get("cardNum").asInt)
        dialog<VillaPlanFinishResultDialog>()!!.findViewById<View>(R.id.tv_activity)!!.performClick()
        // The result dialog's button leads to a VillaPlanFragment again, launched from the task
        // screen.
        assertTrue(fragment<VillaPlanFragment>(next(task)) != null)

        // again today
        page.findViewById<View>(R.id.cl01)!!.performClick()
        // page is still open, so the same cl01 is clicked a second time; waitFor polls for up to
        // about 5 s until the latest toast is the refusal.
        assertTrue(waitFor { ShadowToast.getTextOfLatestToast() == "今天已签到" })
        // Equal to the value read after the first check-in, so the refused click added no day.
        assertEquals(days, me().get("signDays").asInt)
    }

    @Test
    fun recordsListTheCheckIns() {
        // Same reset as in the first test, so this test also starts from an unsigned day.
        onServer { state.t("activityUsers").filter { it.get("userId").asLong == 1L }.forEach { it.remove("lastSign") } }
        val page = shortcut("别墅计划", signedIn = true)
        val vm: VillaPlanVm = viewModel(fragment<VillaPlanFragment>(page)!!)
        assertTrue(waitFor { vm.signCardInfo.value != null })
        page.findViewById<View>(R.id.cl01)!!.performClick()
        assertTrue(waitFor { dialog<VillaPlanSignCardDialog>() != null })
        // The record dialog is built with the page and its fragment and shown directly, not opened
        // by a click; the wait below needs both texts in it.
        VillaPlanRecordDialog(page, fragment<VillaPlanFragment>(page)!!).show()
        // the check-in and the identity (user 1 buys) it was made under
        assertTrue(waitFor { shows(dialog<VillaPlanRecordDialog>(), "签到获得1张卡") && shows(dialog<VillaPlanRecordDialog>(), "采购") })
    }
}
