/*
 * Covers two ways in: from a search page whose result carries the compare button, and directly
 * with eqName. Pages count as loaded once a text from the stub data appears. The clue is checked
 * by counting businessClues rows before and after the click.
 */
package com.oblevel.module.activities

import android.view.View
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import com.oblevel.R
import com.oblevel.module.activities.MarketingTestSupport.dialog
import com.oblevel.module.activities.MarketingTestSupport.find
import com.oblevel.module.activities.MarketingTestSupport.open
import com.oblevel.module.activities.MarketingTestSupport.shows
import com.oblevel.module.activities.dialog.PriceParityPubulishDialog
import com.oblevel.module.activities.ui.PriceParityFragment
import com.oblevel.module.product.ScreenTestSupport.login
import com.oblevel.module.product.ScreenTestSupport.rows
import com.oblevel.module.product.ScreenTestSupport.shows
import com.oblevel.module.product.ScreenTestSupport.waitFor
import com.oblevel.module.product.ui.SearchProductFragment
import com.oblevel.ui.view.ItemProductView7
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The price comparison, opened as a search result's "compare" button opens it (eqName the good's
 * title; the button shows for a result the server marks for comparison): the offers of the good are listed cheapest first, and asking for one sends a clue.
 */
@RunWith(RobolectricTestRunner::class)
class PriceParityTest {

    @Test
    fun aSearchResultMarkedForComparisonOpensIt() {
        val search = open(SearchProductFragment::class.java, bundleOf("searchContent" to "乙醇"))
        assertTrue(waitFor { shows(search, "无水乙醇 AR 99.7%") })
        // The first ItemProductView7 in the tree holds the first result, and its binding exposes
        // the compare button bjTextView.
        val compare = find<ItemProductView7>(search.window.decorView)!!.mDatabind.bjTextView
        assertEquals(View.VISIBLE, compare.visibility)
        compare.performClick()
        // Waits for the intent the click started and opens the comparison page from it.
        val page = MarketingTestSupport.next(search)
        // The page counts as loaded once a text from the stub offers appears.
        assertTrue(waitFor { shows(page, "中国") })
    }

    @Test
    fun offersAreListedAndAnOfferIsAskedFor() {
        login()
        val page = open(PriceParityFragment::class.java, bundleOf("eqName" to "乙醇"))
        assertTrue(waitFor { shows(page, "中国") })
        // The first RecyclerView under the page's decor view holds the offers.
        val list = find<RecyclerView>(page.window.decorView)!!
        val before = rows("businessClues").size
        // Child 0 is the first row laid out, and its ll_find view sends the request for that
        // offer.
        list.getChildAt(0).findViewById<View>(R.id.ll_find)!!.performClick()
        assertTrue(waitFor { dialog<PriceParityPubulishDialog>() != null })
        // Exactly one clue row is added per request, for example 3 before and 4 after.
        assertTrue(rows("businessClues").size == before + 1)
    }
}
