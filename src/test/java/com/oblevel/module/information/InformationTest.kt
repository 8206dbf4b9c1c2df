/*
 * Robolectric tests of the wiki, the wiki chat membership, news, and commodity quote screens, each
 * reached through BrandZoneTest.shortcut by its home label. Rows are found by their text with
 * GopTest.row, and each new activity is taken with next or the shadow's started intent. Results
 * are compared with the server's rows or a ViewModel's LiveData. closeScreens runs closeHomes
 * after every test, so home activities opened during one test are destroyed before the next.
 */
package com.oblevel.module.information

import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.recyclerview.widget.RecyclerView
import com.oblevel.R
import com.oblevel.databinding.FragmentInformationGoodsQuoteBinding
import com.oblevel.databinding.FragmentInformationSearchBinding
import com.oblevel.databinding.FragmentInformationWikiListBinding
import com.oblevel.databinding.FragmentInformationWikiSearchBinding
import com.oblevel.databinding.FragmentInformationnewsListBinding
import com.oblevel.module.activities.MarketingTestSupport.viewModel
import com.oblevel.module.basf.BrandZoneTest.Companion.shortcut
import com.oblevel.module.basf.BrandZoneTest.Companion.startedFragment
import com.oblevel.module.common.ui.WebFragment
import com.oblevel.module.gop.GopTest.Companion.row
import com.oblevel.module.information.ui.GoodsQuoteFragment
import com.oblevel.module.information.ui.GoodsQuoteHistoryFragment
import com.oblevel.module.information.ui.NewsListFragment
import com.oblevel.module.information.ui.SearchNewsFragment
import com.oblevel.module.information.ui.WikiChatVipFragment
import com.oblevel.module.information.ui.WikiListFragment
import com.oblevel.module.information.ui.WikiSearchFragment
import com.oblevel.module.information.vm.GoodsQuoteVm
import com.oblevel.module.home.HomeTestSupport.closeHomes
import com.oblevel.module.login.LoginTestSupport.binding
import com.oblevel.module.login.LoginTestSupport.click
import com.oblevel.module.login.LoginTestSupport.tapText
import com.oblevel.module.product.ScreenTestSupport.fragment
import com.oblevel.module.product.ScreenTestSupport.dialog
import com.oblevel.module.product.ScreenTestSupport.next
import com.oblevel.module.product.ScreenTestSupport.rows
import com.oblevel.module.product.ScreenTestSupport.shows
import com.oblevel.module.product.ScreenTestSupport.texts
import com.oblevel.module.product.ScreenTestSupport.waitFor
import com.oblevel.ui.dialog.ShareDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * The chemicals wiki, its chat membership, news search and commodity quotes, each opened from the home shortcut
 * the server links to it (SchemeUtil).
 */
@RunWith(RobolectricTestRunner::class)
class InformationTest {

    @After
    fun closeScreens() = closeHomes()

    /**
     * Matches any text under view that contains text, not only whole texts. Calls that pass an
     * activity resolve to the imported shows instead.
     */
    private fun shows(view: View, text: String) = texts(view).any { it.contains(text) }

    @Test
    fun wikiListsScopesAndSearchesByCas() {
        val wiki = shortcut("化工百科")
        assertNotNull(fragment<WikiListFragment>(wiki))
        // Choosing the CAS scope on the wiki list opens the search screen in a new activity.
        click(row(wiki, "CAS号"))
        val search = next(wiki)
        val screen = binding<FragmentInformationWikiSearchBinding>(fragment<WikiSearchFragment>(search)!!)
        // The row lookup confirms that 碳酸钠 is listed before searching, so its disappearance later
        // proves the search filtered.
        row(search, "碳酸钠")
        screen.searchBar.text = "67-56-1"
        // Setting the text alone does not search. The search fires through the editor action, as
        // the keyboard's search key would send it.
        screen.searchBar.mEditText.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        assertTrue(waitFor { !shows(search, "碳酸钠") })
        click(row(search, "甲醇"))
        val detail = shadowOf(search).nextStartedActivity
        assertEquals(WebFragment::class.java.name, startedFragment(detail))
        // The detail is a WebFragment in a container activity, and its url must end with id=1.
        assertTrue(detail.getBundleExtra("bundle")!!.getString("url")!!.endsWith("id=1"))
    }

