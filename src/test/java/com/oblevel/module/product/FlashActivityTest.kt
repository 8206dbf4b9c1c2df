/*
 * Opens the flash sale the way the home screen does: the 限时秒杀 section's url from the server's
 * homeSections table goes through SchemeUtil, and the activity it started is launched. From the
 * sale page, view_detail_click and view_coa_click each start a further screen, which next opens
 * and fragment searches, nested fragments included. Buying needs a warehouse: without one a dialog
 * refuses, and with one picked from the warehouse dialog the order screen opens priced at the sale
 * price.
 */
package com.oblevel.module.product

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.oblevel.R
import com.oblevel.module.product.ScreenTestSupport.caller
import com.oblevel.module.product.ScreenTestSupport.dialog
import com.oblevel.module.product.ScreenTestSupport.fragment
import com.oblevel.module.product.ScreenTestSupport.launch
import com.oblevel.module.product.ScreenTestSupport.login
import com.oblevel.module.product.ScreenTestSupport.next
import com.oblevel.module.product.ScreenTestSupport.rows
import com.oblevel.module.product.ScreenTestSupport.shows
import com.oblevel.module.product.ScreenTestSupport.touch
import com.oblevel.module.product.ScreenTestSupport.waitFor
import com.oblevel.module.order.ui.CreateOrderFragment
import com.oblevel.module.product.ui.FlashActivityProductDetailFragment
import com.oblevel.module.product.ui.FlashActivityProductInfoFragment
import com.oblevel.module.product.ui.ProductContentPageFragment
import com.oblevel.util.SchemeUtil
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * The flash sale, opened by the home shortcut the server supplies (SchemeUtil), with its product's detail and
 * documents; buying without a warehouse is refused.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp") // the sale page is one long column: room for all of it
class FlashActivityTest {

    private fun openSale() = caller().let { from ->
        val link = rows("homeSections").first { it.get("title").asString == "限时秒杀" }.get("url").asString
        // SchemeUtil.parse acts on the url from a plain caller activity, and launch then opens the
        // intent it started; first throws if there is no 限时秒杀 section, and launch fails if the url
        // started nothing.
        SchemeUtil.parse(from, link)
        launch(shadowOf(from).nextStartedActivity)
    }

    @Test
    fun showsSaleAndItsProductDetailAndDocuments() {
        login()
        val sale = openSale()
        assertTrue(waitFor { shows(sale, "无水乙醇 AR 99.7%") })
        assertTrue(shows(sale, "19.90"))
        // the count starts at the minimum order: no warning as the page opens
        assertNotEquals("不能小于最低起订量", ShadowToast.getTextOfLatestToast())

        sale.findViewById<View>(R.id.view_detail_click)!!.performClick()
        val detail = next(sale)
        // fragment also searches child fragment managers, so FlashActivityProductDetailFragment is
        // found even when it is nested inside the content page.
        assertTrue(waitFor { fragment<ProductContentPageFragment>(detail) != null })
        assertNotNull(fragment<FlashActivityProductDetailFragment>(detail))
        // the goods' own detail template
        assertTrue(waitFor { shows(detail, "无水乙醇（分析纯）") })

        sale.findViewById<View>(R.id.view_coa_click)!!.performClick()
        val docs = next(sale)
        assertNotNull(fragment<FlashActivityProductInfoFragment>(docs))
        // COA-2024-01 is a document of the sale's product in the seed; waitFor lets its list load.
        assertTrue(waitFor { shows(docs, "COA-2024-01") })
    }

    @Test
    fun buyingWithoutWarehouseIsRefused() {
        login()
        val sale = openSale()
        assertTrue(waitFor { shows(sale, "无水乙醇 AR 99.7%") })
        sale.findViewById<View>(R.id.buy_btn)!!.performClick()
        // No warehouse is chosen yet, so buy_btn shows a dialog reading 请选择有效仓库和数量 and opens no
        // order.
        assertTrue(waitFor { dialog("请选择有效仓库和数量") != null })
    }

    @Test
    fun orderFromTheSaleIsPricedAtTheSalePrice() {
        login()
        val sale = openSale()
        assertTrue(waitFor { shows(sale, "无水乙醇 AR 99.7%") })
        // a finger on the row's 请选择仓库 lands on the row's click area
        touch(sale, "请选择仓库")
        // The warehouse picker is recognised by one warehouse's address; clicking the first row of
        // its rv chooses that warehouse.
        assertTrue(waitFor { dialog("仓库地址：上海市闵行区虹梅路201号") != null })
        val warehouses = dialog("仓库地址：上海市闵行区虹梅路201号")!!
        warehouses.findViewById<RecyclerView>(R.id.rv)!!.getChildAt(0).performClick()
        sale.findViewById<View>(R.id.buy_btn)!!.performClick()
        val order = next(sale)
        assertNotNull(fragment<CreateOrderFragment>(order))
        // 19.90 is the price the sale page shows and 25.00 the price on the product's own detail,
        // so the order must carry only the first.
        assertTrue(waitFor { shows(order, "19.90") })
        assertFalse(shows(order, "25.00"))
    }
}
