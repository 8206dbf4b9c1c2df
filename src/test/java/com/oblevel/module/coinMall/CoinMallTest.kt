/*
 * Reaches the coin mall the way the garden party page does, then checks its balance, its goods and
 * the four header entries. openMall signs in and opens the garden party screen. It taps the fifth
 * step's picture, then the image in the dialog that raises, takes the screen that starts, and
 * waits until the mall's view model holds a balance and categories. The second test clicks each
 * header button on the same mall screen in turn, waiting on every new screen for a text that only
 * loaded data would show.
 */
package com.oblevel.module.coinMall

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.oblevel.R
import com.oblevel.base.activity.ContainerActivity
import com.oblevel.module.activities.MarketingTestSupport.all
import com.oblevel.module.activities.MarketingTestSupport.dialog
import com.oblevel.module.activities.MarketingTestSupport.open
import com.oblevel.module.activities.MarketingTestSupport.next
import com.oblevel.module.activities.MarketingTestSupport.shows
import com.oblevel.module.activities.MarketingTestSupport.viewModel
import com.oblevel.module.activities.dialog.GardenPartyAttackDialog
import com.oblevel.module.activities.ui.GardenPartyActivityFragment
import com.oblevel.module.coinMall.model.CoinMallRuleFragment
import com.oblevel.module.coinMall.ui.CoinMallFragment
import com.oblevel.module.coinMall.ui.CoinOrderDetailFragment
import com.oblevel.module.coinMall.vm.CoinMallRuleVm
import com.oblevel.module.coinMall.vm.CoinMallVm
import com.oblevel.module.product.ScreenTestSupport.fragment
import com.oblevel.module.product.ScreenTestSupport.login
import com.oblevel.module.product.ScreenTestSupport.shows
import com.oblevel.module.product.ScreenTestSupport.waitFor
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The coin mall, opened as the garden party page's "coin mall" picture opens it: the caller's balance and
 * the categories with their goods; from its header the coin detail, the exchange records (and one
 * record's detail), the tasks and the rules.
 */
@RunWith(RobolectricTestRunner::class)
class CoinMallTest {

    private fun openMall(): ContainerActivity {
        login()
        val host = open(GardenPartyActivityFragment::class.java)
        // The fifth step opens GardenPartyAttackDialog, and its ivimg starts the mall.
        host.findViewById<View>(R.id.iv_step5)!!.performClick()
        dialog<GardenPartyAttackDialog>()!!.findViewById<View>(R.id.ivimg)!!.performClick()
        val mall = next(host)
        val vm: CoinMallVm = viewModel(fragment<CoinMallFragment>(mall)!!)
        // A non-empty coinCount and non-null categories mean both replies have arrived. The !!
        // fails the test if coinCount is still null.
        assertTrue(waitFor { vm.coinCount.value!!.isNotEmpty() && vm.categories.value != null })
        return mall
    }

    @Test
    fun balanceCategoriesAndGoods() {
        val mall = openMall()
        assertTrue(waitFor { shows(mall, "签字笔一盒") })
        val vm: CoinMallVm = viewModel(fragment<CoinMallFragment>(mall)!!)
        // toLong throws on a non-numeric balance, so this also checks that the balance text is a
        // number.
        assertTrue(vm.coinCount.value!!.toLong() >= 0)
    }

    @Test
    fun detailRecordsTasksAndRules() {
        val mall = openMall()
        mall.findViewById<View>(R.id.btn_coin_detail)!!.performClick()
        val coinDetail = next(mall)
        // The coin detail must list the "完善资料" (complete profile) entry from the server.
        assertTrue(waitFor { shows(coinDetail, "完善资料") })

        mall.findViewById<View>(R.id.btn_convert_record)!!.performClick()
        val records = next(mall)
        assertTrue(waitFor { shows(records, "签字笔一盒") })
        // ViewPager2 keeps its pages in an inner RecyclerView, so that one is skipped. The first
        // other RecyclerView with rows is the record list, and its first row is tapped.
        val row = all<RecyclerView>(records.window.decorView).first { it.childCount > 0 && it.parent !is ViewPager2 }.getChildAt(0)
        row.performClick()
        val detail = next(records)
        // Waits until the order detail fragment is present and shows the exchanged good.
        assertTrue(waitFor { fragment<CoinOrderDetailFragment>(detail) != null && shows(detail, "签字笔一盒") })

        mall.findViewById<View>(R.id.btn_coin_task)!!.performClick()
        val tasks = next(mall)
        assertTrue(waitFor { shows(tasks, "已完成") })

        mall.findViewById<View>(R.id.rule_btn)!!.performClick()
        val rules = next(mall)
        val vm: CoinMallRuleVm = viewModel(fragment<CoinMallRuleFragment>(rules)!!)
        // The rule text must be loaded and mention coins (金币).
        assertTrue(waitFor { vm.rule.value!!.contains("金币") })
    }
}
