/*
 * Feeds SchemeUtil.parse three links and inspects the intent each one starts: a TestServer banner
 * URL opening HomeActivity on tab 1, a bare path opening WebFragment on the h5 site, and a
 * fragment class name with typed query arguments.
 */
package com.oblevel.util

import android.app.Application
import com.oblevel.TestServer
import com.oblevel.module.common.ui.SelectBankFragment
import com.oblevel.module.common.ui.WebFragment
import com.oblevel.module.home.HomeTestSupport
import com.oblevel.module.home.ui.HomeActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.BannerApi

/**
 * Links the server hands out (banners) open a home tab (also when no home screen runs), a web page or a fragment
 * with typed arguments.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SchemeUtilTest {
    @Test
    fun serverLinksOpenTheirScreens() {
        val app = RuntimeEnvironment.getApplication()
        Utils.init(app)
        TestServer.get()
        // The link comes from the server's first banner, so the test follows whatever URL the
        // server hands out.
        val link = BannerApi.getBanners(12).execute().body()!!.data!![0].url
        SchemeUtil.parse(app, link, true)
        // nextStartedActivity pops the intent it returns, so each block sees only what the parse
        // just above it started.
        shadowOf(app).nextStartedActivity.let {
            assertEquals(HomeActivity::class.java.name, it.component!!.className)
            assertEquals(1, it.getBundleExtra("bundle")!!.getInt("index"))
            // no HomeActivity alive (a push or a share link): a new one hosts HomeFragment on that tab
            val home = Robolectric.buildActivity(HomeActivity::class.java, it).setup()
            assertEquals(1, HomeTestSupport.tabs(home.get()).viewPager.currentItem)
            home.pause().stop().destroy()
        }

        // This path has no scheme or host, so the h5 site's base is put in front of it.
        SchemeUtil.parse(app, "/pages/activity/newcomer", true)
        shadowOf(app).nextStartedActivity.let {
            assertEquals(WebFragment::class.java.canonicalName, it.getStringExtra("fragment"))
            assertEquals("https://h5.shop.example/pages/activity/newcomer", it.getBundleExtra("bundle")!!.getString("url"))
        }

        // Pairs read type@name=value: long@id=5 gives getLong 5, boolean@edit=true gives true, and
        // the unparsable int@bad=x must not stop the other two or the launch.
        SchemeUtil.parse(app, "${SelectBankFragment::class.java.name}?long@id=5&boolean@edit=true&int@bad=x", true)
        shadowOf(app).nextStartedActivity.let {
            assertEquals(SelectBankFragment::class.java.name, it.getStringExtra("fragment"))
            val args = it.getBundleExtra("bundle")!!
            assertEquals(5L, args.getLong("id"))
            assertEquals(true, args.getBoolean("edit"))
        }
    }
}
