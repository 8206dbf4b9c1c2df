/*
 * Drives invoicing through real screens against the stub server. detail opens an order's detail
 * page and returns its data binding, whose mboundView28 is the invoicing entry; a click on that
 * entry starts ApplyForInvoicingFragment, which next then opens. After the request is submitted,
 * invoiceStatus reads the server's orders table back to check what it recorded, and a fresh detail
 * page checks the read-only applied state. openFor skips the detail and starts the invoicing page
 * directly, which is how an order the server does not know reaches that page.
 */
package com.oblevel.module.product

import android.view.View
import androidx.core.os.bundleOf
import com.oblevel.R
import androidx.databinding.DataBindingUtil
import com.oblevel.base.activity.ContainerActivity
import com.oblevel.databinding.FragmentOrderDetailBindingImpl
import com.oblevel.module.product.ScreenTestSupport.fragment
import com.oblevel.module.product.ScreenTestSupport.idle
import com.oblevel.module.product.ScreenTestSupport.login
import com.oblevel.module.product.ScreenTestSupport.next
import com.oblevel.module.product.ScreenTestSupport.open
import com.oblevel.module.product.ScreenTestSupport.rows
import com.oblevel.module.product.ScreenTestSupport.shows
import com.oblevel.module.product.ScreenTestSupport.waitFor
import com.oblevel.module.product.ui.ApplyForInvoicingFragment
import com.oblevel.module.product.ui.OrderDetailFragment
import android.widget.RadioButton
import com.oblevel.module.product.view.IdentificationDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/**
 * Applying for an invoice, opened from an order's detail by its invoicing entry (the bill status row): a finished
 * order's request for a 普通 invoice goes in with the default address, and once applied for the entry shows what was applied for; an unpaid order's detail offers no invoicing; an unknown order
 * closes the page.
 */
@RunWith(RobolectricTestRunner::class)
class ApplyForInvoicingTest {

    /**
     * Starts the invoicing page with saleNo, id and an applyStatus of 未开票; only the unknown-order
     * case uses it, with id 7999.
     */
    private fun openFor(id: Long, saleNo: String) = open {
        ContainerActivity.startFragment(it, ApplyForInvoicingFragment::class.java, bundleOf("saleNo" to saleNo, "id" to id, "applyStatus" to "未开票"))
    }

    /** An order's detail, as its list item opens it, and the binding that holds its invoicing entry. */
    private fun detail(id: Long, saleNo: String): Pair<ContainerActivity, FragmentOrderDetailBindingImpl> {
        val page = open { ContainerActivity.startFragment(it, OrderDetailFragment::class.java, bundleOf("id" to id)) }
        // Waiting for the sale number makes sure the server's answer is bound before the binding
        // is returned; each !! fails the test if no OrderDetailFragment is hosted or its view has
        // no binding.
        assertTrue(waitFor { shows(page, saleNo) })
        return page to DataBindingUtil.getBinding<FragmentOrderDetailBindingImpl>(fragment<OrderDetailFragment>(page)!!.requireView())!!
    }

    /**
     * Reads the orders table under the server's lock; first throws if no row has the id, and the
     * result is null when the row has no invoiceStatus.
     */
    private fun invoiceStatus(id: Long) = rows("orders").first { it.get("id").asLong == id }.get("invoiceStatus")?.asInt

    @Test
    fun finishedOrderRequestsInvoice() {
        login()
        val (order, binding) = detail(7004, "S202405040004")
        // The entry has to be visible before it is clicked; otherwise nothing is started and
        // launch fails with "no screen was started".
        assertTrue(waitFor { binding.mboundView28.visibility == View.VISIBLE })
        binding.mboundView28.performClick()
        val page = next(order)
        assertTrue(waitFor { shows(page, "张江路1号A栋") })
        // the company's invoice info, as the seed holds it
        assertTrue(shows(page, "示例化工有限公司") && shows(page, "91310000MA1FL00001"))
        // rb_common chooses the 普通 type before btn_save submits, with the default address the page
        // loaded.
        page.findViewById<View>(R.id.rb_common)!!.performClick()
        page.findViewById<View>(R.id.btn_save)!!.performClick()
        assertTrue(waitFor { ShadowToast.getTextOfLatestToast() == "提交成功" })
        // The server stores 10 for the order, and the page then finishes itself on success.
        assertEquals(10, invoiceStatus(7004))
        assertTrue(page.isFinishing)

        // applied for: the entry reads 已申请 and shows the 普通 invoice applied for, with its phone and bank, no dialog and nothing to submit
        val (again, applied) = detail(7004, "S202405040004")
        assertTrue(waitFor { shows(again, "已申请") })
        applied.mboundView28.performClick()
        val shown = next(again)
        assertTrue(waitFor { shows(shown, "021-50000001") && shows(shown, "6222000000000001") })
        assertTrue(shown.findViewById<RadioButton>(R.id.rb_common)!!.isChecked)
        // Without 提交申请 and without an IdentificationDialog, the page offers nothing to submit.
        assertFalse(shows(shown, "提交申请"))
        assertTrue(ShadowDialog.getShownDialogs().none { it is IdentificationDialog })
    }

    @Test
    fun unpaidOrderOffersNoInvoicingAndUnknownOrderCloses() {
        login()
        val (_, binding) = detail(7001, "S202405010001")
        idle()
        // detail has already waited for the sale number, and idle drains the queued main-looper
        // work, so the visibility read reflects the loaded unpaid order.
        assertEquals(View.GONE, binding.mboundView28.visibility)

        val unknown = openFor(7999, "S000")
        assertTrue(waitFor { ShadowToast.getTextOfLatestToast() == "订单错误,请重试" })
        // isFinishing is polled on its own because the page may finish on a looper pass after the
        // toast.
        assertTrue(waitFor { unknown.isFinishing })
    }
}
