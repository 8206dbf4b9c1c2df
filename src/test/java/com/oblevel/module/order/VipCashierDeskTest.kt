/*
 * Each test first calls newOrder to put a fresh rights order into the server state, so tests never
 * share an order. It then opens VipCashierDeskFragment or VipPayRecordListFragment with the order
 * id in a bundle. The views are found by id and driven directly, and the order's "rightsPayList"
 * is read back with row. The first two tests go through the cashier desk; the third seeds a
 * payment record and goes through the record list and detail.
 */
package com.oblevel.module.order

import android.view.View
import android.widget.EditText
import androidx.core.os.bundleOf
import com.oblevel.R
import com.oblevel.module.common.model.UploadFileEntity
import com.oblevel.module.order.OrderScreens.login
import com.oblevel.module.order.OrderScreens.open
import com.oblevel.module.order.OrderScreens.row
import com.oblevel.module.order.OrderScreens.server
import com.oblevel.module.order.OrderScreens.shows
import com.oblevel.module.order.OrderScreens.waitFor
import com.oblevel.module.order.ui.VipCashierDeskFragment
import com.oblevel.module.order.ui.VipPayRecordListFragment
import androidx.databinding.DataBindingUtil
import com.oblevel.databinding.FragmentOrderVipPayRecordDetailBinding
import com.oblevel.module.order.OrderScreens.fragment
import com.oblevel.module.order.OrderScreens.next
import com.oblevel.module.order.OrderScreens.uploaded
import com.oblevel.module.order.ui.VipPayRecordDetailFragment
import com.oblevel.ui.view.form.OssFormImgSelectView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import stubserver.J

/**
 * Paying a VIP rights order by bank transfer, opened as the VIP page's submit opens it (VipCashierDeskFragment with
 * order_id): the voucher goes to the platform for review, the payment record then lists it (VipPayRecordListFragment,
 * as the VIP order detail opens it); paying without a voucher is refused; a rejected payment is uploaded again
 * from its record detail.
 */
@RunWith(RobolectricTestRunner::class)
class VipCashierDeskTest {

    /**
     * The order is inserted under the state's lock with a fresh id. For example, id 7 gives the
     * order number "R7", which the tests then look for on screen.
     */
    private fun newOrder(): Long = synchronized(server.state) {
        val id = server.state.id()
        server.state.insert("rightsOrders", J.o("id", id, "no", "R$id", "userId", 1, "name", "行业资讯", "type", 1, "amount", 198.0, "status", 40,
            "payStatus", 10, "validTimeSec", 3600, "createTime", J.now(), "orderDetailRespList", J.arr(listOf<Any>())))
        id
    }

    @Test
    fun transferWithVoucherGoesToReviewAndShowsInTheRecords() {
        login()
        val id = newOrder()
        val desk = open(VipCashierDeskFragment::class.java, bundleOf("order_id" to id))
        assertTrue(waitFor { shows(desk, "R$id") })
        assertTrue(shows(desk, "198.00"))
        assertTrue(waitFor { desk.findViewById<View>(R.id.ic_check)?.visibility == View.VISIBLE && shows(desk, "示例科技有限公司") })

        desk.findViewById<View>(R.id.ic_check)!!.performClick()
        // The voucher is set as an already uploaded file with an empty first argument and a path;
        // no picture is picked.
        desk.findViewById<OssFormImgSelectView>(R.id.imgs_view)!!.setDatas(mutableListOf(UploadFileEntity("", "voucher/r1.png")))
        desk.findViewById<EditText>(R.id.et_remark)!!.setText("已转账")
        desk.findViewById<View>(R.id.pay_btn)!!.performClick()
        assertTrue(waitFor { ShadowToast.getTextOfLatestToast() == "提交成功" })
        val pay = row("rightsOrders", id)!!.getAsJsonArray("rightsPayList")[0].asJsonObject
        assertEquals(10, pay.get("status").asInt)
        assertEquals("voucher/r1.png", pay.get("voucherUrl").asString)
        assertEquals("已转账", pay.get("remark").asString)

        val records = open(VipPayRecordListFragment::class.java, bundleOf("id" to id))
        assertTrue(waitFor { shows(records, pay.get("no").asString) })
    }

    @Test
    fun payingWithoutVoucherIsRefused() {
        login()
        val id = newOrder()
        val desk = open(VipCashierDeskFragment::class.java, bundleOf("order_id" to id))
        assertTrue(waitFor { desk.findViewById<View>(R.id.ic_check)?.visibility == View.VISIBLE })
        desk.findViewById<View>(R.id.ic_check)!!.performClick()
        desk.findViewById<View>(R.id.pay_btn)!!.performClick()
        assertTrue(waitFor { ShadowToast.getTextOfLatestToast() == "请上传支付凭证" })
        // No pay list is added to the order, so a refused payment leaves the field absent, not
        // empty.
        assertTrue(row("rightsOrders", id)!!.get("rightsPayList") == null)
    }

    @Test
    fun rejectedPaymentIsUploadedAgainFromItsRecordDetail() {
        login()
        val id = newOrder()
        // a record whose type differs from its channel: the new upload goes by the channel (bank transfer, 2)
        synchronized(server.state) {
            // The seeded record has type 1 but channelType 2, and its status is -10.
            server.state.get("rightsOrders", id)!!.add("rightsPayList", J.arr(listOf(J.o("orderId", id, "no", "RP$id", "type", 1, "channelType", 2, "amount", 198.0,
                "status", -10, "statusName", "未通过", "voucherUrl", "voucher/old.png", "confirmRemark", "凭证不清晰", "uploadTime", J.now()))))
        }
        // the records as the VIP order detail opens them; a tap on the record opens its detail
        val records = open(VipPayRecordListFragment::class.java, bundleOf("id" to id))
        assertTrue(waitFor { shows(records, "RP$id") })
        // The first view with id item is tapped; the order has only the one seeded record.
        records.findViewById<View>(R.id.item)!!.performClick()
        val detail = next(records)
        // The binding is taken from the detail fragment's root view, because the upload view and
        // the commit button are reached only through it.
        val binding = DataBindingUtil.getBinding<FragmentOrderVipPayRecordDetailBinding>(fragment<VipPayRecordDetailFragment>(detail)!!.requireView())!!
        assertTrue(waitFor { shows(detail, "RP$id") && shows(detail, "凭证不清晰") })

        uploaded(binding.upLoadImgsView, "voucher/new.png")
        binding.commit.performClick()
        assertTrue(waitFor { ShadowToast.getTextOfLatestToast() == "提交成功" })
        val pays = row("rightsOrders", id)!!.getAsJsonArray("rightsPayList")
        // The rejected record stays, and the new upload is added after it at index 1.
        assertEquals(2, pays.size())
        assertEquals(10, pays[1].asJsonObject.get("status").asInt)
        assertEquals("voucher/new.png", pays[1].asJsonObject.get("voucherUrl").asString)
    }
}
