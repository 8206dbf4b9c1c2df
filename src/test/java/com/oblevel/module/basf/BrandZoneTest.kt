/*
 * The tests reach each zone through shortcut. It signs in or out, opens the home page, finds the
 * HomePageRecommendBtns strip with a depth-first walk, and pages the strip sideways until the
 * wanted title shows. It then taps the title and returns the activity that the tap started. zone()
 * pairs that activity with the binding of its BaSfMainFragment, whose tab views the tests click.
 * Taps that leave a zone are checked on shadowOf(zone).nextStartedActivity: its "fragment" extra
 * names the fragment class, and its "bundle" extra holds the goods id or article url. One test
 * empties the server's "basfCategories" table under the state's lock and puts the entries back in
 * a finally block. closeHomes runs after every test.
 */
package com.oblevel.module.basf

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import com.oblevel.module.home.view.HomePageRecommendBtns
import com.oblevel.base.activity.ContainerActivity
import com.oblevel.databinding.FragmentBasfApplicationBinding
import com.oblevel.databinding.FragmentBasfHomeBinding
import com.oblevel.databinding.FragmentBasfNewsBinding
import com.oblevel.databinding.FragmentProductSearchHistoryBinding
import com.oblevel.module.basf.ui.BaSfNewsFragment
import com.oblevel.module.basf.ui.BaSfProductApplicationFragment
import com.oblevel.databinding.FragmentBasfMainBinding
import com.oblevel.databinding.FragmentYeshiMainBinding
import com.oblevel.module.basf.ui.BaSfBrandIntroduction
import com.oblevel.module.basf.ui.BaSfHomeFragment
import com.oblevel.module.basf.ui.BaSfMainFragment
import com.oblevel.module.basf.ui.BaSfSupplyFragment
import com.oblevel.module.common.ui.WebFragment
import com.oblevel.module.gop.GopTest.Companion.row
import com.oblevel.module.home.HomeTestSupport.closeHomes
import com.oblevel.module.home.HomeTestSupport.openHome
import com.oblevel.module.home.HomeTestSupport.tapItem
import com.oblevel.module.login.LoginTestSupport.binding
import com.oblevel.module.login.LoginTestSupport.click
import com.oblevel.module.login.LoginTestSupport.tapText
import com.oblevel.module.shop.ui.SearchHistoryFragment
import com.oblevel.module.product.ScreenTestSupport.fragment
import com.oblevel.module.product.ScreenTestSupport.dialog
import com.oblevel.module.product.ScreenTestSupport.idle
import com.oblevel.module.product.ScreenTestSupport.login
import com.oblevel.module.product.ScreenTestSupport.logout
import com.oblevel.module.product.ScreenTestSupport.next
import com.oblevel.module.product.ScreenTestSupport.server
import com.oblevel.module.product.ScreenTestSupport.shows
import com.oblevel.module.product.ScreenTestSupport.waitFor
import com.oblevel.module.product.ui.ProductDetailFragment
import com.oblevel.module.yeshi.ui.YSMainFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.BaSfApi

/**
 * The brand zones, opened from the home page's shortcuts that the server links to them (SchemeUtil): the brand
 * zone's home, supply, articles and introduction tabs, and the second brand zone's product list.
 */
@RunWith(RobolectricTestRunner::class)
class BrandZoneTest {

    /**
     * JUnit runs this after every test, failing ones included.
     */
    @After
    fun closeScreens() = closeHomes()

