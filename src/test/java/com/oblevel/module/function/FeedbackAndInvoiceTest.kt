/*
 * Fills in and submits three forms through their view models, then checks what reaches the stub
 * server. Feedback and customer-service requests both land in the feedbacks table, told apart by
 * contentType "1" and "2", with the chosen type stored as text. Each form closes its screen once
 * the request is sent. The invoice test loads company 101's saved details and shows that a first
 * submit only unlocks editing. The second submit then sends the edited branch, the kept bank id
 * and the uploaded file's path for review.
 */
package com.oblevel.module.function

import com.oblevel.module.common.model.UploadFileEntity
import com.oblevel.module.function.ui.CustomServiceFragment
import com.oblevel.module.function.ui.FeedBackFragment
import com.oblevel.module.function.ui.InvoiceDetailFragment
import com.oblevel.module.function.vm.CustomServiceVm
import com.oblevel.module.function.vm.FeedBackVm
import com.oblevel.module.function.vm.InvoiceDetailVm
import com.oblevel.module.user.Screens.login
import com.oblevel.module.user.Screens.newUser
import com.oblevel.module.user.Screens.open
import com.oblevel.module.user.Screens.rows
import com.oblevel.module.user.Screens.shows
import com.oblevel.module.user.Screens.vm
import com.oblevel.module.user.Screens.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** Feedback, the customer-service form and the company's invoice details. */
@RunWith(RobolectricTestRunner::class)
class FeedbackAndInvoiceTest {

    @Test
    fun feedbackIsSentAfterItsFieldsAreFilled() {
        val id = newUser("王反馈", "13900000501")
        val screen = open(FeedBackFragment::class.java)
        val vm = vm<FeedBackFragment, FeedBackVm>(screen)
        vm.typeName.value = "产品建议"
        vm.typeId.value = 3
        vm.submit()
        // A chosen type is not enough: an empty description is refused with a toast before
        // anything is sent.
        assertEquals("问题描述不能为空", ShadowToast.getTextOfLatestToast())
        vm.description.value = "搜索结果太少"
        vm.userName.value = "王先生"
        vm.userContact.value = "13900000501"
        vm.submit()
        // The screen finishing shows the submit succeeded; single then fails if the server holds
        // no row, or more than one, for this user.
        assertTrue(waitFor { screen.isFinishing })
        val sent = rows("feedbacks").single { it["userId"].asLong == id }
        // Stored values come back as strings, so typeId 3 reads as "3".
        assertEquals("1", sent["contentType"].asString)
        assertEquals("3", sent["type"].asString)
    }

    @Test
    fun customerServiceRequestIsSentWithItsType() {
        val id = newUser("王客服", "13900000502")
        val screen = open(CustomServiceFragment::class.java)
        val vm = vm<CustomServiceFragment, CustomServiceVm>(screen)
        // Index 2 leads to a stored type of "2", checked below.
        vm.setTypeIndex(2)
        vm.description.value = "想要样品"
        vm.userName.value = "王女士"
        vm.userContact.value = "13900000502"
        vm.submit()
        assertTrue(waitFor { screen.isFinishing })
        val sent = rows("feedbacks").single { it["userId"].asLong == id }
        assertEquals("2", sent["contentType"].asString)
        assertEquals("2", sent["type"].asString)
    }

    @Test
    fun invoiceDetailsLoadUnlockAndGoToReview() {
        login(1, 101)
        val screen = open(InvoiceDetailFragment::class.java)
        val vm = vm<InvoiceDetailFragment, InvoiceDetailVm>(screen)
        assertTrue(waitFor { vm.companyName.value == "示例化工有限公司" })
        // the bank comes back with its id, so its name and branch show and it needs no picking again
        assertTrue(waitFor { shows(screen, "中国工商银行") && shows(screen, "上海张江支行") })
        // 修改 on the button means saved details exist and are locked, so the first submit below
        // only enables editing and sends nothing.
        assertEquals("修改", vm.submitText.value)
        val files = listOf(UploadFileEntity("licence.png", "/up/licence.png"))
        vm.submit(files)
        // mEditEnable turning true, with the screen still open, shows that the first submit
        // switched to editing.
        assertEquals(true, vm.mEditEnable.value)
        vm.bankBranch.value = "张江支行"
        vm.submit(files)
        assertTrue(waitFor { screen.isFinishing })
        val saved = rows("invoiceInfos").single { it["companyId"].asLong == 101L }
        assertEquals(10, saved["approvalStatus"].asInt)
        // The bank id is kept from the loaded details, since the bank was not picked again.
        assertEquals(901L, saved["bankId"].asLong)
        assertEquals("张江支行", saved["bankBranch"].asString)
        assertEquals("/up/licence.png", saved["accessoryFilePath"].asString)
    }
}
