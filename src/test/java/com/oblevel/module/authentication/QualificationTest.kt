/*
 * Each test signs in with login, opens one qualification fragment in a ContainerActivity through
 * open, gets its data binding through fragment and binding, and fills or taps the views directly.
 * It then checks the result in two ways: refusals through the latest toast, and saved data through
 * the "companyQuals" rows that rows reads back. A row is matched on the companyId equal to login's
 * second argument and on its qual number. The third test also opens the page a second time to see
 * the saved data shown again.
 */
package com.oblevel.module.authentication

import com.oblevel.base.activity.ContainerActivity
import com.oblevel.databinding.FragmentAuthenticationQualDangerProduce1Binding
import com.oblevel.databinding.FragmentAuthenticationQualEasyMakePoisonBinding
import com.oblevel.databinding.FragmentAuthenticationQualListBinding
import com.oblevel.module.authentication.AuthTestSupport.binding
import com.oblevel.module.authentication.AuthTestSupport.fragment
import com.oblevel.module.authentication.AuthTestSupport.login
import com.oblevel.module.authentication.AuthTestSupport.next
import com.oblevel.module.authentication.AuthTestSupport.nextFragment
import com.oblevel.module.authentication.AuthTestSupport.open
import com.oblevel.module.authentication.AuthTestSupport.rows
import com.oblevel.module.authentication.AuthTestSupport.settle
import com.oblevel.module.authentication.AuthTestSupport.type
import com.oblevel.module.authentication.AuthTestSupport.upload
import com.oblevel.module.authentication.AuthTestSupport.views
import com.oblevel.module.authentication.AuthTestSupport.waitFor
import com.oblevel.module.authentication.ui.QualDangerProduceFragment
import com.oblevel.module.authentication.ui.QualEasyMakePoisonFragment
import com.oblevel.module.authentication.ui.QualListFragment
import com.oblevel.ui.view.form.FormDateSelectView
import com.oblevel.ui.view.form.FormEditView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/**
 * Qualifications, opened as the Me page's item 8 opens the list: the list shows each kind's review state, a row
 * opens its upload page, and the hazardous-chemicals production licence goes under review; a missing picture is
 * refused on the page. A date field keeps the end date it is given
 * while long-term is checked. The easy-make-poison filing proof, optional, is saved without a picture and shows again.
 */
@RunWith(RobolectricTestRunner::class)
class QualificationTest {

    @Test
    fun uploadsAProductionLicenceFromTheList() {
        // Rows below are filtered on companyId 101, the second argument here.
        login(1, 101)
        val list = open { ContainerActivity.startFragment(it, QualListFragment::class.java, null) }
        val lb = binding<FragmentAuthenticationQualListBinding>(fragment<QualListFragment>(list))
        // Only the first status is waited on; the other two are asserted at once after it, so the
        // test expects all three statuses to be set together.
        assertTrue(waitFor { lb.qualHazardousChemicalsStatus.text == "已认证" })
        assertEquals("审核不通过", lb.qualEasyProductPoisonStatus.text)
        assertEquals("未认证", lb.qualDangerProduceStatus.text)

        lb.qualDangerProduceLayout.performClick()
        // The tap is checked through the class name of the next fragment to start, and only after
        // that does next(list) give the activity that holds it.
        assertTrue(waitFor { nextFragment(list) == QualDangerProduceFragment::class.java.canonicalName })
        val page = next(list)
        settle()
        val b = binding<FragmentAuthenticationQualDangerProduce1Binding>(fragment<QualDangerProduceFragment>(page))
        // Commit is pressed with nothing filled in, and the refusal is read from the latest toast
        // without waiting.
        b.commitButton.performClick()
        assertEquals("许可证证件照不能为空", ShadowToast.getTextOfLatestToast())

        b.photosView.setDatas(mutableListOf(upload("produce.png")))
        // The number field is taken as the first FormEditView in the page's view tree, so adding
        // an edit field above it changes which field is typed into.
        type(views(page.window.decorView, FormEditView::class.java).first(), "苏危化生字[2023]0088")
        b.dateView.setData(Triple("2023-01-01", "2026-12-31", false))
        b.commitButton.performClick()

        assertTrue(waitFor { rows("companyQuals").any { it.get("companyId").asLong == 101L && it.get("qual").asInt == 40 } })
        // single fails if the submission created two rows for company 101 and qual 40, not just if
        // it created none.
        val qual = rows("companyQuals").single { it.get("companyId").asLong == 101L && it.get("qual").asInt == 40 }
        assertEquals(10, qual.get("status").asInt)
        val file = qual.getAsJsonArray("qualList")[0].asJsonObject
        assertEquals(22, file.get("qualId").asInt)
        assertEquals("苏危化生字[2023]0088", file.get("idNo").asString)
        assertTrue(waitFor { page.isFinishing })
    }

