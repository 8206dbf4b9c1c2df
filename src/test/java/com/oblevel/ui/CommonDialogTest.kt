/*
 * Shows CommonDialog's prompts on a bare AppCompatActivity and checks, through Robolectric's
 * record of started activities, which fragment each confirm button opens. The long and short
 * company prompts both lead to CompanyAuthenticationFragment, and the delegate prompt leads to
 * CompanyDelegateInfoFragment. Dialogs are found by part of their text, and !! fails the test when
 * none matches.
 */
package com.oblevel.ui

import android.app.Application
import androidx.appcompat.app.AppCompatActivity
import com.oblevel.R
import com.oblevel.module.authentication.ui.CompanyAuthenticationFragment
import com.oblevel.module.authentication.ui.CompanyDelegateInfoFragment
import com.oblevel.module.product.ScreenTestSupport
import com.oblevel.ui.dialog.CommonDialog
import com.oblevel.util.Utils
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The "company needed" prompt leads to the company certification, the delegate prompt to the delegate info.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CommonDialogTest {
    @Test
    fun companyHintOpensCertification() {
        Utils.init(RuntimeEnvironment.getApplication())
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).create().get()
        activity.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar)
        CommonDialog.showCompanyHintDialog(activity, CommonDialog.MODE_COMPANY_LONG)
        val dialog = ScreenTestSupport.dialog("请先进行企业认证")!!
        dialog.findViewById<android.view.View>(R.id.positive_btn)!!.performClick()
        // The fragment extra is compared with the class's canonicalName.
        assertEquals(CompanyAuthenticationFragment::class.java.canonicalName, shadowOf(activity).nextStartedActivity.getStringExtra("fragment"))
    }

    /** The short form the Me page, shop and coupon screens use, and the loan page's delegate prompt. */
    @Test
    fun shortCompanyHintAndDelegateHint() {
        Utils.init(RuntimeEnvironment.getApplication())
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).create().get()
        activity.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar)
        CommonDialog.showCompanyHintDialog(activity, CommonDialog.MODE_COMPANY_SHORT)
        val company = ScreenTestSupport.dialog("尚未提交企业认证")!!
        // The short mode fills the content view with the full sentence and labels the confirm
        // button with the text checked below.
        assertEquals("尚未提交企业认证，企业认证通过才可继续!", company.findViewById<TextView>(R.id.content)!!.text.toString())
        val confirm = company.findViewById<TextView>(R.id.positive_btn)!!
        assertEquals("确认", confirm.text.toString())
        confirm.performClick()
        // After one click the dialog is no longer showing and the certification screen has been
        // started.
        assertFalse(company.isShowing)
        assertEquals(CompanyAuthenticationFragment::class.java.canonicalName, shadowOf(activity).nextStartedActivity.getStringExtra("fragment"))

        // Each nextStartedActivity call takes one intent off the queue, so the check below sees
        // only the start made by the delegate prompt.
        CommonDialog.showDelegateHintDialog(activity)
        ScreenTestSupport.dialog("请先完善授权代表信息")!!.findViewById<android.view.View>(R.id.positive_btn)!!.performClick()
        assertEquals(CompanyDelegateInfoFragment::class.java.canonicalName, shadowOf(activity).nextStartedActivity.getStringExtra("fragment"))
    }
}
