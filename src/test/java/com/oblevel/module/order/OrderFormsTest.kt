/*
 * Each test signs in user 1, opens one order form through OrderScreens.open and then drives it the
 * same way. It first taps the form's submit button with nothing uploaded and expects the refusal
 * toast. It then puts a file into the form's image picker through upload and taps submit again.
 * Finally it checks either the finished activity's result intent or the rows the stub server now
 * holds. Orders the screens need are inserted straight into the server state under its lock before
 * the screen is opened.
 */
package com.oblevel.module.order

import android.app.Activity
import android.view.View
import androidx.core.os.bundleOf
import com.oblevel.R
import com.oblevel.base.viewmodel.BaseViewModel
import com.oblevel.module.order.OrderScreens.login
import com.oblevel.module.order.OrderScreens.open
import com.oblevel.module.order.OrderScreens.rows
import com.oblevel.module.order.OrderScreens.shows
import com.oblevel.module.order.OrderScreens.waitFor
import com.oblevel.module.common.ui.WebFragment
import com.oblevel.module.order.ui.OrderContractFragment
import com.oblevel.module.order.ui.OrderListFragment
import com.oblevel.module.order.ui.OrderInvoiceInfoFragment
import com.oblevel.module.order.ui.SubmitCreditPeriodFragment
import com.oblevel.module.order.ui.UploadBuyEasyExplodeQualFragment
import com.oblevel.ui.view.form.OssFormImgSelectView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * The order's forms, opened as the order screens open them: the credit-period application (CreateOrderVm, result
 * 205, with the overdue hint) returns the repayment files; the purchase qualification for controlled goods
 * (OrderDetailVm.openQualification, formType 2 with the order) is saved on the server; both refuse an empty upload;
 * the order list's contract button opens an e-contract's signing page.
 */
@RunWith(RobolectricTestRunner::class)
class OrderFormsTest {

    /**
     * Finds the first visible OssFormImgSelectView under the page's decor view and fills it as a
     * finished upload would. The cast throws if no such picker is showing, so this is called only
     * after the form has loaded.
     */
    private fun upload(page: Activity, path: String) =
        OrderScreens.uploaded(OrderScreens.find(page.window.decorView) { it is OssFormImgSelectView } as OssFormImgSelectView, path)

    @Test
    fun creditPeriodApplicationReturnsTheRepaymentFiles() {
        login()
        // The hint is passed as the credit-period screen receives it. The screen shows it followed
        // by the approval sentence, and shows matches substrings, so the next assertion checks the
        // whole joined text.
        val page = open(SubmitCreditPeriodFragment::class.java, bundleOf("hint" to "已超账期的金额为100.0元"))
        assertTrue(waitFor { shows(page, "已超账期的金额为100.0元，如需提交订单，需要走审批流程") })
        // A submit with no file must not leave the page; the toast asks for the remittance slip.
        page.findViewById<View>(R.id.commit)!!.performClick()
        assertTrue(waitFor { ShadowToast.getTextOfLatestToast() == "请提交汇款底单" })

        upload(page, "credit/a.png")
        page.findViewById<View>(R.id.commit)!!.performClick()
        // After the upload, the submit finishes the activity rather than calling the server, so
        // the test waits for isFinishing and then reads the shadow's result.
        assertTrue(waitFor { page.isFinishing })
        assertEquals(Activity.RESULT_OK, shadowOf(page).resultCode)
        // A single uploaded file comes back as the plain path string under RESULT_DATA.
        assertEquals("credit/a.png", shadowOf(page).resultIntent.getStringExtra(BaseViewModel.ParameterField.RESULT_DATA))
    }

    @Test
    fun purchaseQualificationIsSavedForTheOrder() {
        login()
        // The qualification form is opened with the order 7001 and qualId 5, and the save is
        // looked up by these values below.
        val page = open(UploadBuyEasyExplodeQualFragment::class.java, bundleOf("order_id" to 7001L, "status" to -2, "formType" to 2, "qualId" to 5, "id" to 0L))
        // Runs the looper once so the form is laid out before its submit button, whose id is
        // add_address, is clicked.
        OrderScreens.idle()
        page.findViewById<View>(R.id.add_address)!!.performClick()
        assertTrue(waitFor { ShadowToast.getTextOfLatestToast() == "请上传购买证明" })

        upload(page, "qual/explode.png")
        page.findViewById<View>(R.id.add_address)!!.performClick()
        // any() over all orderQuals rows is used, so rows left by other tests do not matter; only
        // a row with qualId 5 and the new file path passes.
        assertTrue(waitFor { rows("orderQuals").any { it.get("qualId").asInt == 5 && it.get("file1Url").asString == "qual/explode.png" } })
        assertTrue(waitFor { page.isFinishing })
    }

