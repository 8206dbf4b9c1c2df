/*
 * Drives the seller workbench under Robolectric against the test server's seed data, checking both
 * what the screens show and what the server's tables hold afterwards. workbench signs in as user 2
 * of company 103, opens the Me tab and taps the workbench entry, and every test starts from the
 * activity it returns. console then taps one of the console's rows and returns the screen it
 * opens. row finds a visible list row by text, so a test chains screen to screen through next().
 * Writes such as price, stock, notice status and adjustments are confirmed by reading the server's
 * tables through rows(), usually filtered by SKU 5004 or company 103.
 */
package com.oblevel.module.gop

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.oblevel.R
import com.oblevel.base.activity.ContainerActivity
import com.oblevel.databinding.FragmentGopClueBinding
import com.oblevel.databinding.FragmentGopConsoleBinding
import com.oblevel.databinding.FragmentGopMainBinding
import com.oblevel.databinding.FragmentGopHomeBinding
import com.oblevel.databinding.FragmentGopOrderDetailBinding
import com.oblevel.databinding.FragmentGopGoodsDetailBinding
import com.oblevel.databinding.ItemGopOrderListPageBinding
import com.oblevel.databinding.FragmentGopReadjustPricesClueBinding
import com.oblevel.module.gop.ui.GopHomeFragment
import com.oblevel.module.gop.ui.GopReadjustPricesFragment
import com.oblevel.databinding.FragmentGopOrderBinding
import com.oblevel.databinding.FragmentGopReadjustAddBinding
import com.oblevel.databinding.FragmentGopReadjustpriceSelectBinding
import com.oblevel.databinding.FragmentPageMyBinding
import com.oblevel.databinding.ItemGopEditPriceBinding
import com.oblevel.databinding.ItemGopReadjustpricesReviseBinding
import com.oblevel.module.function.ui.PublishQuoteFragment
import com.oblevel.module.gop.ui.GopClueDetailFragment
import com.oblevel.module.gop.ui.GopClueFragment
import com.oblevel.module.gop.ui.GopClueListPageFragment
import com.oblevel.module.gop.ui.GopConsoleFragment
import com.oblevel.module.gop.ui.GopEditCountFragment
import com.oblevel.module.gop.ui.GopEditPriceFragment
import com.oblevel.module.gop.ui.GopGoodsDetailFragment
import com.oblevel.module.gop.ui.GopMainFragment
import com.oblevel.module.gop.ui.GopNoticeFragment
import com.oblevel.module.gop.ui.GopNoticeListFragment
import com.oblevel.module.gop.ui.GopOrderDetailFragment
import com.oblevel.module.gop.ui.GopOrderDetailOrderMessageFragment
import com.oblevel.module.gop.ui.GopOrderFragment
import com.oblevel.module.gop.ui.GopReadjustPriceAddFragment
import com.oblevel.module.gop.ui.GopReadjustPriceDetailFragment
import com.oblevel.module.gop.ui.GopReadjustPriceSelectFragment
import com.oblevel.module.home.HomeTestSupport.closeHomes
import com.oblevel.module.home.HomeTestSupport.openHome
import com.oblevel.module.home.HomeTestSupport.tabs
import com.oblevel.module.home.ui.MyPageFragment
import com.oblevel.module.login.LoginTestSupport.binding
import com.oblevel.module.login.LoginTestSupport.click
import com.oblevel.module.login.LoginTestSupport.tapText
import com.oblevel.module.product.ScreenTestSupport.fragment
import com.oblevel.module.product.ScreenTestSupport.login
import com.oblevel.module.product.ScreenTestSupport.next
import com.oblevel.module.product.ScreenTestSupport.rows
import com.oblevel.module.product.ScreenTestSupport.shows
import com.oblevel.module.product.ScreenTestSupport.texts
import com.oblevel.module.product.ScreenTestSupport.touch
import com.oblevel.module.product.ScreenTestSupport.waitFor
import com.oblevel.util.UserManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/**
 * The seller workbench of 李供应 (company 103, store 12), entered from the Me page's GOP button: its home with
 * the store and report, the notices tab, and the console's goods, orders, leads, quotes and price adjustments.
 */
