/*
 * Runs AppUpdateUtil.checkUpdate from a bare AppCompat activity against TestServer, polls until
 * the new-version dialog appears, and checks that it shows with version 2.0.0 in its title.
 */
package com.oblevel.util

import android.app.Application
import android.os.Looper
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.oblevel.TestServer
import com.oblevel.module.product.ScreenTestSupport
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

/**
 * The version check offers the server's newer version in a dialog.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppUpdateUtilTest {
    @Test
    fun newerVersionIsOffered() {
        Utils.init(RuntimeEnvironment.getApplication())
        TestServer.get()
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).create().get()
        // AppCompat dialogs fail to inflate without an AppCompat theme, so one is set before the
        // check.
        activity.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar)
        AppUpdateUtil.checkUpdate(activity, true)
        // Each round sleeps 50 ms so work off the main thread can finish, then idles the main
        // looper 50 ms to run what that work posted; 100 rounds allow about 5 s.
        repeat(100) {
            if (ScreenTestSupport.dialog("发现新版本") == null) {
                Thread.sleep(50)
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            }
        }
        val dialog = ScreenTestSupport.dialog("发现新版本")!!
        assertTrue(dialog.isShowing)
        assertEquals("发现新版本 2.0.0", dialog.findViewById<TextView>(androidx.appcompat.R.id.alertTitle)!!.text.toString())
    }
}
