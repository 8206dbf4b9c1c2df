/*
 * Checks the waybill screens against the stub server. shippedOrder inserts an order already marked
 * as shipped, with a deliverNo of "D" plus its id. Each test opens a screen directly, waits for
 * its texts to show, then taps and follows the next started screen with next. Results are read
 * from the screen, from the list view model's recordList, or from the orders row on the server,
 * which signing updates with a signTime and status 50.
 */
package com.oblevel.module.order

import android.view.View
import androidx.core.os.bundleOf
import com.oblevel.R
import com.oblevel.module.order.OrderScreens.login
import com.oblevel.module.order.OrderScreens.open
import com.oblevel.module.order.OrderScreens.row
import com.oblevel.module.order.OrderScreens.server
import com.oblevel.module.order.OrderScreens.shows
import com.oblevel.module.order.OrderScreens.waitFor
import androidx.databinding.DataBindingUtil
import com.oblevel.databinding.FragmentOrderDetailBindingImpl
import com.oblevel.module.order.OrderScreens.clickText
import com.oblevel.module.order.OrderScreens.fragment
import com.oblevel.module.order.OrderScreens.next
import com.oblevel.module.order.ui.CheckSelfPickRecordFragment
import com.oblevel.module.order.ui.DeliverRecordDetailFragment
import com.oblevel.module.order.ui.LogisticsRecordFragment
import com.oblevel.module.order.ui.OrderLogisticsRecordFragment
import com.oblevel.module.order.ui.SelfPickRecordDetailFragment
import com.oblevel.module.order.vm.LogisticsRecordVm
import com.oblevel.module.user.Screens
import com.oblevel.module.product.ui.OrderDetailFragment
import org.junit.Assert.assertNotNull
import com.oblevel.module.order.ui.LogisticsSignDetailFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import stubserver.J

/**
 * Waybills, opened as the Me page opens them (type 11: LogisticsRecordFragment): a shipped order's waybill is
 * listed with "确认收货"; confirming receipt on its sign page signs it and completes the order; signing twice is
 * refused. A tap on a waybill opens its tabbed detail, a pick-up note its check and detail; the order detail's
 * logistics row lists the order's waybills.
 */
@RunWith(RobolectricTestRunner::class)
class LogisticsTest {

    /**
     * deliverType is 1 by default and 2 for the pick-up note test. status 40 and payStatus 30 are
     * the starting values that signing moves to 50. The insert runs under the state lock.
     */
    private fun shippedOrder(deliverType: Int = 1): Pair<Long, String> = synchronized(server.state) {
        val id = server.state.id()
        server.state.insert("orders", J.o("id", id, "saleNo", "S$id", "userId", 1, "companyId", 101, "storeId", 11, "status", 40, "payStatus", 30,
            "payType", 2, "deliverType", deliverType, "addressId", 401, "createTime", J.now(), "deliverNo", "D$id", "items", J.arr(listOf(J.o("skuId", 5002, "count", 2)))))
        id to "D$id"
    }

    @Test
    fun confirmsReceiptOfAWaybill() {
        login()
        val (id, deliverNo) = shippedOrder()
        val list = open(LogisticsRecordFragment::class.java)
        assertTrue(waitFor { shows(list, deliverNo) && shows(list, "确认收货") })

        // The sign page is opened straight on the order's id with status 0, not through the list.
        val sign = open(LogisticsSignDetailFragment::class.java, bundleOf("id" to id, "status" to 0))
        assertTrue(waitFor { shows(sign, "无水乙醇") })
        sign.findViewById<View>(R.id.confirm_btn)!!.performClick()
        // Signing shows on the server as a signTime on the row; after that the order's status is
        // 50 and the page closes.
        assertTrue(waitFor { row("orders", id)!!.has("signTime") })
        assertEquals(50, row("orders", id)!!.get("status").asInt)
        assertTrue(waitFor { sign.isFinishing })

        val again = open(LogisticsSignDetailFragment::class.java, bundleOf("id" to id, "status" to 0))
        assertTrue(waitFor { shows(again, "无水乙醇") })
        // A second confirm on the same order is refused with the 已签收 toast.
        again.findViewById<View>(R.id.confirm_btn)!!.performClick()
        assertTrue(waitFor { ShadowToast.getTextOfLatestToast() == "已签收" })
    }

    @Test
    fun waybillDetailShowsItsTabs() {
        login()
        val (_, deliverNo) = shippedOrder()
        val list = open(LogisticsRecordFragment::class.java)
        assertTrue(waitFor { shows(list, deliverNo) })
        // a tap on the list item opens the waybill's detail
        assertTrue(clickText(list.window.decorView, "配送单号：$deliverNo"))
        val detail = next(list)
        assertNotNull(fragment<DeliverRecordDetailFragment>(detail))
        // The detail's tab titles and the 已发货 state must all show before the goods tab is tapped.
        assertTrue(waitFor { shows(detail, "配送") && shows(detail, "货物") && shows(detail, "基本信息") && shows(detail, "已发货") })
        // Tapping the 货物 tab brings up the item's name.
        assertTrue(clickText(detail.window.decorView, "货物"))
        assertTrue(waitFor { shows(detail, "无水乙醇") })
    }