@RunWith(RobolectricTestRunner::class)
class GopTest {

    /**
     * Runs after every test, so activities one test opened are closed before the next test signs
     * in and opens its own.
     */
    @After
    fun closeScreens() = closeHomes()

    /**
     * Kept in the companion object so that other test classes can call workbench and row without
     * an instance of this class.
     */
    companion object {
        /** Signs in the seller and taps the Me page's GOP entry once the business status says it runs a store. */
        fun workbench(): ContainerActivity {
            // Company 103 is the id that the later server-side checks filter on, for example the
            // sellerMessages and adjustPrices rows.
            login(2, 103)
            val home = openHome()
            click(tabs(home).myTab)
            // The entry is tapped only after the business status reads 40, so the Me page has its
            // seller state before the click.
            assertTrue(waitFor { UserManager.getBusinessStatus() == 40 })
            // The !! makes the test fail at once if the Me page's fragment is not attached to
            // home.
            click(binding<FragmentPageMyBinding>(fragment<MyPageFragment>(home)!!).gopEntry)
            // The activity that the entry's tap started is the workbench that every caller
            // searches from then on.
            return next(home)
        }

        /** The shown list row (of any list of the screen) whose texts contain text, once the server's answer shows it. */
        fun row(activity: Activity, text: String): View = row(activity.window.decorView, text)

        // scan walks the tree depth-first and tests a view only after all of its children, so the
        // deepest matching row wins. A pager page is itself a child of a RecyclerView and its
        // texts include those of its rows, so testing the parent first would return the whole page
        // instead of one row.
        fun row(root: View, text: String): View {
            // the innermost list row: a pager's page (itself a row of its inner list) holds the rows of its list
            fun scan(v: View): View? {
                // A view that is not VISIBLE cuts off its whole subtree, so rows of hidden tabs
                // and pages never match.
                if (v.visibility != View.VISIBLE) return null
                if (v is ViewGroup) for (i in 0 until v.childCount) scan(v.getChildAt(i))?.let { return it }
                // Only direct children of a RecyclerView count as rows, and the text test is a
                // substring match: "二甲基硅油" finds the row titled "二甲基硅油 350cs".
                return if (v.parent is RecyclerView && texts(v).any { it.contains(text) }) v else null
            }
            var found: View? = null
            // The closure stores each attempt's result in found, so the row outlives waitFor. The
            // last scan's result is the one asserted below.
            waitFor { found = scan(root); found != null }
            // On failure the message lists every text under root, which shows what the screen held
            // instead of the expected row.
            assertNotNull("no row shows \"$text\"; shown: " + texts(root), found)
            return found!!
        }
    }

    /** Taps one of the console's rows and opens the screen it starts. */
    private fun console(row: (FragmentGopConsoleBinding) -> View): ContainerActivity {
        // Each call builds a fresh workbench, so the console tests never share screens or state
        // between them.
        val gop = workbench()
        // The caller picks the console's view from its binding: the first row opens goods, the
        // second orders, the third leads, the fourth quotes and the fifth price adjustments.
        click(row(binding(fragment<GopConsoleFragment>(gop)!!)))
        return next(gop)
    }

    /**
     * Clicks a child of a row by its id, such as a row's edit-price or look button. The !! fails
     * the test if that row's layout has no view with the id.
     */
    private fun tap(row: View, id: Int) = click(row.findViewById<View>(id)!!)