    @Test
    fun aDateFieldKeepsTheEndDateItIsGivenWhileLongTermIsChecked() {
        login(1, 101)
        val page = open { ContainerActivity.startFragment(it, QualDangerProduceFragment::class.java, null) }
        settle()
        val dates = binding<FragmentAuthenticationQualDangerProduce1Binding>(fragment<QualDangerProduceFragment>(page)).dateView
        // The box is checked before each setter call, so both setDataInfo and the deprecated Pair
        // setData are exercised while long-term is on.
        dates.mBinding.longTimeCb.isChecked = true
        dates.setDataInfo(FormDateSelectView.DateInfo("2023-01-01", "2026-12-31", false))
        assertEquals("2026-12-31", dates.getDataInfo().endTime)
        // Checked again before the second setter, so that call also runs with the box checked,
        // whatever the first call did to it.
        dates.mBinding.longTimeCb.isChecked = true
        @Suppress("DEPRECATION") dates.setData(Pair("2023-01-01", "2027-06-30"))
        assertEquals("2027-06-30", dates.getDataInfo().endTime)
    }

    @Test
    fun savesAFilingProofWithoutAPictureAndShowsItAgain() {
        login(2, 103)
        val page = open { ContainerActivity.startFragment(it, QualEasyMakePoisonFragment::class.java, null) }
        settle()
        val b = binding<FragmentAuthenticationQualEasyMakePoisonBinding>(fragment<QualEasyMakePoisonFragment>(page))
        // the licence (picture, number, dates); the optional filing proof gets only its number
        b.backupPhotos.setDatas(mutableListOf(upload("poison.png")))
        // Edit fields are picked by position in the view tree: index 0 takes the licence number,
        // index 2 the filing number, and index 1 stays empty.
        type(views(page.window.decorView, FormEditView::class.java)[0], "苏易制毒购字[2023]0007")
        b.backupDateView.setData(Triple("2023-01-01", "2026-12-31", false))
        type(views(page.window.decorView, FormEditView::class.java)[2], "苏备字[2023]0007")
        b.commit.performClick()
        // The rows are read only after the page finishes, so single on the next line runs without
        // waitFor.
        assertTrue(waitFor { page.isFinishing })
        val qual = rows("companyQuals").single { it.get("companyId").asLong == 103L && it.get("qual").asInt == 10 }
        // Any entry with qualId 13 is accepted, so the order of the entries in qualList does not
        // matter.
        assertTrue(qual.getAsJsonArray("qualList").any { it.asJsonObject.get("qualId").asInt == 13 })

        val again = open { ContainerActivity.startFragment(it, QualEasyMakePoisonFragment::class.java, null) }
        // The page is opened anew, so its third edit field can only show the filing number if it
        // loads it from the saved data.
        assertTrue(waitFor { views(again.window.decorView, FormEditView::class.java)[2].mBinding.valEt.text.toString() == "苏备字[2023]0007" })
    }
}
