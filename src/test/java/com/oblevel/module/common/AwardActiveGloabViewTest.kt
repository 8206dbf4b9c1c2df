/*
 * Checks the floating campaign entry under a bare Application, so each test initialises Utils and
 * starts the test server itself. The first test resets the shared sActiveStatus to invalid, asks
 * the server for the status, polls until it changes and then taps the entry's button. The second
 * opens the quote screen through ContainerActivity with two argument sets and counts the visible
 * entries in its view tree.
 */
package com.oblevel.module.common

import android.app.Application
import android.os.Looper
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.oblevel.R
import com.oblevel.TestServer
import com.oblevel.module.activities.ui.MakePurchasesActivityFragment
import com.oblevel.base.activity.ContainerActivity
import com.oblevel.module.function.ui.PublishQuoteFragment
import androidx.core.os.bundleOf
import android.app.Activity
import android.view.ViewGroup
import com.oblevel.module.common.view.AwardActiveGloabView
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
 * The floating campaign entry learns the visitor's state from the server and opens the campaign.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AwardActiveGloabViewTest {
    @Test
    fun entryOpensTheCampaign() {
        Utils.init(RuntimeEnvironment.getApplication())
        TestServer.get()
        // sActiveStatus is a static value shared between tests. Resetting it to invalid lets the
        // loop below notice when the reply arrives.
        AwardActiveGloabView.sActiveStatus.value = AwardActiveGloabView.ACTIVE_STATUS_INVALID
        AwardActiveGloabView.getActiveStatus()
        // Polls up to 100 times: each round sleeps 50 ms of real time for the reply, then advances
        // the main looper by 50 ms so the posted result is delivered. Rounds after the status
        // changes do nothing, so the wait lasts at most about 5 s.
        repeat(100) {
            if (AwardActiveGloabView.sActiveStatus.value == AwardActiveGloabView.ACTIVE_STATUS_INVALID) {
                Thread.sleep(50)
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            }
        }
        // No one is signed in, so the server's answer must be the signed-out state.
        assertEquals(AwardActiveGloabView.ACTIVE_STATUS_UN_LOGIN, AwardActiveGloabView.sActiveStatus.value)

        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).create().get()
        AwardActiveGloabView(activity).findViewById<View>(R.id.img_btn)!!.performClick()
        // Tapping the button starts a ContainerActivity whose fragment extra names the campaign
        // fragment.
        assertEquals(MakePurchasesActivityFragment::class.java.canonicalName, shadowOf(activity).nextStartedActivity.getStringExtra("fragment"))
    }

    /**
     * Recursively counts the visible AwardActiveGloabView instances. A hidden view is not counted,
     * but its children are still walked.
     */
    private fun guideViews(root: View): Int =
        (if (root is AwardActiveGloabView && root.visibility == View.VISIBLE) 1 else 0) + ((root as? ViewGroup)?.let { g -> (0 until g.childCount).sumOf { guideViews(g.getChildAt(it)) } } ?: 0)

    /** The quote screen puts the entry on itself when opened from a requirement, not from the seller console. */
    @Test
    fun quoteScreenShowsTheEntryOutsideTheConsole() {
        Utils.init(RuntimeEnvironment.getApplication())
        TestServer.get()
        fun quote(args: android.os.Bundle): Int {
            val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
            ContainerActivity.startFragment(caller, PublishQuoteFragment::class.java, args)
            // Replays the intent the caller started to build the real quote screen.
            val screen = Robolectric.buildActivity(ContainerActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()
            return guideViews(screen.window.decorView)
        }
        assertEquals(1, quote(bundleOf("id" to 1L)))
        // Adding the "GOP" argument opens the screen as the seller console does, and then no entry
        // is shown.
        assertEquals(0, quote(bundleOf("id" to 1L, "GOP" to "gop")))
    }
}