    @Test
    fun entersTheWorkbenchWithStoreAndReport() {
        val gop = workbench()
        assertNotNull(fragment<GopMainFragment>(gop))
        // The store's name arrives from the server, so it is awaited before the report is read.
        assertTrue(waitFor { shows(gop, "示例材料专营店") })
        // the seed's orders are older than 30 days: the report counts none of them
        val report = binding<FragmentGopHomeBinding>(fragment<GopHomeFragment>(gop)!!).vm!!.workbenchReportOrder
        // The report LiveData is filled asynchronously. Waiting until it is non-null keeps the !!
        // on the next line from failing before the answer arrives.
        assertTrue(waitFor { report.value != null })
        // thirtyCount is a string, so the expected count is written as "0".
        assertEquals("0", report.value!!.thirtyCount)
    }

    @Test
    fun managesGoodsDetailPriceAndStock() {
        val goods = console { it.firstLinearLayout }
        // each status tab reads its name and count
        assertTrue(waitFor { shows(goods, "出售中(1)") && shows(goods, "已下架(1)") })
        // The off-shelf goods must not appear on the tab that opens by default; it is reached only
        // through its own tab in opensOffShelfGoodsThatHasNoImage.
        assertFalse(waitFor { shows(goods, "消泡剂 已下架") })
        click(row(goods, "二甲基硅油 350cs"))
        val detail = next(goods)
        assertNotNull(fragment<GopGoodsDetailFragment>(detail))
        assertTrue(waitFor { shows(detail, "商品名称：二甲基硅油 350cs") })
        // One main image is expected here, in contrast to the off-shelf goods, which has zero.
        assertEquals(1, binding<FragmentGopGoodsDetailBinding>(fragment<GopGoodsDetailFragment>(detail)!!).vm!!.detail.value!!.mainImageList.size)

        // The row is found again in the goods list, which stays open behind the detail screen.
        tap(row(goods, "二甲基硅油 350cs"), R.id.app_edit_price)
        val edit = next(goods)
        assertNotNull(fragment<GopEditPriceFragment>(edit))
        // The row's edit button toggles: the first tap opens the SKU for editing, and the second
        // tap, after the price is typed, submits it. The binding is read again after the first tap
        // rather than reused.
        click(DataBindingUtil.getBinding<ItemGopEditPriceBinding>(row(edit, "二甲基硅油"))!!.appEditPrice)
        val sku = DataBindingUtil.getBinding<ItemGopEditPriceBinding>(row(edit, "二甲基硅油"))!!
        sku.etPrice.setText("77")
        click(sku.appEditPrice)
        // The server's skus table must now hold price 77.0 for SKU 5004; asDouble lets the stored
        // number compare to 77.0 whatever its JSON form.
        assertTrue(waitFor { rows("skus").any { it.get("id").asLong == 5004L && it.get("price").asDouble == 77.0 } })

        tap(row(goods, "二甲基硅油 350cs"), R.id.app_edit_num)
        val count = next(goods)
        assertNotNull(fragment<GopEditCountFragment>(count))
        // The same toggle applies to stock: edit, one tap of counter_add, edit again to submit.
        tap(row(count, "1kg/瓶"), R.id.app_edit_count)
        tap(row(count, "1kg/瓶"), R.id.counter_add)
        tap(row(count, "1kg/瓶"), R.id.app_edit_count)
        // A single add between the two edit taps must leave stock 51 on the server for SKU 5004.
        assertTrue(waitFor { rows("skus").any { it.get("id").asLong == 5004L && it.get("stock").asDouble == 51.0 } })
    }

    @Test
    fun opensOffShelfGoodsThatHasNoImage() {
        val goods = console { it.firstLinearLayout }
        assertTrue(waitFor { shows(goods, "已下架(1)") })
        // The tab is switched by tapping its label text, which includes the count shown on the
        // tab.
        tapText(goods.window.decorView, "已下架(1)")
        // the seed's 消泡剂 has no image: its detail shows without one
        click(row(goods, "消泡剂 已下架"))
        val detail = next(goods)
        assertTrue(waitFor { shows(detail, "商品名称：消泡剂 已下架") })
        assertEquals(0, binding<FragmentGopGoodsDetailBinding>(fragment<GopGoodsDetailFragment>(detail)!!).vm!!.detail.value!!.mainImageList.size)
    }

