/*
 * Drives the publish-request form through its view model. openForm logs in, opens
 * PurchaseMainFragment and waits for categoryOptions, because fill takes the first category from
 * that list. fill sets every field a request needs, with the contact phone as the only input that
 * changes. One test loads the fee and publishes; the other presses confirm with a short phone and
 * expects nothing stored.
 */
package com.oblevel.module.purchase

import android.view.View
import com.oblevel.R
import com.oblevel.module.activities.MarketingTestSupport.dialog
import com.oblevel.module.activities.MarketingTestSupport.open
import com.oblevel.module.activities.MarketingTestSupport.shows
import com.oblevel.module.activities.MarketingTestSupport.viewModel
import com.oblevel.module.common.model.RegionEntity
import com.oblevel.module.product.ScreenTestSupport.fragment
import com.oblevel.module.product.ScreenTestSupport.login
import com.oblevel.module.product.ScreenTestSupport.rows
import com.oblevel.module.product.ScreenTestSupport.waitFor
import com.oblevel.module.purchase.ui.PurchaseMainFragment
import com.oblevel.module.purchase.view.PurchasePubulishDialog
import com.oblevel.module.purchase.vm.PurchaseMainVm
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/**
 * Publishing a purchase request, opened as the Me page's function item 27 opens it: with its
 * category the fee is worked out, the request is published and its order number shown; a wrong
 * contact phone is not sent.
 */
@RunWith(RobolectricTestRunner::class)
class PurchaseRequestTest {

    private fun openForm(): Pair<com.oblevel.base.activity.ContainerActivity, PurchaseMainVm> {
        login()
        val page = open(PurchaseMainFragment::class.java)
        val vm: PurchaseMainVm = viewModel(fragment<PurchaseMainFragment>(page)!!)
        assertTrue(waitFor { vm.categoryOptions.value != null })
        return page to vm
    }

    /**
     * fill must run after openForm. categoryOptions.value!! throws while the options are null, and
     * [0] throws on an empty list. Both selectedCategories and request.procureCateIdList get the
     * same first category.
     */
    private fun fill(vm: PurchaseMainVm, phone: String) {
        vm.request.productName = "甲醇"
        vm.request.modelLevel = "工业级"
        vm.request.contactPhone = phone
        vm.selectedCategories.value = vm.categoryOptions.value!!.take(1)
        vm.request.procureCateIdList = mutableListOf(vm.categoryOptions.value!![0].id!!)
        vm.produceNum.value = "3"
        vm.expectPrice.value = "2500"
        // selectRegion takes a province and a city, with null for the third level.
        vm.selectRegion(RegionEntity(310000, "上海市"), RegionEntity(310100, "上海市"), null)
        vm.agreed.value = true
    }

    @Test
    fun publishingShowsTheOrderNumber() {
        val (page, vm) = openForm()
        fill(vm, "13800000001")
        // loadFeeInfo is called directly. For this form (quantity "3", expected price "2500") the
        // server's minBudgetAmount is expected to be exactly 75.0, with a delta of 0.0.
        vm.loadFeeInfo()
        assertTrue(waitFor { vm.feeInfo.value != null })
        assertEquals(75.0, vm.feeInfo.value!!.minBudgetAmount, 0.0)
        page.findViewById<View>(R.id.app_comfirn)!!.performClick()
        assertTrue(waitFor { shows(dialog<PurchasePubulishDialog>(), "订单号：CG") })
        // The new request is stored with operateStatus 5, the status that MyPurchaseRequestsTest
        // sets for a request still waiting for quotes.
        assertTrue(rows("purchaseOrders").any { it.get("productName").asString == "甲醇" && it.get("operateStatus").asInt == 5 })
    }

    @Test
    fun wrongPhoneIsNotSent() {
        val (page, vm) = openForm()
        // "1380000" has seven digits, against the eleven of the phone used in the publishing test.
        fill(vm, "1380000")
        val before = rows("purchaseOrders").size
        page.findViewById<View>(R.id.app_comfirn)!!.performClick()
        assertTrue(waitFor { ShadowToast.getTextOfLatestToast() == "请输入正确手机号" })
        // Comparing the row count before and after shows that no request reached the server.
        assertEquals(before, rows("purchaseOrders").size)
    }
}