    @Test
    fun pickUpNoteOpensItsCheckAndDetail() {
        login()
        val (_, deliverNo) = shippedOrder(deliverType = 2)
        // type 2 makes the list show pick-up notes, labelled 自提单号, with a 查看自提单 button.
        val list = open(LogisticsRecordFragment::class.java, bundleOf("type" to 2))
        assertTrue(waitFor { shows(list, "自提单号：$deliverNo") && shows(list, "查看自提单") })
        // findViewById takes the first operate_btn in the list's tree. The check screen is then
        // matched to this order by its deliverNo.
        list.findViewById<View>(R.id.operate_btn)!!.performClick()
        val check = next(list)
        assertNotNull(fragment<CheckSelfPickRecordFragment>(check))
        assertTrue(waitFor { shows(check, deliverNo) && shows(check, "无水乙醇") })

        // The list is still open, so a tap on the note's number opens its detail as the next
        // screen.
        assertTrue(clickText(list.window.decorView, "自提单号：$deliverNo"))
        val detail = next(list)
        assertNotNull(fragment<SelfPickRecordDetailFragment>(detail))
        assertTrue(waitFor { shows(detail, "无水乙醇") })
    }

    @Test
    fun deliveryDateSortTurnsTheList() {
        login()
        val (_, deliverNo) = shippedOrder()
        val list = open(LogisticsRecordFragment::class.java)
        // The sort is read from the view model's loaded list rather than from the rows on screen.
        val vm = Screens.vm<LogisticsRecordFragment, LogisticsRecordVm>(list)
        // the seeded waybill of 2024-05-03 and today's, in the order the list holds them: the first tap lights ▲ (oldest first)
        fun seeded() = vm.recordList.value?.data?.list?.map { it.deliverNo }?.filter { it == "D202405030001" || it == deliverNo }
        // seeded keeps only the two known numbers, so other waybills in the list do not affect the
        // comparison.
        list.findViewById<View>(R.id.filter3_btn)!!.performClick()
        assertTrue(waitFor { seeded() == listOf("D202405030001", deliverNo) })
        list.findViewById<View>(R.id.filter3_btn)!!.performClick()
        // A second tap on the same sort reverses the order.
        assertTrue(waitFor { seeded() == listOf(deliverNo, "D202405030001") })
    }

    @Test
    fun deliveryListLeavesPickUpsOutAndFollowsItsStatus() {
        login()
        val list = open(LogisticsRecordFragment::class.java)
        val page = fragment<LogisticsRecordFragment>(list)!!
        fun nos() = Screens.vm<LogisticsRecordFragment, LogisticsRecordVm>(list).recordList.value?.data?.list?.map { it.deliverNo }
        // The default list must include D202405030001 and must not include D202405040001.
        assertTrue(waitFor { nos()?.contains("D202405030001") == true })
        assertTrue("D202405040001" !in nos()!!)
        // 配送状态, as its popup's row hands it over: 待发货 leaves the shipped waybill out, 已发货 lists it
        list.findViewById<View>(R.id.filter1_btn)!!.performClick()
        // Calls the popup's select listener with the row of that name, as a tap on the row would.
        // The !! and first both fail if the rows have not loaded yet.
        fun choose(name: String) = page.typeFilterPopup.mSelectListener!!(page.typeFilterPopup.mDatas!!.first { it.getNameStr() == name })
        // Waits until the popup's rows are there before any choice is made.
        assertTrue(waitFor { page.typeFilterPopup.mDatas?.any { it.getNameStr() == "待发货" } == true })
        choose("待发货")
        // The shipped waybill drops out under 待发货 and comes back under 已发货.
        assertTrue(waitFor { nos()?.contains("D202405030001") == false })
        choose("已发货")
        assertTrue(waitFor { nos()?.contains("D202405030001") == true })
    }

    @Test
    fun orderDetailListsTheOrdersWaybills() {
        login()
        val (id, deliverNo) = shippedOrder()
        val page = open(OrderDetailFragment::class.java, bundleOf("id" to id))
        assertTrue(waitFor { shows(page, "S$id") })
        // the order's logistics row
        DataBindingUtil.getBinding<FragmentOrderDetailBindingImpl>(fragment<OrderDetailFragment>(page)!!.requireView())!!.mboundView15.performClick()
        val records = next(page)
        assertNotNull(fragment<OrderLogisticsRecordFragment>(records))
        assertTrue(waitFor { shows(records, deliverNo) })
        // A waybill in the order's own list opens the same delivery detail as the main list does.
        assertTrue(clickText(records.window.decorView, "配送单号：$deliverNo"))
        assertNotNull(fragment<DeliverRecordDetailFragment>(next(records)))
    }
}
