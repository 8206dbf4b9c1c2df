/*
 * Opens the procurement page in a ContainerActivity and pulls its MakePurchaseActivityVm out of
 * the fragment by reflection. The request is filled straight into the view model instead of being
 * typed into the form. Each test then clicks a real view and checks the outcome on screen, in the
 * view model, or in the purchaseOrders rows on the stub server.
 */
package com.oblevel.module.activities

import android.view.View
import android.widget.ListView
import android.widget.TextView
import com.github.gzuliyujiang.wheelpicker.OptionPicker
import com.oblevel.R
import com.oblevel.module.activities.MarketingTestSupport.dialog
import com.oblevel.module.activities.MarketingTestSupport.find
import com.oblevel.module.activities.MarketingTestSupport.open
import com.oblevel.module.activities.MarketingTestSupport.shows
import com.oblevel.module.activities.MarketingTestSupport.viewModel
import com.oblevel.module.activities.ui.MakePurchasesActivityFragment
import com.oblevel.module.activities.view.MakePurchasePublishSuccessDialog
import com.oblevel.module.activities.vm.MakePurchaseActivityVm
import com.oblevel.module.common.model.RegionEntity
import com.oblevel.module.product.ScreenTestSupport.fragment
import com.oblevel.module.product.ScreenTestSupport.login
import com.oblevel.module.product.ScreenTestSupport.rows
import com.oblevel.module.product.ScreenTestSupport.shows
import com.oblevel.module.product.ScreenTestSupport.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/**
 * The procurement campaign, opened as the home page's campaign animation opens it: a filled-in request
 * is published and its butler shown; the caller's requests are listed; a request without a product
 * name is not sent.
 */
@RunWith(RobolectricTestRunner::class)
class MakePurchasesActivityTest {

    private fun openPage(): Pair<com.oblevel.base.activity.ContainerActivity, MakePurchaseActivityVm> {
        login()
        val page = open(MakePurchasesActivityFragment::class.java)
        val vm: MakePurchaseActivityVm = viewModel(fragment<MakePurchasesActivityFragment>(page)!!)
        // Both lists come from server answers: fill() needs the categories, and the page's list
        // needs the caller's orders.
        assertTrue(waitFor { vm.categories.value != null && vm.orderList.value != null })
        return page to vm
    }

    /**
     * Gives every field apart from the product name a valid value, so a test that varies only the
     * name meets only the name's rule.
     */
    private fun fill(vm: MakePurchaseActivityVm, name: String) {
        vm.request.productName = name
        vm.request.modelLevel = "AR"
        vm.request.contactPhone = "13800000001"
        vm.produceNum.value = "2"
        vm.expectPrice.value = "5000"
        // The chosen category list and the id list in the request are both built from the first
        // category, so they agree.
        vm.categoryList.value = vm.categories.value!!.take(1).toMutableList()
        vm.request.procureCateIdList = mutableListOf(vm.categories.value!![0].id!!)
        // Province and city are set and the district is left null.
        vm.setRegion(RegionEntity(310000, "上海市"), RegionEntity(310100, "上海市"), null)
        vm.agreementAccepted.value = true
    }

    @Test
    fun publishingShowsTheButlerAndListsTheRequest() {
        val (page, vm) = openPage()
        // The page lists the caller's existing request from the stub data before anything is
        // published.
        assertTrue(shows(page, "异丙醇"))
        fill(vm, "无水乙醇")
        page.findViewById<View>(R.id.app_comfirn)!!.performClick()
        assertTrue(waitFor { shows(dialog<MakePurchasePublishSuccessDialog>(), "王管家") })
        // The new row must carry the given name and activityType 1.
        assertTrue(rows("purchaseOrders").any { it.get("productName").asString == "无水乙醇" && it.get("activityType").asInt == 1 })
    }

    @Test
    fun theChosenUnitShowsOnTheForm() {
        val (page, vm) = openPage()
        page.findViewById<View>(R.id.fe_unit)!!.performClick()
        val picker = dialog<OptionPicker>()!!
        val list = find<ListView>(picker.window!!.decorView)!!
        // The item is clicked at the index whose text is 千克, so the test does not depend on the
        // order of the units.
        list.performItemClick(null, (0 until list.adapter.count).first { list.adapter.getItem(it).toString() == "千克" }, 0)
        // The choice is applied through the picker's confirm button.
        picker.confirmView.performClick()
        assertEquals("千克", vm.request.unitName)
        assertEquals("千克", page.findViewById<TextView>(R.id.fe_unit)!!.text.toString())
        // The price label follows the chosen unit, 元/ followed by the unit's name.
        assertEquals("元/千克", page.findViewById<TextView>(R.id.tv_p_unit)!!.text.toString())
    }

    @Test
    fun aRequestWithoutProductNameIsNotSent() {
        val (page, vm) = openPage()
        fill(vm, "")
        // Counting rows before and after the click proves no request reached the server, beyond
        // showing that a toast appeared.
        val before = rows("purchaseOrders").size
        page.findViewById<View>(R.id.app_comfirn)!!.performClick()
        assertTrue(waitFor { ShadowToast.getTextOfLatestToast() == "产品名称不能为空" })
        assertTrue(rows("purchaseOrders").size == before)
    }
}