    @Test
    fun searchesOrdersAndOpensDetailTabs() {
        val orders = console { it.secondLinearLayout }
        // the screen's own 全部 tab, then the statuses
        assertTrue(waitFor { shows(orders, "待发货(1)") })
        // Exactly one text may start with 全部; a second 全部 tab would make the count 2.
        assertEquals(1, texts(orders.window.decorView).count { it.startsWith("全部") })
        val search = binding<FragmentGopOrderBinding>(fragment<GopOrderFragment>(orders)!!).editText
        // the first list, before any search: a search waits for a list that differs from the one showing
        row(orders, "示例化工有限公司")
        // Searching for an order number that matches nothing empties the list. The later search
        // then yields a list that differs from the one showing.
        search.setText("不存在的订单")
        // Calling onEditorAction with IME_ACTION_SEARCH imitates the keyboard's search key, which
        // is what starts the search.
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        assertTrue(waitFor { !shows(orders, "示例化工有限公司") })
        search.setText("S202405020002")
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        // row waits until the searched order shows in the list.
        val order = row(orders, "示例化工有限公司")
        // The order row holds its own nested product list, filled after the row is bound. The test
        // waits for a first child before clicking it.
        val products = DataBindingUtil.getBinding<ItemGopOrderListPageBinding>(order)!!.productList
        assertTrue(waitFor { products.childCount > 0 })
        // Clicking a product inside the order row is what opens the order's detail screen.
        click(products.getChildAt(0))
        val detail = next(orders)
        assertNotNull(fragment<GopOrderDetailFragment>(detail))
        assertTrue(waitFor { shows(detail, "支付信息") })
        // the status badge reads the order's status
        assertTrue(waitFor { binding<FragmentGopOrderDetailBinding>(fragment<GopOrderDetailFragment>(detail)!!).statusText.text == "待发货" })
        // findText matches the whole text exactly, so only the tab titled 支付信息 is clicked. The
        // waitFor above ensures that the tab already exists.
        click(findText(detail.window.decorView, "支付信息")!!)
        // The payment information is page 1 of the detail's pager; the tab click must move the
        // pager there.
        assertEquals(1, binding<FragmentGopOrderDetailBinding>(fragment<GopOrderDetailFragment>(detail)!!).vp.currentItem)
        assertNotNull(fragment<GopOrderDetailOrderMessageFragment>(detail))
        // the payment page shows the order's payment record
        assertTrue(waitFor { shows(detail, "支付单号：S202405020002") && shows(detail, "已审核") })
    }

    @Test
    fun orderDetailListsItsDeliveries() {
        val orders = console { it.secondLinearLayout }
        val search = binding<FragmentGopOrderBinding>(fragment<GopOrderFragment>(orders)!!).editText
        search.setText("S202405060006")
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        // The search narrows the list to this one order before its row is read.
        val products = DataBindingUtil.getBinding<ItemGopOrderListPageBinding>(row(orders, "示例科技有限公司"))!!.productList
        assertTrue(waitFor { products.childCount > 0 })
        click(products.getChildAt(0))
        val detail = next(orders)
        // the order's own delivery address
        assertTrue(waitFor { shows(detail, "收货人：赵平台") && shows(detail, "收货地址：上海市上海市闵行区虹梅路201号") })
        assertTrue(waitFor { shows(detail, "发货信息") })
        click(findText(detail.window.decorView, "发货信息")!!)
        // a delivery lists its own lines: the amounts sent and received
        val delivery = texts(row(detail, "发货单号：D202405060001"))
        // The whole text list is passed as the failure message, so a failing run shows what the
        // delivery row held.
        assertTrue(delivery.toString(), delivery.contains("二甲基硅油 350cs") && delivery.any { it.startsWith("发货数量：2") } && delivery.any { it.startsWith("签收数量：2") })
    }

