/*
 * Starts the web screen with a title through WebFragment.startWithTitle, replays the started
 * intent into a ContainerActivity, and checks the fragment and the title shown. It then asks
 * JXPlatformSessionUtil for a customer-service page and reads the url from the next intent the
 * application started.
 */
package com.oblevel.module.common

import android.app.Activity
import android.app.Application
import com.oblevel.R
import com.oblevel.base.activity.ContainerActivity
import com.oblevel.module.common.ui.WebFragment
import com.oblevel.ui.view.TitleView
import com.oblevel.util.JXPlatformSessionUtil
import com.oblevel.util.Utils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * An H5 page opens in the web screen with its title; customer service is such a page.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WebFragmentTest {
    @Test
    fun webPageShowsWithTitle() {
        val app = RuntimeEnvironment.getApplication()
        Utils.init(app)
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        WebFragment.startWithTitle(caller, "用户协议", "https://h5.shop.example/pages-content/news/detail?id=20283")
        val activity = Robolectric.buildActivity(ContainerActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()
        // WebFragment must be the fragment placed in the content container.
        assertTrue(activity.supportFragmentManager.findFragmentById(android.R.id.content) is WebFragment)
        assertEquals("用户协议", activity.findViewById<TitleView>(R.id.title_view)!!.title.text.toString())

        // The two arguments must reach the page url as type=1 and id=5. The intent is started from
        // the application, so it is read from the application's shadow rather than an activity's.
        JXPlatformSessionUtil.getPlatForm("1", "5")
        val service = shadowOf(app).nextStartedActivity.getBundleExtra("bundle")!!.getString("url")!!
        assertTrue(service.contains("type=1&id=5"))
    }
}
