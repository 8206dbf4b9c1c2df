/*
 * Exchanges coin-mall goods for coins through the product detail and order screens, using the test
 * server's goldUsers and goldExchanges tables as the check. Each test signs in, sets user 1's
 * balance to 500 on the server, opens a good by id and waits for its view model to load the
 * product before pressing confirm. The first test goes through to the order page and ends with a
 * stored exchange. The second expects the "not enough coins" toast, no new screen and an unchanged
 * balance.
 */
package com.oblevel.module.coinMall

import android.app.Activity
import android.view.View
import androidx.core.os.bundleOf
import com.oblevel.R
import com.oblevel.module.activities.MarketingTestSupport.next
import com.oblevel.module.activities.MarketingTestSupport.onServer
import com.oblevel.module.activities.MarketingTestSupport.open
import com.oblevel.module.activities.MarketingTestSupport.viewModel
import com.oblevel.module.coinMall.ui.CoinMallCreateOrderFragment
import com.oblevel.module.coinMall.ui.CoinMallProductDetailFragment
import com.oblevel.module.coinMall.vm.CoinMallCreateOrderVm
import com.oblevel.module.coinMall.vm.CoinMallProductDetailVm
import com.oblevel.module.product.ScreenTestSupport.fragment
import com.oblevel.module.product.ScreenTestSupport.login
import com.oblevel.module.product.ScreenTestSupport.rows
import com.oblevel.module.product.ScreenTestSupport.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * Exchanging goods for coins, from a good's page as the mall's "buy" button opens it (id): the trial
 * calculation leads to the order page, which with an address exchanges the good and takes the coins;
 * a good dearer than the caller's coins is refused at the calculation.
 */
@RunWith(RobolectricTestRunner::class)
class CoinExchangeTest {

    /**
     * Reads user 1's goldNum from the server rows. first throws if user 1 has no row.
     */
    private fun coins() = rows("goldUsers").first { it.get("userId").asLong == 1L }.get("goldNum").asLong

    @Test
    fun exchangingAGoodTakesItsCoins() {
        login()
        // Fixes the balance at 500 so the amounts asserted afterwards are known.
        onServer { state.t("goldUsers").first { it.get("userId").asLong == 1L }.addProperty("goldNum", 500) }
        val good = open(CoinMallProductDetailFragment::class.java, bundleOf("id" to 1201L))
        val vm: CoinMallProductDetailVm = viewModel(fragment<CoinMallProductDetailFragment>(good)!!)
        // Confirm is pressed only once the product has loaded, since the trial calculation needs
        // it.
        assertTrue(waitFor { vm.product != null })
        good.findViewById<View>(R.id.confirm_btn)!!.performClick()
        val order = next(good)
        val orderVm: CoinMallCreateOrderVm = viewModel(fragment<CoinMallCreateOrderFragment>(order)!!)
        // The trial calculation takes 100 coins, so the balance must drop from 500 to 400 after
        // the exchange.
        assertEquals(100.0, orderVm.orderData.reduceCount, 0.0)
        // the address the address list hands back
        orderVm.onActivityResult(CoinMallCreateOrderVm.REQUEST_CODE_ADDRESS_LIST, Activity.RESULT_OK, null,
            """{"id":401,"name":"张采购","mobile":"13800000001","province":"上海市","city":"上海市","county":"浦东新区","address":"张江路1号"}""")
        // Confirming works now that the order has the address handed back above.
        order.findViewById<View>(R.id.confirm_btn)!!.performClick()
        // The "exchanged successfully" toast signals the exchange went through.
        assertTrue(waitFor { ShadowToast.getTextOfLatestToast() == "兑换成功" })
        assertEquals(400, coins())
        // The server must store an exchange of good 1201 with status 0.
        assertTrue(rows("goldExchanges").any { it.get("goldGoodsId").asLong == 1201L && it.get("status").asInt == 0 })
    }

    @Test
    fun tooFewCoinsIsRefused() {
        login()
        onServer { state.t("goldUsers").first { it.get("userId").asLong == 1L }.addProperty("goldNum", 500) }
        val good = open(CoinMallProductDetailFragment::class.java, bundleOf("id" to 1202L))
        val vm: CoinMallProductDetailVm = viewModel(fragment<CoinMallProductDetailFragment>(good)!!)
        assertTrue(waitFor { vm.product != null })
        good.findViewById<View>(R.id.confirm_btn)!!.performClick()
        // Good 1202 costs more than the 500 coins, so the calculation is refused with the "not
        // enough coins" toast.
        assertTrue(waitFor { ShadowToast.getTextOfLatestToast() == "金币不足" })
        // No started activity means the order page never opened.
        assertNull(shadowOf(good).nextStartedActivity)
        assertEquals(500, coins())
    }
}
