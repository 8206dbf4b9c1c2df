/*
 * Exercises the caller's purchase requests against the shared test server, whose tables are read
 * with rows and changed inside onServer blocks. listDetailAndChoosingAQuote first forces request
 * 2101 and its quotes into a choosable state. It then walks list, detail and quote list, confirms
 * a quote and checks that the request's operateStatus moved on. aRequestWaitingForQuotesCannotGoOn
 * sets request 2102 to status 5 and expects only a toast. serviceFeePaymentWays pays order 7007's
 * fee by bank transfer from the order list and the cashier desk. Two tests end by rewriting the
 * rows they touched: 2102's operateStatus is set to 20 and 7007's pay records are removed.
 */
package com.oblevel.module.purchase

import android.os.Looper
import android.view.View
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.oblevel.R
import com.oblevel.module.activities.MarketingTestSupport.all
import com.oblevel.module.activities.MarketingTestSupport.dialog
import com.oblevel.module.activities.MarketingTestSupport.next
import com.oblevel.module.activities.MarketingTestSupport.onServer
import com.oblevel.module.activities.MarketingTestSupport.open
import com.oblevel.module.activities.MarketingTestSupport.shows
import com.oblevel.module.gop.GopTest.Companion.row
import com.oblevel.module.order.OrderScreens.find
import com.oblevel.module.order.OrderScreens.uploaded
import com.oblevel.module.order.ui.CashierDeskFragment
import com.oblevel.module.order.ui.OrderListFragment
import com.oblevel.module.order.view.BankInputItem
import com.oblevel.module.order.view.IPayChannelView
import com.oblevel.module.product.ScreenTestSupport.fragment
import com.oblevel.module.product.ScreenTestSupport.login
import com.oblevel.module.product.ScreenTestSupport.rows
import com.oblevel.module.product.ScreenTestSupport.shows
import com.oblevel.module.product.ScreenTestSupport.waitFor
import com.oblevel.module.purchase.ui.PurchaseDetailFragment
import com.oblevel.module.purchase.ui.PurchaseOrderListFragment
import com.oblevel.module.purchase.ui.PurchaseSelectFragment
import com.oblevel.module.purchase.view.PurchasePayDialog
import com.oblevel.module.purchase.view.PurchasePubulishPriceDialog
import com.oblevel.module.purchase.view.PurchasePubulishPriceSuccessDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/**
 * The caller's purchase requests, opened as the Me page's function item 28 opens them: the status
 * tabs with counts and the requests; a request's detail; choosing a supplier's quote (once only); the
 * ways to pay the service fee (its order's pay dialog, and its 支付服务费 to the fee's cashier desk); a request still waiting for quotes cannot go on to them.
 */
@RunWith(RobolectricTestRunner::class)
class MyPurchaseRequestsTest {

    /**
     * Uses first, so an id that is missing from purchaseOrders throws NoSuchElementException
     * instead of returning null.
     */
    private fun order(id: Long) = rows("purchaseOrders").first { it.get("id").asLong == id }

    @Test
    fun listDetailAndChoosingAQuote() {
        login()
        onServer {
            // firstOrNull with ?. leaves the table untouched if 2101 is absent, though order(2101)
            // later would then throw. Setting operateStatus 15 and every quote's confirmStatus to
            // 0 lets the choosing step run, since the class comment notes that a quote can be
            // chosen only once.
            state.t("purchaseOrders").firstOrNull { it.get("id").asLong == 2101L }?.addProperty("operateStatus", 15)
            state.t("purchaseQuotes").filter { it.get("procureOrderId").asLong == 2101L }.forEach { it.addProperty("confirmStatus", 0) }
        }
        val list = open(PurchaseOrderListFragment::class.java)
        assertTrue(waitFor { shows(list, "待选择") && shows(list, "异丙醇") })

        // the row opens the detail, whose button goes on to the quotes
        val rowList = all<RecyclerView>(list.window.decorView).first { it.childCount > 0 && it.parent !is ViewPager2 }
        // The row is picked by its text, not its position, so the order of requests in the list
        // does not matter.
        val row = (0 until rowList.childCount).map { rowList.getChildAt(it) }.first { shows(it, "异丙醇") }
        row.performClick()
        val detail = next(list)
        assertTrue(waitFor { fragment<PurchaseDetailFragment>(detail) != null && shows(detail, "选择报价供应商") })
        detail.findViewById<View>(R.id.btn_bottom)!!.performClick()
        val quotes = next(detail)
        assertTrue(waitFor { fragment<PurchaseSelectFragment>(quotes) != null && shows(quotes, "示例材料有限公司") })

        val quoteList = all<RecyclerView>(quotes.window.decorView).first { it.childCount > 0 }
        // viewClick selects the first quote. btn_pay then opens PurchasePubulishPriceDialog, and
        // its tv_to_order button sends the confirmation.
        quoteList.getChildAt(0).findViewById<View>(R.id.viewClick)!!.performClick()
        quotes.findViewById<View>(R.id.btn_pay)!!.performClick()
        dialog<PurchasePubulishPriceDialog>()!!.findViewById<View>(R.id.tv_to_order)!!.performClick()
        assertTrue(waitFor { dialog<PurchasePubulishPriceSuccessDialog>() != null })
        // After the confirmation the stored operateStatus goes from the 15 written above to 20.
        assertEquals(20, order(2101).get("operateStatus").asInt)
    }

