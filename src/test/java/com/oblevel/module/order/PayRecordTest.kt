/*
 * Each test signs in user 1, seeds the server when it needs a record, and opens the payment
 * screens through OrderScreens.open. It then checks three things: the text on screen, the list
 * view model's loaded data, and the payRecords table. The detail screen is opened twice in the
 * first test. The first time it resends the rejected transfer, and the second time it shows the
 * record now awaiting review.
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
import com.oblevel.module.order.ui.PayRecordDetailFragment
import com.oblevel.module.order.ui.PayRecordListFragment
import com.oblevel.module.order.vm.PayRecordListVm
import com.oblevel.module.user.Screens
import com.oblevel.ui.view.form.FormTextView
import com.oblevel.ui.view.form.OssFormImgSelectView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import stubserver.J

/**
 * Payment records, opened as the Me page opens them (type 21: PayRecordListFragment) and from a record
 * (PayRecordDetailFragment with its id): the user's records are listed; a rejected transfer is sent again with a
 * new voucher and goes back to review; an unknown record is refused.
 */
@RunWith(RobolectricTestRunner::class)
class PayRecordTest {

    /** An order of user 1 whose transfer of 100.00 the platform rejected. */
    private fun rejectedTransfer(): Pair<Long, String> = synchronized(server.state) {
        // The order and its payment record are created under one lock, so the server never holds
        // the record without its order.
        val id = server.state.id()
        server.state.insert("orders", J.o("id", id, "saleNo", "S$id", "userId", 1, "companyId", 101, "storeId", 11, "status", 20, "payStatus", 20,
            "payType", 2, "deliverType", 1, "addressId", 401, "createTime", J.now(), "items", J.arr(listOf(J.o("skuId", 5001, "count", 4)))))
        // The record's status is -10 and it carries a rejection description and an old voucher,
        // which the detail screen shows and which the resend replaces. The value insert returns is
        // the stored record.
        val rec = server.state.insert("payRecords", J.o("payNo", "P$id", "saleId", id, "nc", "S$id", "userId", 1, "payMoney", 100.0, "payChannelType", 2,
            "type", 1, "status", -10, "statusName", "未通过", "description", "凭证不清晰", "voucherUrl", "voucher/old.png", "createTime", J.now()))
        // The pair holds the record's id, which opens its detail, and its payNo, which the list
        // shows.
        J.l(rec, "id") to "P$id"
    }

    @Test
    fun listsRecordsAndResendsARejectedTransfer() {
        login()
        val (recId, payNo) = rejectedTransfer()
        val list = open(PayRecordListFragment::class.java)
        // The list must show both the new record and an older record the test does not insert,
        // before their order is compared.
        assertTrue(waitFor { shows(list, payNo) && shows(list, "P202405020001") })
        // 时间倒序 (sortRule 2, the list's first sort): today's record before the one of 2024
        val nos = Screens.vm<PayRecordListFragment, PayRecordListVm>(list).listResult.value!!.data!!.list!!.map { it.payNo }
        assertTrue(nos.indexOf(payNo) < nos.indexOf("P202405020001"))

        val detail = open(PayRecordDetailFragment::class.java, bundleOf("id" to recId))
        assertTrue(waitFor { shows(detail, "凭证不清晰") })
        OrderScreens.uploaded(OrderScreens.find(detail.window.decorView) { it is OssFormImgSelectView } as OssFormImgSelectView, "voucher/new.png")
        detail.findViewById<View>(R.id.commit)!!.performClick()
        // A resend puts the record back to status 10, awaiting review.
        assertTrue(waitFor { row("payRecords", recId)!!.get("status").asInt == 10 })
        // The new voucher replaces the old one on the same record; no second record is made.
        assertEquals("voucher/new.png", row("payRecords", recId)!!.get("voucherUrl").asString)
        assertTrue(waitFor { detail.isFinishing })

        // the record awaiting review: its money is in payment
        val again = open(PayRecordDetailFragment::class.java, bundleOf("id" to recId))
        // Finds the form row whose label reads the in-payment amount and returns its value text.
        // Being a function, it reads the views afresh on every round of waitFor.
        fun paying() = (OrderScreens.find(again.window.decorView) { it is FormTextView && it.mBinding.keyVal.text == "支付中金额" } as FormTextView).mBinding.valView.text.toString()
        // The record's payMoney of 100.0 is shown with two decimals and the currency sign.
        assertTrue(waitFor { paying() == "¥100.00" })
    }

    @Test
    fun unknownRecordIsRefused() {
        login()
        // No payRecords row has this id, so the detail request fails and the screen toasts instead
        // of showing a record.
        open(PayRecordDetailFragment::class.java, bundleOf("id" to 5550001L))
        assertTrue(waitFor { ShadowToast.getTextOfLatestToast() == "支付记录不存在" })
    }
}
