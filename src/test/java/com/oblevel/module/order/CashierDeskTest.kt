/*
 * Exercises the cashier desk against the stub server. Each test inserts its own unpaid order,
 * opens the desk on that order's id and waits for the order number and channels to show. Channels
 * are found in the view tree by their pay-channel type. The bank one takes a voucher through
 * attachVoucher, which answers the picture picker through its static result listener. pay taps the
 * pay button and then advances the main looper's clock past the desk's delay. Outcomes are read
 * both on screen and in the server's orders and payRecords rows.
 */
package com.oblevel.module.order

import android.view.View
import androidx.core.os.bundleOf
import com.oblevel.R
import com.luck.picture.lib.PictureSelectorActivity
import com.luck.picture.lib.config.PictureSelectionConfig
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.tools.DoubleUtils
import com.oblevel.module.order.OrderScreens.clickText
import com.oblevel.module.order.OrderScreens.dialog
import com.oblevel.module.order.OrderScreens.fragment
import com.oblevel.module.order.OrderScreens.login
import com.oblevel.module.order.OrderScreens.next
import com.oblevel.module.order.OrderScreens.open
import com.oblevel.module.order.OrderScreens.row
import com.oblevel.module.order.OrderScreens.rows
import com.oblevel.module.order.OrderScreens.server
import com.oblevel.module.order.OrderScreens.shows
import com.oblevel.module.order.OrderScreens.waitFor
import com.oblevel.module.order.ui.CashierDeskFragment
import com.oblevel.module.order.ui.PayRecordListFragment
import com.oblevel.module.order.view.BankInputItem
import com.oblevel.module.order.view.IPayChannelView
import com.oblevel.module.order.view.NormalCheckPayItem
import com.oblevel.ui.view.form.OssFormImgSelectView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import stubserver.J
import java.io.File
import java.time.Duration

/**
 * The cashier desk, opened as placing an order opens it (CashierDeskFragment with order_id): it offers the store's
 * channels; a bank transfer with a voucher (picked through the + of its row and uploaded) goes to the platform for review and opens the pay records, and can be
 * rolled back while in review; WeChat pay runs on its stand-in and leaves the order unpaid; the store's first channel
 * comes chosen.
 */
@RunWith(RobolectricTestRunner::class)
class CashierDeskTest {

    /** An unpaid order of user 1 at the self-run store: 4 × 25.00. */
    private fun newOrder(): Pair<Long, String> = synchronized(server.state) {
        // The id is taken and the row inserted under the server state's lock, so the row is added
        // whole while the server may be reading. The returned saleNo is "S" plus the id.
        val id = server.state.id()
        val no = "S$id"
        server.state.insert("orders", J.o("id", id, "saleNo", no, "userId", 1, "companyId", 101, "storeId", 11, "status", 20, "payStatus", 10,
            "payType", 2, "deliverType", 1, "addressId", 401, "createTime", J.now(), "items", J.arr(listOf(J.o("skuId", 5001, "count", 4)))))
        id to no
    }

    /** The picture picker ignores an open within 800 ms (wall clock) of the last one, also one of the test before. */
    @Before
    fun forgetTheLastPickerOpen() {
        // lastClickTime is a static field, hence setLong on null. At 0, the next open is always
        // far past the 800 ms window.
        DoubleUtils::class.java.getDeclaredField("lastClickTime").apply { isAccessible = true }.setLong(null, 0L)
    }

    /**
     * Returns the first view in the desk's tree that is a pay channel of that type; !! fails the
     * test if the desk did not show it.
     */
    private fun channel(desk: android.app.Activity, type: Int): View =
        OrderScreens.find(desk.window.decorView) { it is IPayChannelView && it.getPayChannelType() == type }!!

    /** The + of the bank row's voucher opens the picture picker (declared as a device needs it); the gallery hands back a picture. */
    private fun attachVoucher(desk: android.app.Activity, bank: BankInputItem) {
        // With this on, Robolectric refuses to start an activity the manifest does not declare, so
        // the picker start below checks the declaration.
        shadowOf(desk.application).checkActivities(true)
        val voucher = bank.findViewById<OssFormImgSelectView>(R.id.imgs_view)!!
        voucher.mFooterView.performClick()
        assertEquals(PictureSelectorActivity::class.java.name, shadowOf(desk).nextStartedActivity.component!!.className)
        val picture = File.createTempFile("voucher", ".png").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        // Hands the picture back as a gallery pick would, through the picker config's static
        // result listener. Only the path of the small temp file is passed on.
        PictureSelectionConfig.listener.onResult(listOf(LocalMedia().apply { compressPath = picture.path }))
        // Waits until the voucher view's list holds an entry whose path ends with the file's name.
        assertTrue(waitFor { voucher.mAdapter.data.any { it.filePath.endsWith(picture.name) } })
    }

