/*
 * Calls the app's API objects directly; execute() runs each request synchronously against the stub
 * server, and the test asserts on the status, msg or data of the answer body. Each test first
 * signs in a seed user and company with login, which decides which server rows the calls see.
 * Several tests switch user midway to reach a different company. The order of calls inside a test
 * matters: a first accepted submission is what makes the identical second one be refused.
 */
package com.oblevel.module.authentication

import com.oblevel.module.authentication.AuthTestSupport.login
import com.oblevel.module.authentication.AuthTestSupport.logout
import com.oblevel.module.authentication.AuthTestSupport.server
import com.oblevel.module.authentication.model.CompanyInfo
import com.oblevel.module.authentication.model.QualInfo
import com.oblevel.module.authentication.model.SellerEntryResult
import com.oblevel.module.authentication.model.UploadQualFileInfo
import com.oblevel.util.http.download.DownloadUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.Api
import unnamed.AuthenticationApi
import unnamed.LoanApi
import unnamed.QualApi
import java.io.File

/**
 * The rules the certification, seller-entry and loan pages rest on, asked through the app's own API objects:
 * what is under review can't be changed or sent again, a credit code held by another company names its
 * administrator, uploads need a file and a session, a shop manager's mobile must be checked, and a company's state
 * with a loan product follows its certification.
 */
@RunWith(RobolectricTestRunner::class)
class AuthRulesTest {

    /**
     * A licence entry with qualId 1, fixed dates and longTime true; only the file path differs
     * between uses.
     */
    private fun licence(path: String) = UploadQualFileInfo().apply {
        qualId = 1; fileFrontPath = path; beginDate = "2020-01-01"; endDate = "2099-12-31"; longTime = true
    }

    @Test
    fun certificationUnderReviewCantChangeAndHeldCodesNameTheirAdmin() {
        login(3, 0)
        val form = CompanyInfo().apply { companyName = "示例规则有限公司"; creditCode = "91330100MA2B000888"; legalPerson = "钱七"; qualList = mutableListOf() }
        // The form still has an empty qualList, so this add must be refused with the empty-licence
        // message.
        assertEquals("营业执照不能为空", AuthenticationApi.addCompanyInfo(form).execute().body()!!.msg)
        form.qualList = mutableListOf(licence("upload/3/licence.png"))
        val first = AuthenticationApi.getCompanyInfo().execute().body()!!
        // User 3 may already hold a company record if another test certified one in the same
        // server state. The add is made only when getCompanyInfo returns no data, so the repeated
        // add below is refused either way.
        if (first.data == null) assertEquals(1, AuthenticationApi.addCompanyInfo(form).execute().body()!!.status)
        assertEquals("企业信息已提交，请勿重复提交", AuthenticationApi.addCompanyInfo(form).execute().body()!!.msg)
        // While the submission is pending, an update is refused as well.
        assertEquals("企业信息审核中，不可修改", AuthenticationApi.updateCompanyInfo(form).execute().body()!!.msg)

        // The same form object is reused as user 1 with company 102; only the credit code changes,
        // to one that another company holds.
        login(1, 102)
        form.creditCode = "91310000MA1FL00001"
        val held = AuthenticationApi.addCompanyInfo(form).execute().body()!!
        // The held code answers status -11, and its data carries the nickname of the holding
        // company's administrator.
        assertEquals(-11, held.status)
        assertEquals("张采购", held.data!!.nickname)
        // checkCompanyInfo takes a plain map; with the held code it answers licenceVerifyStatus 30
        // even though the company name differs.
        assertEquals(30, AuthenticationApi.checkCompanyInfo(hashMapOf("companyName" to "别的名字", "creditCode" to "91310000MA1FL00001", "legalPerson" to "张一"))
            .execute().body()!!.data!!.licenceVerifyStatus)
    }

