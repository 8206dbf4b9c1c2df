/*
 * Drives the distribution zone in Robolectric against the test server. openZone turns a scheme
 * link into a ContainerActivity and waits until the zone's view model has loaded its distribution
 * info, and both tests start there after a login. The first test goes from the zone to the goods
 * list and its rule web page, then from the zone to the activity page and its sign-up form. It
 * fills that form partly through its view model and checks the row the server stored. The second
 * test uses a user without a company and expects the certification dialog instead of the form.
 * Each step reads the screen that the previous click started through next, so the clicks must keep
 * this order.
 */
package com.oblevel.module.purchase

import android.view.View
import com.oblevel.R
import com.oblevel.databinding.FragmentPurchasesGoodsRuleBinding
import com.oblevel.module.activities.MarketingTestSupport.binding
import com.oblevel.module.activities.MarketingTestSupport.dialog
import com.oblevel.module.activities.MarketingTestSupport.next
import com.oblevel.module.activities.MarketingTestSupport.shows
import com.oblevel.module.activities.MarketingTestSupport.viewModel
import com.oblevel.module.common.model.RegionEntity
import com.oblevel.module.product.ScreenTestSupport.fragment
import com.oblevel.module.product.ScreenTestSupport.login
import com.oblevel.module.product.ScreenTestSupport.open
import com.oblevel.module.product.ScreenTestSupport.rows
import com.oblevel.module.product.ScreenTestSupport.shows
import com.oblevel.module.product.ScreenTestSupport.waitFor
import com.oblevel.module.purchase.ui.PurchaseActivityAddMessageFragment
import com.oblevel.module.purchase.ui.PurchaseActivityFragment
import com.oblevel.module.purchase.ui.PurchaseDistributionGoodsFragment
import com.oblevel.module.purchase.ui.PurchaseDistributionMainFragment
import com.oblevel.module.purchase.ui.PurchaseRuleFragment
import com.oblevel.module.purchase.view.PurchaseActivityDialog
import com.oblevel.module.purchase.view.PurchaseActivitySuccessDialog
import com.oblevel.module.purchase.vm.PurchaseActivityAddVm
import com.oblevel.module.purchase.vm.PurchaseMainDistributionVm
import com.oblevel.util.SchemeUtil
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The distribution zone, opened from its home button (a server link): its goods, and its
 * group-purchase activity, which a certified user joins and signs up to with goods and a region; a
 * user without a company is asked to certify first.
 */
@RunWith(RobolectricTestRunner::class)
class DistributionZoneTest {

    /**
     * The zone counts as ready only once distributionInfo equals "2301"; if waitFor gives up
     * first, the assertTrue fails the test before any button is clicked.
     */
    private fun openZone(): com.oblevel.base.activity.ContainerActivity {
        val zone = open { SchemeUtil.parse(it, "com.oblevel.module.purchase.ui.PurchaseDistributionMainFragment") }
        val vm: PurchaseMainDistributionVm = viewModel(fragment<PurchaseDistributionMainFragment>(zone)!!)
        assertTrue(waitFor { vm.distributionInfo.value == "2301" })
        return zone
    }

    @Test
    fun goodsAndSigningUpToTheActivity() {
        login()
        val zone = openZone()
        // appbtn1 starts the goods screen, and next(zone) returns the activity that this click
        // started.
        zone.findViewById<View>(R.id.appbtn1)!!.performClick()
        val goods = next(zone)
        assertTrue(waitFor { fragment<PurchaseDistributionGoodsFragment>(goods) != null && shows(goods, "乙醇") })
        // a goods' rules page shows the activity's description
        goods.findViewById<View>(R.id.iv_rule)!!.performClick()
        // The rule page renders into a WebView, so the check below reads the HTML that
        // Robolectric's shadow recorded from the last loadDataWithBaseURL call rather than any
        // rendered text.
        val rule = binding<FragmentPurchasesGoodsRuleBinding>(fragment<PurchaseRuleFragment>(next(goods))!!).ruleWebView
        assertTrue(waitFor { shadowOf(rule as android.webkit.WebView).lastLoadDataWithBaseURL?.data?.contains("集采报名") == true })

        zone.findViewById<View>(R.id.iv02)!!.performClick()
        val activity = next(zone)
        assertTrue(waitFor { fragment<PurchaseActivityFragment>(activity) != null && shows(activity, "集采报名") })
        // the description reads as text, not as its HTML
        assertTrue(!shows(activity, "<p>"))
        activity.findViewById<View>(R.id.iv_go)!!.performClick()
        val signUp = next(activity)
        val vm: PurchaseActivityAddVm = viewModel(fragment<PurchaseActivityAddMessageFragment>(signUp)!!)
        assertTrue(waitFor { vm.regionList.value != null })
        // The region is written straight into selectedRegions instead of going through a picker,
        // and only after the wait above has seen regionList load.
        vm.selectedRegions.value = mutableListOf(RegionEntity(0, "全国"))
        signUp.findViewById<android.widget.EditText>(R.id.et_goods)!!.setText("无水乙醇 500吨")
        signUp.findViewById<View>(R.id.appbtnsee)!!.performClick()
        // The success dialog shows only the screen's side; the next line checks that the server
        // stored the typed goods text as the content of a collageEnrolls row.
        assertTrue(waitFor { dialog<PurchaseActivitySuccessDialog>() != null })
        assertTrue(rows("collageEnrolls").any { it.get("content").asString == "无水乙醇 500吨" })
    }

    @Test
    fun withoutACompanyCertificationComesFirst() {
        // login(3, 0) signs in the user this test relies on having no company, the case the test's
        // name describes.
        login(3, 0)
        val zone = openZone()
        zone.findViewById<View>(R.id.iv02)!!.performClick()
        val activity = next(zone)
        assertTrue(waitFor { shows(activity, "集采报名") })
        activity.findViewById<View>(R.id.iv_go)!!.performClick()
        // The test passes only if the activity's go button opens PurchaseActivityDialog; no
        // sign-up screen is read in this case.
        assertTrue(waitFor { dialog<PurchaseActivityDialog>() != null })
    }
}