    @Test
    fun wikiSearchNeedsAScopeBeforeConfirming() {
        val wiki = shortcut("化工百科")
        val bar = binding<FragmentInformationWikiListBinding>(fragment<WikiListFragment>(wiki)!!).searchBar
        bar.text = "甲醇"
        bar.mEditText.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        val search = next(wiki)
        val screen = binding<FragmentInformationWikiSearchBinding>(fragment<WikiSearchFragment>(search)!!)
        // The filter panel is opened and confirmed without picking a scope, and that must be
        // refused with a toast.
        click(screen.filterLayout)
        click(screen.confirmBtn)
        assertEquals("请先选择查询范围", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun wikiChatMembershipOfferAndShare() {
        val wiki = shortcut("化工百科")
        val chat = wiki.findViewById<View>(R.id.iv_chat)!!
        // The chat button's visibility is waited for rather than assumed before the click.
        assertTrue(waitFor { chat.visibility == View.VISIBLE })
        click(chat)
        val vip = next(wiki)
        assertNotNull(fragment<WikiChatVipFragment>(vip))
        click(vip.findViewById<View>(R.id.right_iv)!!)
        // The right icon of the membership screen must bring up a ShareDialog.
        assertTrue(dialog { it is ShareDialog } != null)
    }

    @Test
    fun newsSearchByTagOpensTheArticle() {
        val news = shortcut("资讯")
        val screen = binding<FragmentInformationSearchBinding>(fragment<SearchNewsFragment>(news)!!)
        // Confirms the untagged list shows 行业政策解读, so its absence after choosing a tag proves the
        // tag filtered.
        row(news, "行业政策解读")
        click(screen.cateLayout)
        // The tag picker is a PopupWindow. The application shadow returns the latest one, and its
        // content view is the tag list.
        val popup = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow
        val tags = popup.contentView as RecyclerView
        // Tag rows are bound after the popup appears, so the test waits for one containing 市场行情
        // and then taps that same row.
        assertTrue(waitFor { (0 until tags.childCount).any { shows(tags.getChildAt(it), "市场行情") } })
        click((0 until tags.childCount).map { tags.getChildAt(it) }.first { shows(it, "市场行情") })
        assertTrue(waitFor { shows(news, "化工原料周报") && !shows(news, "行业政策解读") })

        click(row(news, "化工原料周报"))
        val detail = shadowOf(news).nextStartedActivity
        assertEquals(WebFragment::class.java.name, startedFragment(detail))
        assertTrue(detail.getBundleExtra("bundle")!!.getString("url")!!.endsWith("=1"))
    }

    @Test
    fun goodsQuotesOfTheLatestDayHistoryAndFollow() {
        // Signed in, because the follow checked at the end must be stored for user 1.
        val quotes = shortcut("商品行情", signedIn = true)
        val screen = binding<FragmentInformationGoodsQuoteBinding>(fragment<GoodsQuoteFragment>(quotes)!!)
        row(quotes, "纯碱")
        screen.editText.setText("甲醇")
        screen.editText.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        assertTrue(waitFor { !shows(quotes, "纯碱") })

        // tv_history on the 甲醇 row opens the history screen in a new activity, and both expected
        // days must appear there.
        click(row(quotes, "甲醇").findViewById<View>(R.id.tv_history)!!)
        val history = next(quotes)
        assertNotNull(fragment<GoodsQuoteHistoryFragment>(history))
        assertTrue(waitFor { shows(history, "2026-12-12") && shows(history, "2026-12-13") })

        // The row's add button asks for confirmation in a dialog titled 添加自选. Confirming must
        // create a quoteFollows row for user 1 named 甲醇.
        click(row(quotes, "甲醇").findViewById<View>(R.id.tv_add)!!)
        val add = dialog("添加自选")!!
        tapText(add.window!!.decorView, "确定")
        assertTrue(waitFor { rows("quoteFollows").any { it.get("userId").asLong == 1L && it.get("name").asString == "甲醇" } })
    }

    @Test
    fun goodsQuotesSortByTheirChangeBothWays() {
        val quotes = shortcut("商品行情")
        // The list is reached as the parent of a known row, so shown reads only the rows bound at
        // that moment, top to bottom.
        val list = row(quotes, "纯碱").parent as RecyclerView
        // Keeps, for each row, the first text equal to 甲醇 or 纯碱, which gives their on-screen
        // order.
        fun shown() = (0 until list.childCount).mapNotNull { i -> texts(list.getChildAt(i)).firstOrNull { it == "甲醇" || it == "纯碱" } }
        val sort = binding<FragmentInformationGoodsQuoteBinding>(fragment<GoodsQuoteFragment>(quotes)!!).headerBinding.filter3Btn
        val answer = viewModel<GoodsQuoteVm>(fragment<GoodsQuoteFragment>(quotes)!!).quotes
        // the first tap sorts falling (as the list opened), the second rising; each waits for its tap's answer
        var before = answer.value
        click(sort)
        // !== compares identity, so the condition holds only after a new list object has been
        // posted. An earlier list already in the wanted order cannot pass.
        assertTrue(waitFor { answer.value !== before && shown() == listOf("甲醇", "纯碱") })
        before = answer.value
        click(sort)
        assertTrue(waitFor { answer.value !== before && shown() == listOf("纯碱", "甲醇") })
    }

    @Test
    fun newsListsPageByTagAndOpenTheArticle() {
        val news = shortcut("行业资讯")
        val screen = binding<FragmentInformationnewsListBinding>(fragment<NewsListFragment>(news)!!)
        // The pager's first child is the RecyclerView that holds its pages. The holder at
        // currentItem is the page on screen, and it is null until that page is bound.
        fun page(): View? = (screen.viewPager.getChildAt(0) as RecyclerView)
            .findViewHolderForAdapterPosition(screen.viewPager.currentItem)?.itemView
        // the headlines page opens with the latest news of any tag; a tag's page holds only that tag's news
        assertTrue(waitFor { page() != null })
        row(page()!!, "行业政策解读")
        // Tapping the tag's text in magicIndicator switches the pager, so page() then returns that
        // tag's page.
        tapText(screen.magicIndicator, "市场行情")
        assertTrue(waitFor { page()?.let { shows(it, "化工原料周报") && !shows(it, "行业政策解读") } == true })
        click(row(page()!!, "化工原料周报"))
        val detail = shadowOf(news).nextStartedActivity
        assertEquals(WebFragment::class.java.name, startedFragment(detail))
        assertTrue(detail.getBundleExtra("bundle")!!.getString("url")!!.endsWith("id=1"))
    }
}
