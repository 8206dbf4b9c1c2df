/*
 * Drives the shop-opening wizard under Robolectric and checks two things: the toasts that guard
 * each step, and the application row the test server stores at the end. openWizard starts the
 * hosting fragment and builds a Wizard holding the bindings of the host page, the company page and
 * the shop page, plus the activity-scoped view model. It then waits until the category options and
 * company status have loaded. toShopPage moves the wizard to page 1, and each test carries on from
 * there. The tests share the server state, so the second test inserts its own certification under
 * that state's lock before opening the wizard.
 */
package com.oblevel.module.authentication

import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.oblevel.base.activity.ContainerActivity
import com.oblevel.R
import com.oblevel.databinding.FragmentAuthenticationSellerEntryBinding
import com.oblevel.databinding.FragmentAuthenticationSellerEntryCompanyInfoBinding
import com.oblevel.databinding.FragmentAuthenticationSellerEntryShopInfoBinding
import com.oblevel.module.authentication.AuthTestSupport.binding
import com.oblevel.module.authentication.AuthTestSupport.fragment
import com.oblevel.module.authentication.AuthTestSupport.login
import com.oblevel.module.authentication.AuthTestSupport.nextFragment
import com.oblevel.module.authentication.AuthTestSupport.open
import com.oblevel.module.authentication.AuthTestSupport.rows
import com.oblevel.module.authentication.AuthTestSupport.settle
import com.oblevel.module.authentication.AuthTestSupport.server
import com.oblevel.module.authentication.AuthTestSupport.upload
import com.oblevel.module.authentication.AuthTestSupport.waitFor
import com.oblevel.module.product.ScreenTestSupport.dialog
import com.oblevel.module.authentication.ui.SellerEntryFragemnt
import com.oblevel.module.authentication.ui.SellerEntryPageCompanyInfoFragment
import com.oblevel.module.authentication.ui.SellerEntryPageShopInfoFragment
import com.oblevel.module.authentication.ui.SellerEntrySuccessFragemnt
import com.oblevel.module.authentication.vm.SellerEntryVm
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/**
 * The application to open a shop, opened as the Me page's item 23 opens it: the wizard goes from the company page
 * (authorisation letter) to the shop page (category, manager's mobile checked) to the last page (protocol) and
 * sends the application for review, then shows the success page. A letter, a checked mobile and the right SMS code
 * are each required on the way.
 */
@RunWith(RobolectricTestRunner::class)
class SellerEntryTest {

    /**
     * Every binding is taken when a Wizard is built, so it must be built after the activity is
     * open and its pages exist. The view model is fetched from the activity's ViewModelProvider,
     * so the test reads and writes the activity-scoped instance rather than making a new one.
     */
    private class Wizard(val activity: ContainerActivity) {
        val host: FragmentAuthenticationSellerEntryBinding = binding(fragment<SellerEntryFragemnt>(activity))
        val company: FragmentAuthenticationSellerEntryCompanyInfoBinding = binding(fragment<SellerEntryPageCompanyInfoFragment>(activity))
        val shop: FragmentAuthenticationSellerEntryShopInfoBinding = binding(fragment<SellerEntryPageShopInfoFragment>(activity))
        val vm: SellerEntryVm = ViewModelProvider(activity).get(SellerEntryVm::class.java)
    }

    private fun openWizard(): Wizard {
        val activity = open { ContainerActivity.startFragment(it, SellerEntryFragemnt::class.java, null) }
        val w = Wizard(activity)
        // Both values must have arrived before any click, because toShopPage dereferences
        // categoryOptions with !!.
        assertTrue(waitFor { w.vm.categoryOptions.value != null && w.vm.companyStatus.value != null })
        settle()
        return w
    }

    /** From the company page to the shop page, with the authorisation letter uploaded. */
    private fun toShopPage(w: Wizard) {
        // A commit without a letter must be refused with the "confirmation letter cannot be empty"
        // toast while the wizard stays on the company page.
        w.host.commit.performClick()
        assertEquals("授权确认函不能为空", ShadowToast.getTextOfLatestToast())
        // Setting mData on the upload view stands in for the user's upload. The file name matters
        // because the first test later checks that storeConfirmationUrl ends with it.
        w.company.idSqFrontView.mData = upload("confirmation.pdf")
        w.host.commit.performClick()
        // Pages are counted from 0: company 0, shop 1, protocol 2.
        assertTrue(waitFor { w.vm.currentPage.value == 1 })
        // the category dialog's choice
        w.vm.categories.value = listOf(w.vm.categoryOptions.value!![0].children!![1])
    }

