/*
 * Starts WelcomeActivity under TestApp and lets the protocol consent stored before the activity is
 * built choose the route. With consent, the activity must finish and hand an intent to
 * HomeActivity. HomeActivity is then built from that intent and polled until its HomeFragment
 * appears. Without consent, both protocol dialogs are clicked through to refusal.
 */
package com.oblevel.module

import com.oblevel.R
import com.oblevel.module.home.dialog.ProtocolConfirmDialog
import com.oblevel.module.home.dialog.ProtocolDialog
import com.oblevel.module.home.ui.HomeActivity
import com.oblevel.module.home.ui.HomeFragment
import com.oblevel.module.product.ScreenTestSupport
import com.oblevel.module.product.ScreenTestSupport.fragment
import com.oblevel.module.product.ScreenTestSupport.idle
import com.oblevel.module.product.ScreenTestSupport.server
import com.oblevel.module.product.ScreenTestSupport.waitFor
import com.oblevel.util.UserManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The program's start: the manifest's launcher, WelcomeActivity, and the protocol it asks for. */
@RunWith(RobolectricTestRunner::class)
class WelcomeTest {

    @Test
    fun agreedProtocolLeadsToHomeWithHomeFragment() {
        server
        UserManager.setIsAgreeProtocol(true)
        // idle comes after the consent change and before the activity is built, so whatever the
        // change set off has run when WelcomeActivity starts.
        idle()
        val welcome = Robolectric.buildActivity(WelcomeActivity::class.java).setup().get()
        // Finishing is polled with waitFor instead of checked once, because WelcomeActivity may
        // finish only after later work.
        assertTrue(waitFor { welcome.isFinishing })
        val next = shadowOf(welcome).nextStartedActivity
        assertEquals(HomeActivity::class.java.name, next.component?.className)
        val home = Robolectric.buildActivity(HomeActivity::class.java, next).setup().get()
        // The wait's result is ignored; the assert below reports the failure if the fragment never
        // appears.
        waitFor { fragment<HomeFragment>(home) != null }
        assertNotNull(fragment<HomeFragment>(home))
    }

    @Test
    fun firstStartAsksForTheProtocolAndRefusingFinishes() {
        server
        UserManager.setIsAgreeProtocol(false)
        idle()
        val welcome = Robolectric.buildActivity(WelcomeActivity::class.java).setup().get()
        val dialog = ScreenTestSupport.dialog { it is ProtocolDialog }!!
        assertTrue("$dialog", dialog is ProtocolDialog && dialog.isShowing)
        // Refusing in the first dialog opens a second, confirming dialog instead of finishing.
        dialog.findViewById<android.view.View>(R.id.not_agreed_btn)!!.performClick()
        val confirm = ScreenTestSupport.dialog { it is ProtocolConfirmDialog }!!
        assertTrue(confirm is ProtocolConfirmDialog)
        // Refusing again finishes WelcomeActivity without starting another screen, and the consent
        // stays false.
        confirm.findViewById<android.view.View>(R.id.not_agreed_btn)!!.performClick()
        assertTrue(welcome.isFinishing)
        assertFalse(UserManager.mIsAgreeProtocol.value!!)
        assertEquals(null, shadowOf(welcome).nextStartedActivity)
    }
}
