package com.oblevel.module.activities

import android.widget.TextView
import com.oblevel.R
import com.oblevel.module.activities.MarketingTestSupport.dialog
import com.oblevel.module.activities.MarketingTestSupport.field
import com.oblevel.module.activities.MarketingTestSupport.find
import com.oblevel.module.activities.MarketingTestSupport.login
import com.oblevel.module.activities.MarketingTestSupport.onServer
import com.oblevel.module.activities.MarketingTestSupport.open
import com.oblevel.module.activities.MarketingTestSupport.rows
import com.oblevel.module.activities.MarketingTestSupport.shows
import com.oblevel.module.activities.MarketingTestSupport.waitFor
import com.oblevel.module.activities.dialog.MidFestivalResultDialog
import com.oblevel.module.activities.dialog.WinningRecordDialog
import com.oblevel.module.activities.ui.MidAutumnFestivalFragment
import com.oblevel.ui.view.wheel.WheelSurfView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/**
 * The lottery campaign, opened as the Me page's entry opens it: the wheel spins onto the drawn prize,
 * the win is recorded, and a user with no draws left is refused.
 */
@RunWith(RobolectricTestRunner::class)
class MidAutumnFestivalTest {

    private fun draws(n: Int) = onServer {
        state.t("activityUsers").filter { it.get("userId").asLong == 1L }.forEach { it.addProperty("drawCount", n) }
    }

    private fun openWheel(): Pair<com.oblevel.base.activity.ContainerActivity, WheelSurfView> {
        login()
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
        wheel.getChildAt(1).performClick()
        assertTrue(waitFor { shows(dialog<MidFestivalResultDialog>(), "恭喜您获得") })
        assertEquals(2, rows("activityUsers").first { it.get("userId").asLong == 1L }.get("drawCount").asInt)

        page.findViewById<TextView>(R.id.tv_record)!!.performClick()
        assertTrue(waitFor { dialog<WinningRecordDialog>() != null && rows("lotteryRecords").any { it.get("userId").asLong == 1L } })
    }

    @Test
    fun noDrawsLeftIsRefused() {
        val (_, wheel) = openWheel()
        draws(0)
        wheel.getChildAt(1).performClick()
        assertTrue(waitFor { ShadowToast.getTextOfLatestToast() == "抽奖次数已用完" })
    }
}
