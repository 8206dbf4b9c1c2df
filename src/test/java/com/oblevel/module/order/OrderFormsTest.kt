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
 * (OrderDetailVm.openQualification, formType 2 with the order) is saved on the server; both refuse an empty upload.
 */
@RunWith(RobolectricTestRunner::class)
class OrderFormsTest {

    private fun upload(page: Activity, path: String) =
        OrderScreens.uploaded(OrderScreens.find(page.window.decorView) { it is OssFormImgSelectView } as OssFormImgSelectView, path)

    @Test
    fun creditPeriodApplicationReturnsTheRepaymentFiles() {
        login()
        val page = open(SubmitCreditPeriodFragment::class.java, bundleOf("hint" to "已超账期的金额为100.0元"))
        assertTrue(waitFor { shows(page, "已超账期的金额为100.0元，如需提交订单，需要走审批流程") })
        page.findViewById<View>(R.id.commit)!!.performClick()
        assertTrue(waitFor { ShadowToast.getTextOfLatestToast() == "请提交汇款底单" })

        upload(page, "credit/a.png")
        page.findViewById<View>(R.id.commit)!!.performClick()
        assertTrue(waitFor { page.isFinishing })
        assertEquals(Activity.RESULT_OK, shadowOf(page).resultCode)
        assertEquals("credit/a.png", shadowOf(page).resultIntent.getStringExtra(BaseViewModel.ParameterField.RESULT_DATA))
    }

    @Test
    fun purchaseQualificationIsSavedForTheOrder() {
        login()
        val page = open(UploadBuyEasyExplodeQualFragment::class.java, bundleOf("order_id" to 7001L, "status" to -2, "formType" to 2, "qualId" to 5, "id" to 0L))
        OrderScreens.idle()
        page.findViewById<View>(R.id.add_address)!!.performClick()
        assertTrue(waitFor { ShadowToast.getTextOfLatestToast() == "请上传购买证明" })

        upload(page, "qual/explode.png")
        page.findViewById<View>(R.id.add_address)!!.performClick()
        assertTrue(waitFor { rows("orderQuals").any { it.get("qualId").asInt == 5 && it.get("file1Url").asString == "qual/explode.png" } })
        assertTrue(waitFor { page.isFinishing })
    }
}
