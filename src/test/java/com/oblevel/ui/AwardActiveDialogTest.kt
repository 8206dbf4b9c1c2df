/*
 * Hosts AwardActiveDialog in a bare AppCompatActivity with a plain BaseFragment, rather than a
 * full app screen. Before showing the dialog, the test prepares Utils, the stub server and the
 * award state in UserManager. It then checks that tapping the banner starts an activity whose
 * fragment extra names MakePurchasesActivityFragment.
 */
package com.oblevel.ui

import android.app.Application
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import com.oblevel.R
import com.oblevel.TestServer
import com.oblevel.base.fragment.BaseFragment
import com.oblevel.module.activities.model.ActivitySwitcherEntity
import com.oblevel.module.activities.ui.MakePurchasesActivityFragment
import com.oblevel.module.product.ScreenTestSupport
import com.oblevel.ui.dialog.AwardActiveDialog
import com.oblevel.util.UserManager
import com.oblevel.util.Utils
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

/**
 * After sign-up the award popup shows the campaign banner; tapping it opens the campaign.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AwardActiveDialogTest {
    @Test
    fun awardPopupLeadsToTheCampaign() {
        Utils.init(RuntimeEnvironment.getApplication())
        TestServer.get()
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).create().get()
        activity.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar)
        val fragment = BaseFragment()
        // commitNow attaches the host fragment at once, so the dialog can be shown from it on the
        // next line.
        activity.supportFragmentManager.beginTransaction().add(fragment, "host").commitNow()
        // Only battleActivity is set true in gloabAwardActiveState before the dialog is shown.
        UserManager.gloabAwardActiveState.value = ActivitySwitcherEntity(battleActivity = true, newYear = false, marchProcureOrder = false)
        AwardActiveDialog.show(fragment, AwardActiveDialog.TYPE_REGISTER_DIALOG) {}
        // Runs 100 rounds; in each, while the dialog is still missing, it sleeps 50 ms and idles
        // the looper for 50 ms. Once the dialog appears, the remaining rounds do nothing.
        repeat(100) {
            if (ScreenTestSupport.dialog { it is AwardActiveDialog } == null) {
                Thread.sleep(50)
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            }
        }
        ScreenTestSupport.dialog { it is AwardActiveDialog }!!.findViewById<android.view.View>(R.id.bg)!!.performClick()
        // The started intent's fragment extra carries the class name of the screen to open.
        assertEquals(MakePurchasesActivityFragment::class.java.name, shadowOf(activity).nextStartedActivity.getStringExtra("fragment"))
    }
}
