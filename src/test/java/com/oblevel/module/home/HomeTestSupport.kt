/*
 * Helpers that drive HomeActivity in Robolectric tests. openHome starts it through its own
 * startWithBundle and records the controller; closeHomes tears down every recorded controller. The
 * other helpers search the view tree depth-first to reach tabs, list rows and cart rows. The
 * opened list is the only shared state, so a test that calls openHome should call closeHomes
 * afterwards.
 */
package com.oblevel.module.home

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.oblevel.R
import com.oblevel.base.activity.ContainerActivity
import com.oblevel.databinding.FragmentHomeBinding
import com.oblevel.module.home.ui.HomeActivity
import com.oblevel.module.home.ui.HomeFragment
import com.oblevel.module.login.LoginTestSupport.binding
import com.oblevel.module.login.LoginTestSupport.click
import com.oblevel.module.product.ScreenTestSupport.caller
import com.oblevel.module.product.ScreenTestSupport.fragment
import com.oblevel.module.product.ScreenTestSupport.idle
import com.oblevel.module.product.ScreenTestSupport.next
import com.oblevel.module.product.ScreenTestSupport.start
import com.oblevel.module.product.ScreenTestSupport.texts
import com.oblevel.module.product.ScreenTestSupport.waitFor
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/**
 * Steps of the home screens' tests: open HomeActivity as the app does, its bottom tabs, tapping a list item.
 */
object HomeTestSupport {

    /**
     * Holds every controller openHome has started until closeHomes destroys it. It lives in an
     * object, so it spans all tests run in the same JVM.
     */
    private val opened = mutableListOf<ActivityController<HomeActivity>>()

    /** HomeActivity as WelcomeActivity starts it, on its first tab. */
    fun openHome(): HomeActivity {
        val from = caller()
        // startWithBundle records its intent on the caller's shadow, and start builds the
        // controller from that recorded intent, so launch goes through the app's own path.
        HomeActivity.startWithBundle(from, null)
        val home = start(HomeActivity::class.java, shadowOf(from).nextStartedActivity)
        opened.add(home)
        idle()
        return home.get()
    }

    /** Destroys the home screens opened so far: they would answer the app-wide events of the next test. */
    fun closeHomes() {
        // Each controller goes through pause, stop and destroy in that order. Clearing the list
        // afterwards means a second call destroys nothing twice.
        opened.forEach { it.pause().stop().destroy() }
        opened.clear()
    }

    /**
     * The !! fails the test at once if no HomeFragment is attached.
     */
    fun tabs(home: HomeActivity): FragmentHomeBinding = binding(fragment<HomeFragment>(home)!!)

    fun startedClass(intent: Intent?) = intent?.component?.className

    /** Taps the list item (the row of its RecyclerView) showing text. */
    fun tapItem(root: View, text: String) {
        // Depth-first search for the first TextView whose whole text equals text. Children are
        // tried in index order, so the earliest match in layout order wins.
        fun find(v: View): View? {
            if (v is TextView && v.text.toString() == text) return v
            if (v is ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i))?.let { return it }
            return null
        }
        var item = find(root)
        assertNotNull("no \"$text\" shown", item)
        // Climbs from the matched text to the direct child of a RecyclerView, which is the row
        // that takes the click.
        while (item!!.parent !is RecyclerView) item = item.parent as View
        click(item)
    }

    /** The cart tab's row of the shop named shop: its select-all box, lines, total and settle button. */
    fun cartShop(home: HomeActivity, shop: String): View? {
        // A row is a view whose parent is a RecyclerView and which holds a buy_btn. The search
        // stops descending at a row and collects every such row in the window.
        fun rows(v: View): List<View> = if (v.parent is RecyclerView && v.findViewById<View>(R.id.buy_btn) != null) listOf(v)
            else if (v is ViewGroup) (0 until v.childCount).flatMap { rows(v.getChildAt(it)) } else listOf()
        // Matches a row whose texts include shop as a whole entry. Returns null while the cart
        // does not list that shop.
        return rows(home.window.decorView).firstOrNull { texts(it).contains(shop) }
    }

    /** Settles the shop's lines from the cart tab as a user does (its select-all box, then 结算): the order page. */
    fun settleShop(home: HomeActivity, shop: String): ContainerActivity {
        click(tabs(home).shopCarTab)
        assertTrue(waitFor { cartShop(home, shop) != null })
        // cartShop is looked up again before each tap, so each click lands on whatever row shows
        // shop at that moment.
        click(cartShop(home, shop)!!.findViewById<View>(R.id.is_check)!!)
        click(cartShop(home, shop)!!.findViewById<View>(R.id.buy_btn)!!)
        return next(home)
    }
}