    @Test
    fun aRequestWaitingForQuotesCannotGoOn() {
        login()
        // The bundle's type 5 opens the list on one status tab; the test only checks that 待确认
        // appears there.
        val list = open(PurchaseOrderListFragment::class.java, bundleOf("type" to 5))
        assertTrue(waitFor { shows(list, "待确认") })
        // The status is changed after the list has loaded but before the detail opens, so the
        // detail reads status 5.
        onServer { state.t("purchaseOrders").first { it.get("id").asLong == 2102L }.addProperty("operateStatus", 5) }
        val detail = open(PurchaseDetailFragment::class.java, bundleOf("orderNo" to "CG2405002"))
        assertTrue(waitFor { shows(detail, "预估服务费金额") })
        detail.findViewById<View>(R.id.btn_bottom)!!.performClick()
        // With status 5, the bottom button shows this toast instead of opening the quotes.
        assertTrue(waitFor { ShadowToast.getTextOfLatestToast() == "平台正在为您匹配供应商，报价推送后可查看" })
        onServer { state.t("purchaseOrders").first { it.get("id").asLong == 2102L }.addProperty("operateStatus", 20) }
    }

    @Test
    fun serviceFeePaymentWays() {
        login()
        // the unpaid order that carries request CG2405001's service fee (activityType 15) pays it through the dialog
        val orders = open(OrderListFragment::class.java, bundleOf("type" to 20))
        // row finds the order-list row by its fee text, and that row's pay_btn opens
        // PurchasePayDialog.
        row(orders, "含服务费：¥ 800.00").findViewById<View>(R.id.pay_btn)!!.performClick()
        assertTrue(waitFor { shows(dialog<PurchasePayDialog>(), "线上支付") && shows(dialog<PurchasePayDialog>(), "去支付") })
        // The dialog is dismissed before the same row is looked up again for its second, fee-only
        // button.
        dialog<PurchasePayDialog>()!!.dismiss()
        // its fee is still unpaid: 支付服务费 opens the cashier desk for the fee (bizType 1)
        val fee = row(orders, "含服务费：¥ 800.00").findViewById<View>(R.id.pay_btn_service_msg)!!
        assertEquals(View.VISIBLE, fee.visibility)
        fee.performClick()
        val desk = next(orders)
        assertTrue(waitFor { fragment<CashierDeskFragment>(desk) != null && shows(desk, "S202405070007") && shows(desk, "¥800.00") && shows(desk, "联系客服") })
        // a bank transfer with its voucher pays the fee: recorded as the fee's, in review; the goods stay unpaid
        val bank = find(desk.window.decorView) { it is IPayChannelView && it.getPayChannelType() == 2 } as BankInputItem
        bank.findViewById<View>(R.id.ic_check)!!.performClick()
        // uploaded attaches the voucher path to the bank item's image view before paying.
        uploaded(bank.findViewById(R.id.imgs_view)!!, "voucher/fee.png")
        desk.findViewById<View>(R.id.pay_btn)!!.performClick()
        // Advancing the main looper by 3 seconds runs any main-thread work that pay_btn posted
        // with a delay, before the wait on the server's pay records.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertTrue(waitFor { rows("payRecords").any { it.get("saleId").asLong == 7007L && it.get("bizType").asInt == 1 && it.get("status").asInt == 10 } })
        assertEquals(10, rows("orders").first { it.get("id").asLong == 7007L }.get("payStatus").asInt)
        // Removing 7007's pay records leaves no fee payment for that order once the test ends.
        onServer { state.t("payRecords").removeIf { it.get("saleId").asLong == 7007L } }
    }
}