    @Test
    fun sendsTheApplicationForReview() {
        // Signs in as user 1 of company 101, and the stored application is later looked up by
        // companyId 101.
        login(1, 101)
        val w = openWizard()
        toShopPage(w)
        w.host.commit.performClick()
        // On the shop page, commit is refused with "verify the shop manager's mobile first" until
        // the check has run.
        assertEquals("请先校验店铺管理员手机", ShadowToast.getTextOfLatestToast())
        w.shop.checkPhoneBtn.performClick()
        // No manager mobile is set here, and the check ends with 13800000001 as the verified
        // mobile, so no SMS code is asked for. This is unlike the other number used in the second
        // test.
        assertTrue(waitFor { w.vm.verifiedMobile.value == "13800000001" })
        w.host.commit.performClick()
        assertTrue(waitFor { w.vm.currentPage.value == 2 })

        // The protocol is agreed inside a dialog: tapping the box raises it, and its btn sets
        // protocolAgreed.
        w.host.protocolCheckBtn.performClick()
        assertTrue(waitFor { dialog { it.findViewById<View>(R.id.btn) != null } != null })
        dialog { it.findViewById<View>(R.id.btn) != null }!!.findViewById<View>(R.id.btn)!!.performClick()
        assertTrue(w.vm.protocolAgreed.value!!)
        w.host.commit.performClick()

        // The success page is recognised by comparing the next fragment's name with the canonical
        // class name.
        assertTrue(waitFor { nextFragment(w.activity) == SellerEntrySuccessFragemnt::class.java.canonicalName })
        val apply = rows("settleApplies").single { it.get("companyId").asLong == 101L }
        // The row must carry status 10, category "12" and the name 助剂 of the option picked in
        // toShopPage (children[1] of the first option), plus the verified mobile.
        assertEquals(10, apply.get("status").asInt)
        assertEquals("12", apply.get("storeCategory").asString)
        assertEquals("助剂", apply.get("storeCategoryNames").asString)
        assertEquals("13800000001", apply.get("storeManagerPhone").asString)
        assertTrue(apply.get("storeConfirmationUrl").asString.endsWith("confirmation.pdf"))
    }

    @Test
    fun anotherManagerMobileNeedsTheRightSmsCode() {
        // Signs in as user 1 of company 102.
        login(1, 102)
        // company 102 has no certification in the seed (the certification tests need it so): a passed one of its own
        synchronized(server.state) {
            // The insert runs while holding the server state's monitor, so it cannot interleave
            // with requests the server handles on other threads.
            server.state.insert("companyCerts", com.google.gson.JsonParser.parseString(
                """{"userId":1,"companyId":102,"companyName":"示例贸易有限公司","creditCode":"91310000MA1FL00002","legalPerson":"张二","status":20,"settleIn":0,
                "qualVoList":[{"qualId":1,"fileFrontPath":"upload/auth/licence102.png","beginDate":"2016-01-01","endDate":"2099-12-31","longTime":true,"status":20}]}""").asJsonObject)
        }
        val w = openWizard()
        toShopPage(w)
        // A mobile other than the verified one makes the check demand an SMS code (needCheckMobile
        // becomes true).
        w.vm.storeManagerMobile.value = "13900000123"
        w.shop.checkPhoneBtn.performClick()
        assertTrue(waitFor { w.vm.needCheckMobile.value == true })
        w.host.commit.performClick()
        // With needCheckMobile true, a commit with an empty code is refused with "verification
        // code cannot be empty".
        assertEquals("验证码不能为空", ShadowToast.getTextOfLatestToast())

        w.vm.sendVerifyCode()
        // Waits until the server has recorded a code for this number and the "sent successfully"
        // toast is shown.
        assertTrue(waitFor { server.lastSmsCode("13900000123") != null && ShadowToast.getTextOfLatestToast() == "发送成功" })
        // Picks a code that is surely wrong: 000000, unless that happens to be the code sent, in
        // which case 111111.
        w.vm.storeManagerCode.value = "000000".takeIf { it != server.lastSmsCode("13900000123") } ?: "111111"
        w.host.commit.performClick()
        assertTrue(waitFor { ShadowToast.getTextOfLatestToast() == "验证码错误" })
        // A wrong code gives the "verification code wrong" toast and leaves the wizard on the shop
        // page.
        assertEquals(1, w.vm.currentPage.value)

        w.vm.storeManagerCode.value = server.lastSmsCode("13900000123")
        w.host.commit.performClick()
        assertTrue(waitFor { w.vm.currentPage.value == 2 })
    }
}