    @Test
    fun qualificationsUnderReviewCantBeSentAgain() {
        login(1, 101)
        val user = UploadQualFileInfo().apply { qualId = 23; fileFrontPath = "upload/1/use.png"; idNo = "A1"; beginDate = "2023-01-01"; endDate = "2026-01-01" }
        // The first submit of the qualId 23 file answers status 1; sending the same list again is
        // refused.
        assertEquals(1, QualApi.submitQuals(listOf(user)).execute().body()!!.status)
        assertEquals("资质审核中，不可重复提交", QualApi.submitQuals(listOf(user)).execute().body()!!.msg)
        // single throws unless exactly one listed entry has qual 10; the test needs that entry at
        // status 30 before updating it.
        val rejected = QualApi.qualList().execute().body()!!.data!!.single { it.qual == 10 }
        assertEquals(30, rejected.status)
        // The update names the rejected entry's id but sends a file with no fileFrontPath, so it
        // is refused with the missing-picture message.
        assertEquals("证件照不能为空", QualApi.updateQual(QualInfo().apply { id = rejected.id; qual = 10; qualList = mutableListOf(UploadQualFileInfo().apply { qualId = 3 }) })
            .execute().body()!!.msg)
        // submitDanger goes through Api.api with a plain map; storeId 999 is answered with a
        // refusal message rather than a save.
        assertEquals("该店铺无需登记", Api.api.submitDanger(hashMapOf("storeId" to 999, "fileFrontPath" to "x.png", "qualId" to 24, "id" to 0)).execute().body()!!.msg)
    }

    @Test
    fun uploadsNeedAFileAndASession() {
        // The temp file is given content so that the upload has bytes to send.
        val file = File.createTempFile("auth", ".png").apply { writeText("licence") }
        logout()
        // Signed out, the upload still answers a body, but its data is null.
        assertNull(DownloadUtil.uploadFileToOss(file, hashMapOf("functionCode" to "x"))!!.execute().body()!!.data)
        login(2, 103)
        // Signed in as user 2, the answer's fileName is the temp file's own name.
        assertEquals(file.name, DownloadUtil.uploadFileToOss(file, hashMapOf("functionCode" to "x"))!!.execute().body()!!.data!!.fileName)
    }

    @Test
    fun aShopManagersMobileMustBeChecked() {
        login(3, 0)
        // A well-formed mobile answers data 0; the three-digit one below fails the format check by
        // message.
        assertEquals(0, AuthenticationApi.checkShopMobile("13900000456").execute().body()!!.data)
        assertEquals("手机号码格式不正确", AuthenticationApi.checkShopMobile("139").execute().body()!!.msg)
        val apply = SellerEntryResult.SellerEntryEntity().apply {
            storeName = "规则测试店"; storeCategory = "11"; gopStoreType = 3; storeManagerPhone = "13900000456"; protocolId = 10; draft = 0
        }
        // storeManagerPhone has not yet been verified by an SMS code, so the entry is refused.
        assertEquals("请先校验店铺管理员手机", AuthenticationApi.addSellerEntry(apply).execute().body()!!.msg)
        AuthenticationApi.sendVerifyCode("13900000456").execute()
        // The code comes from the stub server's lastSmsCode for that number, so the check passes
        // without a real message. After it, the same entry is accepted once and refused the second
        // time.
        assertEquals(1, AuthenticationApi.checkVerifyCode("13900000456", server.lastSmsCode("13900000456")).execute().body()!!.status)
        assertEquals(1, AuthenticationApi.addSellerEntry(apply).execute().body()!!.status)
        assertEquals("入驻申请已提交，请勿重复提交", AuthenticationApi.addSellerEntry(apply).execute().body()!!.msg)
    }

    @Test
    fun aLoanProductsStateFollowsTheCertification() {
        login(3, 0)
        // The same product is asked about as different users. User 3 without a company gets -2,
        // user 1 with company 102 gets -3, and user 1 with company 101 gets 1. A second product id
        // then gets -1 for that same user.
        assertEquals(-2, LoanApi.instance.getLoanStatus("YSD").execute().body()!!.data!!.showStatus)
        assertEquals("请先完成企业认证", LoanApi.instance.getFinanceCredit("YSD").execute().body()!!.msg)
        login(1, 102)
        assertEquals(-3, LoanApi.instance.getLoanStatus("YSD").execute().body()!!.data!!.showStatus)
        login(1, 101)
        assertEquals(1, LoanApi.instance.getLoanStatus("YSD").execute().body()!!.data!!.showStatus)
        assertEquals(-1, LoanApi.instance.getLoanStatus("PM20211214110943jkHhMDbm").execute().body()!!.data!!.showStatus)
        // An unknown product code is refused with a message instead of data.
        assertEquals("产品不存在", LoanApi.instance.getFinanceCredit("NOPE").execute().body()!!.msg)
    }
}
