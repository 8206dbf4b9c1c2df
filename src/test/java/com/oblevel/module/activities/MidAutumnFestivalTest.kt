/*
 * Signs in, opens the wheel page and waits until the wheel is configured. The user's draw count is
 * then set on the server before spinning, so each test starts from a known number. A spin is
 * started by clicking the wheel's second child. Results are checked on screen and in the
 * activityUsers and lotteryRecords rows.
 */
package com.oblevel.module.activities

import android.view.View
import android.widget.TextView
import com.oblevel.R
import com.oblevel.module.activities.MarketingTestSupport.dialog
import com.oblevel.module.activities.MarketingTestSupport.field
import com.oblevel.module.activities.MarketingTestSupport.find
import com.oblevel.module.activities.MarketingTestSupport.next
import com.oblevel.module.activities.MarketingTestSupport.onServer
import com.oblevel.module.activities.MarketingTestSupport.open
import com.oblevel.module.activities.MarketingTestSupport.shows
import com.oblevel.module.activities.MarketingTestSupport.viewModel
import com.oblevel.module.activities.dialog.MidFestivalResultDialog
import com.oblevel.module.activities.dialog.StrategyDialog
import com.oblevel.module.activities.dialog.WinningRecordDialog
import com.oblevel.module.activities.ui.MidAutumnFestivalFragment
import com.oblevel.module.activities.ui.MidAutumnRuleFragment
import com.oblevel.module.activities.vm.MidAutumnRuleVm
import com.oblevel.module.product.ScreenTestSupport.fragment
import com.oblevel.module.product.ScreenTestSupport.login
import com.oblevel.module.product.ScreenTestSupport.rows
import com.oblevel.module.product.ScreenTestSupport.shows
import com.oblevel.module.product.ScreenTestSupport.waitFor
import com.oblevel.ui.view.wheel.WheelSurfView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/**
 * The lottery campaign, opened as the Me page's entry opens it: the wheel spins onto the drawn prize,
 * the win is recorded, and a user with no draws left is refused; its tasks with the draws each gives,
 * the strategy of the last stage and the rules.
 */
@RunWith(RobolectricTestRunner::class)
class MidAutumnFestivalTest {

    private fun draws(n: Int) = onServer {
        // Sets drawCount on every activityUsers row of user 1, under the server's lock.
        state.t("activityUsers").filter { it.get("userId").asLong == 1L }.forEach { it.addProperty("drawCount", n) }
    }

    private fun openWheel(userId: Long = 1, companyId: Long = 101): Pair<com.oblevel.base.activity.ContainerActivity, WheelSurfView> {
        login(userId, companyId)
        val page = open(MidAutumnFestivalFragment::class.java)
        val wheel = find<WheelSurfView>(page.window.decorView)!!
        // the wheel gets its fields once the prizes' pictures are fetched
        assertTrue(waitFor { (field(field(wheel, "mConfig")!!, "mTypeNum") as Int) > 0 })
        return page to wheel
    }

    @Test
    fun spinningTheWheelShowsThePrizeAndRecordsTheWin() {
        val (page, wheel) = openWheel()
        draws(3)
        // Clicking child 1 of the WheelSurfView starts the spin.
        wheel.getChildAt(1).performClick()
        assertTrue(waitFor { shows(dialog<MidFestivalResultDialog>(), "恭喜您获得") })
        // One spin spends one draw: 3 set before, 2 after.
        assertEquals(2, rows("activityUsers").first { it.get("userId").asLong == 1L }.get("drawCount").asInt)

        page.findViewById<TextView>(R.id.tv_record)!!.performClick()
        // The record dialog and a lottery record for user 1 on the server are waited for together.
        assertTrue(waitFor { dialog<WinningRecordDialog>() != null && rows("lotteryRecords").any { it.get("userId").asLong == 1L } })
    }

    @Test
    fun noDrawsLeftIsRefused() {
        val (_, wheel) = openWheel()
        // The count is set to 0 only after the page has loaded, so the refusal reflects the state
        // at spin time.
        draws(0)
        wheel.getChildAt(1).performClick()
        assertTrue(waitFor { ShadowToast.getTextOfLatestToast() == "抽奖次数已用完" })
    }

    @Test
    fun tasksStrategyAndRules() {
        // a user without a company is at stage two (certify)
        val (page, _) = openWheel(3, 0)
        // Each task row shows its name together with the draws it gives.
        assertTrue(waitFor { shows(page, "完善资料") && shows(page, "+1次抽奖机会") })
        assertTrue(waitFor { shows(page, "下单升级") })
        // tv_pass and then tv04 lead to the strategy dialog of the last stage.
        page.findViewById<View>(R.id.tv_pass)!!.performClick()
        page.findViewById<View>(R.id.tv04)!!.performClick()
        assertTrue(waitFor { shows(dialog<StrategyDialog>(), "下单满1000元即可升级") })

        page.findViewById<View>(R.id.ivRule)!!.performClick()
        // The rule text is checked in the rule page's view model, read by reflection, instead of
        // in its views.
        val vm: MidAutumnRuleVm = viewModel(fragment<MidAutumnRuleFragment>(next(page))!!)
        assertTrue(vm.ruleContent.value!!.contains("每次抽奖消耗1次"))
    }
}