    private fun pay(desk: android.app.Activity) {
        // idleFor below advances the main looper's clock by 3 s, which runs the delayed submit and
        // anything posted before it.
        desk.findViewById<View>(R.id.pay_btn)!!.performClick()
        // the desk submits 3 s after the tap
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
    }

    @Test
    fun bankTransferWithVoucherGoesToReviewAndCanBeRolledBack() {
        login()
        val (id, no) = newOrder()
        val desk = open(CashierDeskFragment::class.java, bundleOf("order_id" to id))
        // 4 × 25.00 gives the 100.00 total.
        assertTrue(waitFor { shows(desk, no) && shows(desk, "100.00") })
        assertTrue(waitFor { shows(desk, "银行转账") && shows(desk, "微信支付") && shows(desk, "银企付") })

        val bank = channel(desk, 2) as BankInputItem
        bank.findViewById<View>(R.id.ic_check)!!.performClick()
        // Ticking the bank row brings this number up on the desk.
        assertTrue(shows(desk, "6222000000000201"))
        attachVoucher(desk, bank)
        pay(desk)
        // A transfer makes a payRecords row for this sale with status 10, and the order's
        // payStatus moves from 10 to 20.
        assertTrue(waitFor { rows("payRecords").any { it.get("saleId").asLong == id && it.get("status").asInt == 10 } })
        assertEquals(20, row("orders", id)!!.get("payStatus").asInt)
        val records = next(desk)
        assertNotNull(fragment<PayRecordListFragment>(records))
        // the record just made is listed
        assertTrue(waitFor { shows(records, no) && shows(records, "100.00") })

        // back at the desk the payment waits for review: it can be rolled back
        val again = open(CashierDeskFragment::class.java, bundleOf("order_id" to id))
        // Waits for the reopened desk to load the order and show its roll-back button.
        assertTrue(waitFor { again.findViewById<View>(R.id.roll_back_pay_btn)!!.visibility == View.VISIBLE })
        again.findViewById<View>(R.id.roll_back_pay_btn)!!.performClick()
        // Retried until the confirm dialog is up and its 确认 text has been found and clicked.
        assertTrue(waitFor { dialog("是否确认撤回支付")?.let { clickText(it.window!!.decorView, "确认") } == true })
        assertTrue(waitFor { row("orders", id)!!.get("payStatus").asInt == 10 })
        // Rolling back removes the sale's pay record and sets payStatus back to 10.
        assertTrue(rows("payRecords").none { it.get("saleId").asLong == id })
    }

    @Test
    fun aDoubleTapOnPaySendsOnePayment() {
        login()
        val (id, no) = newOrder()
        val desk = open(CashierDeskFragment::class.java, bundleOf("order_id" to id))
        assertTrue(waitFor { shows(desk, no) && shows(desk, "银行转账") })
        val bank = channel(desk, 2) as BankInputItem
        bank.findViewById<View>(R.id.ic_check)!!.performClick()
        attachVoucher(desk, bank)
        // a second tap before the first submit went out
        desk.findViewById<View>(R.id.pay_btn)!!.performClick()
        pay(desk)
        assertNotNull(fragment<PayRecordListFragment>(next(desk)))
        // Both taps land before the 3 s have passed, yet only one payRecords row may result.
        assertEquals(1, rows("payRecords").count { it.get("saleId").asLong == id })
    }

    @Test
    fun wechatPayLeavesTheOrderUnpaidAndTheFirstChannelComesChosen() {
        login()
        val (id, no) = newOrder()
        val desk = open(CashierDeskFragment::class.java, bundleOf("order_id" to id))
        assertTrue(waitFor { shows(desk, no) && shows(desk, "微信支付") })
        // On opening, channel type 1 comes ticked and type 3 does not.
        assertTrue((channel(desk, 1) as NormalCheckPayItem).mIsSelect)
        assertFalse((channel(desk, 3) as NormalCheckPayItem).mIsSelect)

        channel(desk, 3).findViewById<View>(R.id.ic_check)!!.performClick()
        pay(desk)
        // the stand-in of WeChat answers nothing: the order stays unpaid
        Thread.sleep(300)
        // Runs the main-thread work posted while the real-time sleep gave the server thread time
        // to answer, before the order is read.
        OrderScreens.idle()
        assertEquals(10, row("orders", id)!!.get("payStatus").asInt)
        assertTrue(rows("payRecords").none { it.get("saleId").asLong == id })
    }

    @Test
    fun transferWithoutVoucherIsRefused() {
        login()
        val (id, _) = newOrder()
        val desk = open(CashierDeskFragment::class.java, bundleOf("order_id" to id))
        assertTrue(waitFor { shows(desk, "银行转账") })
        channel(desk, 2).findViewById<View>(R.id.ic_check)!!.performClick()
        pay(desk)
        // Paying by transfer without a voucher only toasts, and the order's payStatus stays 10.
        assertTrue(waitFor { ShadowToast.getTextOfLatestToast() == "请上传支付凭证" })
        assertEquals(10, row("orders", id)!!.get("payStatus").asInt)
    }
}
