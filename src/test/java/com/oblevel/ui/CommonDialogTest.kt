package com.oblevel.ui

import android.app.Application
import androidx.appcompat.app.AppCompatActivity
import com.oblevel.R
import com.oblevel.module.authentication.ui.CompanyAuthenticationFragment
import com.oblevel.ui.dialog.CommonDialog
import com.oblevel.util.Utils
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/**
 * The "company needed" prompt leads to the company certification.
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
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<android.view.View>(R.id.positive_btn)!!.performClick()
        assertEquals(CompanyAuthenticationFragment::class.java.canonicalName, shadowOf(activity).nextStartedActivity.getStringExtra("fragment"))
    }
}
