/*
 * Drives product and shop search from SearchHistoryFragment and SearchProductFragment. History
 * words are written through SearchUtil before the history screen opens, so it lists them.
 * clickRowWithText clicks a history word's whole row, and next opens the search that click
 * started. Other searches start SearchProductFragment directly with a searchContent argument.
 * Clearing the history is checked in both places: in the store SearchUtil reads, and on the
 * screen.
 */
package com.oblevel.module.product

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.oblevel.R
import com.oblevel.base.activity.ContainerActivity
import com.oblevel.module.product.ScreenTestSupport.dialog
import com.oblevel.module.product.ScreenTestSupport.next
import com.oblevel.module.product.ScreenTestSupport.open
import com.oblevel.module.product.ScreenTestSupport.shows
import com.oblevel.module.product.ScreenTestSupport.waitFor
import com.oblevel.module.product.ui.SearchProductFragment
import com.oblevel.module.shop.ui.SearchHistoryFragment
import com.oblevel.util.SearchUtil
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Search, opened from the search bar (SearchHistoryFragment): a word of the history searches the products, the
 * shop tab lists the shops, and the history can be cleared; a word nothing matches lists nothing.
 */
@RunWith(RobolectricTestRunner::class)
class SearchTest {

    private fun clickRowWithText(root: View, text: String): Boolean {
        if (root is TextView && root.text.toString() == text) {
            var v: View = root
            // Climbs from the matching text to the ancestor whose parent is a RecyclerView, which
            // is the list row, because the click listener sits on the row; with no RecyclerView
            // above, it climbs to the top view.
            while (v.parent is View && v.parent !is RecyclerView) v = v.parent as View
            return v.performClick()
        }
        // Children are tried in order, and the first click that returns true ends the search; a
        // row without a click listener returns false and the search goes on.
        if (root is android.view.ViewGroup) for (i in 0 until root.childCount) if (clickRowWithText(root.getChildAt(i), text)) return true
        return false
    }

    @Test
    fun historyWordSearchesProductsAndShops() {
        // server is read first so the stub server is obtained before anything opens.
        ScreenTestSupport.server
        // the search bar keeps each searched word at position 1
        runBlocking { SearchUtil.saveSearchContent("示例", 1) }
        runBlocking { SearchUtil.saveSearchContent("乙醇", 1) }
        val history = open { ContainerActivity.startFragment(it, SearchHistoryFragment::class.java, null) }
        // Both saved words must show before one is clicked, so the history has loaded.
        assertTrue(waitFor { shows(history, "乙醇") && shows(history, "示例") })

        assertTrue(clickRowWithText(history.window.decorView, "乙醇"))
        val search = next(history)
        assertTrue(waitFor { shows(search, "无水乙醇 AR 99.7%") })
        // A search for 乙醇 must not list products without that word, such as 二甲基硅油.
        assertFalse(shows(search, "二甲基硅油"))

        val shops = open { ContainerActivity.startFragment(it, SearchProductFragment::class.java, android.os.Bundle().apply { putString("searchContent", "示例") }) }
        // Setting currentItem turns the vp pager to page 1, the shop tab, without a swipe.
        shops.findViewById<ViewPager2>(R.id.vp)!!.currentItem = 1
        assertTrue(waitFor { shows(shops, "示例自营旗舰店") })
    }

    @Test
    fun aCategoryWordFindsItsGoods() {
        ScreenTestSupport.server
        // 溶剂精选's 更多 opens the search for its url's word 溶剂: the section's goods are of that category
        val search = open { ContainerActivity.startFragment(it, SearchProductFragment::class.java, android.os.Bundle().apply { putString("searchContent", "溶剂") }) }
        assertTrue(waitFor { shows(search, "无水乙醇 AR 99.7%") && shows(search, "丙酮 工业级") })
    }

    @Test
    fun noMatchListsNothingAndHistoryClears() {
        ScreenTestSupport.server
        val search = open { ContainerActivity.startFragment(it, SearchProductFragment::class.java, android.os.Bundle().apply { putString("searchContent", "没有这种商品") }) }
        // Waits the full 5 s or so so the answer has arrived; the next check then shows nothing
        // matched.
        waitFor { false }
        assertFalse(shows(search, "无水乙醇"))

        runBlocking { SearchUtil.saveSearchContent("丙酮", 1) }
        val history = open { ContainerActivity.startFragment(it, SearchHistoryFragment::class.java, null) }
        assertTrue(waitFor { shows(history, "丙酮") })
        history.findViewById<View>(R.id.clear_history)!!.performClick()
        // clear_history asks first, and the positive_btn of the 确定要删除历史记录 dialog confirms.
        dialog("确定要删除历史记录")!!.findViewById<View>(R.id.positive_btn)!!.performClick()
        // Each poll reads the stored history through runBlocking; both the store and the screen
        // must be empty.
        assertTrue(waitFor { runBlocking { SearchUtil.getSearchContent(1) }.isEmpty() })
        assertTrue(waitFor { !shows(history, "丙酮") })
    }
}
