/*
 * Opens the certification results for user 1 with company 101. It waits for the company layout to
 * become visible before comparing each status text, then clicks the layout of a rejected kind. The
 * click is checked through the fragment named in the next started Intent, without launching that
 * screen.
 */
package com.oblevel.module.authentication

import android.view.View
import com.oblevel.base.activity.ContainerActivity
import com.oblevel.databinding.FragmentAuthenticationResultBinding
import com.oblevel.module.authentication.AuthTestSupport.binding
import com.oblevel.module.authentication.AuthTestSupport.fragment
import com.oblevel.module.authentication.AuthTestSupport.login
import com.oblevel.module.authentication.AuthTestSupport.nextFragment
import com.oblevel.module.authentication.AuthTestSupport.open
import com.oblevel.module.authentication.AuthTestSupport.waitFor
import com.oblevel.module.authentication.ui.AuthenticationResultFragment
import com.oblevel.module.authentication.ui.QualEasyMakePoisonFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Certification results, opened as the home page's certification entry opens them: each kind the company has
 * submitted shows its state, and a rejected kind's row opens its page to fix it.
 */
@RunWith(RobolectricTestRunner::class)
class AuthenticationResultTest {

    @Test
    fun showsEachStateAndOpensTheRejectedOne() {
        login(1, 101)
        val activity = open { ContainerActivity.startFragment(it, AuthenticationResultFragment::class.java, null) }
        val b = binding<FragmentAuthenticationResultBinding>(fragment<AuthenticationResultFragment>(activity))
        // The status texts are compared only after this wait has seen the layout turn visible.
        assertTrue(waitFor { b.companyLayout.visibility == View.VISIBLE })
        assertEquals("已认证", b.companyStatus.text)
        assertEquals("已认证", b.companyDelegateStatus.text)
        assertEquals("已认证", b.qualHazardousChemicalsStatus.text)
        assertEquals("审核不通过", b.qualEasyProductPoisonStatus.text)

        b.qualEasyProductPoisonLayout.performClick()
        // nextFragment compares the class name carried under ContainerActivity.FRAGMENT with the
        // expected fragment's canonical name.
        assertTrue(waitFor { nextFragment(activity) == QualEasyMakePoisonFragment::class.java.canonicalName })
    }
}