    @Test
    fun offlineContractIsSubmittedWithItsFiles() {
        login()
        // The order is built under the server state's lock, so server threads never see it half
        // inserted. id() gives an id no other row uses, and the block returns that id.
        val id = synchronized(OrderScreens.server.state) {
            val id = OrderScreens.server.state.id()
            OrderScreens.server.state.insert("orders", stubserver.J.o("id", id, "saleNo", "S$id", "userId", 1, "companyId", 101, "storeId", 11, "status", 30, "payStatus", 30,
                "payType", 2, "deliverType", 1, "addressId", 401, "contractType", 2, "createTime", stubserver.J.now(), "items", stubserver.J.arr(listOf(stubserver.J.o("skuId", 5001, "count", 1)))))
            id
        }
        val page = open(OrderContractFragment::class.java, bundleOf("order_id" to id))
        // contractType 2 makes the contract page show the offline-signing view with its submit
        // text.
        assertTrue(waitFor { shows(page, "线下签约") && shows(page, "提交合同") })
        // clickText climbs from the label to its clickable row, so the tap lands where a user's
        // would.
        OrderScreens.clickText(page.window.decorView, "提交合同")
        assertTrue(waitFor { ShadowToast.getTextOfLatestToast() == "请上传合同" })

        upload(page, "contract/signed.pdf")
        OrderScreens.clickText(page.window.decorView, "提交合同")
        // contractStatus is absent before submission, hence the safe call; a submitted offline
        // contract moves it to 20.
        assertTrue(waitFor { OrderScreens.row("orders", id)!!.get("contractStatus")?.asInt == 20 })
        // The single uploaded file is stored as the contract's contractUrls string.
        assertEquals("contract/signed.pdf", OrderScreens.row("orders", id)!!.getAsJsonObject("contract").get("contractUrls").asString)
        assertTrue(waitFor { page.isFinishing })
    }

    @Test
    fun eContractIsSignedOnItsSigningPage() {
        login()
        val id = synchronized(OrderScreens.server.state) {
            val id = OrderScreens.server.state.id()
            OrderScreens.server.state.insert("orders", stubserver.J.o("id", id, "saleNo", "S$id", "userId", 1, "companyId", 101, "storeId", 11, "status", 30, "payStatus", 30,
                "payType", 2, "deliverType", 1, "addressId", 401, "contractType", 1, "createTime", stubserver.J.now(), "items", stubserver.J.arr(listOf(stubserver.J.o("skuId", 5001, "count", 1)))))
            id
        }
        // the order list's "contract" button, as on the paid tab
        val list = open(OrderListFragment::class.java, bundleOf("type" to 30))
        // The button appears only once the list has loaded from the server, so the wait covers the
        // request.
        assertTrue(waitFor { list.findViewById<View>(R.id.contract_btn)?.visibility == View.VISIBLE })
        list.findViewById<View>(R.id.contract_btn)!!.performClick()
        val page = OrderScreens.next(list)
        // Ties the page the button opened to the order inserted above by its order_id argument.
        assertEquals(id, OrderScreens.fragment<OrderContractFragment>(page)!!.requireArguments().getLong("order_id"))
        // contractType 1 makes the same contract page show the electronic-signing view instead.
        assertTrue(waitFor { shows(page, "电子签约") && shows(page, "去签约") })
        OrderScreens.clickText(page.window.decorView, "去签约")
        val web = OrderScreens.next(page)
        // The signing page is a WebFragment whose url carries the order's saleNo, here "S"
        // followed by the id.
        assertEquals("https://www.mall.example/html/esign.html?saleNo=S$id", OrderScreens.fragment<WebFragment>(web)!!.requireArguments().getString("url"))
        // Opening the signing page has already moved contractStatus to 10, so it is read directly,
        // without waiting.
        assertEquals(10, OrderScreens.row("orders", id)!!.get("contractStatus").asInt)
    }

    @Test
    fun specialInvoiceInfoNeedsAnAttachmentAndIsReturnedToTheOrder() {
        login()
        // as CreateOrderVm.openInvoiceInfo passes the order's invoice: its type and the record as JSON
        val invoice = com.google.gson.Gson().toJson(mapOf("invoiceType" to 1, "companyName" to "示例化工有限公司", "tfn" to "91310000MA1FL00001", "phone" to "021-50000001",
            "bankId" to 3, "bankName" to "示例银行", "bankBranch" to "上海分行", "bankAccountNo" to "6222000000000001", "approvalStatus" to 0))
        // Type 1 marks the invoice as special, the kind that needs an attachment; the company name
        // is shown once the JSON is bound.
        val page = open(OrderInvoiceInfoFragment::class.java, bundleOf("type" to 1, "data" to invoice))
        assertTrue(waitFor { shows(page, "示例化工有限公司") })
        page.findViewById<View>(R.id.commit)!!.performClick()
        // Without an attachment the form refuses to finish.
        assertTrue(waitFor { ShadowToast.getTextOfLatestToast() == "附件不能为空" })

        upload(page, "invoice/licence.png")
        page.findViewById<View>(R.id.commit)!!.performClick()
        assertTrue(waitFor { page.isFinishing })
        assertEquals(Activity.RESULT_OK, shadowOf(page).resultCode)
        // The result is the invoice record as JSON again: the fields passed in, plus the
        // attachment path.
        val back = com.google.gson.JsonParser.parseString(shadowOf(page).resultIntent.getStringExtra(BaseViewModel.ParameterField.RESULT_DATA)).asJsonObject
        assertEquals("invoice/licence.png", back.get("accessoryFilePath").asString)
        // A field the test passed in comes back unchanged, so the form returns the whole record
        // and not only the attachment.
        assertEquals("示例银行", back.get("bankName").asString)
    }
}