    /**
     * Pre-order, depth-first search for the first TextView whose full text equals text. Unlike
     * row, it neither waits nor checks visibility, so callers wait for the text to show before
     * using it.
     */
    private fun findText(v: View, text: String): View? {
        if (v is android.widget.TextView && v.text.toString() == text) return v
        if (v is ViewGroup) for (i in 0 until v.childCount) findText(v.getChildAt(i), text)?.let { return it }
        return null
    }

    @Test
    fun noticesMarkReadAndOpenTheirOrder() {
        val gop = workbench()
        // The notice tab sits on the main screen's bottom bar; the click selects it before its
        // fragment's notice entry is used.
        click(binding<FragmentGopMainBinding>(fragment<GopMainFragment>(gop)!!).consoleTabViewNotice)
        click(fragment<GopNoticeFragment>(gop)!!.mBinding.llNotice)
        val notices = next(gop)
        val list = fragment<GopNoticeListFragment>(notices)!!
        // Tapping a notice about an order opens that order's detail screen.
        click(row(notices, "您有新的订单 S202405020002"))
        assertNotNull(fragment<GopOrderDetailFragment>(next(notices)))

        // The title bar's right text marks the notices as read. The check below reads every
        // sellerMessages row of company 103 and expects each to have status 1.
        click(list.mBinding.titleView.rightTextView)
        assertTrue(waitFor { rows("sellerMessages").filter { it.get("companyId").asLong == 103L }.all { it.get("status").asInt == 1 } })
    }

    /** The leads' page of one status tab (0 全部, 1 待报价, 2 已报价). */
    private fun cluePage(clues: ContainerActivity, status: Int): View? = fragment<GopClueFragment>(clues)!!.childFragmentManager.fragments
        .filterIsInstance<GopClueListPageFragment>().firstOrNull { it.requireArguments().getInt("type") == status }?.view

    @Test
    fun leadsToQuoteByTabAndBySearch() {
        // The leads screen is opened from the console's third row.
        val clues = console { it.thirdLinearLayout }
        val screen = binding<FragmentGopClueBinding>(fragment<GopClueFragment>(clues)!!)
        // The unfiltered list is awaited first, so the search's change can be seen against it.
        row(clues, "异丙醇")
        screen.searchEditText.setText("甲苯")
        screen.searchEditText.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        // Search results land on the page of type 0 (全部). The wait lasts until the lead that does
        // not match the search has left that page.
        assertTrue(waitFor { !texts(cluePage(clues, 0)!!).any { it.contains("异丙醇") } })
        row(cluePage(clues, 0)!!, "甲苯")

        // 待报价 holds the others' lead not quoted yet, 已报价 the one the company quoted
        tapText(screen.magicIndicator, "待报价")
        // cluePage finds a page only once its fragment exists, so each tab tap is followed by a
        // wait for that page.
        assertTrue(waitFor { cluePage(clues, 1) != null })
        val lead = texts(row(cluePage(clues, 1)!!, "乙酸丁酯"))
        assertTrue(lead.toString(), lead.contains("需求数量：3吨") && lead.contains("报价时间：2024-05-04 09:00:00") && lead.contains("截止时间：2099-05-11 09:00:00"))
        // This check does not wait: the 待报价 page must already lack the lead the company has
        // quoted.
        assertFalse(texts(cluePage(clues, 1)!!).any { it.contains("异丙醇") })
        tapText(screen.magicIndicator, "已报价")
        assertTrue(waitFor { cluePage(clues, 2) != null })
        row(cluePage(clues, 2)!!, "异丙醇")
    }

