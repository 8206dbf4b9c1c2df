/*
 * Fills the delegate form for two signed-in users and checks what the stub server stored. After a
 * commit, the test polls delegateApplies until a row for the company appears, then reads it with
 * single, so exactly one such row must exist. The two ID numbers differ only in their last digit:
 * one passes the check and the other fails it. That decides whether the save goes through or a
 * dialog asks first.
 */
package com.oblevel.module.authentication

import com.oblevel.base.activity.ContainerActivity
import com.oblevel.databinding.FragmentAuthenticationCompanyDelegateBinding
import com.oblevel.module.authentication.AuthTestSupport.binding
import com.oblevel.module.authentication.AuthTestSupport.fragment
import com.oblevel.module.authentication.AuthTestSupport.login
import com.oblevel.module.authentication.AuthTestSupport.open
import com.oblevel.module.authentication.AuthTestSupport.rows
import com.oblevel.module.authentication.AuthTestSupport.settle
import com.oblevel.module.authentication.AuthTestSupport.type
import com.oblevel.module.authentication.AuthTestSupport.upload
import com.oblevel.module.authentication.AuthTestSupport.waitFor
import com.oblevel.module.product.ScreenTestSupport.dialog
import com.oblevel.module.authentication.ui.CompanyDelegateInfoFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/**
 * The authorised delegate, opened as the Me page's item 7 opens it: the delegate's name, ID card and signed letter
 * are checked and saved for review; an ID card that fails the check asks before anything is saved; a missing
 * letter is refused on the page.
 */
@RunWith(RobolectricTestRunner::class)
class CompanyDelegateInfoTest {

    private fun openForm(): Pair<ContainerActivity, FragmentAuthenticationCompanyDelegateBinding> {
        val activity = open { ContainerActivity.startFragment(it, CompanyDelegateInfoFragment::class.java, null) }
        // Gives the delegate form's startup requests time to land before the binding is read.
        settle()
        return activity to binding(fragment<CompanyDelegateInfoFragment>(activity))
    }

    @Test
    fun savesTheDelegateWithTheLetter() {
        login(2, 103)
        val (activity, b) = openForm()
        type(b.nameView, "李供应")
        type(b.idCardView, "110101199003070011")
        b.imgView.setDatas(mutableListOf(upload("letter.pdf")))
        b.commitButton.performClick()

        // Polls until the row exists, since the save answers on another thread, and only then
        // reads it.
        assertTrue(waitFor { rows("delegateApplies").any { it.get("companyId").asLong == 103L } })
        val delegate = rows("delegateApplies").single { it.get("companyId").asLong == 103L }
        assertEquals("李供应", delegate.get("name").asString)
        assertEquals(10, delegate.get("status").asInt)
        // The stored letter path keeps the uploaded file's name at its end.
        assertTrue(delegate.get("powerFilePath").asString.endsWith("letter.pdf"))
        // After the save the screen finishes itself.
        assertTrue(waitFor { activity.isFinishing })
    }

    @Test
    fun asksBeforeSavingAnIdCardThatFailsTheCheck() {
        login(1, 102)
        val (_, b) = openForm()
        type(b.nameView, "张二")
        type(b.idCardView, "110101199003070016")
        b.commitButton.performClick()
        // The toast is read straight after the click with no wait, because the missing letter is
        // refused without a server answer.
        assertEquals("确认函不能为空", ShadowToast.getTextOfLatestToast())

        b.imgView.setDatas(mutableListOf(upload("letter.pdf")))
        b.commitButton.performClick()
        // Waits for a dialog showing the given text.
        assertTrue(waitFor { dialog("信息可能存在有误") != null })
        // While that dialog waits for the user, nothing has been saved for company 102.
        assertTrue(rows("delegateApplies").none { it.get("companyId").asLong == 102L })
    }
}