    companion object {
        /** Taps the home shortcut with this title and opens the screen its server link starts (signed out unless asked). */
        fun shortcut(title: String, signedIn: Boolean = false): ContainerActivity {
            // Both callers in this file use the default, so both zones are opened signed out.
            if (signedIn) login() else logout()
            val home = openHome()
            // the shortcut strip pages sideways: swipe to the page holding the button
            val strip = find(home.window.decorView)!!
            assertTrue(waitFor { strip.mAdapter.data.any { it.title == title } })
            while (!shows(home, title) && strip.canScrollHorizontally(1)) {
                strip.scrollBy(strip.width, 0)
                idle()
            }
            assertTrue(shows(home, title))
            tapItem(home.window.decorView, title)
            return next(home)
        }

        // Searches depth-first in child order and returns the first strip found, or null when the
        // tree has none; shortcut turns that null into an exception with !!.
        private fun find(v: View): HomePageRecommendBtns? {
            if (v is HomePageRecommendBtns) return v
            if (v is ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i))?.let { return it }
            return null
        }

        // Gives null both for a null intent and for an intent without the "fragment" extra.
        fun startedFragment(intent: Intent?): String? = intent?.getStringExtra("fragment")
    }

    private fun zone(): Pair<ContainerActivity, FragmentBasfMainBinding> {
        val zone = shortcut("品牌专区")
        return zone to binding(fragment<BaSfMainFragment>(zone)!!)
    }

    @Test
    fun brandZoneHomeListsTheBrandsGoodsAndOpensOne() {
        val (zone, _) = zone()
        assertNotNull(fragment<BaSfHomeFragment>(zone))
        click(row(zone, "正丁醇 99.5%"))
        val started = shadowOf(zone).nextStartedActivity
        assertEquals(ProductDetailFragment::class.java.name, startedFragment(started))
        // The goods id travels inside the "bundle" extra, not as a top-level extra of the intent.
        assertEquals(10335L, started.getBundleExtra("bundle")!!.getLong("id"))
        // goods of other brands are not in the zone
        assertFalse(shows(zone, "二甲基硅油 350cs"))
        assertFalse(shows(zone, "无水乙醇 AR 99.7%"))

        click(binding<FragmentBasfHomeBinding>(fragment<BaSfHomeFragment>(zone)!!).customerText)
        // The customer-service tap is checked only by a dialog showing this number.
        assertTrue(dialog("4000-123-456") != null)
    }

    /**
     * This overload takes a View and matches any text under it by substring. Calls that pass an
     * activity, such as shows(zone, ...), go to the imported shows instead.
     */
    private fun shows(view: View, text: String) =
        com.oblevel.module.product.ScreenTestSupport.texts(view).any { it.contains(text) }

    @Test
    fun supplyTabWithoutCategoriesListsTheZonesGoods() {
        // the stand-in seeds its tables on the first request; the categories are then taken away for this test
        BaSfApi.goodsCategories().execute()
        // The table is copied with toList before it is cleared, and both steps run under the
        // state's lock, so the copy holds the entries that the finally block restores.
        val categories = synchronized(server.state) { server.state.t("basfCategories").toList().also { server.state.t("basfCategories").clear() } }
        try {
            val (zone, tabs) = zone()
            click(tabs.supplyTab)
            assertTrue(waitFor { shows(fragment<BaSfSupplyFragment>(zone)!!.requireView(), "正丁醇 99.5%") })
        } finally {
            // The restore runs even when the test fails, so later tests see the categories again.
            synchronized(server.state) { server.state.t("basfCategories").addAll(categories) }
        }
    }

    @Test
    fun supplyTabFiltersGoodsByCategory() {
        val (zone, tabs) = zone()
        click(tabs.supplyTab)
        assertEquals(1, tabs.viewPager.currentItem)
        fun titleColor(tab: View) = tab.findViewById<android.widget.TextView>(com.oblevel.R.id.home_tab_title)!!.currentTextColor
        // The tab counts as selected when its title colour differs from the home tab's title
        // colour.
        assertTrue(titleColor(tabs.supplyTab) != titleColor(tabs.homeTab))
        val supply = fragment<BaSfSupplyFragment>(zone)!!
        // the tab's first, unfiltered list comes before the category is chosen
        assertTrue(waitFor { shows(supply.requireView(), "正丁醇 99.5%") })
        click(row(supply.requireView(), "酮类溶剂"))
        assertTrue(waitFor { shows(supply.requireView(), "环己酮 99.8%") && !shows(supply.requireView(), "正丁醇 99.5%") })
        click(row(supply.requireView(), "环己酮 99.8%"))
        assertEquals(10336L, shadowOf(zone).nextStartedActivity.getBundleExtra("bundle")!!.getLong("id"))
    }

    @Test
    fun searchFindsTheZonesGoods() {
        val (zone, _) = zone()
        click(binding<FragmentBasfHomeBinding>(fragment<BaSfHomeFragment>(zone)!!).searchText)
        val history = next(zone)
        // The query is written straight into the title view, and then the 搜索 text is tapped to
        // send it.
        binding<FragmentProductSearchHistoryBinding>(fragment<SearchHistoryFragment>(history)!!).searchTitleView.text = "正丁醇"
        tapText(history.window.decorView, "搜索")
        // the zone's brands in its seller's store: not the other shops' goods
        val found = next(history)
        row(found, "正丁醇 99.5%")
        assertFalse(shows(found.window.decorView, "无水乙醇"))
    }

    /** The article's own row of the list, below the header whose banner shows the same titles. */
    private fun article(list: androidx.recyclerview.widget.RecyclerView, title: String): View {
        // Only the laid-out child views are searched, not adapter positions, so an article
        // scrolled off screen is never found.
        assertTrue(waitFor { (1 until list.childCount).any { shows(list.getChildAt(it), title) } })
        return (1 until list.childCount).map { list.getChildAt(it) }.first { shows(it, title) }
    }

    @Test
    fun newsAndApplicationTabsOpenTheirArticles() {
        val (zone, tabs) = zone()
        click(tabs.newsTab)
        click(article(binding<FragmentBasfNewsBinding>(fragment<BaSfNewsFragment>(zone)!!).newsList, "品牌新闻：新产线投产"))
        val news = shadowOf(zone).nextStartedActivity
        assertEquals(WebFragment::class.java.name, startedFragment(news))
        // Only the end of the url is checked, so any host or path passes as long as the url ends
        // with id=3.
        assertTrue(news.getBundleExtra("bundle")!!.getString("url")!!.endsWith("id=3"))

        click(tabs.applicationTab)
        click(article(binding<FragmentBasfApplicationBinding>(fragment<BaSfProductApplicationFragment>(zone)!!).recyclerView, "产品应用：涂料助剂"))
        // The application article is checked the same way, by its url ending with id=4.
        assertTrue(shadowOf(zone).nextStartedActivity.getBundleExtra("bundle")!!.getString("url")!!.endsWith("id=4"))
    }

    @Test
    fun introductionTabShowsTheBrand() {
        val (zone, tabs) = zone()
        click(tabs.introductionTab)
        assertEquals(4, tabs.viewPager.currentItem)
        assertTrue(fragment<BaSfBrandIntroduction>(zone)!!.isVisible)
    }

    @Test
    fun secondBrandZoneListsItsGoodsAndOpensOne() {
        val zone = shortcut("品牌馆")
        val screen = binding<FragmentYeshiMainBinding>(fragment<YSMainFragment>(zone)!!)
        // the featured slots show the goods the zone asks for by id, in the reply's order
        assertTrue(waitFor { screen.priceView.text.contains("520") && screen.priceView.text.endsWith("/桶") })
        assertTrue(screen.priceView1.text.contains("480"))
        click(row(zone, "丙烯酸乳液 YS-101"))
        val started = shadowOf(zone).nextStartedActivity
        assertEquals(ProductDetailFragment::class.java.name, startedFragment(started))
        // The second zone opens goods through the same ProductDetailFragment, with the id in
        // "bundle".
        assertEquals(10325L, started.getBundleExtra("bundle")!!.getLong("id"))
    }
}
