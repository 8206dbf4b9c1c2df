package com.oblevel.module.product

import android.view.View
import androidx.core.os.bundleOf
import com.oblevel.R
import com.oblevel.base.activity.ContainerActivity
import com.oblevel.module.product.ScreenTestSupport.login
import com.oblevel.module.product.ScreenTestSupport.open
import com.oblevel.module.product.ScreenTestSupport.rows
import com.oblevel.module.product.ScreenTestSupport.shows
import com.oblevel.module.product.ScreenTestSupport.waitFor
import com.oblevel.module.product.ui.ApplyForInvoicingFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/**
 * Applying for an invoice, opened as an order's detail opens it (OrderDetailVm.openInvoicing: saleNo, id and the
 * bill status): a finished order's request goes in with the default address; an unfinished order is refused and an
 * unknown one closes the page.
 */
@RunWith(RobolectricTestRunner::class)
class ApplyForInvoicingTest {

    private fun openFor(id: Long, saleNo: String) = open {
        ContainerActivity.startFragment(it, ApplyForInvoicingFragment::class.java, bundleOf("saleNo" to saleNo, "id" to id, "applyStatus" to "未开票"))
    }

    private fun invoiceStatus(id: Long) = rows("orders").first { it.get("id").asLong == id }.get("invoiceStatus")?.asInt

    @Test
    fun finishedOrderRequestsInvoice() {
        login()
        val page = openFor(7004, "S202405040004")
        assertTrue(waitFor { shows(page, "张江路1号A栋") })
        page.findViewById<View>(R.id.btn_save)!!.performClick()
        assertTrue(waitFor { ShadowToast.getTextOfLatestToast() == "提交成功" })
        assertEquals(10, invoiceStatus(7004))
        assertTrue(page.isFinishing)
    }

    @Test
    fun unfinishedOrderIsRefusedAndUnknownOrderCloses() {
        login()
        val page = openFor(7001, "S202405010001")
        assertTrue(waitFor { shows(page, "张江路1号A栋") })
        page.findViewById<View>(R.id.btn_save)!!.performClick()
        assertTrue(waitFor { ShadowToast.getTextOfLatestToast() == "订单未完成，不能开票" })

        val unknown = openFor(7999, "S000")
        assertTrue(waitFor { ShadowToast.getTextOfLatestToast() == "订单错误,请重试" })
        assertTrue(waitFor { unknown.isFinishing })
    }
}
