/*
 * Fills the company certification form as a user would, then checks both the screen it leads to
 * and the rows the stub server stored. openForm opens the fragment in a ContainerActivity and
 * settles, so its startup requests land before the binding is used. fill types four fields and
 * sets the licence date. Licence pictures first go through the real upload call, and its answer is
 * set on the picture view, so the stored path is one the server holds as a file.
 */
package com.oblevel.module.authentication

import com.oblevel.base.activity.ContainerActivity
import com.oblevel.databinding.FragmentAuthenticationCompanyBinding
import com.oblevel.module.authentication.AuthTestSupport.binding
import com.oblevel.module.authentication.AuthTestSupport.fragment
import com.oblevel.module.authentication.AuthTestSupport.login
import com.oblevel.module.authentication.AuthTestSupport.next
import com.oblevel.module.authentication.AuthTestSupport.nextFragment
import com.oblevel.module.authentication.AuthTestSupport.open
import com.oblevel.module.authentication.AuthTestSupport.rows
import com.oblevel.module.authentication.AuthTestSupport.settle
import com.oblevel.module.authentication.AuthTestSupport.shows
import com.oblevel.module.authentication.AuthTestSupport.type
import com.oblevel.module.authentication.AuthTestSupport.upload
import com.oblevel.module.authentication.AuthTestSupport.waitFor
import com.oblevel.module.authentication.ui.CompanyAuthenticationFragment
import com.oblevel.module.authentication.ui.CompanyAuthenticationSuccessFragment
import com.oblevel.module.authentication.ui.CompanyInfoErrorFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/**
 * Company certification, opened as the Me page's item 6 opens it: a user without a company certifies one (licence
 * uploaded, under review, success page); an empty licence is refused on the page; a credit code another company
 * holds leads to the error page naming that company's administrator.
 */
@RunWith(RobolectricTestRunner::class)
class CompanyAuthenticationTest {

    private fun openForm(): Pair<ContainerActivity, FragmentAuthenticationCompanyBinding> {
        val activity = open { ContainerActivity.startFragment(it, CompanyAuthenticationFragment::class.java, null) }
        // settle gives the form's startup requests about half a second before the binding is
        // returned.
        settle()
        return activity to binding(fragment<CompanyAuthenticationFragment>(activity))
    }

    private fun fill(b: FragmentAuthenticationCompanyBinding, name: String, code: String, legalPerson: String) {
        type(b.companyNameView, name)
        type(b.codeView, code)
        type(b.addressView, "浙江省杭州市西湖区文一路8号")
        type(b.legalPersonView, legalPerson)
        // dateView takes a Triple: a start date, a null end date, and true.
        b.dateView.setData(Triple("2019-05-01", null, true))
    }

    @Test
    fun certifiesACompany() {
        login(3, 0)
        val (activity, b) = openForm()
        fill(b, "示例新材料有限公司", "91330100MA2B000777", "王五")
        // The upload runs while user 3 is signed in, so the stored path falls under upload/3/, as
        // checked below.
        b.imgSelectView1.setDatas(mutableListOf(upload("licence.png")))
        b.commitButton.performClick()

        assertTrue(waitFor { nextFragment(activity) == CompanyAuthenticationSuccessFragment::class.java.canonicalName })
        // single fails unless exactly one cert holds this credit code.
        val cert = rows("companyCerts").single { it.get("creditCode").asString == "91330100MA2B000777" }
        assertEquals(3, cert.get("userId").asLong)
        // The new cert is stored with user 3, status 10 and a first licence entry with qualId 1.
        assertEquals(10, cert.get("status").asInt)
        val licence = cert.getAsJsonArray("qualVoList")[0].asJsonObject
        assertEquals(1, licence.get("qualId").asInt)
        assertTrue(licence.get("fileFrontPath").asString.startsWith("upload/3/"))
        // The licence path must also be a row in uploadedFiles, which ties the cert to the upload
        // made above.
        assertTrue(rows("uploadedFiles").any { it.get("filePath").asString == licence.get("fileFrontPath").asString })
        // next launches the success screen and fails the test if no screen was started.
        next(activity)
    }

    @Test
    fun refusesAnEmptyLicenceAndSendsAHeldCreditCodeToTheErrorPage() {
        login(1, 102)
        val (activity, b) = openForm()
        fill(b, "示例化工有限公司", "91310000MA1FL00001", "张一")
        // No picture has been set yet, so the commit is refused by a toast read right after the
        // click.
        b.commitButton.performClick()
        assertEquals("营业执照不能为空", ShadowToast.getTextOfLatestToast())
        // Null because nothing has been started since the screen opened.
        assertNull(nextFragment(activity))

        // The same form, now with a picture; because another company holds this credit code, the
        // commit must lead to the error screen.
        b.imgSelectView1.setDatas(mutableListOf(upload("licence.png")))
        b.commitButton.performClick()
        assertTrue(waitFor { nextFragment(activity) == CompanyInfoErrorFragment::class.java.canonicalName })
        val error = next(activity)
        assertTrue(waitFor { shows(error, "管理员：张采购") && shows(error, "13800000001") })
        // The refused submission stored no cert row for company 102.
        assertTrue(rows("companyCerts").none { it.get("companyId").asLong == 102L })
    }
}