    @Test
    fun procurementLeadDetailAndQuote() {
        val clues = console { it.thirdLinearLayout }
        // Tapping the lead's title opens its detail screen.
        tap(row(clues, "甲苯"), R.id.tv_title)
        val detail = next(clues)
        assertNotNull(fragment<GopClueDetailFragment>(detail))
        assertTrue(waitFor { shows(detail, "甲苯") && shows(detail, "需求数量：2吨") && shows(detail, "商品类型：危险品") && shows(detail, "截止时间：2099-05-10 09:00:00") })

        // The leads list stays open behind the detail screen, so the same row is found again for
        // its quote button.
        tap(row(clues, "甲苯"), R.id.app_to_price)
        val quote = next(clues)
        // The quote screen receives the lead's id, 702, in its arguments under "id".
        assertEquals(702L, fragment<PublishQuoteFragment>(quote)!!.requireArguments().getLong("id"))

        // a lead's 详情 answers a finger too
        touch(clues, "详情")
        assertNotNull(fragment<GopClueDetailFragment>(next(clues)))
    }

    @Test
    fun quoteListOpensTheLeadQuoted() {
        val quotes = console { it.fourthLinearLayout }
        // A quote's look button opens the lead that it quoted.
        tap(row(quotes, "异丙醇"), R.id.app_look)
        val detail = next(quotes)
        // Either the lead's number or its product name is accepted as proof that the detail
        // loaded.
        assertTrue(waitFor { shows(detail, "P2405001") || shows(detail, "异丙醇") })
        assertNotNull(fragment<GopClueDetailFragment>(detail))
    }

    @Test
    fun priceAdjustmentListDetailAndIssue() {
        // The price adjustments are opened from the console's fifth row.
        val adjusts = console { it.fifthLinearLayout }
        // The row is picked by its status label, and its texts must show the adjustment's number,
        // goods and quantity.
        val issued = texts(row(adjusts, "已发布"))
        assertTrue(issued.toString(), issued.contains("调价单号：TJ1951") && issued.contains("商品：二甲基硅油 350cs") && issued.contains("数量：1"))
        click(row(adjusts, "已发布"))
        val detail = next(adjusts)
        assertNotNull(fragment<GopReadjustPriceDetailFragment>(detail))
        // its line: the goods with the old and the new price
        val shown = texts(row(detail, "二甲基硅油 350cs"))
        assertTrue(shown.toString(), shown.contains("规格：1kg/瓶") && shown.any { it.contains("60") })

        // The list screen's add button opens a new adjustment. Its footer's add layout then opens
        // the goods selection.
        click(binding<FragmentGopReadjustPricesClueBinding>(fragment<GopReadjustPricesFragment>(adjusts)!!).addReadjustBtn)
        val add = next(adjusts)
        val addScreen = fragment<GopReadjustPriceAddFragment>(add)!!
        click(addScreen.footerViewBind.addLayout)
        val select = next(add)
        assertTrue(texts(row(select, "二甲基硅油")).containsAll(listOf("品牌：优选", "商品类型：普通品")))
        click(row(select, "二甲基硅油"))
        // Confirming the selection returns to the add screen, which now holds a line for the
        // chosen goods.
        click(binding<FragmentGopReadjustpriceSelectBinding>(fragment<GopReadjustPriceSelectFragment>(select)!!).appConfirmBtn)
        val line = DataBindingUtil.getBinding<ItemGopReadjustpricesReviseBinding>(row(add, "二甲基硅油"))!!
        // without a price the adjustment is refused and no draft is left
        val adjustments = rows("adjustPrices").size
        line.etPrice.setText("")
        click(binding<FragmentGopReadjustAddBinding>(addScreen).publishButton)
        // An empty price is refused with this toast.
        assertTrue(waitFor { ShadowToast.getTextOfLatestToast() == "价格必须大于0" })
        assertEquals(adjustments, rows("adjustPrices").size)
        // With a valid price the same publish button succeeds.
        line.etPrice.setText("58")
        click(binding<FragmentGopReadjustAddBinding>(addScreen).publishButton)
        // The new price must reach SKU 5004 on the server right away.
        assertTrue(waitFor { rows("skus").any { it.get("id").asLong == 5004L && it.get("price").asDouble == 58.0 } })
        // After the publish, company 103 must hold two adjustments with status 1.
        assertEquals(2, rows("adjustPrices").count { it.get("companyId").asLong == 103L && it.get("status").asInt == 1 })
    }
}
